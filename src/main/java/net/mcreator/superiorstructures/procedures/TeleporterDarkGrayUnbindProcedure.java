/*
 * Removes the dark gray Enderporter binding from every entity whose stored dark gray coordinates
 * and dimension code match the given position and this world's dimension. execute walks the
 * world's m_6907_ list and reads EPDarkGrayX, EPDarkGrayY, EPDarkGrayZ and EPDarkGrayDimension
 * from the player-variables capability. On a match it zeroes the three coordinates and syncs them.
 * For players whose inventory passes the m_36063_ check for a dark gray warp chip stack, it then
 * sends a message and plays the transmission-off sound.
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

public class TeleporterDarkGrayUnbindProcedure {

	/**
	 * The coordinates are compared with ==, so they must match exactly: a binding saved at 10.0,
	 * 64.0, -3.0 is cleared only by a call with those same three doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Loops over a copy of the list, so the loop is not disturbed if the world's own list
		// changes while entities are handled.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Entities without the capability are tested against a fresh default PlayerVariables.
			// The dimension test pairs the level key with the stored code: f_46428_ with 0,
			// f_46429_ with 1 and f_46430_ with 2. A world that is not a Level counts as f_46428_,
			// so there only a stored 0 can match.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPDarkGrayX == x && (entityiterator
					.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPDarkGrayY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPDarkGrayZ == z
					&& ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46428_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPDarkGrayDimension == 0
					|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == Level.f_46429_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPDarkGrayDimension == 1
					|| (world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) == Level.f_46430_
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPDarkGrayDimension == 2)) {
				// Each coordinate is zeroed in its own ifPresent and synced right after, so one
				// match sends three syncs; EPDarkGrayDimension is left unchanged.
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPDarkGrayX = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPDarkGrayY = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPDarkGrayZ = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				// Only players can pass this check; any other entity yields false, so it is
				// unbound with no message or sound.
				if (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_DARK_GRAY.get())) : false) {
					// The message goes out only where the player's level reports m_5776_ as false,
					// and true is passed to m_5661_ along with it.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Gray Enderporter has been unbound"), (true));
					if (world instanceof Level _level) {
						// Where m_5776_ is false, the sound is played through m_5594_ with a null
						// first argument at the entity's block position. Otherwise m_7785_ plays
						// it at the entity's exact coordinates with the same 1, 1 arguments and a
						// final false.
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
