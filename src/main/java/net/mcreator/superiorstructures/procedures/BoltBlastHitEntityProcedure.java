/*
 * Applies the effects of a bolt blast that strikes an entity other than its shooter. The target
 * goes to StunningAccidentProcedure, and 15 to 20 particles are emitted at the hit point. For each
 * armour slot (feet, legs, chest, head), the target loses one health point if the worn item
 * carries the forge:shockable or forge:modded_shockable tag. Each worn item is then damaged by 3,
 * and a stack that breaks is cleared. A creeper struck during rain or thunder, with open sky above
 * the hit point, also spawns an entity of type EntityType.f_20465_ there.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoltBlastHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed for the self-hit test below, so a null one ends the call with
		// no effect.
		if (entity == null || sourceentity == null)
			return;
		// A blast has no effect on its own shooter; this compares references, not types.
		if (!(entity == sourceentity)) {
			StunningAccidentProcedure.execute(world, x, y, z, entity);
			// Particles are only sent on the server level, and the count is a fresh random integer
			// from 15 to 20 inclusive.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.1);
			// Each tagged slot costs one health point, so a target with all four pieces tagged
			// loses 4 and health 20 becomes 16. Health is read again before every step, so the
			// losses add up. A non-living entity reads as the empty stack, which has no tag, so it
			// skips these blocks.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:shockable")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable"))))
					&& entity instanceof LivingEntity _entity))
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			// The legs slot follows the same rule as the feet check above.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:shockable")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable"))))
					&& entity instanceof LivingEntity _entity))
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:shockable")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable"))))
					&& entity instanceof LivingEntity _entity))
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:shockable")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable"))))
					&& entity instanceof LivingEntity _entity))
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			// Each worn piece takes 3 durability with no player attached. When that breaks it, the
			// stack is shrunk by one and its damage value is reset to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
			// All three conditions must hold: the target is a Creeper, the world reports thunder
			// or rain, and the block one above the given coordinates can see the sky.
			if (entity instanceof Creeper && ((world.m_6106_().m_6533_()) || world.m_6106_().m_6534_()) && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
				if (world instanceof ServerLevel _level) {
					// The new entity is placed at the block holding the hit coordinates, with
					// spawn reason MOB_SUMMONED. The call can return null, which the next check
					// guards.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is a random angle from 0 up to 360 degrees, taken from the
						// world's random source.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
