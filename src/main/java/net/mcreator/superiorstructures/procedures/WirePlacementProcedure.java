package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WirePlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pink glass marker of a temple becomes redstone wire.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50088_.m_49966_(), 3);
	}
}
