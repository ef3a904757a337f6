/*
 * Returns true only when all four corners (x, z), (x + 17, z), (x, z + 17) and (x + 17, z + 17)
 * pass two tests. At y + 8, the block state's m_60815_ must be false, or its block must be
 * f_50002_ or f_50053_. At y − 6, m_60815_ must be true.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TempleSmallCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first failing test, so once a corner fails, the remaining
		// positions are never read.
		if ((!world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50053_)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60815_()
				&& (!world.m_8055_(BlockPos.m_274561_(x + 17, y + 8, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 17, y + 8, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(BlockPos.m_274561_(x + 17, y + 8, z)).m_60734_() == Blocks.f_50053_)
				&& world.m_8055_(BlockPos.m_274561_(x + 17, y - 6, z)).m_60815_()
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 17)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 17)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 17)).m_60734_() == Blocks.f_50053_)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z + 17)).m_60815_()
				&& (!world.m_8055_(BlockPos.m_274561_(x + 17, y + 8, z + 17)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 17, y + 8, z + 17)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(BlockPos.m_274561_(x + 17, y + 8, z + 17)).m_60734_() == Blocks.f_50053_)
				&& world.m_8055_(BlockPos.m_274561_(x + 17, y - 6, z + 17)).m_60815_())
			return true;
		return false;
	}
}
