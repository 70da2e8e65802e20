package sleepy.alsina.twitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import sleepy.alsina.twitems.potion.BrainFreezeMobEffect;

/**
 * Holds the mob effect register for the twitems namespace; it must be attached to the mod event
 * bus or its entries are never created.
 */
public class TwitemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "twitems");
	/**
	 * Stored as twitems:brain_freeze; the registered instance is shared by every use of the
	 * effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_FREEZE = REGISTRY.register("brain_freeze", () -> new BrainFreezeMobEffect());
}
