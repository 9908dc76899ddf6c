// Stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string id here, not Minecraft's ResourceLocation.
	 */
	public static final ModelLayerLocation SLIME = new ModelLayerLocation("minecraft:slime", "main");
}
