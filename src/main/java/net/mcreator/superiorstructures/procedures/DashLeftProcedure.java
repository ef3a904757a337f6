/*
 * Performs a sideways dash for an airborne entity wearing one of three booster boots, gated by a
 * DashCooldown value kept in a per-player capability. The single execute method checks the gate,
 * picks a cooldown and speed by boot tier, stores and syncs the cooldown, plays a sound and
 * particles, then adds a horizontal push to the current motion. The sound and particles use the x,
 * y, z the caller passes, not the entity's own position. DashRightProcedure runs the same steps
 * with the push mirrored.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashLeftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 only if no tier branch matches, which the outer condition already rules out.
		double Speed = 0;
		// Every gate must hold: DashCooldown exactly 0, m_20096_ and m_6069_ false, not m_21255_
		// for a living entity, and the look vector's y at least -0.7, so a look of (0.6, -0.8, 0)
		// is refused. When the capability is absent, a fresh PlayerVariables is read for the
		// cooldown. A non-living entity is tested with ItemStack.f_41583_ in place of its feet
		// slot.
		if (((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).DashCooldown == 0
				&& !entity.m_20096_() && !entity.m_6069_() && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21255_())
				&& entity.m_20154_().f_82480_ >= -0.7)
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get())) {
			// Tier table: basic boots give cooldown 40 and speed 0.6, tier 2 gives 30 and 1, tier
			// 3 gives 15 and 1.3. The outer check guarantees one of these branches runs.
			if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()) {
				{
					double _setval = 40;
					// With ifPresent, nothing is stored or synced when the capability is missing;
					// the sync runs after the write so the player sees the new cooldown.
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Speed = 0.6;
			} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()) {
				{
					double _setval = 30;
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Speed = 1;
			} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get()) {
				{
					double _setval = 15;
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Speed = 1.3;
			}
			// On the server the sound goes through m_5594_ with no player at the block position;
			// on the client m_7785_ plays it locally at the exact coordinates. Both use volume 1
			// and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("superiorstructures:machineboosts")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("superiorstructures:machineboosts")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are only sent from a ServerLevel: 15 of them at (x, y, z) with spread 0.2
			// per axis and speed 0.1.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
			}
			// push sideways, perpendicular to the look direction
			{
				Entity _ent = entity;
				// Adds look.z * Speed to x motion and -look.x * Speed to z motion while keeping y
				// motion; looking along +x, (1, 0, 0), with basic boots adds (0, 0, -0.6). Only
				// the horizontal look parts count, so the push shrinks as the look tilts up or
				// down.
				_ent.m_20256_(new Vec3(
						_ent.m_20154_().f_82481_ * Speed + _ent.m_20184_().m_7096_(),
						entity.m_20184_().m_7098_(),
				_ent.m_20154_().f_82479_ * -1 * Speed + _ent.m_20184_().m_7094_()));
			}
			
		}
	}
}
