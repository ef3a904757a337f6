/*
 * Short-lived field mob. When spawned through m_6518_ it gets a 100-tick MobEffectInstance of
 * f_19590_, and on every tick it hands its level, position and itself to PulseField2TickProcedure.
 * It has no goals and saves no state of its own.
 */
package net.mcreator.superiorstructures.entity;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.procedures.PulseField2TickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Pulse field left by a bolt rail hit. Each tick PulseField2TickProcedure pushes nearby entities
 * away; the field ends when the unluck it gets at spawn (100 ticks) is down to its last tick.
 */
public class PulseField2Entity extends PathfinderMob {
	public PulseField2Entity(EntityType<PulseField2Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the effect is added after it at
		// amplifier 0, with both boolean flags false.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0, false, false));
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base tick, with this entity's current coordinates.
		PulseField2TickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as PulseFieldEntity's and MineshaftCenterEntity's tables.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
