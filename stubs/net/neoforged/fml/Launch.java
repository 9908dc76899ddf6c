// Stand-in
package net.neoforged.fml;

import java.util.List;
import net.mcreator.everlands.EverlandsMod;
import net.mcreator.everlands.init.EverlandsModBlocks;
import net.mcreator.everlands.init.EverlandsModEntities;
import net.mcreator.everlands.init.EverlandsModEntityRenderers;
import net.mcreator.everlands.init.EverlandsModItems;
import net.mcreator.everlands.init.EverlandsModMenus;
import net.mcreator.everlands.init.EverlandsModModels;
import net.mcreator.everlands.init.EverlandsModScreens;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launch {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS);

	public static void load() {
		new EverlandsMod(new IEventBus() {
		});
		LAYERS.registerLayerDefinition(ModelLayers.SLIME, SlimeModel::createInnerBodyLayer);
		EverlandsModModels.registerLayerDefinitions(LAYERS);
		EverlandsModEntityRenderers.registerEntityRenderers(RENDERERS);
		EverlandsModScreens.clientLoad(SCREENS);
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> registry : List.of(EverlandsModBlocks.REGISTRY, EverlandsModItems.REGISTRY))
			for (DeferredHolder<?, ?> holder : registry.entries)
				System.out.println(holder.getId() + " " + holder.get());
		for (DeferredHolder<?, ?> mob : EverlandsModEntities.REGISTRY.entries)
			System.out.println(mob.getId() + " " + RENDERERS.get(mob.get()).create(CONTEXT).getTextureLocation(null));
		System.out.println(EverlandsModMenus.MYSTERY_MACHINE_GUI.getId() + " " + SCREENS.get(EverlandsModMenus.MYSTERY_MACHINE_GUI.get()).create(null, null, null));
	}
}
