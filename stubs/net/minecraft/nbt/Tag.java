// Stand-in for Minecraft's NBT Tag: a copyable data value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
