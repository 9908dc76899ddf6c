// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SlimeModel<T> {
	public SlimeModel(Object root) {
	}

	/**
	 * Returns an empty definition here; Minecraft's describes the slime geometry.
	 */
	public static LayerDefinition createInnerBodyLayer() {
		return new LayerDefinition();
	}
}
