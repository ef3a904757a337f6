/*
 * Only when m_6106_().m_6534_() is true, replaces the block at (x, y, z) with the default state of
 * ACTIVE_FULGURITE.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FulguriteActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6534_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ACTIVE_FULGURITE.get().m_49966_(), 3);
		}
	}
}
