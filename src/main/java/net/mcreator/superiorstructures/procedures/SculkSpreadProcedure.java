/*
 * When the TICK_GENBLOCKS game rule is on, clears the given position and spreads f_220855_ and
 * f_220856_ blocks around it. Seed cells in a 12-cube are picked at random, and each seed opens an
 * 8-cube where cells of five listed block types may be converted. A matched cell either becomes
 * f_220855_, or, if it passes m_60815_, gets f_220856_ on each neighbour that passes m_46859_.
 * Each placed neighbour has the boolean property facing back toward the matched cell set true.
 * Every read and write goes through the same LevelAccessor, so later cells see the blocks placed
 * by earlier ones.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SculkSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double oz = 0;
		double ox = 0;
		double oy = 0;
		// With the game rule off, nothing is placed or removed, not even at the given position.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Seeds span x-6 to x+5 on each axis, which is 1728 cells. Each has chance 0.003, so a
			// call averages about 5.2 seeds.
			sx = x - 6;
			for (int index0 = 0; index0 < 12; index0++) {
				sy = y - 6;
				for (int index1 = 0; index1 < 12; index1++) {
					sz = z - 6;
					for (int index2 = 0; index2 < 12; index2++) {
						if (Math.random() < 0.003) {
							// Each seed covers offsets -4 to +3, an 8x8x8 box of 512 cells. The
							// matched cells therefore lie between x-10 and x+8, and neighbour
							// placements reach one block further.
							ox = -4;
							for (int index3 = 0; index3 < 8; index3++) {
								oy = -4;
								for (int index4 = 0; index4 < 8; index4++) {
									oz = -4;
									for (int index5 = 0; index5 < 8; index5++) {
										// About 154 cells per box (512 × 0.3) go on to the
										// block-type test.
										if (Math.random() < 0.3) {
											// Only the five listed blocks are converted, and the
											// state is read again for each comparison. Cells
											// already turned into f_220855_ or f_220856_ no longer
											// match unless one of those is in the list.
											if (world.m_8055_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz)).m_60734_() == Blocks.f_152589_
													|| world.m_8055_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz)).m_60734_() == Blocks.f_152555_
													|| world.m_8055_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz)).m_60734_() == Blocks.f_152551_
													|| world.m_8055_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz)).m_60734_() == Blocks.f_152593_
													|| world.m_8055_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz)).m_60734_() == Blocks.f_50138_) {
												{
													// Of the matched cells, 0.3 become f_220855_. The
													// rest keep their block and only grow neighbours,
													// and only when they pass m_60815_ below.
													if (Math.random() < 0.3) {
														world.m_7731_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz), Blocks.f_220855_.m_49966_(), 3);
													} else {
														if (world.m_8055_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz)).m_60815_()) {
															// The six faces are handled the same way. A
															// neighbour is placed only where m_46859_ holds, so
															// occupied positions are skipped and a neighbour
															// placed earlier is not reset.
															if (world.m_46859_(BlockPos.m_274561_(sx + ox + 1, sy + oy, sz + oz))) {
																world.m_7731_(BlockPos.m_274561_(sx + ox + 1, sy + oy, sz + oz), Blocks.f_220856_.m_49966_(), 3);
																{
																	BlockPos _pos = BlockPos.m_274561_(sx + ox + 1, sy + oy, sz + oz);
																	BlockState _bs = world.m_8055_(_pos);
																	// The new state is read back, and the property named
																	// for the face pointing at the source cell is set
																	// true. For example, the +x neighbour gets west. If
																	// the block has no boolean property by that name, it
																	// keeps its default state.
																	if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
																		world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
																}
															}
															if (world.m_46859_(BlockPos.m_274561_(sx + ox - 1, sy + oy, sz + oz))) {
																world.m_7731_(BlockPos.m_274561_(sx + ox - 1, sy + oy, sz + oz), Blocks.f_220856_.m_49966_(), 3);
																{
																	BlockPos _pos = BlockPos.m_274561_(sx + ox - 1, sy + oy, sz + oz);
																	BlockState _bs = world.m_8055_(_pos);
																	if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
																		world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
																}
															}
															if (world.m_46859_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz + 1))) {
																world.m_7731_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz + 1), Blocks.f_220856_.m_49966_(), 3);
																{
																	BlockPos _pos = BlockPos.m_274561_(sx + ox, sy + oy, sz + oz + 1);
																	BlockState _bs = world.m_8055_(_pos);
																	// The +z neighbour marks north and the -z neighbour
																	// marks south, each pointing back at the source.
																	if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
																		world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
																}
															}
															if (world.m_46859_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz - 1))) {
																world.m_7731_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz - 1), Blocks.f_220856_.m_49966_(), 3);
																{
																	BlockPos _pos = BlockPos.m_274561_(sx + ox, sy + oy, sz + oz - 1);
																	BlockState _bs = world.m_8055_(_pos);
																	if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
																		world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
																}
															}
															if (world.m_46859_(BlockPos.m_274561_(sx + ox, sy + oy - 1, sz + oz))) {
																world.m_7731_(BlockPos.m_274561_(sx + ox, sy + oy - 1, sz + oz), Blocks.f_220856_.m_49966_(), 3);
																{
																	BlockPos _pos = BlockPos.m_274561_(sx + ox, sy + oy - 1, sz + oz);
																	BlockState _bs = world.m_8055_(_pos);
																	// The neighbour below marks up and the one above
																	// marks down, again pointing back at the source.
																	if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
																		world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
																}
															}
															if (world.m_46859_(BlockPos.m_274561_(sx + ox, sy + oy + 1, sz + oz))) {
																world.m_7731_(BlockPos.m_274561_(sx + ox, sy + oy + 1, sz + oz), Blocks.f_220856_.m_49966_(), 3);
																{
																	BlockPos _pos = BlockPos.m_274561_(sx + ox, sy + oy + 1, sz + oz);
																	BlockState _bs = world.m_8055_(_pos);
																	if (_bs.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _booleanProp)
																		world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
																}
															}
														}
													}
												}
											}
										}
										oz = oz + 1;
									}
									oy = oy + 1;
								}
								ox = ox + 1;
							}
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
