package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TNTPlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The orange glass and red wool markers of a temple become TNT.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_(), 3);
	}
}
