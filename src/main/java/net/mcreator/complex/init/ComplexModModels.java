/*
 * On the client only, hands the mod-bus layer-definition event the body-layer factories of the
 * corpse and hanging-light models, each keyed by its model's LAYER_LOCATION, so renderers can
 * later bake the model from that key.
 */
package net.mcreator.complex.init;

import net.mcreator.complex.client.model.Modelcorpse_Converted;
import net.mcreator.complex.client.model.Modelhanginglight_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComplexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcorpse_Converted.LAYER_LOCATION, Modelcorpse_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhanginglight_Converted.LAYER_LOCATION, Modelhanginglight_Converted::createBodyLayer);
	}
}
