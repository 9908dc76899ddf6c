// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		/**
		 * Returns an empty, unbaked part here.
		 */
		public ModelPart bakeLayer(Object layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
