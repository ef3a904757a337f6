/*
 * Acts on a moving bolt projectile relative to a given entity. It leaves one particle at the
 * projectile's position. Once the projectile is 20 or more blocks from the entity along any single
 * axis, it removes the projectile on the server and triggers BoltBlastHitProcedure at its
 * position. Distance is measured per axis, not as a straight line, so offsets of 15 on every axis
 * (about 26 blocks overall) do not trigger it.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoltBeam2FlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed for the coordinate comparisons, so the call does nothing if
		// either is null.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// Each axis is tested in its own if-chain, so a projectile past the limit on two or three
		// axes triggers the blast that many times in one call; equal coordinates skip both
		// branches for that axis.
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			// The limit is inclusive: a projectile at x = 125 against an entity at x = 105 gives
			// 20 and triggers, while 124.9 does not.
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 20) {
				// Discarding happens only on the server, but the blast call runs on either side
				// and reads the projectile's position after the discard.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		}
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		}
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				BoltBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), immediatesourceentity);
			}
		}
	}
}
