// Stand-in for Minecraft's FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x48B518;
	}

	public static int m_46113_() {
		return 0x80A755;
	}

	public static int m_46111_() {
		return 0x619961;
	}

	public static int m_46112_() {
		return 0x80A755;
	}
}
