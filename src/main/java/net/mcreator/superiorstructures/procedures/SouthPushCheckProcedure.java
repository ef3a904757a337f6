package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the MoveBlockSouth procedures whether the block at (x, y, z) may move one cell south (+z).
 * It may when it is neither unbreakable nor a block entity holder, and the cell ahead is air or can
 * be replaced. Air itself passes, so what stands on an empty conveyor is still carried.
 */
public class SouthPushCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_155947_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60795_() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_247087_());
	}
}
