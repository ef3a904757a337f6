// Stand-in for Minecraft's FoliageColor: the default foliage colour (no colour map is read).
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
