/*
 * Unbinds the green Enderporter by clearing EPGreenX, EPGreenY and EPGreenZ in the
 * player-variables capability of every entity whose stored green position and EPGreenDimension
 * code match the arguments and this world's dimension. execute checks each entity in a copy of the
 * world's m_6907_ list and zeroes and syncs the coordinates of each match. Players whose inventory
 * passes the m_36063_ check for a green warp chip stack then get a message and the
 * transmission-off sound.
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

public class TeleporterGreenUnbindProcedure {

	/**
	 * Matching uses exact double equality against x, y and z; for example, stored 0.0, 70.0, 12.0
	 * matches only a call with 0.0, 70.0 and 12.0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop runs over a snapshot, so changes to the world's list during the loop do not
		// affect it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Entities without the capability are checked against a fresh default PlayerVariables.
			// The level key and stored code must pair up: f_46428_ with 0, f_46429_ with 1,
			// f_46430_ with 2. A world that is not a Level is handled as f_46428_.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGreenX == x && (entityiterator
					.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGreenY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGreenZ == z
					&& ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46428_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGreenDimension == 0
					|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == Level.f_46429_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGreenDimension == 1
					|| (world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) == Level.f_46430_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPGreenDimension == 2)) {
				// Each coordinate is reset in its own ifPresent with its own sync, giving three
				// syncs per match; EPGreenDimension is not touched.
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPGreenX = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPGreenY = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPGreenZ = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				// Non-players make the ternary false, so they are cleared without any message or
				// sound.
				if (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_GREEN.get())) : false) {
					// The message is shown only when the player's level has m_5776_ false, with
					// true passed to m_5661_.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Green Enderporter has been unbound"), (true));
					if (world instanceof Level _level) {
						// On a level with m_5776_ false, the sound goes through m_5594_ at the
						// entity's block position with a null first argument. Otherwise m_7785_
						// plays it at the precise coordinates, with false as its last argument.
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
