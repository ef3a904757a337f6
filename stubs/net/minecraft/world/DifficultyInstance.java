// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Ignores the time, inhabited time and moon brightness arguments.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long inhabited, float moonBrightness) {
		this.base = base;
	}
}
