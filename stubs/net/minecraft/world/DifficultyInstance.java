// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabited, float moonBrightness) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return base.ordinal();
	}
}
