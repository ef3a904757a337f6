/*
 * Scatters small ground patches near a point. For a number of random columns offset from (x, z),
 * it tests the top block and its surroundings, and where every test passes it reworks the ground
 * around that column and starts a spike on it. Column heights come from world.m_6924_ with the
 * MOTION_BLOCKING_NO_LEAVES heightmap and are queried again at each use; sy is the one value kept.
 * Cells one and two rows below the surface around the column each become Blocks.f_50546_, the
 * mod's GRAVE_SUSPICIOUS_DIRT, or stay unchanged at random. A Blocks.f_50395_ block then goes on
 * the surface, and SpikeSelectionProcedure stacks further blocks on that column.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpikeImplicationsProcedure {
	/**
	 * Takes only horizontal coordinates, and every y comes from the heightmap. Positions pass x +
	 * sx and z + sz to BlockPos.m_274561_ as doubles, while the heightmap lookup uses (int) casts
	 * of the same sums.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -6;
		// The bound is evaluated on every check of the loop condition, each time with a new
		// RandomSource from RandomSource.m_216327_. The loop therefore keeps going while each
		// fresh draw exceeds the current index, instead of running a count fixed at the start.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 8)); index0++) {
			// Both offsets come from draws bounded by 2 and 13, so with x = 100, z = 50 and draws
			// 5 and 9 the column is (105, 59). Offsets can repeat across iterations, so the same
			// column may be tested twice.
			sx = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			sz = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// With h as the heightmap value, the column qualifies only if the block at h - 1 is
			// Blocks.f_50440_ or Blocks.f_50599_. The inner test then requires all of the
			// following: rows h + 1 to h + 5 are not Blocks.f_50050_, the four orthogonal
			// neighbours at h fail m_60815_, the four diagonals at h are outside tag
			// forge:structure_blockable, and the four orthogonal neighbours at h - 1 are not
			// Blocks.f_49990_. Any failure ends this iteration without a retry.
			if ((world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz)))
					.m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz)))
							.m_60734_() == Blocks.f_50599_) {
				// free space above, no solid or blocking neighbours and no water next to the surface block
				if ((world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 1, z + sz)))
						.m_60734_() != Blocks.f_50050_ && (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 2, z + sz)))
								.m_60734_() != Blocks.f_50050_
						&& (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 3, z + sz)))
								.m_60734_() != Blocks.f_50050_
						&& (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 4, z + sz)))
								.m_60734_() != Blocks.f_50050_
						&& (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 5, z + sz)))
								.m_60734_() != Blocks.f_50050_
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz)))
								.m_60815_()
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1)))
								.m_60815_()
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1)))
								.m_60815_()
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz)))
								.m_60815_()
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1)))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1)))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1)))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1)))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
						&& (world.m_8055_(BlockPos.m_274561_(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz)))
								.m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz)))
								.m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz + 1)))
								.m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz - 1)))
								.m_60734_() != Blocks.f_49990_) {
					// Stores h once so every neighbour placement below is measured from the same
					// base, at sy - 1 and sy - 2.
					sy = (double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz));
					// Once the tests pass, the column's own top block at h - 1 is always replaced
					// by Blocks.f_50546_, whatever the later rolls give.
					world.m_7731_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz),
							Blocks.f_50546_.m_49966_(), 3);
					// Each cell gets two independent rolls: below 0.5 sets Blocks.f_50546_,
					// otherwise a second roll below 0.15 sets GRAVE_SUSPICIOUS_DIRT. That gives
					// 50%, 0.5 × 0.15 = 7.5%, and 42.5% unchanged. The same odds apply to the four
					// orthogonal neighbours at sy - 1 and again at sy - 2.
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					// Diagonal cells use lower odds of 0.3 and then 0.1, giving 30%
					// Blocks.f_50546_, 0.7 × 0.1 = 7% GRAVE_SUSPICIOUS_DIRT, and 63% unchanged.
					// Only two diagonals are tried per depth: (+1,-1) and (-1,+1) at sy - 1, and
					// (-1,-1) and (+1,+1) at sy - 2.
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.1) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.1) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.1) {
						world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.1) {
						world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					// The cell directly under the replaced top block, inside the column at sy - 2,
					// uses the 0.5/0.15 odds.
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
					} else if (Math.random() < 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
					// The height is queried again here instead of reusing sy, and Blocks.f_50395_
					// is set at that row.
					world.m_7731_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz), Blocks.f_50395_.m_49966_(), 3);
					// SpikeSelectionProcedure reads the heightmap for each block it sets, so its
					// stack starts from the surface as it stands after the placement above.
					SpikeSelectionProcedure.execute(world, x + sx, z + sz);
				}
			}
		}
	}
}
