// Stand-in for Minecraft's StructurePlaceSettings: rotation, mirror, ignore-entities.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror m) {
		this.mirror = m;
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror m) {
		return m_74377_(m);
	}

	public StructurePlaceSettings m_74379_(Rotation r) {
		this.rotation = r;
		return this;
	}

	public StructurePlaceSettings setRotation(Rotation r) {
		return m_74379_(r);
	}

	public StructurePlaceSettings m_74392_(boolean b) {
		this.ignoreEntities = b;
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean b) {
		return m_74392_(b);
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public boolean m_74408_() {
		return ignoreEntities;
	}
}
