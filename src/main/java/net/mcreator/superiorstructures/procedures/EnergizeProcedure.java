/*
 * Decides per call whether the block at x, y, z becomes a copy of the block state above it or
 * waits, with only DO_CUSTOM_STRUCTURES outside the area around the origin choosing between the
 * two. When waiting, it schedules a tick for whatever block now occupies the position, 1 to 5
 * ticks later inclusive.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnergizeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// near the world origin, or with custom structures off, copy the block above; otherwise schedule another tick
		if (x > -80 && x < 80 && (z > -80 && z < 80)) {
			// Reads the state at y + 1 and writes it unchanged to y with flags 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))), 3);
		} else if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.DO_CUSTOM_STRUCTURES)) {
			// A fresh RandomSource is created on each call to draw the delay.
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))), 3);
		}
	}
}
