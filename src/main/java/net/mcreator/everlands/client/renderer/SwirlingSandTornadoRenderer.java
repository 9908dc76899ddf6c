/*
 * Renders SwirlingSandTornadoEntity with ModelSwirlingShot, shadow radius 0.5, and one fixed
 * texture for every entity.
 */
package net.mcreator.everlands.client.renderer;

import net.mcreator.everlands.client.model.ModelSwirlingShot;
import net.mcreator.everlands.entity.SwirlingSandTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwirlingSandTornadoRenderer extends MobRenderer<SwirlingSandTornadoEntity, ModelSwirlingShot<SwirlingSandTornadoEntity>> {
	/**
	 * Baking fails unless a layer definition was registered for ModelSwirlingShot.LAYER_LOCATION
	 * first.
	 */
	public SwirlingSandTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSwirlingShot<SwirlingSandTornadoEntity>(context.bakeLayer(ModelSwirlingShot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Entity unused; the path part textures/entities/swirling_sand_tornado.png resolves under
	 * assets/everlands.
	 */
	@Override
	public ResourceLocation getTextureLocation(SwirlingSandTornadoEntity entity) {
		return ResourceLocation.parse("everlands:textures/entities/swirling_sand_tornado.png");
	}
}
