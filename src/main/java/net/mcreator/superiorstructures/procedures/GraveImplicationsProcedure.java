/*
 * Decorates a patch of terrain in two passes, finding the surface of each column it touches
 * through m_6924_ with the MOTION_BLOCKING_NO_LEAVES heightmap. The first pass walks a fixed 27 by
 * 27 grid of columns and, where the ground below the surface is Blocks.f_50440_ and the surface
 * block is Blocks.f_50016_, may place one of four block defaults on top. The second pass draws
 * random centres, tests each centre and its neighbours against a chain of conditions, and where
 * every condition holds it replaces blocks one and two below the surface with Blocks.f_50546_ or
 * the mod's GRAVE_SUSPICIOUS_DIRT, then sets blocks on the surface. The only state is the pair of
 * offsets inX and inZ, which both passes reuse, and the world passed in is the only thing written
 * to.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.Heightmap;

public class GraveImplicationsProcedure {
	/**
	 * x and z are the reference point that every offset is added to; no y is passed because each
	 * position takes its y from the heightmap of the column being touched. The (int) casts inside
	 * the m_6924_ calls truncate x plus offset and z plus offset when the height is looked up.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// The offsets are doubles so they can be added directly to the double coordinates x and z.
		double inX = 0;
		double inZ = 0;
		// The grid starts six blocks before x and z and runs 27 steps, so offsets go from -6 to 20
		// and the area reaches further in the positive directions.
		inX = -6;
		// Scatter ground cover over a 27x27 area around the origin
		for (int index0 = 0; index0 < 27; index0++) {
			// inZ is reset for each row, so every one of the 27 rows covers offsets -6 through 20.
			inZ = -6;
			for (int index1 = 0; index1 < 27; index1++) {
				// A column qualifies only when the block just below the reported height is
				// Blocks.f_50440_ and the block at that height is Blocks.f_50016_. The 5 percent
				// roll comes last in the && chain, so it is made only for qualifying columns; if
				// all 729 columns qualify, about 36 of them get a block.
				if (world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 1, z + inZ)).m_60734_() == Blocks.f_50440_
						&& world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.05) {
					// The chained rolls give the four blocks unequal odds: 0.7 for f_50111_, 0.3 ×
					// 0.4 = 0.12 for f_50355_, 0.18 × 0.7 = 0.126 for f_50121_, and the remaining
					// 0.054 for f_50115_.
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ), Blocks.f_50111_.m_49966_(), 3);
					} else if (Math.random() < 0.4) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ), Blocks.f_50355_.m_49966_(), 3);
					} else if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ), Blocks.f_50121_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ), Blocks.f_50115_.m_49966_(),
								3);
					}
				}
				inZ = inZ + 1;
			}
			// inX advances only after a full row of inZ, so the grid is covered row by row.
			inX = inX + 1;
		}
		// Place a random number of graves at random spots where the surroundings allow it
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 7, 12); index2++) {
			// Each centre is drawn independently, so two graves can land on the same or
			// overlapping spots, and a later grave then tests the terrain that an earlier one
			// left.
			inX = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			inZ = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// Every height in this test comes from the centre column, even for side and corner
			// positions, so neighbours are compared at the centre's surface level. Every condition
			// must hold: the surface block and the four side blocks at that level fail m_60815_,
			// the block below the centre is Blocks.f_50440_, the four diagonal blocks at that
			// level are not in the forge:structure_blockable tag, and the four side blocks one
			// level below are not Blocks.f_49990_.
			if (!world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ)).m_60815_()
					&& world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 1, z + inZ)).m_60734_() == Blocks.f_50440_
					&& !world.m_8055_(BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ + 1)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ - 1)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& world.m_8055_(BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 1, z + inZ)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 1, z + inZ)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 1, z + inZ + 1)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 1, z + inZ - 1)).m_60734_() != Blocks.f_49990_) {
				// From here on, each write recomputes its height from the column it targets, so a
				// position moves if an earlier write changed that column's heightmap. The block
				// just below the centre's surface is always replaced; everything after this is
				// random.
				world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 1, z + inZ), Blocks.f_50546_.m_49966_(), 3);
				// Each of the four side neighbours, one below its own surface, gets f_50546_ with
				// chance 0.5, or GRAVE_SUSPICIOUS_DIRT with chance 0.5 × 0.15 = 0.075, and is left
				// as it is otherwise (0.425).
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ)) - 1, z + inZ),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ)) - 1, z + inZ),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ)) - 1, z + inZ),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ)) - 1, z + inZ),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ - 1)) - 1, z + inZ - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ - 1)) - 1, z + inZ - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ + 1)) - 1, z + inZ + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ + 1)) - 1, z + inZ + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The same four side neighbours are rolled again, this time two below their
				// surface, with the same odds of 0.5 and 0.075.
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ)) - 2, z + inZ),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ)) - 2, z + inZ),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ)) - 2, z + inZ),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ)) - 2, z + inZ),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ - 1)) - 2, z + inZ - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ - 1)) - 2, z + inZ - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ + 1)) - 2, z + inZ + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ + 1)) - 2, z + inZ + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The four diagonal neighbours get lower odds: 0.3 for f_50546_ and 0.7 × 0.1 =
				// 0.07 for GRAVE_SUSPICIOUS_DIRT. The diagonals at (+1,-1) and (-1,+1) are set one
				// below their surface, and those at (-1,-1) and (+1,+1) two below.
				if (Math.random() < 0.3) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ - 1)) - 1, z + inZ - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ - 1)) - 1, z + inZ - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ + 1)) - 1, z + inZ + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ + 1)) - 1, z + inZ + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ - 1)) - 2, z + inZ - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX - 1), (int) (z + inZ - 1)) - 2, z + inZ - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ + 1)) - 2, z + inZ + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(
							BlockPos.m_274561_(x + inX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX + 1), (int) (z + inZ + 1)) - 2, z + inZ + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Last, the centre itself is rolled two below its surface, with the same odds as
				// the side neighbours.
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 2, z + inZ), Blocks.f_50546_.m_49966_(),
							3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)) - 2, z + inZ),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Decorate the top of the grave
				if (Math.random() < 0.65) {
					// Once the outer 0.65 roll is taken, the surface first gets f_50225_ (0.65),
					// f_50652_ (0.35 × 0.65 ≈ 0.23) or f_50079_ (≈ 0.12). The writes that follow
					// use the height at that moment, so they hit the same block, or the one above
					// it if this write raised the column's heightmap.
					if (Math.random() < 0.65) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
								Blocks.f_50225_.m_49966_(), 3);
					} else if (Math.random() < 0.65) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
								Blocks.f_50652_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
								Blocks.f_50079_.m_49966_(), 3);
					}
					// A second roll chooses what follows: f_152483_ (0.65), or else one pair out
					// of f_50411_/f_50645_, f_50609_/f_50607_ or f_50274_/f_50275_, where an inner
					// roll splits each pair 0.65 to 0.35.
					if (Math.random() < 0.65) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
								Blocks.f_152483_.m_49966_(), 3);
						{
							// This branch draws its count from the bounds 1 and 4, while the two
							// later candle branches use 1 and 3.
							int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							BlockPos _pos = BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ);
							BlockState _bs = world.m_8055_(_pos);
							// The state is read back after the write, so the check sees whatever
							// block actually ended up there. The drawn count is applied only if
							// that block has an integer property named candles whose allowed
							// values include the count; otherwise the block is left unchanged.
							if (_bs.m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// The state is read again because the candles write may have replaced
							// it; a boolean property named lit, if present, is set to false.
							BlockPos _pos = BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					} else if (Math.random() < 0.65) {
						// In this branch and the next, a single block from the pair is the whole
						// second write, and no candles or lit step follows.
						if (Math.random() < 0.65) {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50411_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50645_.m_49966_(), 3);
						}
					} else if (Math.random() < 0.65) {
						if (Math.random() < 0.65) {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50609_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50607_.m_49966_(), 3);
						}
					} else {
						// Only in this last branch does a further write follow the
						// f_50274_/f_50275_ choice: f_152483_ with chance 0.65, given a candles
						// count from the bounds 1 and 3 and then made unlit.
						if (Math.random() < 0.65) {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50274_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50275_.m_49966_(), 3);
						}
						if (Math.random() < 0.65) {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_152483_.m_49966_(), 3);
							{
								int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
								BlockPos _pos = BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
						}
					}
				} else {
					// When the outer 0.65 roll fails (chance 0.35), no first block from f_50225_,
					// f_50652_ or f_50079_ is placed. The surface instead gets f_50609_ or
					// f_50607_ (0.65, split 0.65 to 0.35), f_50274_ (0.35 × 0.65 ≈ 0.23) or
					// f_50275_ (≈ 0.12).
					if (Math.random() < 0.65) {
						if (Math.random() < 0.65) {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50609_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
									Blocks.f_50607_.m_49966_(), 3);
						}
					} else if (Math.random() < 0.65) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
								Blocks.f_50274_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
								Blocks.f_50275_.m_49966_(), 3);
					}
					// After that, f_152483_ is placed with chance 0.65, using the same candles and
					// lit steps as above with a count drawn from 1 and 3.
					if (Math.random() < 0.65) {
						world.m_7731_(BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ),
								Blocks.f_152483_.m_49966_(), 3);
						{
							int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
							BlockPos _pos = BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + inX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + inX), (int) (z + inZ)), z + inZ);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
				}
			}
		}
	}
}
