/*
 * Handles a rail bolt hitting an entity, and does nothing when the hit entity is the shooter
 * itself. The target first goes through StunningAccident3Procedure, and then the area effect
 * follows at the given position: blaster sound, 20 particles, and for each entity within the
 * 4-block box a 20% chance to drop the main-hand item, a 30% chance to drop the off-hand item, and
 * 12 durability damage to every armour piece. Weather then picks between an explosion, possible
 * lightning and a pulse field 5 ticks later, or a pulse field at once.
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

public class BoltRail2HitEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Filled per entity in the loop before its hands are cleared, so the dropped item entities
		// hold the original stacks.
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		// A self-hit skips the whole effect, including the stun call.
		if (!(entity == sourceentity)) {
			StunningAccident3Procedure.execute(world, x, y, z, entity);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// 20 particles here, spawned only on the server.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 0.2, 0.2, 0.2, 0.15);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Cube of 4 blocks each way around the hit point, unfiltered, so the target and
				// the shooter themselves can be disarmed and worn down; entities are visited
				// nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					mainhanditem = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					offhanditem = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// Randomly knock the held items out of nearby hands
					if (Math.random() < 0.2) {
						// Swing animation for the hand that loses its item.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entityiterator instanceof LivingEntity _livingEntity)
							_livingEntity.m_21008_(InteractionHand.MAIN_HAND,
									(new Object() {
										public ItemStack getItemStack() {
											ItemStack _setstack = new ItemStack((Blocks.f_50016_));
											_setstack.m_41764_(1);
											return _setstack;
										}
									}.getItemStack()));
						if (entityiterator instanceof Player _player)
							_player.m_150109_().m_6596_();
						if (world instanceof ServerLevel _level) {
							// Dropped at the entity's feet; the item entity gets the stack
							// captured before the hand was emptied.
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (mainhanditem));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Independent roll: an entity keeps both items 56% of the time (0.8 × 0.7).
					if (Math.random() < 0.3) {
						if (entityiterator instanceof LivingEntity _livingEntity)
							_livingEntity.m_21008_(InteractionHand.OFF_HAND,
									(new Object() {
										public ItemStack getItemStack() {
											ItemStack _setstack = new ItemStack((Blocks.f_50016_));
											_setstack.m_41764_(1);
											return _setstack;
										}
									}.getItemStack()));
						if (entityiterator instanceof Player _player)
							_player.m_150109_().m_6596_();
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (offhanditem));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// When 12 points of damage break the piece, the call returns true and the
						// piece's stack is shrunk and its damage cleared; intact pieces just keep
						// the added wear.
						if (_ist.m_220157_(12, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (_ist.m_220157_(12, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_ist.m_220157_(12, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_220157_(12, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// In rain or thunder an explosion and lightning come first and the pulse field follows a few ticks later
			if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Power 4 but no block interaction, so terrain is left as it is.
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						}
					}
				}
				// Lightning is added only if the sky is visible from the block above the hit
				// point.
				if (world.m_46861_(BlockPos.m_274561_(x, (y + 1), z))) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				// Queued for 5 server ticks; the world type is checked again when the task runs.
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperiorstructuresModEntities.PULSE_FIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				if (world instanceof ServerLevel _level) {
					// With clear weather the pulse field spawns at once; a null result is skipped,
					// otherwise its motion is set to zero so it stays put.
					Entity entityToSpawn = SuperiorstructuresModEntities.PULSE_FIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
