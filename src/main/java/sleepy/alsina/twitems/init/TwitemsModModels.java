/*
 * On the client only, registers the converted model's layer definition under its layer location
 * when the game collects entity layers.
 */
package sleepy.alsina.twitems.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import sleepy.alsina.twitems.client.model.Modelpmodle_Converted;

@EventBusSubscriber(Dist.CLIENT)
public class TwitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game asks for it,
		// not at this call.
		event.registerLayerDefinition(Modelpmodle_Converted.LAYER_LOCATION, Modelpmodle_Converted::createBodyLayer);
	}
}
