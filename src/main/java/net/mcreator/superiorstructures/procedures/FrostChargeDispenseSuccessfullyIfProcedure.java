/*
 * Reports whether the block one step from (x, y, z) in the given direction is Blocks.f_49990_.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostChargeDispenseSuccessfullyIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction counts as failure rather than throwing.
		if (direction == null)
			return false;
		// Each direction pairs with one offset, and only the clause matching the direction can be
		// true. For example, NORTH tests z - 1, UP tests y + 1 and WEST tests x - 1.
		return direction == Direction.DOWN && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| direction == Direction.UP && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| direction == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| direction == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| direction == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| direction == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_;
	}
}
