/*
 * When the TICK_GENBLOCKS check passes, rewrites (x, y, z) according to its horizontal neighbours.
 * Then, unless VillageScannerProcedure returns true, it runs GenblockB6StakeProcedure and searches
 * up the column for a place to put GENBLOCK_B_2.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenblockB1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double elevation = 0;
		double sx = 0;
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// The position gets f_50016_ only if none of the four neighbours has f_49990_ as the
			// m_76188_ block of its m_6425_ result. Otherwise it gets f_49990_.
			if (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() != Blocks.f_49990_
					&& (world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() != Blocks.f_49990_
							&& (world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() != Blocks.f_49990_
									&& world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() != Blocks.f_49990_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (!VillageScannerProcedure.execute(world, x, z)) {
				sx = -10;
				found = false;
				elevation = 2;
				// This runs before the scan, so the scan sees the world as
				// GenblockB6StakeProcedure leaves it.
				GenblockB6StakeProcedure.execute(world, x, y, z);
				// Checks y+1 through y+8, starting with elevation 2 and stopping on the first
				// f_50016_. For example, a first match at y+3 leaves elevation at 4, so
				// GENBLOCK_B_2 goes one above the match. With no match, elevation ends at 10 and
				// nothing is placed.
				for (int index0 = 0; index0 < (int) (8); index0++) {
					if (!found) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + elevation - 1, z)).m_60734_() == Blocks.f_50016_) {
							found = true;
						} else {
							elevation = elevation + 1;
						}
					}
				}
				if (found) {
					world.m_7731_(BlockPos.m_274561_(x, y + elevation, z), SuperiorstructuresModBlocks.GENBLOCK_B_2.get().m_49966_(), 3);
				}
			}
		}
	}
}
