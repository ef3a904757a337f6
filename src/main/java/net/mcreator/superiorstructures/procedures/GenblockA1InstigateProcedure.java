/*
 * When the TICK_GENBLOCKS check passes, copies the state of the block above into (x, y, z). It
 * then may schedule a delayed run of GenblockA1UpdateTickProcedure, which is skipped if
 * MiniVillageScannerProcedure returns true when the work fires.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenblockA1InstigateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 3);
			// The rule value is treated as a percentage. For example, 25 gives a 0.25 threshold,
			// and 100 or more always passes.
			if (Math.random() <= (world.m_6106_().m_5470_().m_46215_(SuperiorstructuresModGameRules.DUNGEON_FREQUENCY) / 100.0)) {
				// The delay is drawn with bounds 15 and 25. The lambda captures world and the
				// coordinates, so the scan runs against the world as it is at that later moment.
				SuperiorstructuresMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 25), () -> {
					if (!MiniVillageScannerProcedure.execute(world, x, y, z)) {
						GenblockA1UpdateTickProcedure.execute(world, x, y, z);
					}
				});
			}
		}
	}
}
