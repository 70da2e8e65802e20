/*
 * On the client only, attaches FrozeenParticle's provider to the FROZEEN type when particle
 * providers are registered.
 */
package sleepy.alsina.twitems.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import sleepy.alsina.twitems.client.particle.FrozeenParticle;

@EventBusSubscriber(Dist.CLIENT)
public class TwitemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the sprite set, so the method reference must accept one and
		// return a provider.
		event.registerSpriteSet(TwitemsModParticleTypes.FROZEEN.get(), FrozeenParticle::provider);
	}
}
