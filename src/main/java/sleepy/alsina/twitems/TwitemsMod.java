/*
 * Constructed with the mod event bus, this hands the mod's four registers to that bus. Blocks go
 * before items because the block item's supplier looks up its block.
 */
package sleepy.alsina.twitems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import sleepy.alsina.twitems.init.TwitemsModBlocks;
import sleepy.alsina.twitems.init.TwitemsModItems;
import sleepy.alsina.twitems.init.TwitemsModSounds;
import sleepy.alsina.twitems.init.TwitemsModTabs;

@Mod("twitems")
public class TwitemsMod {
	public TwitemsMod(IEventBus modEventBus) {
		TwitemsModSounds.REGISTRY.register(modEventBus);
		TwitemsModBlocks.REGISTRY.register(modEventBus);
		TwitemsModItems.REGISTRY.register(modEventBus);
		TwitemsModTabs.REGISTRY.register(modEventBus);
	}
}
