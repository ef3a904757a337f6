/*
 * Freezes a small bubble of randomly chosen frosted ice around a point, then puts out fire in a
 * larger cube around it. The first triple loop fills only air or water and picks an ice variant by
 * how far the cell is from the centre. The second loop clears fire-tagged blocks and turns any
 * boolean lit property off. The ice pass runs first, so a fire block inside the bubble is never
 * frozen and ends up as air.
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

public class LargeFrostBubbleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double mult = 0;
		double dy = 0;
		double dx = 0;
		mult = -3;
		// The x offset (mult) never enters the band tests below, so every x slice of the bubble
		// gets the same layering; only dy and dx choose the band.
		for (int index0 = 0; index0 < (int) (7); index0++) {
			// dy restarts at -2 for each x slice, so y runs from -2 to 4; only the upper side
			// reaches the 3..4 band.
			dy = -2;
			for (int index1 = 0; index1 < (int) (7); index1++) {
				dx = -3;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					// only air or water gets replaced by ice
					if ((world.m_8055_(BlockPos.m_274561_(x + mult, y + dy, z + dx))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x + mult, y + dy, z + dx))).m_60734_() == Blocks.f_49990_) {
						// Corners: dy is 3 or 4 and dx is ±3, e.g. dy 4 with dx -3.
						if (Math.abs(dy) >= 3 && Math.abs(dx) >= 3) {
							//outer edges
							if (Math.random() < 0.05) {
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
							}
						} else if ((Math.abs(dy) >= 3 || dy >= 5) || Math.abs(dx) >= 3) {
							//sides
							if (Math.random() < 0.05) {
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
							} else if (Math.random() < 0.3) {
								// Each else-if draws a fresh random number, so this variant lands
								// with chance 0.95 × 0.3 ≈ 0.285 and about 0.665 of side cells
								// stay unchanged.
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
							}
						} else {
							//center of the bubble
							if (Math.random() < 0.15) {
								world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1.get().m_49966_(), 3);
							} else if (Math.random() < 0.65) {
								// Second independent draw: 0.85 × 0.65 ≈ 0.55 of centre cells get
								// this variant and about 0.30 are left as they were.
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
		mult = -5;
		// Ten steps from -5 end at +4, so the cleared cube reaches one block further on the
		// negative side of each axis.
		for (int index3 = 0; index3 < (int) (10); index3++) {
			dy = -5;
			for (int index4 = 0; index4 < (int) (10); index4++) {
				dx = -5;
				for (int index5 = 0; index5 < (int) (10); index5++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + mult, y + dy, z + dx))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))) {
						world.m_7731_(BlockPos.m_274561_(x + mult, y + dy, z + dx), Blocks.f_50016_.m_49966_(), 3);
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x + mult, y + dy, z + dx);
							BlockState _bs = world.m_8055_(_pos);
							// Any block whose state has a boolean property named lit is rewritten
							// with it set false, even when it is already false.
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
