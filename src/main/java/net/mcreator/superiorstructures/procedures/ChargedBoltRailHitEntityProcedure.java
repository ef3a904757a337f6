/*
 * Reacts to a bolt hitting an entity, unless the hit entity is the same reference as sourceentity.
 * It stuns the target, spreads the bolt, and plays the boltblasterfire sound and particles. It
 * then applies the same hand-stripping and armour wear as ChargedBoltRailHitBlockProcedure to
 * every entity in a box around (x, y, z). The same two m_6106_() flags then choose between an
 * explosion with possible double lightning plus a deferred PULSE_FIELD_2, or an immediate
 * PULSE_FIELD_2. Unlike the block version, BoltSpreadProcedure runs before the sound and scan
 * rather than last.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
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

public class ChargedBoltRailHitEntityProcedure {

	/**
	 * entity is compared against sourceentity. Both must be non-null, and a self-hit (the same
	 * reference) makes the whole call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hold the scanned entity's hand stacks; they are reassigned on every loop pass.
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		if (entity != sourceentity) {
			// StunningAccident3Procedure is applied twice in a row to the struck entity, with the
			// impact coordinates.
			StunningAccident3Procedure.execute(world, x, y, z, entity);
			StunningAccident3Procedure.execute(world, x, y, z, entity);
			// BoltSpreadProcedure runs here, before any other effect and whichever flag branch is
			// taken later.
			BoltSpreadProcedure.execute(world, x, y, z);
			// One sound path is chosen by m_5776_: m_5594_ at the block position with a null first
			// argument, otherwise m_7785_ at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only the particle call is guarded by this if. The brace block that follows is
			// unconditional and runs on any LevelAccessor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 0.2, 0.2, 0.2, 0.15);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in the point box inflated by 4.0 and orders the list
				// nearest first by m_20238_. Because the filter accepts all, the struck entity and
				// sourceentity are included when they lie inside the box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Read before the hands are replaced, so the dropped items are the original
					// stacks. A non-living entity gives f_41583_ for both.
					mainhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					offhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
					// 10% chance: the main hand gets m_21011_ and is set to one Blocks.f_50016_, a
					// player's inventory gets m_6596_, and the old stack drops at the entity with
					// m_32010_(20).
					if (Math.random() < 0.1) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entityiterator instanceof LivingEntity _entity && _entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), mainhanditem);
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Independent 20% chance for the off hand, so about 2 in 100 entities lose
					// both hands' stacks. Here m_21011_ follows the replacement.
					if (Math.random() < 0.2) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						}
						if (entityiterator instanceof LivingEntity _entity && _entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), offhanditem);
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// FEET, LEGS, CHEST and HEAD each go to m_220157_(6, fresh RandomSource,
					// null); on true the stack takes m_41774_(1) and m_41721_(0).
					ItemStack _setstack2 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_setstack2.m_220157_((int) 6, RandomSource.m_216327_(), null)) {
						_setstack2.m_41774_(1);
						_setstack2.m_41721_(0);
					}
					ItemStack _setstack3 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_setstack3.m_220157_((int) 6, RandomSource.m_216327_(), null)) {
						_setstack3.m_41774_(1);
						_setstack3.m_41721_(0);
					}
					ItemStack _setstack4 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_setstack4.m_220157_((int) 6, RandomSource.m_216327_(), null)) {
						_setstack4.m_41774_(1);
						_setstack4.m_41721_(0);
					}
					ItemStack _setstack5 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_setstack5.m_220157_((int) 6, RandomSource.m_216327_(), null)) {
						_setstack5.m_41774_(1);
						_setstack5.m_41721_(0);
					}
				}
			}
			// Either m_6106_() flag selects the explosion path: m_254849_ with value 4 and
			// ExplosionInteraction.NONE, skipped when m_5776_ is true.
			if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
				// Two lightning bolts land at the block position, the second queued with delay 3,
				// but only when m_46861_ holds one block above the impact.
				if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// The queued lambda checks for ServerLevel again when it runs, since world is
					// captured as a plain LevelAccessor.
					SuperiorstructuresMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// PULSE_FIELD_2 is deferred with delay 8 on this path. A null from m_262496_
				// simply skips m_20334_(0, 0, 0).
				SuperiorstructuresMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperiorstructuresModEntities.PULSE_FIELD_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				// With neither flag set there is no explosion or lightning, and PULSE_FIELD_2 is
				// spawned at once at the block position, followed by m_20334_(0, 0, 0) when the
				// spawn returns non-null.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperiorstructuresModEntities.PULSE_FIELD_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
