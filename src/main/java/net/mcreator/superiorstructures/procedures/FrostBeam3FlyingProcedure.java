/*
 * Runs on every flight tick of a longer-range frost beam. It sends one particle at the beam and
 * tests the beam against its shooter on X, Y and Z separately, with a 35-block limit. Any axis
 * reaching that limit removes the beam on the server and runs FrostBlastHitProcedure. Reaching one
 * specific block type instead runs FrostBlastHit2Procedure.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBeam3FlyingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are read on every branch, so a null for either ends the call at once.
		if (entity == null || immediatesourceentity == null)
			return;
		// Only a ServerLevel sends the particle, and the range checks run whatever the level type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// The beam bursts once it is 35 blocks away from the shooter on any axis
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			// The comparison is inclusive. With a shooter at x=0, a beam at x=34.9 keeps flying
			// and one at x=35 bursts.
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 35) {
				// Only the server discards the beam, while FrostBlastHitProcedure is called on
				// either side.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 35) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		// The Y test is independent of the X test. A beam past 35 on several axes runs the burst
		// once per axis in this single call.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 35) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			// Example: with a shooter at y=64, a beam at y=30 gives 34 and flies on, while one at
			// y=29 gives 35 and bursts.
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 35) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 35) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 35) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		// The beam's coordinates are floored to the block containing them. Landing in the matching
		// block type ends the flight with FrostBlastHit2Procedure, not the range-burst handler.
		if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			FrostBlastHit2Procedure.execute(world, immediatesourceentity);
		}
	}
}
