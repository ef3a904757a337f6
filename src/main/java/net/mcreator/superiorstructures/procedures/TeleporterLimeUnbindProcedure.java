/*
 * Removes the Lime Enderporter binding from players whose saved Lime coordinates and dimension
 * code match the position passed in. execute walks a copy of the entities from m_6907_ and reads
 * each one's PlayerVariables capability. On a match it sets EPLimeX, EPLimeY and EPLimeZ to 0,
 * syncing after every write. For players carrying a Lime warp chip, it then gives action-bar
 * feedback and plays a sound.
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

public class TeleporterLimeUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Copying the list first means that edits to the source collection while this loop runs
		// cannot break it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A match needs all three stored coordinates to equal x, y and z exactly, and the
			// dimension code to fit the current level key. For example, a stored code of 2.0
			// matches only when the key is f_46430_. If world is not a Level, the key defaults to
			// f_46428_, which leaves 0.0 as the only code that can match. An entity with no
			// capability is checked against a new default PlayerVariables.
			if (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLimeX == x
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLimeY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLimeZ == z)
					&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLimeDimension == 0.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLimeDimension == 1.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLimeDimension == 2.0))) {
				{
					// Zero is written to each coordinate one by one. Every write is followed by
					// its own sync, and EPLimeDimension keeps its old value.
					double _setval = 0;
					// ifPresent skips the write silently for entities without the capability, even
					// though they passed the check above.
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPLimeX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPLimeY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPLimeZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Feedback depends on a Lime warp chip being in the inventory. Players without one
				// are still unbound, but silently.
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((SuperiorstructuresModItems.WARP_CHIP_LIME.get())))) {
					if (entityiterator instanceof Player _player) {
						// The message goes only through the non-client side and appears on the
						// action bar because the flag is true.
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Lime Enderporter has been unbound"), (true));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server branch broadcasts the transmission-off sound at the
							// rounded block position with no excluded player.
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The client branch plays the same sound only locally, at unrounded
							// coordinates and without distance delay.
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
