/*
 * When the TICK_GENBLOCKS game rule is on, replaces the block at the given position with f_50016_
 * and then carves random clusters out of the surrounding area. Only blocks in the forge:ruinable
 * tag are removed. A second pass places rubble-style blocks on f_50016_ cells within a 16-cube
 * that sit on a qualifying block and touch one beside them. Whether the y is at or below -5
 * decides which set of three blocks that pass uses.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RuinSpread2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double oz = 0;
		double ox = 0;
		double dy = 0;
		double oy = 0;
		double dz = 0;
		double dx = 0;
		// With the game rule off, the world is left unchanged.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Cluster centres run from x-6 to x+5 on each axis, which is 1728 cells. Each is
			// chosen with chance 0.005, so a call averages about 8.6 clusters.
			sx = x - 6;
			for (int index0 = 0; index0 < 12; index0++) {
				sy = y - 6;
				for (int index1 = 0; index1 < 12; index1++) {
					sz = z - 6;
					for (int index2 = 0; index2 < 12; index2++) {
						if (Math.random() < 0.005) {
							// Each cluster covers offsets -3 to +2 on each axis, a 6x6x6 box. The
							// carved region therefore reaches from x-9 to x+7, and boxes may
							// overlap.
							ox = -3;
							for (int index3 = 0; index3 < 6; index3++) {
								oy = -3;
								for (int index4 = 0; index4 < 6; index4++) {
									oz = -3;
									for (int index5 = 0; index5 < 6; index5++) {
										if (Math.random() < 0.3) {
											// Each box cell passes the 0.3 roll before this tag
											// test, so only about three in ten ruinable blocks
											// inside a box are removed.
											if (world.m_8055_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz)).m_204336_(BlockTags.create(new ResourceLocation("forge:ruinable")))) {
												world.m_7731_(BlockPos.m_274561_(sx + ox, sy + oy, sz + oz), Blocks.f_50016_.m_49966_(), 3);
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
			// Offsets -8 to +7 on each axis. This pass reads the world after the carving above, so
			// cells that were just emptied can receive rubble.
			dx = -8;
			for (int index6 = 0; index6 < 16; index6++) {
				dy = -8;
				for (int index7 = 0; index7 < 16; index7++) {
					dz = -8;
					for (int index8 = 0; index8 < 16; index8++) {
						// A cell qualifies when it is f_50016_, the block below passes m_60815_,
						// and at least one of the four horizontal neighbours passes too. The block
						// above is not checked.
						if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x + dx, y + dy - 1, z + dz)).m_60815_()
								&& (world.m_8055_(BlockPos.m_274561_(x + dx - 1, y + dy, z + dz)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_(x + dx + 1, y + dy, z + dz)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz - 1)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz + 1)).m_60815_())) {
							// A qualifying cell gets a block with chance 0.1. The split below
							// gives the first block 0.6 and the other two 0.2 each (0.4 × 0.5).
							if (Math.random() < 0.1) {
								// The test uses the centre y, not the cell's own height, so every
								// cell in one call draws from the same set.
								if (y <= -5) {
									{
										if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152551_.m_49966_(), 3);
										} else {
											if (Math.random() < 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz),
														SuperiorstructuresModBlocks.DEEPSLATE_RUBBLE.get().m_49966_(), 3);
											} else {
												world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152594_.m_49966_(), 3);
											}
										}
									}
								} else {
									{
										if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50652_.m_49966_(), 3);
										} else {
											if (Math.random() < 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz),
														SuperiorstructuresModBlocks.STONE_RUBBLE.get().m_49966_(), 3);
											} else {
												world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50224_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
						dz = dz + 1;
					}
					dy = dy + 1;
				}
				dx = dx + 1;
			}
		}
	}
}
