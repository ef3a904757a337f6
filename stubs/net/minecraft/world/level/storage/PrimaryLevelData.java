// Stand-in for Minecraft's PrimaryLevelData: the saved world data (game rules, weather, time), shared by the server's levels.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	public boolean raining;
	public boolean thundering;
	public long gameTime;
	public long dayTime;

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}
}
