// Stand-in for Minecraft's PartDefinition: a tree of named model parts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Ignores cubes and pose, which the game's part keeps.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition();
		children.put(name, p);
		return p;
	}

	public net.minecraft.client.model.geom.ModelPart bake() {
		Map<String, net.minecraft.client.model.geom.ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, p) -> parts.put(n, p.bake()));
		return new net.minecraft.client.model.geom.ModelPart(parts);
	}
}
