// Stand-in for Minecraft's StringRepresentable: enums with a serialized name (used for enum block-state properties).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
