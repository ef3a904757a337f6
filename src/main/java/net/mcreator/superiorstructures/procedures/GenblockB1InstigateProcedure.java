/*
 * Follows the A1 instigator's shape, using SWAMP_HUT_FREQUENCY, a delay drawn with bounds 11 and
 * 20, and VillageScannerProcedure as the guard. It has no TICK_GENBLOCKS check of its own; that
 * check runs inside GenblockB1UpdateTickProcedure.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenblockB1InstigateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 3);
		if (Math.random() <= (world.m_6106_().m_5470_().m_46215_(SuperiorstructuresModGameRules.SWAMP_HUT_FREQUENCY) / 100.0)) {
			SuperiorstructuresMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 11, 20), () -> {
				// VillageScannerProcedure is checked here and again inside
				// GenblockB1UpdateTickProcedure, after that procedure's own block write.
				if (!VillageScannerProcedure.execute(world, x, z)) {
					GenblockB1UpdateTickProcedure.execute(world, x, y, z);
				}
			});
		}
	}
}
