/*
 * Runs on every flight tick of the shortest-range frost beam. It sends a particle at the beam,
 * then checks X, Y and Z separately against the shooter's position, with a 15-block limit.
 * Reaching it on any axis removes the beam on the server and runs FrostBlastHitProcedure. Unlike
 * the other beam procedures, meeting the specific block type also runs FrostBlastHitProcedure
 * rather than FrostBlastHit2Procedure.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBeamFlyingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are read in every test, so a null for either skips the particle and all
		// checks.
		if (entity == null || immediatesourceentity == null)
			return;
		// The particle goes out only through a ServerLevel, and the checks below run on any level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// The beam bursts once it is 15 blocks away from the shooter on any axis
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			// Per-axis limit: a shooter at x=10 and a beam at x=25 give 15 >= 15 and burst, while
			// x=24.5 does not.
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 15) {
				// The discard is limited to the server side, but the burst call after it is not.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else {
			// The nested if inside else behaves like else-if: equal coordinates skip the test,
			// because the gap is zero.
			if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
				if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 15) {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
					FrostBlastHitProcedure.execute(world, immediatesourceentity);
				}
			}
		}
		// Y is checked apart from X, so crossing both limits runs the burst procedure twice in one
		// call.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else {
			if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
				if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 15) {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
					FrostBlastHitProcedure.execute(world, immediatesourceentity);
				}
			}
		}
		// The Z test follows the same pattern, which allows up to three range bursts per call.
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else {
			if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
				if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 15) {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
					FrostBlastHitProcedure.execute(world, immediatesourceentity);
				}
			}
		}
		// The beam's position is floored to its block. If that block matches the specific type,
		// the beam is removed and burst with the same handler as the range limit.
		if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			FrostBlastHitProcedure.execute(world, immediatesourceentity);
		}
	}
}
