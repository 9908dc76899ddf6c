/*
 * Runs once on the client during mod loading and ties each mod entity type to the constructor of
 * the renderer that draws it. Calling get() on the EverlandsModEntities handles works here because
 * entity types are registered before this event fires. Only constructor references are stored, so
 * each renderer is built later, and the layers it bakes must be registered by then.
 */
package net.mcreator.everlands.init;

import net.mcreator.everlands.client.renderer.RhinoRenderer;
import net.mcreator.everlands.client.renderer.SloodgeBubbleRenderer;
import net.mcreator.everlands.client.renderer.SloodgeRenderer;
import net.mcreator.everlands.client.renderer.SwirlKingRenderer;
import net.mcreator.everlands.client.renderer.SwirlingRenderer;
import net.mcreator.everlands.client.renderer.SwirlingSandTornadoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A renderer constructor such as SwirlingRenderer::new matches the provider shape because
		// it takes the single EntityRendererProvider.Context.
		event.registerEntityRenderer(EverlandsModEntities.SWIRLING.get(), SwirlingRenderer::new);
		event.registerEntityRenderer(EverlandsModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(EverlandsModEntities.SWIRL_KING.get(), SwirlKingRenderer::new);
		event.registerEntityRenderer(EverlandsModEntities.SWIRLING_SAND_TORNADO.get(), SwirlingSandTornadoRenderer::new);
		event.registerEntityRenderer(EverlandsModEntities.SLOODGE.get(), SloodgeRenderer::new);
		event.registerEntityRenderer(EverlandsModEntities.SLOODGE_BUBBLE.get(), SloodgeBubbleRenderer::new);
	}
}
