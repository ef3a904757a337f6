package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MiniBlockCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The guard of the larger ruins on the decor's square, corners 0 and 3 on x and z. At y + 12
		// m_46861_ must hold on at least one corner of each diagonal, and at y m_60815_ must.
		return (world.m_46861_(BlockPos.m_274561_(x + 3, y + 12, z)) || world.m_46861_(BlockPos.m_274561_(x, y + 12, z + 3)))
				&& (world.m_46861_(BlockPos.m_274561_(x + 3, y + 12, z + 3)) || world.m_46861_(BlockPos.m_274561_(x, y + 12, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60815_());
	}
}
