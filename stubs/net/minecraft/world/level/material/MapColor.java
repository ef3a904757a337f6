// Stand-in for Minecraft's MapColor (colours are not drawn).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283875_ = new MapColor(59);
	public static final MapColor f_283942_ = new MapColor(14);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
