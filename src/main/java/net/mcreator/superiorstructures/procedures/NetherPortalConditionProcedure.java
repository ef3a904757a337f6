/*
 * Returns true only when the position itself passes world.m_46859_, VillageScannerProcedure
 * reports false for its x and z, and the block directly below is Blocks.f_50134_, f_50135_ or
 * f_50136_. The `&&` chain stops early, so the village scan runs only after the first test
 * succeeds.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherPortalConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && !VillageScannerProcedure.execute(world, x, z)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50134_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50136_)) {
			return true;
		}
		return false;
	}
}
