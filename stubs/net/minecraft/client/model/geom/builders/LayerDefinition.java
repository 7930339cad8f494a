// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and sizes are ignored.
		return new LayerDefinition();
	}

	public net.minecraft.client.model.geom.ModelPart bakeRoot() {
		return new net.minecraft.client.model.geom.ModelPart();
	}
}
