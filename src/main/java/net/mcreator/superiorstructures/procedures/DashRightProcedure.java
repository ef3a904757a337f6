/*
 * Performs the mirrored sideways dash of DashLeftProcedure for an airborne entity in booster
 * boots, using the same DashCooldown capability gate. execute checks the gate, chooses a cooldown
 * and speed from the boot tier, writes and syncs the cooldown, plays a sound, sends particles and
 * finally adds a horizontal push perpendicular to the look vector. The passed x, y, z place the
 * sound and particles only. A maintainer changing the tier table or gate should keep both dash
 * files in step, since they share every constant.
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

public class DashRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remains 0 only if no tier branch runs, which the outer boots test prevents.
		double Speed = 0;
		// All gates must pass: DashCooldown exactly 0, m_20096_ and m_6069_ false, not m_21255_,
		// and look y of at least -0.7, so a look of (0, -0.9, 0.4) fails. A missing capability
		// falls back to a new PlayerVariables for the read. Non-living entities are tested with
		// ItemStack.f_41583_.
		if (((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).DashCooldown == 0
				&& !entity.m_20096_() && !entity.m_6069_() && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21255_())
				&& entity.m_20154_().f_82480_ >= -0.7)
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get())) {
			// Cooldown and speed per tier: basic 40 and 0.6, tier 2 30 and 1, tier 3 15 and 1.3;
			// the boots cannot change between the outer test and here.
			if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()) {
				{
					double _setval = 40;
					// The value is stored then synced inside ifPresent, so an entity without the
					// capability gets no cooldown stored.
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Speed = 0.6;
			} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()) {
				{
					double _setval = 30;
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Speed = 1;
			} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get()) {
				{
					double _setval = 15;
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Speed = 1.3;
			}
			// Server side broadcasts via m_5594_ at the block position with no player; client side
			// plays locally via m_7785_ at the exact point, both at volume 1 and pitch 1.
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
			// Only a ServerLevel sends particles: 15 at (x, y, z), spread 0.2 each axis, speed
			// 0.1.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
			}
			// push sideways, perpendicular to the look direction
			{
				Entity _ent = entity;
				// Adds -look.z * Speed to x motion and look.x * Speed to z motion, y motion
				// unchanged; looking along +x, (1, 0, 0), with tier 3 boots adds (0, 0, 1.3), the
				// opposite of the left dash.
				_ent.m_20256_(new Vec3(_ent.m_20154_().f_82481_ * -1 * Speed + _ent.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), _ent.m_20154_().f_82479_ * Speed + _ent.m_20184_().m_7094_()));
			}

			
		}
	}
}
