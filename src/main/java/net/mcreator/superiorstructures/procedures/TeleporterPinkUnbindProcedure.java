/*
 * Removes the pink Enderporter binding from each entity in world.m_6907_() whose stored pink
 * coordinates and dimension code equal the given position and the world the call runs in. A match
 * resets the pink X, Y and Z in the entity's player-variables capability to 0, syncing after each
 * field. If the entity is a player holding the pink warp chip, a message is shown and a sound
 * plays where they stand.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.ArrayList;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterPinkUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A copied list is walked, so the world's list changing during the capability writes and
		// syncs cannot break the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// All three coordinates must equal x, y and z exactly as doubles; a binding at 4.0 is
			// not matched by a call at 4.5. Entities lacking the capability are compared with a
			// newly built PlayerVariables. A non-Level world is treated as Level.f_46428_ and
			// needs code 0D, while the other two world keys need 1D and 2D.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkX == x
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkZ == z
					&& (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkDimension == 0D)
							|| ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkDimension == 1D)
							|| ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkDimension == 2D))) {
				{
					// Every field reset does its own lookup and sync, giving three syncs per
					// matched entity; the stored pink dimension is not touched.
					final double _setval = 0D;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPPinkX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					final double _setval = 0D;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPPinkY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					final double _setval = 0D;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPPinkZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Players without the pink warp chip, and non-player entities, are unbound
				// silently.
				if (entityiterator instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_PINK.get()))) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pink Enderporter has been unbound"), (true));
					// If m_5776_ is false, the sound goes through m_5594_ at the entity's block
					// position with null as the player; otherwise m_7785_ plays it at the precise
					// coordinates, at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
