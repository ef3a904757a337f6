/*
 * Decides whether a dispense can go ahead by testing, with m_46859_, the block one step from (x,
 * y, z) along the given direction. Each of the six branches moves exactly one axis by one.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class LightningChargeDispenseSuccessfullyIfProcedure {
	// Succeeds only when the block in the facing direction is empty
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction returns false rather than throwing.
		if (direction == null)
			return false;
		// For example, NORTH at (5, 64, 5) tests (5, 64, 4). If that test fails, no later branch
		// matches NORTH, so the result is false.
		if ((direction == Direction.DOWN) && (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			return true;
		} else if ((direction == Direction.UP) && (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return true;
		} else if ((direction == Direction.NORTH) && (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))) {
			return true;
		} else if ((direction == Direction.SOUTH) && (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))) {
			return true;
		} else if ((direction == Direction.WEST) && (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))) {
			return true;
		} else if ((direction == Direction.EAST) && (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))) {
			return true;
		}
		return false;
	}
}
