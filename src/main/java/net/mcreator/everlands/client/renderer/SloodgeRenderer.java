/*
 * Renders SloodgeEntity through Minecraft's slime model from the SLIME layer, with shadow radius
 * 0.5 and a fixed texture.
 */
package net.mcreator.everlands.client.renderer;

import net.mcreator.everlands.entity.SloodgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SloodgeRenderer extends MobRenderer<SloodgeEntity, SlimeModel<SloodgeEntity>> {
	public SloodgeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<SloodgeEntity>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * Same path for every entity, or for null; its path part textures/entities/sloodge.png lives
	 * under assets/everlands.
	 */
	@Override
	public ResourceLocation getTextureLocation(SloodgeEntity entity) {
		return ResourceLocation.parse("everlands:textures/entities/sloodge.png");
	}
}
