/*
 * Runs on every flight tick of a frost beam. It sends one particle at the beam's position, then
 * compares the beam's coordinates with its shooter's on each axis separately. Once any single-axis
 * gap reaches 25 blocks, it removes the beam on the server and passes it to
 * FrostBlastHitProcedure. A last check of the block under the beam ends the flight through
 * FrostBlastHit2Procedure instead.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBeam2FlyingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Every check below reads both the shooter and the beam, so a null for either stops the
		// call before any particle or check.
		if (entity == null || immediatesourceentity == null)
			return;
		// Particles are sent only through a ServerLevel, but the distance checks still run on
		// other level types.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// The beam bursts once it is 25 blocks away from the shooter on any axis
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			// Distance is measured per axis, not in a straight line. A shooter at x=100 and a beam
			// at x=126 give 26 >= 25 and burst, while a beam 20 blocks off on both x and z (about
			// 28 blocks away) keeps flying.
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 25) {
				// Removal happens only on the server side, but the burst procedure below runs
				// whichever side this is.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		// Y is tested apart from X, so a beam past 25 on both axes reaches FrostBlastHitProcedure
		// twice in the same call.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		// The beam's position is floored to the block that contains it, and that block's type is
		// compared with one specific block. A match ends the flight through
		// FrostBlastHit2Procedure, a different handler from the range bursts above.
		if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			FrostBlastHit2Procedure.execute(world, immediatesourceentity);
		}
	}
}
