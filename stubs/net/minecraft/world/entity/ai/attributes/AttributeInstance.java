// Stand-in for Minecraft's AttributeInstance: an entity's base value of one attribute (modifiers are not simulated).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22135_() {
		return attribute.m_6740_(base);
	}
}
