/*
 * Runs while a beam projectile flies, with entity as its shooter and immediatesourceentity as the
 * projectile. On a ServerLevel it trails one particle per call. Once the projectile is 15 blocks
 * or more from the shooter on any single axis, it is removed and BoltBlastHitProcedure runs at the
 * projectile's position, with the projectile as the source. This is the shorter-range counterpart
 * of the 25-block check in BoltBeam3FlyingProcedure.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoltBeamFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Every check below reads positions from both entities, so a null one stops the call
		// before anything is emitted.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// The beam bursts once it is 15 blocks or more from its shooter on any axis
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 15) {
				// Removal depends on m_5776_ being false, but the blast call after it is not
				// inside that guard.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		}
		// The axis blocks are separate ifs. One call can reach the blast once per axis that is
		// over 15, up to three times.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		}
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		}
	}
}
