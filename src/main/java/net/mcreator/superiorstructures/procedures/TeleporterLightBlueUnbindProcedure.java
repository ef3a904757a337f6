/*
 * Clears one colour's saved Enderporter binding for every player whose Light Blue binding points
 * at the given block position in the current dimension. The single static execute method scans the
 * entities returned by m_6907_ and compares each one's PlayerVariables capability with x, y, z and
 * a dimension code. On a match it zeroes the stored X, Y and Z values and syncs each change. If
 * the player also carries a Light Blue warp chip, it shows an action-bar notice and plays the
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

public class TeleporterLightBlueUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Iterates over a copy of the list, so changes to the underlying collection during the
		// loop cannot disturb the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Coordinates are compared with exact double equality, so a binding stored as (10, 64,
			// -3) matches only x=10, y=64, z=-3, and 10.5 does not. The dimension code must agree
			// with the level key: 0.0 with f_46428_, 1.0 with f_46429_ and 2.0 with f_46430_. A
			// world that is not a Level falls back to f_46428_, so only code 0.0 can match there.
			// Entities without the capability are tested against a fresh PlayerVariables.
			if (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueX == x
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueZ == z)
					&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueDimension == 0.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueDimension == 1.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueDimension == 2.0))) {
				{
					// Each axis is reset and synced in its own block, so one unbind triggers three
					// syncs. EPLightBlueDimension is not touched.
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPLightBlueX = _setval;
						// Syncing right after each write pushes the zeroed value out before the
						// next axis changes.
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPLightBlueY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPLightBlueZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// The message and the sound depend on the inventory holding a Light Blue warp
				// chip. The reset above happens whether or not the player has one.
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((SuperiorstructuresModItems.WARP_CHIP_LIGHT_BLUE.get())))) {
					if (entityiterator instanceof Player _player) {
						// The action-bar message (true flag) is sent only from the non-client
						// side, so it is not shown twice.
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Light Blue Enderporter has been unbound"), (true));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, the sound is played at the player's block position
							// with a null source player, so the player hears it too.
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On the client, the sound is played locally at the player's exact
							// coordinates with no distance delay (false).
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
