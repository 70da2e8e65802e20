/*
 * Registers one creative inventory tab in the twitems namespace, titled through a translation key
 * and using the popsicle as its icon.
 */
package sleepy.alsina.twitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"twitems");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THROWAWAYS = REGISTRY.register("throwaways",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.twitems.throwaways"))
					.icon(() -> new ItemStack(TwitemsModItems.POPSICLE.get())).displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order accepted; the block goes in through
						// its item form because tabs list items.
						tabData.accept(TwitemsModItems.POPSICLE_STICK.get());
						tabData.accept(TwitemsModItems.POPSICLE.get());
						tabData.accept(TwitemsModItems.RED_40.get());
						tabData.accept(TwitemsModItems.SLINGSHOT.get());
						tabData.accept(TwitemsModBlocks.BLOCKOFPOPCICLE.get().asItem());
					}).build());
}
