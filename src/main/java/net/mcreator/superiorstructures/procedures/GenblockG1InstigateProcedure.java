/*
 * While TICK_GENBLOCKS is true, the generator block copies the state of the block directly above
 * it. Then, if y is 65 or lower, a roll against SHIPWRECK_FREQUENCY (read as a percent, so a value
 * of 25 gives a 0.25 chance) schedules GenblockG1BuildProcedure to run 11 to 20 ticks later.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenblockG1InstigateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 3);
			if (Math.random() <= world.m_6106_().m_5470_().m_46215_(SuperiorstructuresModGameRules.SHIPWRECK_FREQUENCY) / 100.0 && y <= 65) {
				SuperiorstructuresMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 11, 20), () -> {
					// The village check runs when the queued task runs, not when it is scheduled.
					// A true result cancels the build.
					if (!VillageScannerProcedure.execute(world, x, z)) {
						GenblockG1BuildProcedure.execute(world, x, y, z);
					}
				});
			}
		}
	}
}
