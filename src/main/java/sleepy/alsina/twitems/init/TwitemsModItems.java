/*
 * Declares the item register under twitems and its five item holders. Each holder is only an id
 * until the register runs on the bus.
 */
package sleepy.alsina.twitems.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import sleepy.alsina.twitems.item.PopsicleItem;
import sleepy.alsina.twitems.item.PopsicleStickItem;

public class TwitemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twitems");
	public static final DeferredHolder<Item, Item> POPSICLE_STICK = REGISTRY.registerItem("popsicle_stick", PopsicleStickItem::new);
	public static final DeferredHolder<Item, Item> POPSICLE = REGISTRY.registerItem("popsicle", PopsicleItem::new);
	/**
	 * Red 40 and the slingshot are plain items built from default properties.
	 */
	public static final DeferredHolder<Item, Item> RED_40 = REGISTRY.registerItem("red_40", Item::new);
	public static final DeferredHolder<Item, Item> SLINGSHOT = REGISTRY.registerItem("slingshot", Item::new);
	/**
	 * The item takes the block's path as its name, giving twitems:blockofpopcicle, and its
	 * supplier calls the block holder's get.
	 */
	public static final DeferredHolder<Item, BlockItem> BLOCKOFPOPCICLE = REGISTRY.registerSimpleBlockItem(TwitemsModBlocks.BLOCKOFPOPCICLE);
}
