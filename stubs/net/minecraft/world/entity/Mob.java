// Stand-in for Minecraft's Mob: goals are registered (recorded in the selectors, not run), a target, melee attack (doHurtTarget), interaction, spawn finalisation.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	@Nullable
	protected net.minecraft.sounds.SoundEvent m_7515_() {
		return null;
	}

	public boolean m_7327_(Entity target) {
		// Only the base attack damage is dealt here; Minecraft also adds enchantment damage and
		// knockback bonuses, sets fire-aspect burning and slows the attacker after knocking back.
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(m_9236_().m_269111_().m_269333_(this), damage);
		if (hurt && target instanceof LivingEntity le) {
			double kb = m_21051_(Attributes.f_22282_) == null ? 0 : m_21133_(Attributes.f_22282_);
			if (kb > 0)
				le.m_147240_(kb * 0.5D, Math.sin(m_146908_() * Math.PI / 180), -Math.cos(m_146908_() * Math.PI / 180));
		}
		return hurt;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	public void m_21557_(boolean b) {
		noAi = b;
	}

	public boolean m_21525_() {
		return noAi;
	}
}
