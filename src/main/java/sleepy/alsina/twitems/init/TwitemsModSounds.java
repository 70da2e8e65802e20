package sleepy.alsina.twitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the sound event register for the twitems namespace, with the sound the brain freeze effect
 * looks up by id.
 */
public class TwitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "twitems");
	/**
	 * A variable-range sound has an audible distance that scales with its volume; the id must
	 * match the path used by the effect's lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEM4EE = REGISTRY.register("freem4ee", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twitems", "freem4ee")));
}
