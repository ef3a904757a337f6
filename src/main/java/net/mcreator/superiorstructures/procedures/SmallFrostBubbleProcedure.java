/*
 * Runs two passes over boxes around x, y, z. The first may turn air or water into one of four
 * EXTRA_FROSTED_ICE levels, picked by position and chance. The second turns fire-tagged blocks
 * into air and sets any boolean lit property to false. Both passes reuse mult as the x offset, dy
 * as the y offset and dx as the z offset, each reset before its loop.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Smaller LargeFrostBubbleProcedure: freezes air and water in a 3x3x3 box (y offsets 0..2) into frosted
 * ice by band, then puts out fire and lit blocks in a 6x6x6 cube (offsets -3..2).
 */
public class SmallFrostBubbleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double mult = 0;
		double dy = 0;
		double dx = 0;
		mult = -1;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			dy = 0;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				dx = -1;
				for (int index2 = 0; index2 < (int) (3); index2++) {
					// only air or water gets replaced by ice
					if ((world.m_8055_(BlockPos.m_274561_(x + mult, y + dy, z + dx))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x + mult, y + dy, z + dx))).m_60734_() == Blocks.f_49990_) {
						// The band ignores mult, so all three x slices share one pattern. With dy
						// 0..2 and dx -1..1, only dy 0, dx 0 is the center, while dy 2, dx -1 is
						// an outer edge.
						if (Math.abs(dy) >= 1 && Math.abs(dx) >= 1) {
							//outer edges
							if (Math.random() < 0.05) {
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
							}
						} else if (Math.abs(dy) >= 1 || Math.abs(dx) >= 1) {
							//sides
							if (Math.random() < 0.05) {
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
							} else if (Math.random() < 0.3) {
								// This draw happens only after the 0.05 roll fails, so ICE_3 lands
								// with chance 0.95 × 0.3 = 0.285.
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
							}
						} else {
							//center of the bubble
							if (Math.random() < 0.15) {
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1.get().m_49966_(), 3);
							} else if (Math.random() < 0.65) {
								// In the same way, ICE_2 lands here with chance 0.85 × 0.65 =
								// 0.5525.
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
							}
						}
					}
					dx = dx + 1;
				}
				dy = dy + 1;
			}
			mult = mult + 1;
		}
		// Starting at -3 and taking six steps reaches offsets up to +2 only.
		mult = -3;
		for (int index3 = 0; index3 < (int) (6); index3++) {
			dy = -3;
			for (int index4 = 0; index4 < (int) (6); index4++) {
				dx = -3;
				for (int index5 = 0; index5 < (int) (6); index5++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + mult, y + dy, z + dx))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))) {
						world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), Blocks.f_50016_.m_49966_(), 3);
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x + mult, y + dy, z + dx);
							BlockState _bs = world.m_8055_(_pos);
							// Blocks that are already unlit are rewritten too.
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
					dx = dx + 1;
				}
				dy = dy + 1;
			}
			mult = mult + 1;
		}
	}
}
