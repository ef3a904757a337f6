// Stand-in for Minecraft's LevelData: weather, time and game rules of a level.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	boolean m_6533_();

	boolean m_6534_();
}
