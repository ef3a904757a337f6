/*
 * Applies a strong frost blast to a struck entity, unless that entity is the shooter. It sprays 15
 * to 20 particles at the hit point and plays the glass-break sound. It then clears fire from the
 * target, sets its frozen ticks to 420, and gives living targets slowness at amplifier 3. The
 * slowness lasts 150 to 240 ticks for the listed fire-related mobs or for an entity holding a
 * specific item in any armor slot, and 120 to 160 ticks otherwise.
 */
package net.mcreator.superiorstructures.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class FrostBlast2HitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A hit on the shooter itself does nothing: no particles, sound, freeze or effect.
		if (entity != sourceentity) {
			// Mth.m_216271_ draws an inclusive integer range from a new RandomSource, so the burst
			// has between 15 and 20 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.05);
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no excluded player, while a
				// client-side level plays it only locally. The sound is looked up by name in the
				// Forge registry on each hit.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Fire is cleared for every struck entity, living or not, before the freeze and effect
			// are applied.
			entity.m_20095_();
			// Fire-related mobs and entities wearing certain armor get a longer slowness
			if (entity instanceof Blaze || entity instanceof MagmaCube || entity instanceof WitherSkeleton || entity instanceof Strider || entity instanceof Piglin
					|| entity instanceof ZombifiedPiglin || entity instanceof PiglinBrute || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42483_
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42482_
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_
					|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42480_) {
				// This branch runs for the listed mob types, or when any one armor slot holds its
				// matching item. A non-living entity is checked against the empty stack, so for it
				// only the mob types count.
				entity.m_146917_(420);
				// The effect is added only on the server, with amplifier 3 (level IV). The two
				// booleans make it non-ambient with visible particles. The duration is 150 to 240
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 150, 240), 3, false, true));
			} else {
				// Same 420 frozen ticks as the other branch; only the slowness roll is shorter.
				entity.m_146917_(420);
				// The roll here is 120 to 160 ticks. A roll of 140 lasts 7 seconds at 20 ticks per
				// second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 120, 160), 3, false, true));
			}
		}
	}
}
