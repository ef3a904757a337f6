// Stand-in for Minecraft's RandomSource: a seeded random (java.util.Random underneath).
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default float nextFloat() {
		return m_188501_();
	}

	default double nextDouble() {
		return m_188500_();
	}

	default int m_216339_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}

	default int m_216332_(int min, int max) {
		return m_216339_(min, max);
	}
}
