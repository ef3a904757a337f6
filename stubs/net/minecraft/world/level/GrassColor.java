// Stand-in for Minecraft's GrassColor (a fixed colour; no colour map is read).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
