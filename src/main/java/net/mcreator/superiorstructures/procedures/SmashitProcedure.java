package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run when a projectile strikes a porcelain block, a pot or a vase. The struck block breaks as if
 * mined: it drops what it drops, and the break event plays its breaking sound and particles. A
 * pot or vase also drops its contents, since its block removal empties the container.
 */
public class SmashitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
