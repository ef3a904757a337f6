/*
 * Sends a particle at a source entity's position through m_8767_. The source is then compared with
 * entity on each of three position values, read by m_20185_, m_20186_ and m_20189_, separately and
 * with no combined distance. Each value whose gap is 20 or more calls m_146870_ on the source and
 * runs FlameBlastHitProcedure at the source's position. A source far out on two or three values
 * therefore triggers it two or three times in one call.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameBeam2FlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced in every check below, so either being null ends the call.
		if (entity == null || immediatesourceentity == null)
			return;
		// The particle goes out only through a ServerLevel; on other worlds the distance checks
		// still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
		// Each value is split into greater and less so the gap is taken as a non-negative
		// difference; equal values skip both.
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 20) {
				// m_146870_ is called only when the source level's m_5776_ is false, but
				// FlameBlastHitProcedure runs either way.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
			if (entity.m_20185_() - immediatesourceentity.m_20185_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
		// Second check uses m_20186_; with source values (30, 25, 0) and entity (0, 0, 0), both
		// this and the first check pass, so FlameBlastHitProcedure runs twice.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_()) {
			if (entity.m_20186_() - immediatesourceentity.m_20186_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
		// Third check uses m_20189_; a gap of 19.9 here triggers nothing.
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
			if (entity.m_20189_() - immediatesourceentity.m_20189_() >= 20) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				FlameBlastHitProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			}
		}
	}
}
