// Stand-in for Minecraft's CubeListBuilder: collects the boxes of a model part (nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public int boxes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		boxes++;
		return this;
	}
}
