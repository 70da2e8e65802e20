/*
 * On the client only, binds the P_BOW entity type to its renderer when the game asks for entity
 * renderers.
 */
package sleepy.alsina.twitems.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import sleepy.alsina.twitems.client.renderer.PBowRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class TwitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory the game calls with a renderer context.
		event.registerEntityRenderer(TwitemsModEntities.P_BOW.get(), PBowRenderer::new);
	}
}
