/*
 * When the TICK_GENBLOCKS game rule is on, clears and reshapes blocks in three passes over boxes
 * centred on x, y, z. The first pass turns leaves-tagged blocks, f_50717_, and ten listed block
 * types standing on f_50016_ into f_50016_. The second clears the same ten types and the block
 * above each one, randomly sparing some that stand on f_50493_. The third randomly turns f_50440_
 * into f_50546_, more often nearer the centre. The first two passes skip the corner columns of
 * their boxes.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeFellingTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Offsets run sx -26..25, sy -14..18 and sz -26..25, which is 52 by 33 by 52
			// positions; the int counters only count, and the double offsets do the positioning.
			sx = -26;
			for (int index0 = 0; index0 < 52; index0++) {
				sy = -14;
				for (int index1 = 0; index1 < 33; index1++) {
					sz = -26;
					for (int index2 = 0; index2 < 52; index2++) {
						// By precedence, the leaves tag and f_50717_ match on their own, but the
						// ten listed types match only when the block below is f_50016_; every
						// match is then limited by the footprint test.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50717_
								|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49999_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50011_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50001_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50013_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50003_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50015_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50004_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50043_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50000_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50002_)
										&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz)).m_60734_() == Blocks.f_50016_)
								&& (!(sx <= -20) && !(sx >= 20) || !(sz <= -20) && !(sz >= 20))) {
							// The footprint keeps a column when sx or sz lies in -19..19, so sx
							// 22, sz 5 is cleared but sx 22, sz -21 is not.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Second pass: sx and sz run -22..21 and sy runs -14..13, with the same cross-shaped
			// footprint narrowed to -16..16.
			sx = -22;
			for (int index3 = 0; index3 < 44; index3++) {
				sy = -14;
				for (int index4 = 0; index4 < 28; index4++) {
					sz = -22;
					for (int index5 = 0; index5 < 44; index5++) {
						// Math.random is drawn only when the block one or two below is f_50493_,
						// so a listed block with f_50493_ at both depths is cleared with chance
						// 0.5 × 0.8 = 0.4.
						if ((!(sx <= -17) && !(sx >= 17) || !(sz <= -17) && !(sz >= 17)) && (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49999_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50011_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50001_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50013_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50003_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50015_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50004_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50043_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50000_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50002_)
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz)).m_60734_() != Blocks.f_50493_ || !(Math.random() < 0.5))
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 2, z + sz)).m_60734_() != Blocks.f_50493_ || !(Math.random() < 0.2))) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							// Because the block above is cleared too, a match at the top offset 13
							// also clears offset 14.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Third pass: sx and sz run -28..27 and sy runs -14..5.
			sx = -28;
			for (int index6 = 0; index6 < 56; index6++) {
				sy = -14;
				for (int index7 = 0; index7 < 20; index7++) {
					sz = -28;
					for (int index8 = 0; index8 < 56; index8++) {
						// The else-if chain rolls again whenever a roll fails, so chances stack:
						// within 12 on both axes an f_50440_ block changes with chance 1 - 0.85 ×
						// 0.7 × 0.97 ≈ 0.42, within 20 with 1 - 0.85 × 0.97 ≈ 0.18, and elsewhere
						// with 0.03.
						if (sx >= -20 && sx <= 20 && sz >= -20 && sz <= 20 && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50440_
								&& Math.random() < 0.15) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
						} else if (sx >= -12 && sx <= 12 && sz >= -12 && sz <= 12 && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50440_
								&& Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.03) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
