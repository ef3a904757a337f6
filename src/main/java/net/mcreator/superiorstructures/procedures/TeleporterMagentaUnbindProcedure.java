/*
 * Unbinds the Magenta Enderporter by scanning the entities from m_6907_ for those whose stored
 * Magenta position and dimension code equal the given coordinates and the current level. For each
 * match it clears EPMagentaX, EPMagentaY and EPMagentaZ through the PlayerVariables capability and
 * syncs every change. Only players who hold a Magenta warp chip get the action-bar message and the
 * transmission-off sound.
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

public class TeleporterMagentaUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop runs over a snapshot, so the source collection can change meanwhile without
		// breaking iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The stored X, Y and Z must equal the arguments exactly as doubles. The dimension
			// code must pair with the level key: 0.0 with f_46428_, 1.0 with f_46429_, 2.0 with
			// f_46430_. For example, code 1.0 with key f_46428_ fails every branch. Non-Level
			// worlds are treated as f_46428_. Entities lacking the capability are tested against a
			// new default PlayerVariables.
			if (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPMagentaX == x
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPMagentaY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPMagentaZ == z)
					&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPMagentaDimension == 0.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPMagentaDimension == 1.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPMagentaDimension == 2.0))) {
				{
					// The three axes are cleared in separate blocks, each followed by a sync, and
					// EPMagentaDimension is left as it was.
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPMagentaX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPMagentaY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPMagentaZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Unbinding has already happened at this point. The chip check only decides
				// whether the player is notified.
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((SuperiorstructuresModItems.WARP_CHIP_MAGENTA.get())))) {
					if (entityiterator instanceof Player _player) {
						// The message is skipped on the client side, so it is sent once, to the
						// action bar.
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Magenta Enderporter has been unbound"), (true));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server side: plays the sound at the player's block position with a
							// null source player, so everyone nearby hears it.
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							// Client side: plays the sound locally at the exact entity coordinates
							// without distance delay.
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
