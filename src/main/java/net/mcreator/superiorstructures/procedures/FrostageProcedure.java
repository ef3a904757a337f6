/*
 * When the TICK_GENBLOCKS check passes, scans offsets from -6 to +5 on each axis around (x, y, z).
 * A position is changed only if its block is Blocks.f_49990_, at least one of its four horizontal
 * neighbours passes m_60815_, the position above passes m_46859_, and a 3 percent roll succeeds.
 * Such a position is replaced by one of two blocks, which may then stack upward and copy to its
 * neighbours.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double type = 0;
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Each offset is reset before its own loop, because the loops count with separate
			// index variables. Without the resets, sy and sz would keep climbing past +5.
			sx = -6;
			for (int index0 = 0; index0 < (int) (12); index0++) {
				sy = -6;
				for (int index1 = 0; index1 < (int) (12); index1++) {
					sz = -6;
					for (int index2 = 0; index2 < (int) (12); index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx + 1, y + sy, z + sz)).m_60815_()
									|| (world.m_8055_(BlockPos.m_274561_(x + sx - 1, y + sy, z + sz)).m_60815_()
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz - 1)).m_60815_()
													|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz + 1)).m_60815_()))) {
								if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))
										&& Math.random() < 0.03) {
									// type is compared only with 0 and 1, which picks f_50126_ or
									// f_50354_.
									type = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
									if (type == 0) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50126_.m_49966_(), 3);
									} else if (type == 1) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50354_.m_49966_(), 3);
									}
									// The second block two above is only rolled after the first
									// succeeds, so a two-high stack appears about a quarter of the
									// time.
									if (Math.random() < 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), Blocks.f_50126_.m_49966_(), 3);
										if (Math.random() < 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 2, z + sz), Blocks.f_50126_.m_49966_(), 3);
										}
									}
									// The state is read again after the replacement, so each
									// neighbour with a 30 percent hit copies the new block.
									if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(x + sx + 1, y + sy, z + sz),
												world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)), 3);
									}
									if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(x + sx - 1, y + sy, z + sz),
												world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)), 3);
									}
									if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz - 1),
												world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)), 3);
									}
									if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz + 1),
												world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)), 3);
									}
								}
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
