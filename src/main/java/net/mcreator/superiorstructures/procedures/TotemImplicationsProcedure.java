/*
 * Decorates random ground spots near a point. Repeated attempts each pick a column offset between
 * 2 and 13 blocks in x and z from the origin and test the ground, headroom and neighbours there.
 * On success the attempt rewrites blocks under the column and its neighbours at random, places
 * Blocks.f_50225_ on the surface and calls TotemSelectionProcedure at least twice at that spot.
 * Rejected attempts place nothing, so a call can leave the world unchanged. Below, h is the
 * MOTION_BLOCKING_NO_LEAVES heightmap height at the chosen column.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class TotemImplicationsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -6;
		// The bound is redrawn from Mth.m_216271_ on every loop test rather than once. Because
		// each draw is at least 6, at least 6 attempts run, and the loop stops at the first index
		// not below a fresh draw; for example, after 8 attempts it goes on only if the new draw
		// exceeds 8.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 6, 12)); index0++) {
			// Each attempt picks fresh offsets, so spots may repeat or overlap. The test below
			// requires Blocks.f_50440_ or Blocks.f_50599_ at h - 1 and no Blocks.f_50050_ from h +
			// 1 to h + 5. It also requires the four side neighbours at h to fail m_60815_, the
			// four diagonal neighbours at h to be outside the forge:structure_blockable tag, and
			// no Blocks.f_49990_ beside the column at h - 1.
			sx = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// Both offsets are at least 2 and the checks reach only 1 block out, so every tested
			// or written cell lies strictly on the +x/+z side of the origin.
			sz = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// only build on a suitable, unobstructed surface spot
			if ((world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz))
					.m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz))
							.m_60734_() == Blocks.f_50599_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 1), z + sz))
							.m_60734_() != Blocks.f_50050_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 2), z + sz))
							.m_60734_() != Blocks.f_50050_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 3), z + sz))
							.m_60734_() != Blocks.f_50050_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 4), z + sz))
							.m_60734_() != Blocks.f_50050_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 5), z + sz))
							.m_60734_() != Blocks.f_50050_)
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx + 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz))
							.m_60815_())
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz + 1))
							.m_60815_())
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz - 1))
							.m_60815_())
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz))
							.m_60815_())
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx + 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& (!world.m_8055_(BlockPos.m_274561_(x + sx + 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& (world.m_8055_(BlockPos.m_274561_(x + sx - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz))
							.m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx + 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz))
							.m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz + 1))
							.m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz - 1))
							.m_60734_() != Blocks.f_49990_)) {
				// h is saved in sy before any block is written, so every ring offset below is
				// relative to the surface that passed the test, even if the writes change the
				// heightmap.
				sy = (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)));
				// The block under the centre is always replaced, whereas each neighbour below is
				// left to chance.
				world.m_7731_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz),
						Blocks.f_50546_.m_49966_(), 3);
				// Each side neighbour is rolled in two independent steps: a roll under 0.5 gives
				// Blocks.f_50546_, otherwise a second roll under 0.15 gives GRAVE_SUSPICIOUS_DIRT.
				// The chances are therefore 0.5, 0.5 × 0.15 = 0.075 and 0.425 unchanged.
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 1), z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 1), z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 1), z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 1), z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 1), z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 1), z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 1), z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 1), z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The same four side positions, one layer deeper at sy - 2, with the same 0.5 and
				// 0.15 odds.
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 2), z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 2), z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 2), z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 2), z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 2), z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 2), z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 2), z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 2), z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Diagonal cells use lower odds, 0.3 then 0.1, giving 0.3, 0.7 × 0.1 = 0.07 and
				// 0.63 unchanged. Only four diagonals are touched: (+1,-1) and (-1,+1) at sy - 1,
				// and (-1,-1) and (+1,+1) at sy - 2.
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 1), z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 1), z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 1), z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 1), z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 2), z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, (sy - 2), z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 2), z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, (sy - 2), z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The cell at sy - 2 under the centre is the only centre cell left to chance, and
				// it uses the side-neighbour odds.
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 2), z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, (sy - 2), z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The height is read again after all the writes instead of reusing sy, so the
				// block lands on the surface of this column as it is now.
				world.m_7731_(BlockPos.m_274561_(x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz),
						Blocks.f_50225_.m_49966_(), 3);
				// As in the outer loop, the bound is redrawn on each test, so at least two calls
				// happen. Each call re-reads the height, so it sees whatever the previous call
				// left at this column.
				for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index1++) {
					TotemSelectionProcedure.execute(world, x + sx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz))), z + sz);
				}
			}
		}
	}
}
