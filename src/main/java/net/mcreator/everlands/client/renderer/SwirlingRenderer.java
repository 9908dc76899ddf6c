/*
 * Draws the swirling mob on the client with a model baked from its registered layer and a 0.5
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.everlands.client.renderer;

import net.mcreator.everlands.client.model.ModelSwirling;
import net.mcreator.everlands.entity.SwirlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwirlingRenderer extends MobRenderer<SwirlingEntity, ModelSwirling<SwirlingEntity>> {
	public SwirlingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the ModelSwirling definition registered in EverlandsModModels.
		super(context, new ModelSwirling<>(context.bakeLayer(ModelSwirling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwirlingEntity entity) {
		return ResourceLocation.parse("everlands:textures/entities/texture.png");
	}
}
