/*
 * Turns the block at x, y, z into its next stage, but only while the TICK_GENBLOCKS game rule is
 * on. If eight sampled points below all pass the state test and a 60% roll succeeds, the spot
 * becomes GENBLOCK_C_5. Otherwise the spot gets a fixed block, and each of its four side
 * neighbours gets one of two blocks, chosen by what lies above that neighbour.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenblockC4CheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With the rule off, nothing in the world is changed.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Samples the four diagonal corners at ±8 on x and z, once 12 and once 24 below. The
			// random roll comes last, so it is drawn only when all eight pass. Math.random() < 0.6
			// means 0.59 passes and 0.6 fails.
			if ((world.m_8055_(BlockPos.m_274561_(x + 8, y - 12, z + 8))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 8, y - 12, z - 8))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 8, y - 12, z + 8))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 8, y - 12, z - 8))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 8, y - 24, z + 8))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 8, y - 24, z - 8))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 8, y - 24, z + 8))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 8, y - 24, z - 8))).m_60815_() && Math.random() < 0.6) {
				// Flag 3 updates neighbours and sends the change to clients, as on every set here.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GENBLOCK_C_5.get().m_49966_(), 3);
			} else {
				// A failed corner or roll lands here, so the centre never becomes GENBLOCK_C_5 on
				// this path.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50741_.m_49966_(), 3);
				// East neighbour gets the first block only if the spot above it is not empty and
				// is neither excluded block; otherwise it gets the centre's block.
				if (!(world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50091_)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50005_)) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50127_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50741_.m_49966_(), 3);
				}
				// Same rule for the west neighbour.
				if (!(world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50091_)
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50005_)) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50127_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50741_.m_49966_(), 3);
				}
				// Same rule for the north neighbour.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50091_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50005_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50741_.m_49966_(), 3);
				}
				// Same rule for the south neighbour.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50091_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50005_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50741_.m_49966_(), 3);
				}
			}
		}
	}
}
