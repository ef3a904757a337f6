package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExposedCopperDaggerHitProcedure {
	/**
	 * The verdigris of the Exposed copper blade poisons the target for 40 ticks. The older the copper,
	 * the longer it lasts (40, 60 and 80 ticks), as the off-hand bonus grows with age.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, true));
	}
}
