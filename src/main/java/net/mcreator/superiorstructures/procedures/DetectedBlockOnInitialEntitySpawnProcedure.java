/*
 * Gives a living entity a mob effect at amplifier 1 lasting a random 80 to 120 ticks inclusive,
 * with ambient and visible flags false, and only when its level is not client side.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DetectedBlockOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Mth.m_216271_(RandomSource.m_216327_(), 80, 120), 1, false, false));
	}
}
