/*
 * Slime-geometry model for layer everlands:modelswirlingshot, part main, which
 * SwirlingSandTornadoRenderer bakes. createBodyLayer returns Minecraft's slime inner body, and
 * that definition must be registered under LAYER_LOCATION before the renderer is built.
 */
package net.mcreator.everlands.client.model;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSwirlingShot<T extends Entity> extends SlimeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("everlands:modelswirlingshot"), "main");

	public ModelSwirlingShot(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return SlimeModel.createInnerBodyLayer();
	}
}
