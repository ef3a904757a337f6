/*
 * Scatters a number of attempts (at least four, at most eight) at random columns near the given x
 * and z, reading each column's top from the MOTION_BLOCKING_NO_LEAVES heightmap and changing
 * nothing unless the long site test passes. An accepted site has its surface block replaced by
 * Blocks.f_50546_, a patchy ring of f_50546_ or GRAVE_SUSPICIOUS_DIRT laid one and two blocks down
 * around it, and Blocks.f_50225_ set on top. FrostSelectionProcedure then runs two to four times
 * at that column. Every height used comes from the heightmap, not from a passed-in coordinate.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class FrostImplicationsProcedure {
	/**
	 * Accepted columns always sit at offsets between 2 and 13 from x and from z, so the pattern
	 * spreads only toward positive x and z from the anchor point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -6;
		// The random bound sits inside the loop condition, so it is drawn again on every pass. The
		// loop stops at the first pass whose index reaches that pass's fresh draw, so it always
		// runs at least four times and never more than eight.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 8)); index0++) {
			// Each attempt picks a fresh column: for example sx=5 and sz=9 from an anchor at
			// x=100, z=200 give column (105, 209).
			sx = (double) Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// With h as this column's heightmap value, the test below checks the surface at h-1
			// and requires h+1 to h+5 not to be Blocks.f_50050_ (h itself is not checked). It
			// tests the four side cells at h with m_60783_ facing UP, the four diagonals at h
			// against the forge:structure_blockable tag, and the four side cells at h-1 against
			// Blocks.f_49990_. The test only reads blocks; for column (105, 209) with h=70, the
			// surface is (105, 69, 209) and the clearance runs from 71 to 75.
			sz = (double) Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// grass or dirt surface with room above, no sturdy neighbours, no blocking tags on the diagonals and no water beside
			if ((world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))
							.m_60734_() == Blocks.f_50493_)
					&& (world.m_8055_(
							BlockPos.m_274561_(x + sx, (double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 1), z + sz)).m_60734_() != Blocks.f_50050_
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, (double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 2), z + sz))
									.m_60734_() != Blocks.f_50050_
									&& (world.m_8055_(BlockPos.m_274561_(x + sx, (double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 3), z + sz))
											.m_60734_() != Blocks.f_50050_
											&& (world.m_8055_(BlockPos.m_274561_(x + sx, (double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 4), z + sz))
													.m_60734_() != Blocks.f_50050_
													&& (world.m_8055_(BlockPos.m_274561_(x + sx, (double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 5), z + sz))
															.m_60734_() != Blocks.f_50050_
															&& (!world.m_8055_(BlockPos.m_274561_(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz))
																	.m_60783_(world, BlockPos.m_274561_(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz), Direction.UP)
																	&& (!world.m_8055_(BlockPos.m_274561_(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz))
																			.m_60783_(
																					world, BlockPos.m_274561_(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz),
																					Direction.UP)
																			&& (!world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1))
																					.m_60783_(
																							world, BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1),
																							Direction.UP)
																					&& (!world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1))
																							.m_60783_(world,
																									BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1),
																									Direction.UP)
																							&& (!world.m_8055_(BlockPos.m_274561_(x + sx - 1,
																									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1))
																											.m_204336_(BlockTags
																													.create(new ResourceLocation("forge", "structure_blockable")))
																											&& (!world.m_8055_(BlockPos.m_274561_(x + sx + 1,
																													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1))
																															.m_204336_(BlockTags.create(
																																	new ResourceLocation("forge", "structure_blockable")))
																													&& (!world.m_8055_(
																															BlockPos.m_274561_(x + sx - 1,
																																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx),
																																			(int) (z + sz)),
																																	z + sz + 1))
																															.m_204336_(BlockTags.create(
																																	new ResourceLocation("forge", "structure_blockable")))
																															&& (!world.m_8055_(
																																	BlockPos.m_274561_(x + sx + 1,
																																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx),
																																					(int) (z + sz)),
																																			z + sz + 1))
																																	.m_204336_(BlockTags.create(
																																			new ResourceLocation("forge", "structure_blockable")))
																																	&& (world.m_8055_(BlockPos.m_274561_(x + sx - 1,
																																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1,
																																			z + sz))
																																			.m_60734_() != Blocks.f_49990_
																																			&& (world.m_8055_(BlockPos.m_274561_(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))
																																					.m_60734_() != Blocks.f_49990_
																																					&& (world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz + 1))
																																							.m_60734_() != Blocks.f_49990_
																																							&& world.m_8055_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz - 1)).m_60734_() != Blocks.f_49990_))))))))))))))))
					) {
				// sy keeps the height read before any block of this site is written. The ring
				// placements below all use it, whereas the top placement and the
				// FrostSelectionProcedure calls query the heightmap again after those writes.
				sy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz));
				// Once the site is accepted, the surface block at h-1 is always replaced.
				world.m_7731_(BlockPos.m_274561_(x + sx, (double) (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1), z + sz),
						Blocks.f_50546_.m_49966_(), 3);
				// Each side cell uses two independent draws: f_50546_ with chance 0.5, otherwise
				// GRAVE_SUSPICIOUS_DIRT with chance 0.15 of the remaining half. That gives 0.5 ×
				// 0.15 = 7.5% overall, leaving the cell untouched 42.5% of the time.
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 1, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The same four side cells are repeated one level deeper, at sy-2, with the same
				// odds.
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Only four of the eight diagonal cells are touched: (+1,-1) and (-1,+1) at sy-1,
				// and (-1,-1) and (+1,+1) at sy-2. They use lower odds, 30% f_50546_ and otherwise
				// 10% of the rest, so 7% GRAVE_SUSPICIOUS_DIRT and 63% untouched.
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 1, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 1, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx - 1, sy - 2, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x + sx + 1, sy - 2, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The cell straight under the new surface, at sy-2, gets the side-cell odds;
				// nothing below sy-2 is ever changed.
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + sx, sy - 2, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Blocks.f_50225_ goes at the heightmap value read now, which is the cell just
				// above the replaced surface as long as that replacement left the column height
				// unchanged.
				world.m_7731_(BlockPos.m_274561_(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz),
						Blocks.f_50225_.m_49966_(), 3);
				// As in the outer loop, the bound is redrawn on each pass, giving at least two and
				// at most four runs. Each run reads the column height after the f_50225_ placement
				// rather than reusing sy.
				for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index1++) {
					FrostSelectionProcedure.execute(world, x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz);
				}
			}
		}
	}
}
