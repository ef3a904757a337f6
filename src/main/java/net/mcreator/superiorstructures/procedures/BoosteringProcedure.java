/*
 * Spends one stored boost charge on an airborne entity to give it a vertical move. Entities
 * wearing the phase chestplate are teleported instead: up 6 to 8 blocks, or down when sneaking or
 * near the Nether roof. Each occluding block in the probed band moves the target one block higher.
 * Other entities get extra upward velocity from a power value that certain armor lowers and that
 * an effect and a held totem scale, and their chest item loses durability. Every branch that acts
 * spends one charge, clears fall distance, and plays a sound and particles.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoosteringProcedure {
	/**
	 * The x, y and z arguments are used for probes, teleport targets, sounds and particles, not
	 * the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sy = 0;
		double power = 0;
		// Only the velocity branch uses this. The armor subtractions come before the multipliers.
		// With all three armor slots matching, the effect and a totem, power is (0.8 - 0.6) * 1.5
		// * 0.75 = 0.225. With no matching armor it is 0.8 * 1.5 * 0.75 = 0.9.
		power = 0.8;
		// Acts only off the ground, never for a player whose flying ability is on, and only with a
		// charge left. A missing capability is read as a fresh PlayerVariables, but the decrements
		// go through ifPresent and write nothing in that case.
		if ((!entity.m_20096_() && (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))) && (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).BoostJumps > 0) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.PHASE_CHESTPLATE.get()) {
				// sy counts occluding blocks 6 to 8 blocks away and is added to the random
				// distance. The downward branch is taken when sneaking or when in the Nether above
				// y 120. Near the Nether floor or the overworld bottom neither branch runs, and no
				// charge is spent.
				sy = 0;
				// Phase upward unless sneaking or close to the nether roof
				if (!entity.m_6144_() && !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_ && y > 120)) {
					// Example: at y = 64, with occluding blocks at 70 and 71 and a roll of 7, sy
					// is 2 and the target is 64 + 7 + 2 = 73.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60815_()) {
						sy = sy + 1;
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60815_()) {
						sy = sy + 1;
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60815_()) {
						sy = sy + 1;
					}
					{
						// The charge is read first, then written and synced to the client inside
						// ifPresent.
						double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).BoostJumps - 1;
						entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((SuperiorstructuresModVariables.PlayerVariables) capability).BoostJumps = _setval;
							((SuperiorstructuresModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// The random bounds 6 and 8 are inclusive. A server player's connection is
						// also sent the new position, keeping its yaw and pitch.
						_ent.m_6021_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Clearing fall distance keeps a fall that began before the teleport from
					// counting when the entity lands.
					entity.f_19789_ = 0;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// These particles mark the path at 0, 3, 6 and 9 blocks above the start, and
					// they are sent only from a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y + 3, z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y + 6, z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y + 9, z, 16, 0.2, 0.2, 0.2, 0.2);
				} else if (!(((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) && y < 9)
						&& !(((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) && y < -57)) {
					// Phase downward unless close to the nether floor or the overworld bottom
					if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60815_()) {
						// sy is added here as well, so occluding blocks below shorten the drop. At
						// y = 64, with two of them and a roll of 6, the target is 64 - 6 + 2 = 60.
						sy = sy + 1;
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60815_()) {
						sy = sy + 1;
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60815_()) {
						sy = sy + 1;
					}
					{
						double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).BoostJumps - 1;
						entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((SuperiorstructuresModVariables.PlayerVariables) capability).BoostJumps = _setval;
							((SuperiorstructuresModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.f_19789_ = 0;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y - 3, z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y - 6, z, 16, 0.2, 0.2, 0.2, 0.2);
				}
			} else {
				// Heavy armor pieces weaken the boost
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42471_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42483_)) {
					// Each armor slot takes off 0.2 at most once, matching either of its two
					// listed items.
					power = power - 0.2;
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42470_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42482_)) {
					power = power - 0.2;
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42468_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42480_)) {
					power = power - 0.2;
				}
				// The multipliers scale the value already reduced by armor.
				if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19603_)) {
					power = power * 1.5;
				}
				// The totem counts in either hand. Holding it in both hands still applies 0.75
				// only once.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.TOTEM_OF_HURDLING.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.TOTEM_OF_HURDLING.get()) {
					power = power * 0.75;
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:machineboosts")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:machineboosts")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				{
					Entity _ent = entity;
					// The power is added to the current vertical velocity instead of replacing it.
					// Falling at -0.5 with power 0.8 leaves 0.3 upward, and horizontal speed is
					// kept.
					_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), _ent.m_20184_().m_7098_() + power, _ent.m_20184_().m_7094_()));
				}
				entity.f_19789_ = 0;
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// The chest item takes one point of damage with no player credited. If that
					// breaks it, the stack shrinks by one and its damage resets. The boost has
					// already been applied either way.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 16, 0.2, 0.2, 0.2, 0.2);
				{
					double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).BoostJumps - 1;
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperiorstructuresModVariables.PlayerVariables) capability).BoostJumps = _setval;
						((SuperiorstructuresModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
