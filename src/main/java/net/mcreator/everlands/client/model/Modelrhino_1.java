/*
 * Model reusing slime geometry under layer everlands:modelrhino_1, part main. createBodyLayer
 * hands back Minecraft's slime inner-body definition, which must be registered for LAYER_LOCATION
 * before anything bakes that layer.
 */
package net.mcreator.everlands.client.model;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrhino_1<T extends Entity> extends SlimeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("everlands:modelrhino_1"), "main");

	public Modelrhino_1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return SlimeModel.createInnerBodyLayer();
	}
}
