/*
 * Builds a short random stack on column (x, z). The bottom layer is Blocks.f_50003_ (70%) or
 * Blocks.f_50008_ (30%), followed by Blocks.f_50606_ and Blocks.f_50482_, and a single
 * Blocks.f_50414_ is added on top 30% of the time.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpikeSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// each placement lands on the current surface, so the blocks stack up into a spike
		if (Math.random() < 0.7) {
			// The bound Mth.m_216271_(…, 1, 2) is drawn again on every condition check. Index 0
			// continues whenever that draw is at least 1, and a second block follows only if a
			// later draw exceeds 1; the loops below behave the same way.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index0++) {
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), Blocks.f_50003_.m_49966_(),
						3);
			}
		} else {
			for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index1++) {
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), Blocks.f_50008_.m_49966_(),
						3);
			}
		}
		for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index2++) {
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), Blocks.f_50606_.m_49966_(), 3);
		}
		for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index3++) {
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), Blocks.f_50482_.m_49966_(), 3);
		}
		if (Math.random() < 0.3) {
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), Blocks.f_50414_.m_49966_(), 3);
		}
	}
}
