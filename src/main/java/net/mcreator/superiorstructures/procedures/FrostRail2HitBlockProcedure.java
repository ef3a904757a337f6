/*
 * Plays the frostblasterfire sound at an impact point, sends particles there on a server level,
 * then handles every entity in an 8-block cube around it, nearest first by m_20238_. Blaze,
 * MagmaCube, WitherSkeleton, Strider, Piglin, ZombifiedPiglin and PiglinBrute, plus any entity
 * wearing one of four checked items in its slot, get the larger m_146917_ value and a longer
 * effect. All other entities get the smaller ones. MediumFrostBubbleProcedure then runs at the
 * same point.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostRail2HitBlockProcedure {
	/**
	 * No entity is excluded by identity, and non-living entities still receive m_146917_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Sends 15 particles with a 0.2 offset on each axis and a speed of 0.15.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 0.2, 0.2, 0.2, 0.15);
		// The single-point box grows by 8 / 2d = 4.0 on each side, giving an 8x8x8 cube. The
		// ordering only decides which entity is handled first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator
				.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// One type match or one slot/item match is enough, and each slot is compared only with
			// its own item.
			if (entityiterator instanceof Blaze || entityiterator instanceof MagmaCube || entityiterator instanceof WitherSkeleton || entityiterator instanceof Strider || entityiterator instanceof Piglin || entityiterator instanceof ZombifiedPiglin
					|| entityiterator instanceof PiglinBrute
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				// Matches get 820 and a random duration from 420 to 500 at amplifier 2. The else
				// branch gives 740 and 360 to 420, so a match never gets less.
				entityiterator.m_146917_(820);
				// The effect is added only when the entity's m_9236_().m_5776_() is false, while
				// m_146917_ runs either way.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 420, 500), 2, false, true));
			} else {
				entityiterator.m_146917_(740);
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 360, 420), 2, false, true));
			}
		}
		MediumFrostBubbleProcedure.execute(world, x, y, z);
	}
}
