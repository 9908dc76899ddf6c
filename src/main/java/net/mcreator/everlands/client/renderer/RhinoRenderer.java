/*
 * Draws the rhino mob on the client with a model baked from its registered layer and a shadow of
 * radius 0.5, using one fixed texture for every rhino.
 */
package net.mcreator.everlands.client.renderer;

import net.mcreator.everlands.client.model.Modelrhino_1;
import net.mcreator.everlands.entity.RhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, Modelrhino_1<RhinoEntity>> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition under Modelrhino_1.LAYER_LOCATION, which
		// EverlandsModModels registers.
		super(context, new Modelrhino_1<RhinoEntity>(context.bakeLayer(Modelrhino_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RhinoEntity entity) {
		return ResourceLocation.parse("everlands:textures/entities/sandrhino.png");
	}
}
