/*
 * Plays the frostblasterfire sound at an impact point, sends particles there on a server level,
 * and handles every entity in an 8-block cube around it, nearest first by m_20238_. The seven
 * listed mob types, and entities wearing one of four checked items in the matching slot, get the
 * higher m_146917_ value and effect duration; all others get the lower. SmallFrostBubbleProcedure
 * then runs at the same point. The sound, particles, box and checks match
 * FrostRail2HitBlockProcedure; only the numbers and the bubble call differ.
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

public class FrostRailHitBlockProcedure {
	/**
	 * Entities are not filtered by identity or by being alive, so non-living ones get only
	 * m_146917_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Sent only from a ServerLevel: 15 particles, a 0.2 offset per axis and a speed of 0.15.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 0.2, 0.2, 0.2, 0.15);
		// m_82400_(8 / 2d) inflates the single-point AABB by 4.0 each way. The sort affects only
		// the processing order.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator
				.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Blaze || entityiterator instanceof MagmaCube || entityiterator instanceof WitherSkeleton || entityiterator instanceof Strider || entityiterator instanceof Piglin || entityiterator instanceof ZombifiedPiglin
					|| entityiterator instanceof PiglinBrute
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				// Matches get 720 and a random duration from 360 to 480 at amplifier 2. Otherwise
				// the values are 680 and 240 to 360, so a match never gets less.
				entityiterator.m_146917_(720);
				// m_146917_ above is set on either side, but the effect is added only when
				// m_9236_().m_5776_() is false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 360, 480), 2, false, true));
			} else {
				entityiterator.m_146917_(680);
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 240, 360), 2, false, true));
			}
		}
		// The bubble runs last, after every entity in the box has been handled.
		SmallFrostBubbleProcedure.execute(world, x, y, z);
	}
}
