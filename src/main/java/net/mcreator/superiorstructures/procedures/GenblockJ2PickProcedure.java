/*
 * Reads the block directly above this position to choose which of four build procedures to run,
 * after first overwriting its own position.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenblockJ2PickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The own position is overwritten first and in every case, even when no branch below
		// matches.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The marker block above chooses the rotation of the piece to build
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50504_) {
			GenblockJ2BuildProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50543_) {
			GenblockJ290Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50494_) {
			GenblockJ2180Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50495_) {
			// With no final else, any other block above means nothing is built.
			GenblockJ2270Procedure.execute(world, x, y, z);
		}
	}
}
