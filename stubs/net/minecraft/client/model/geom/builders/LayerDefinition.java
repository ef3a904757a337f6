// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Ignores the texture size the game keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int tw, int th) {
		return new LayerDefinition(mesh);
	}

	public net.minecraft.client.model.geom.ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
