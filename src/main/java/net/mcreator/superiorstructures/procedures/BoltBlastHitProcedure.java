/*
 * Runs when a bolt blast hits something. On the server it bursts 15 to 20 particles, spread 0.2 on
 * each axis, at the projectile's own position rather than at the given coordinates. It then passes
 * those coordinates to BoltAxingProcedure.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoltBlastHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.2, 0.2, 0.2, 0.1);
		BoltAxingProcedure.execute(world, x, y, z);
	}
}
