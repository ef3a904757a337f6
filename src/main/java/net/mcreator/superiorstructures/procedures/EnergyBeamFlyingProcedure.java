/*
 * Emits a particle at immediatesourceentity's position each call and measures its gap to entity
 * separately on each of the three coordinates. When any single gap is 15 or more, m_146870_ is
 * applied to immediatesourceentity and EnergyBlastHitProcedure produces the impact burst and sound
 * there. The limit is per axis, not a radius.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnergyBeamFlyingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// The comparisons dereference both entities, so either being null makes the call do
		// nothing.
		if (entity == null || immediatesourceentity == null)
			return;
		// Sending particles requires a ServerLevel. In other levels only the checks below run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// The paired branches give the absolute difference on this axis, and equal values trigger
		// nothing. Example: source at 10 and entity at -5 gives 15, enough to trigger; 14.9 is
		// not.
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 15) {
				// m_146870_ runs only when m_5776_ is false, while the hit effect is called
				// unconditionally.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				EnergyBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				EnergyBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		// The second coordinate uses the same test. Offsets of 10 on all three axes (about 17 in a
		// straight line) stay below 15.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				EnergyBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				EnergyBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
		// The third coordinate uses the same limit of 15.
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				EnergyBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 15) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				EnergyBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
	}
}
