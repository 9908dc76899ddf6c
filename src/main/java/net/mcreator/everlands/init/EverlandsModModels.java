/*
 * Runs on the client during mod loading and registers a mesh factory for each custom entity model
 * under the layer key that model declares. Renderers later bake these keys with context.bakeLayer,
 * so every model a renderer uses has to be listed here.
 */
package net.mcreator.everlands.init;

import net.mcreator.everlands.client.model.ModelSwirlKing;
import net.mcreator.everlands.client.model.ModelSwirling;
import net.mcreator.everlands.client.model.ModelSwirlingShot;
import net.mcreator.everlands.client.model.Modelrhino_1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverlandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building each mesh until the client loads its layer
		// definitions.
		event.registerLayerDefinition(Modelrhino_1.LAYER_LOCATION, Modelrhino_1::createBodyLayer);
		event.registerLayerDefinition(ModelSwirlKing.LAYER_LOCATION, ModelSwirlKing::createBodyLayer);
		event.registerLayerDefinition(ModelSwirlingShot.LAYER_LOCATION, ModelSwirlingShot::createBodyLayer);
		event.registerLayerDefinition(ModelSwirling.LAYER_LOCATION, ModelSwirling::createBodyLayer);
	}
}
