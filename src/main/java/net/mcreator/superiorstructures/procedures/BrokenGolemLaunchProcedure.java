/*
 * Hurts and pushes everything around a point except BrokenGoldenGolemEntity instances, after two
 * particle bursts. Entities in a box reaching 8 blocks each way from the block centre are gathered
 * nearest first. Each living one takes 4 damage, and every one gets a horizontal push of length
 * 0.8 away from x,z plus 0.5 upward, added to its motion. A true m_6144_ or m_21254_ check on the
 * target scales the whole push by 0.65.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superiorstructures.entity.BrokenGoldenGolemEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrokenGolemLaunchProcedure {
	/**
	 * The caller's entity only decides who is spared damage. A null entity skips everything,
	 * particles included.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double col = 0;
		double row = 0;
		double plane = 0;
		double power = 0;
		double angle = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 32, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, (int) 16, 1.5, 1.5, 1.5, 0.1);
		{
			final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
			// The box is the block centre inflated by 8 on every side, so it is 16 blocks across
			// and its corners lie farther than 8 away.
			List<Entity> _entList = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entList) {
				// Every BrokenGoldenGolemEntity, the caller included if it is one, gets neither
				// damage nor push.
				if (!(entityiterator instanceof BrokenGoldenGolemEntity)) {
					// When entity.m_20160_() is true, the entity returned by entity.m_146895_() is
					// spared the damage but still pushed.
					if (!entity.m_20160_()) {
						if (entityiterator instanceof LivingEntity)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
					} else {
						if (entityiterator != entity.m_146895_() && entityiterator instanceof LivingEntity)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
					}
					power = 0.8;
					// Horizontal push away from the centre; atan2 keeps the angle defined at zero distance
					angle = Math.atan2(Math.abs(x - entityiterator.m_20185_()), Math.abs(z - entityiterator.m_20189_()));
					// For example, a target 3 away along x and 4 along z gives angle atan2(3, 4) ≈
					// 0.644. Then col = 0.8 × 0.6 = 0.48 and plane = 0.8 × 0.8 = 0.64, a
					// horizontal push of length 0.8 whatever the distance.
					col = power * Math.sin(angle);
					plane = power * Math.cos(angle);
					row = 0.5;
					// abs() folded the angle into one quadrant, so the signs are restored here; a
					// target level with the centre on an axis counts as the positive side. Offsets
					// are measured from x,z, not from the +0.5 centre used for the search.
					if (entityiterator.m_20185_() < x)
						col = -1 * col;
					if (entityiterator.m_20189_() < z)
						plane = -1 * plane;
					// When scaled, the push drops to 0.52 horizontally and 0.325 upward.
					if (entityiterator.m_6144_() || entityiterator instanceof LivingEntity _livingEntity200 && _livingEntity200.m_21254_()) {
						col = 0.65 * col;
						row = 0.65 * row;
						plane = 0.65 * plane;
					}
					// The push is added to the components read from m_20184_ rather than replacing
					// them, so existing motion carries through.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + col), (entityiterator.m_20184_().m_7098_() + row), (entityiterator.m_20184_().m_7094_() + plane)));
				}
			}
		}
	}
}
