// Stand-in for Minecraft's RangedAttribute: an attribute clamped to [min, max].
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String id, double def, double min, double max) {
		super(id, def);
		this.min = min;
		this.max = max;
	}

	@Override
	public double m_6740_(double v) {
		return Double.isNaN(v) ? min : Math.max(min, Math.min(max, v));
	}
}
