/*
 * Draws SloodgeBubbleEntity with Minecraft's slime model baked from ModelLayers.SLIME and a 0.5
 * shadow radius, always using one texture.
 */
package net.mcreator.everlands.client.renderer;

import net.mcreator.everlands.entity.SloodgeBubbleEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SloodgeBubbleRenderer extends MobRenderer<SloodgeBubbleEntity, SlimeModel<SloodgeBubbleEntity>> {
	public SloodgeBubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<SloodgeBubbleEntity>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * Ignores the entity, so null works; the path part textures/entities/sloodge_bubble.png
	 * resolves under assets/everlands.
	 */
	@Override
	public ResourceLocation getTextureLocation(SloodgeBubbleEntity entity) {
		return ResourceLocation.parse("everlands:textures/entities/sloodge_bubble.png");
	}
}
