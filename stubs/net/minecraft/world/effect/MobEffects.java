// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under minecraft: ids.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19614_ = ForgeRegistries.MOB_EFFECTS.vanilla("poison", new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331) {
		@Override
		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_9236_().m_269111_().m_269425_(), 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int i = 25 >> amplifier;
			return i <= 0 || duration % i == 0;
		}
	});
	public static final MobEffect f_19590_ = reg("unluck", MobEffectCategory.HARMFUL);

	/**
	 * Colour 0 and no attribute modifiers here; the game gives each effect its colour, and
	 * slowness, weakness and unluck change attributes.
	 */
	private static MobEffect reg(String id, MobEffectCategory c) {
		return ForgeRegistries.MOB_EFFECTS.vanilla(id, new MobEffect(c, 0));
	}
}
