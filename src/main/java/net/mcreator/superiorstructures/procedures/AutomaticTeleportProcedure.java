/*
 * Listens for living entities taking damage. When the victim wears PHASE_HELMET in its head slot
 * and the damage is above 2, it moves the victim 6 to 8 blocks away on both the X and Z axes. The
 * height comes from a scan of nearby levels for a floor with headroom, and nothing happens if none
 * is found. On success a sound and particles play at the starting point, then the entity is moved,
 * and players are also synced through their connection. The hurt event itself is not cancelled or
 * changed here.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AutomaticTeleportProcedure {
	/**
	 * Forge hands each LivingHurtEvent to this handler, which forwards the victim's own level, its
	 * position and the damage amount.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event, which
	 * that logic never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Entities that are not a LivingEntity are given the default stack, so they never match
		// the helmet; a hit of exactly 2 does not qualify because the test is strictly greater.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_HELMET.get() && (amount) > 2) {
			// Each axis picks a sign with a coin flip and an inclusive magnitude of 6, 7 or 8, so
			// the target is never closer than 6 blocks along X or Z; for example, x = 100.3 with
			// the negative branch rolling -7 gives sx = 93.3, which keeps the fractional part.
			if (Math.random() < 0.5) {
				sx = (x + Mth.m_216271_(RandomSource.m_216327_(), (int) 6, (int) 8));
			} else {
				sx = (x + Mth.m_216271_(RandomSource.m_216327_(), (int) -8, (int) -6));
			}
			if (Math.random() < 0.5) {
				sz = (z + Mth.m_216271_(RandomSource.m_216327_(), (int) 6, (int) 8));
			} else {
				sz = (z + Mth.m_216271_(RandomSource.m_216327_(), (int) -8, (int) -6));
			}
			// look for a solid floor with two free blocks above, first upward then downward; sy stays NaN if none is found
			sy = Double.NaN;
			// The first matching branch wins, so the order sets the preference: the current height
			// y first, then y+1 up to y+6, then y-1 down to y-5. BlockPos.containing floors the
			// doubles, so y = 64.5 with a solid block at 63 and open blocks at 64 and 65 keeps sy
			// = 64.5.
			if (world.m_8055_(BlockPos.m_274561_((sx), (y - 1), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y + 0), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y + 1), (sz))).m_60815_()) {
				sy = (y + 0);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y + 0), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y + 1), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y + 2), (sz))).m_60815_()) {
				sy = (y + 1);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y + 1), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y + 2), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y + 3), (sz))).m_60815_()) {
				sy = (y + 2);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y + 2), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y + 3), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y + 4), (sz))).m_60815_()) {
				sy = (y + 3);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y + 3), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y + 4), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y + 5), (sz))).m_60815_()) {
				sy = (y + 4);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y + 4), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y + 5), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y + 6), (sz))).m_60815_()) {
				sy = (y + 5);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y + 5), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y + 6), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y + 7), (sz))).m_60815_()) {
				sy = (y + 6);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y - 2), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y - 1), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y - 0), (sz))).m_60815_()) {
				sy = (y - 1);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y - 3), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y - 2), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y - 1), (sz))).m_60815_()) {
				sy = (y - 2);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y - 4), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y - 3), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y - 2), (sz))).m_60815_()) {
				sy = (y - 3);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y - 5), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y - 4), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y - 3), (sz))).m_60815_()) {
				sy = (y - 4);
			} else if (world.m_8055_(BlockPos.m_274561_((sx), (y - 6), (sz))).m_60815_() && !world.m_8055_(BlockPos.m_274561_((sx), (y - 5), (sz))).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_((sx), (y - 4), (sz))).m_60815_()) {
				sy = (y - 5);
			}
			// A result of NaN means no floor was found; the entity stays where it is and no sound or
			// particles play.
			if (!Double.isNaN(sy)) {
				// The sound plays at the starting position: on the server it is broadcast with no
				// player excluded, and on the client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Eighteen particles burst at the starting point with a spread of 0.3 on each axis
				// and a speed of 0.3; only a server level sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (x), (y), (z), (int) 18, 0.3, 0.3, 0.3, 0.3);
				{
					Entity _ent = entity;
					// The move keeps the entity's current facing; a ServerPlayer also gets a
					// connection teleport with its yaw and pitch, so its client follows the server
					// position.
					_ent.m_6021_((sx), (sy), (sz));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sx), (sy), (sz), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
