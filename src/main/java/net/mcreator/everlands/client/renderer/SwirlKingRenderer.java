/*
 * Draws the swirl king mob on the client with a model baked from its registered layer and a 0.5
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.everlands.client.renderer;

import net.mcreator.everlands.client.model.ModelSwirlKing;
import net.mcreator.everlands.entity.SwirlKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwirlKingRenderer extends MobRenderer<SwirlKingEntity, ModelSwirlKing<SwirlKingEntity>> {
	public SwirlKingRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one registered for ModelSwirlKing in EverlandsModModels.
		super(context, new ModelSwirlKing<>(context.bakeLayer(ModelSwirlKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwirlKingEntity entity) {
		return ResourceLocation.parse("everlands:textures/entities/swirlking.png");
	}
}
