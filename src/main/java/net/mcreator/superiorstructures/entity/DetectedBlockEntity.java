/*
 * A PathfinderMob marker whose lifetime depends on one effect. m_6518_ runs
 * DetectedBlockOnInitialEntitySpawnProcedure after the inherited spawn setup. m_6075_ then removes
 * the entity on the server side at any call where MobEffects.f_19619_ is missing. The constructor
 * flags and the false answers from m_6469_ and m_6094_ hold it still in between.
 */
package net.mcreator.superiorstructures.entity;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.procedures.DetectedBlockOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
 * Marker an ore detector leaves on a found ore: it does not move, fall, get pushed or take damage,
 * and it disappears once its glowing has run out.
 */
public class DetectedBlockEntity extends PathfinderMob {
	public DetectedBlockEntity(EntityType<DetectedBlockEntity> type, Level world) {
		super(type, world);
		// Both flags are set in the constructor, so they are in force from creation, before
		// m_6518_ or any tick runs.
		m_21557_(true);
		m_20242_(true);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super, so the procedure works on an entity whose inherited spawn setup is
		// already done. The returned value is still the one super produced.
		DetectedBlockOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The m_5776_ guard keeps removal to the server side. Removal depends only on this effect,
		// so a marker that lacks it at a server-side call is removed right then.
		if (!this.m_9236_().m_5776_() && !this.m_21023_(MobEffects.f_19619_))
			this.m_146870_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ to 0 and f_22276_ to 10 on top of the Mob.m_21552_() defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
