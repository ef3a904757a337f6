/*
 * Flight check for the shorter flame beam. It leaves a one-particle trail at the projectile, then
 * measures the projectile's offset from the shooter on x, y and z in turn. When any single offset
 * reaches 15 blocks, it discards the projectile on the server and runs FlameBlastHitProcedure at
 * the projectile's current coordinates. The three axis tests are independent, so the reach is a
 * box of half-width 15 around the shooter.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameBeamFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities have their coordinates read below, so a null for either one makes the call
		// a no-op.
		if (entity == null || immediatesourceentity == null)
			return;
		// The single particle with 0.05 spread and no speed is spawned only when the level is a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// Example: shooter x = 10 and projectile x = 25 gives 25 - 10 = 15, which meets the limit
		// and ends the beam; projectile x = 24 gives 14 and nothing happens. Identical coordinates
		// fall through both branches.
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 15) {
				// Removal is limited to the server side, while the blast below is called
				// regardless of side.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
		// The y test runs whether or not the x test fired, so one call can trigger the blast once
		// per axis that is out of range.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
		// The z axis uses the same 15-block limit, so up to three blasts can happen in a single
		// call.
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
	}
}
