/*
 * Sets off a golem's death effects at one point. It fires a level event carrying one block state's
 * id at the centre and at the five positions around it one block up. It then fires three
 * explosions of radius 3, 4 and 5 and sprays particles. Only the first blast fires at once; the
 * other two are chained through queueServerWork.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrokenGolemDeathExplosionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double particleheight = 0;
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		// Each blast is skipped when m_5776_ is true. The first two use BLOCK interaction and the
		// last uses NONE.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
		SuperiorstructuresMod.queueServerWork(3, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			// This inner task is only queued once the outer task runs, so the radius-5 blast
			// follows the radius-4 one by a further delay of 3.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			});
		});
		// The particles fire at once, without waiting for the delayed blasts: 24 of them, spread
		// 0.5 on each axis, at speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, (int) 24, 0.5, 0.5, 0.5, 0.2);
	}
}
