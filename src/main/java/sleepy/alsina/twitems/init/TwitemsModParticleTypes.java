package sleepy.alsina.twitems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the particle type register for the twitems namespace, with one simple particle type that
 * TwitemsModParticles pairs with a sprite set.
 */
public class TwitemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "twitems");
	/**
	 * Passing false keeps this particle under the client's normal particle limits instead of
	 * forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROZEEN = REGISTRY.register("frozeen", () -> new SimpleParticleType(false));
}
