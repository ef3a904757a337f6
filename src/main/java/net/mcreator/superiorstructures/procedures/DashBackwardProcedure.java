/*
 * Dashes an airborne entity opposite to the x and z of its m_20154_ vector, depending on the item
 * in its FEET slot. The whole method is gated by DashCooldown in the player-variables capability,
 * which must read exactly 0; each dash writes a new cooldown and syncs it. Booster boots add a
 * backward push to the current velocity. Phase boots move the entity 8.5 times the vector's
 * horizontal components behind the given x, y, z, and also tell a ServerPlayer's f_8906_ about the
 * move. Sound plays on either side, and particles appear only in a ServerLevel.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashBackwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays 0 unless a booster branch below assigns it. The phase branch never reads it.
		double additionaldash = 0;
		// An entity without the capability is checked against a newly built PlayerVariables, so it
		// passes only if that default's DashCooldown is 0. Its later cooldown writes go through
		// ifPresent and have no effect.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).DashCooldown == 0) {
			// All four conditions must hold: m_20096_ false, m_6069_ false, no living entity with
			// m_21255_ true, and the vector's y at least -0.7. A vector with y of -0.8, for
			// example, blocks the dash.
			if (!entity.m_20096_() && !entity.m_6069_() && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21255_()) && entity.m_20154_().f_82480_ >= -0.7) {
				// The three booster items share one branch. The inner chain repeats the same three
				// comparisons to pick cooldown and strength, so any item passing this test gets a
				// nonzero additionaldash.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get()) {
					// Booster boots push the entity opposite to where it looks; better boots push harder with a shorter cooldown
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()) {
						{
							// Cooldowns are stored as doubles: 40, 30 and 15 for the first, second
							// and third booster. Each write is followed by syncPlayerVariables so
							// the new value is pushed out.
							double _setval = 40;
							entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Strength multiplies the reversed horizontal vector components: 0.7, 1.1
						// or 1.4.
						additionaldash = 0.7;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()) {
						{
							double _setval = 30;
							entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						additionaldash = 1.1;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get()) {
						{
							double _setval = 15;
							entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						additionaldash = 1.4;
					}
					// The superiorstructures:machineboosts sound plays at the passed x, y, z.
					// m_5776_ chooses between m_5594_, which takes a null first argument and a
					// BlockPos, and m_7785_, which takes raw coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:machineboosts")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:machineboosts")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Only a ServerLevel spawns particles: 15 of them, spread 0.2 on each axis,
					// speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
					// The push is added to the existing velocity, and y is kept. Example: vector x
					// 0.6, z 0.8 with the second booster (1.1) adds -0.66 to x velocity and -0.88
					// to z velocity.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -1 * additionaldash, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -1 * additionaldash));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_BOOTS.get()) {
					// Phase boots teleport the entity 8.5 blocks backward
					if (world instanceof Level _level) {
						// The sound id has no namespace, so ResourceLocation places it in the
						// minecraft namespace.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Four bursts mark the path at 0, 2.5, 5 and 8.5 times the horizontal vector
					// components behind x and z. The last burst sits where the entity lands.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + entity.m_20154_().f_82479_ * -2.5, y, z + entity.m_20154_().f_82481_ * -2.5, 15, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + entity.m_20154_().f_82479_ * -5, y, z + entity.m_20154_().f_82481_ * -5, 15, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + entity.m_20154_().f_82479_ * -8.5, y, z + entity.m_20154_().f_82481_ * -8.5, 15, 0.2, 0.2, 0.2, 0.2);
					// Only x and z change; y is the passed-in value. The distance is 8.5 times the
					// vector's horizontal length, so a horizontal part of length 0.8 moves the
					// entity 6.8 blocks.
					entity.m_6021_(x + entity.m_20154_().f_82479_ * -8.5, y, z + entity.m_20154_().f_82481_ * -8.5);
					// A ServerPlayer also gets f_8906_.m_9774_ with the same target, recomputed
					// from m_20154_ after m_6021_, and its current m_146908_ and m_146909_ values.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * -8.5, y, z + entity.m_20154_().f_82481_ * -8.5, entity.m_146908_(), entity.m_146909_());
					{
						// Phase boots set the longest cooldown, 50, and it is written only after
						// the move.
						double _setval = 50;
						entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DashCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
