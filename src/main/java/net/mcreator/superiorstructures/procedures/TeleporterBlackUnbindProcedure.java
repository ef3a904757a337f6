/*
 * Clears the black teleporter binding of every entity from world.m_6907_() whose saved EPBlackX,
 * EPBlackY and EPBlackZ equal (x, y, z) exactly and whose EPBlackDimension code matches the key
 * from the world's m_46472_(). The three coordinates are set to zero through
 * PLAYER_VARIABLES_CAPABILITY and synced; EPBlackDimension is left as it was. Only a Player that
 * passes the m_36063_ check for a WARP_CHIP_BLACK stack then gets a status message and the sound
 * superiorstructures:transponder.transmission.off at its position.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterBlackUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop runs over an ArrayList copy, so changes to the world's list during the loop do
		// not disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The dimension clause has its own parentheses, so all three coordinates must match
			// and then one of three pairs must hold: f_46428_ with 0.0, f_46429_ with 1.0, or
			// f_46430_ with 2.0. A world that is not a Level counts as f_46428_, and any other
			// dimension key matches none. An entity without the capability is tested against a
			// fresh PlayerVariables instead.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlackX == x
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlackY == y
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlackZ == z
							&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlackDimension == 0.0
											|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
													&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlackDimension == 1.0
											|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
													&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlackDimension == 2.0)) {
				{
					double _setval = 0;
					// Each field is set and synced in its own ifPresent block, so
					// syncPlayerVariables runs three times. An entity lacking the capability is
					// skipped silently.
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperiorstructuresModVariables.PlayerVariables) capability).EPBlackX = _setval;
						((SuperiorstructuresModVariables.PlayerVariables) capability).syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperiorstructuresModVariables.PlayerVariables) capability).EPBlackY = _setval;
						((SuperiorstructuresModVariables.PlayerVariables) capability).syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperiorstructuresModVariables.PlayerVariables) capability).EPBlackZ = _setval;
						((SuperiorstructuresModVariables.PlayerVariables) capability).syncPlayerVariables(entityiterator);
					});
				}
				// The reset above has already happened whether or not this item check passes; the
				// check only controls the feedback.
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SuperiorstructuresModItems.WARP_CHIP_BLACK.get()))) {
					// The message is only shown when m_5776_() is false on the player's own level.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Black Enderporter has been unbound"), true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This branch plays the sound through m_5594_ with a null player at
							// the entity's block position. The other branch uses m_7785_ at the
							// entity's exact coordinates instead.
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
