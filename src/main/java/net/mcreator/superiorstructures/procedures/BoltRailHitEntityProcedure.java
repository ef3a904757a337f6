/*
 * Handles a bolt hitting an entity. It ignores hits where the target is the shooter, then runs
 * StunningAccident3Procedure on the target. It then applies the same area effects as a block hit:
 * sound, particles, random disarming and armour wear for every entity within 4 blocks, a still
 * pulse field, and an explosion only in rain or thunder. Unlike the block case, it does not call
 * BoltAxingProcedure.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltRailHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present; the self-hit check below compares them.
		if (entity == null || sourceentity == null)
			return;
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		// A bolt touching its own shooter does nothing, so no sound, stun or area effects happen.
		if (entity == sourceentity) {
			return;
		}
		// The stun runs on the hit entity before any area effect, so the sweep below sees it in
		// its stun state.
		StunningAccident3Procedure.execute(world, x, y, z, entity);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players; on the client it is only
			// heard locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 0.2, 0.2, 0.2, 0.15);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The area is the 8x8x8 cube centred on the hit point. It includes the target and, if
			// within 4 blocks, the shooter, who can lose items too.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Read before the slot is cleared; the saved reference is what gets dropped at the
				// entity's position.
				mainhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				offhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// A 10% chance per entity to drop the main-hand stack.
				if (Math.random() < 0.1) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (mainhanditem));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A separate 20% roll for the off hand, so one entity can lose both stacks.
				if (Math.random() < 0.2) {
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (offhanditem));
						// A 20-tick pickup delay keeps the drop from being picked up again at
						// once.
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// The four slots are each rolled separately, 6 damage apiece. A piece that
					// breaks is shrunk by one and its damage reset, so a single-item stack
					// disappears.
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The pulse field spawns at the block holding the hit point, with its motion cleared.
			Entity entityToSpawn = SuperiorstructuresModEntities.PULSE_FIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Only in rain or thunder, and only on the server, does a power-3 explosion fire, and it
		// leaves blocks intact.
		if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				}
			}
		}
	}
}
