/*
 * Fires a charged burst from the given stack, but only when the stack's m_41773_ is at most 6. In
 * that case it swings both hands and calls m_41774_(1) on the stack. It then drops a CHARGER item,
 * plays the coreactivate sound, spawns particles and gives every other entity near the user a new
 * motion vector. Each vector has a fixed horizontal length pointing away from the user, which the
 * target's armour can scale or flip. Its lift is chosen by an enchantment on the target's feet
 * slot.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargedBurstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lx = 0;
		double ly = 0;
		double lz = 0;
		double R = 0;
		double angle = 0;
		// A value of 7 or more skips everything below, including the sound, the drop and the push.
		if (itemstack.m_41773_() <= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			itemstack.m_41774_(1);
			// Any non-player entity passes the first test, and a player passes only while the
			// m_150110_().f_35937_ flag is false. The drop is spawned only on a ServerLevel, 1.2
			// above the given y.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(SuperiorstructuresModItems.CHARGER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// m_5776_ chooses the branch: when it is false, m_5594_ plays the sound at the block
			// position with no excluded player, and otherwise m_7785_ plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coreactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coreactivate")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 32, 0.2, 0.2, 0.2, 0.3);
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// The box starts with zero size at the user's position and is widened by m_82400_(4).
			// Sorting by m_20238_ handles nearer entities first. The user is in the list and is
			// skipped by the next test.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// horizontal push away from the user with a fixed strength
					R = 1.2;
					// The horizontal push always has length 1.2, however far away the target is.
					// For example, dx 3 and dz 4 give atan(0.75) ≈ 0.644, so lx is 0.72 and lz is
					// 0.96. With dz 0 the whole push goes along x, and with dx 0 too along +z.
					angle = Math.atan2(Math.abs(entity.m_20185_() - entityiterator.m_20185_()), Math.abs(entity.m_20189_() - entityiterator.m_20189_()));
					lx = R * Math.sin(angle);
					lz = R * Math.cos(angle);
					// atan2 of absolute differences keeps both sin and cos non-negative, so the
					// signs come from which side the target is on. A target level with the user on
					// an axis keeps the positive sign.
					if (entityiterator.m_20185_() < entity.m_20185_()) {
						lx = lx * -1;
					}
					if (entityiterator.m_20189_() < entity.m_20189_()) {
						lz = lz * -1;
					}
					// diamond armour halves the push, netherite armour reverses it
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42471_
							|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42470_
							|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42469_) {
						// Any one of the three slot matches is enough. The two armour tests are
						// independent, so a target matching both gets a horizontal push of length
						// 0.6 pointing back toward the user.
						lx = lx * 0.5;
						lz = lz * 0.5;
						ly = ly * 0.5;
					}
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42483_
							|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42482_
							|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42481_) {
						// Negation turns the example push of (0.72, 0.96) into (-0.72, -0.96).
						lx = lx * -1;
						lz = lz * -1;
						ly = ly * -1;
					}
					// Only the FEET slot is checked. A non-zero level gives a lift of 1.5 and
					// plays soul_escape at volume 4 at the burst position, not at the target. A
					// level of 0 gives 0.75.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44976_,
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
										SoundSource.NEUTRAL, 4, 1, false);
							}
						}
						ly = 1.5;
					} else {
						ly = 0.75;
					}
					// Non-living targets such as dropped items read the fallback stack f_41583_ in
					// every slot test, so they get the plain push and a lift of 0.75.
					entityiterator.m_20256_(new Vec3(lx, ly, lz));
				}
			}
		}
	}
}
