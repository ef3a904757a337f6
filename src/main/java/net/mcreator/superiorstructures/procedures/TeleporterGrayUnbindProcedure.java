/*
 * Clears the gray Enderporter binding, held in EPGrayX, EPGrayY, EPGrayZ and EPGrayDimension of
 * the player-variables capability, from each entity whose values match the given position and the
 * world's dimension. execute scans a copy of the world's m_6907_ list and zeroes and syncs the
 * three coordinates of every match. For players whose inventory passes the m_36063_ check for a
 * gray warp chip stack, it then sends an unbind message and plays the transmission-off sound.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.ArrayList;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterGrayUnbindProcedure {

	/**
	 * x, y and z must equal the stored doubles exactly; a stored 5.5 does not match a call with
	 * 5.0, so that binding stays in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Iterating a copy keeps the loop independent of later changes to the world's list.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A missing capability falls back to a new default PlayerVariables. The stored
			// dimension code must agree with the level key: 0 for f_46428_, 1 for f_46429_, 2 for
			// f_46430_. A non-Level world is treated as f_46428_.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGrayX == x && (entityiterator
					.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGrayY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGrayZ == z
					&& ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46428_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGrayDimension == 0
					|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == Level.f_46429_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGrayDimension == 1
					|| (world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) == Level.f_46430_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGrayDimension == 2)) {
				// The three resets run as separate ifPresent blocks, each followed by a sync, so a
				// match produces three syncs; EPGrayDimension keeps its value.
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPGrayX = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPGrayY = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPGrayZ = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				// The ternary gives false for any non-player, so only players can receive the
				// feedback below.
				if (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_GRAY.get())) : false) {
					// The message is skipped when the player's level reports m_5776_ as true; true
					// is passed as the second argument to m_5661_.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Light Gray Enderporter has been unbound"), (true));
					if (world instanceof Level _level) {
						// A level with m_5776_ false plays the sound through m_5594_ at the
						// entity's block position, with null as the first argument. Any other
						// level uses m_7785_ at the exact entity coordinates, passing false last.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			}
		}
	}
}
