/*
 * An instantly eaten food that leaves a popsicle stick behind. The constructor sets nutrition,
 * saturation and how it is consumed, while a static handler edits the item's default components to
 * add the stick as the remainder.
 */
package sleepy.alsina.twitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import sleepy.alsina.twitems.init.TwitemsModItems;

@EventBusSubscriber
public class PopsicleItem extends Item {
	public PopsicleItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(6)
						.saturationModifier(0.3f)
						.build(),
				Consumables.defaultFood()
						.animation(ItemUseAnimation.NONE)
						.consumeSeconds(0f)
						.build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Each popsicle eaten is replaced by one popsicle stick.
		event.modify(TwitemsModItems.POPSICLE.get(), (builder) -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStack(TwitemsModItems.POPSICLE_STICK.get()))));
	}
}
