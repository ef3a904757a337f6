/*
 * Flight check for a flame projectile. It leaves one particle at the projectile's position, then
 * compares the projectile with the shooting entity on each axis separately. Once any axis offset
 * reaches 25 blocks, it discards the projectile on the server side and runs
 * FlameBlastHit2Procedure at the projectile's coordinates. Because each axis is tested on its own,
 * the allowed range is a box of half-width 25 around the shooter rather than a sphere.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameBeam3FlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are read on every path below, so a null for either one ends the call with
		// no effect.
		if (entity == null || immediatesourceentity == null)
			return;
		// Particles are sent only from a server level. A count of 1 with 0.05 spread and zero
		// speed leaves a thin trail that follows the projectile.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// Each axis has two branches, one for the projectile being on the greater side and one for
		// the lesser side. Equal coordinates match neither branch and do nothing. Example: shooter
		// x = 100 and projectile x = 126 gives 26 >= 25, which ends the beam; projectile x = 124.9
		// gives 24.9 and lets it keep flying.
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 25) {
				// The discard happens only off the client, but the blast call below runs on either
				// side.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHit2Procedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHit2Procedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
		// This y check is not chained to the x check with else. A projectile past 25 on both x and
		// y therefore triggers the blast twice in the same call.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHit2Procedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHit2Procedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
		// The same rule applies on z. With all three axes past the limit, the blast runs three
		// times in one call.
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHit2Procedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 25) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHit2Procedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
	}
}
