/*
 * Runs one tick of a pulse around an entity. When the entity's mob effect reads exactly 1, it
 * plays a charge sound and removes the entity. Otherwise it adds a velocity kick to every other
 * entity in a box around the block, pointing away from the entity horizontally and upward. The
 * size and sign of the kick depend on the weather, the block at the position, sneaking or
 * blocking, worn armour pieces and a boots enchantment.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PulseField2TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double angle = 0;
		double velocity = 0;
		// The ternary yields 0 for non-living entities or when the effect is absent. Only a living
		// entity carrying the effect with value 1 takes the removal branch.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) ? _livEnt.m_21124_(MobEffects.f_19590_).m_19557_() : 0) == 1) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:lightningcharge")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:lightningcharge")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Removal happens only on the server side, while the sound above plays on either side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
			// The box is the block centre grown by 4.5 each way, a 9×9×9 cube, and the source
			// entity is excluded. The distance sort only fixes the visiting order, since each
			// target is pushed on its own.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5),
					e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				velocity = 0.2;
				// The horizontal push has length 0.2, split by the angle from the z axis. With
				// dx=3 and dz=4 the angle is about 0.644, so vx=0.12 and vz=0.16. When dz is 0 the
				// angle is π/2 and the push is all along x; when dx is 0 too, it is all along +z.
				angle = Math.atan2(Math.abs(entity.m_20185_() - entityiterator.m_20185_()), Math.abs(entity.m_20189_() - entityiterator.m_20189_()));
				vx = velocity * Math.sin(angle);
				vz = velocity * Math.cos(angle);
				// These sign flips make the push point away from the entity on each horizontal
				// axis; a tied coordinate keeps the positive sign.
				if (entityiterator.m_20185_() < entity.m_20185_()) {
					vx *= -1;
				}
				if (entityiterator.m_20189_() < entity.m_20189_()) {
					vz *= -1;
				}
				// Lift is 0.35 only while the level reports rain and the block at the position is
				// not the pulsing core; otherwise it is 0.25.
				if (world.m_6106_().m_6534_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.PULSING_CORE.get())) {
					vy = 0.35;
				} else {
					vy = 0.25;
				}
				// The modifiers compound. A sneaking target wearing one of the first armour pieces
				// gets 0.25 × 0.65 × 0.7 ≈ 0.114 lift.
				if (entityiterator.m_6144_() || (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
					vx *= 0.65;
					vy *= 0.65;
					vz *= 0.65;
				}
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
					vx *= 0.7;
					vy *= 0.7;
					vz *= 0.7;
				}
				// Any one of these three pieces flips all three components, turning the push into
				// a downward pull toward the entity.
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
					vx *= -1;
					vy *= -1;
					vz *= -1;
				}
				// Any level of the enchantment on the boots multiplies the lift by 1.3 and plays a
				// loud sound at the block position.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44976_,
						entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					vy *= 1.3;
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 4, 1, false);
							}
						}
					}
				}
				// The kick is added to the current motion rather than replacing it, so repeated
				// ticks build up speed.
				entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + vx, entityiterator.m_20184_().m_7098_() + vy, entityiterator.m_20184_().m_7094_() + vz));
			}
		}
	}
}
