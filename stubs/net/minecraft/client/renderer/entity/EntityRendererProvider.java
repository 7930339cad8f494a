// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// An unregistered layer fails here with a NullPointerException, where the game throws
			// IllegalArgumentException, and each call bakes the layer again.
			return layers.get(location).get().bakeRoot();
		}
	}
}
