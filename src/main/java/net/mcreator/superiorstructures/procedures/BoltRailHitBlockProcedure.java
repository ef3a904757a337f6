/*
 * Handles a bolt striking a block at (x, y, z). It plays the fire sound and emits particles, then
 * sweeps each entity in an 8-block cube around the point, sometimes knocking held items out of its
 * hands and wearing down each armour piece. Next it spawns a motionless pulse field, adds a
 * blockless explosion only while it is raining or thundering, and finally passes the coordinates
 * to BoltAxingProcedure.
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

public class BoltRailHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both stacks start empty and are reassigned for each entity in the loop, so each drop
		// uses the stack read from that same entity.
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with none excluded; on the client it
			// plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Fifteen particles spread 0.2 on each axis at speed 0.15, sent only from a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 0.2, 0.2, 0.2, 0.15);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 8/2 = 4 gives an 8x8x8 cube; for x = 100 that spans 96
			// to 104. The filter accepts every entity, and the list is sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Read before the hand is replaced with air, so the drop below still carries the
				// original stack.
				mainhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				offhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// A 10% main-hand roll, independent of the 20% off-hand roll below, so both happen
				// 2% of the time.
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
						// The dropped stack cannot be picked up for 20 ticks.
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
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
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Each armour slot takes 6 damage. When that breaks the piece, for example
					// boots with 4 uses left, the stack is shrunk by one and its damage is reset
					// to 0.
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
			// The pulse field's velocity is zeroed so it stays in place; a null spawn result is
			// skipped.
			Entity entityToSpawn = SuperiorstructuresModEntities.PULSE_FIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// A power-3 explosion that breaks no blocks, server side only.
		if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				}
			}
		}
		BoltAxingProcedure.execute(world, x, y, z);
	}
}
