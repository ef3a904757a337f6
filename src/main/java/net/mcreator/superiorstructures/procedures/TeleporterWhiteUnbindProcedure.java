/*
 * Resets white positions. Every entity whose saved white X, Y and Z exactly equal the given
 * coordinates, and whose saved white dimension code agrees with the world's level key, has those
 * three values set to 0, with a sync after each write. The dimension code is left as it was. A
 * matching Player whose m_150109_ inventory passes the m_36063_ test for a WARP_CHIP_WHITE stack
 * also gets a message and hears the off sound at its own position.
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

public class TeleporterWhiteUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Loops over a new ArrayList copy of world.m_6907_(), so the loop works on a snapshot
		// rather than the live collection.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Entities without the capability are checked against a freshly built PlayerVariables.
			// Comparison is exact, so a stored 4.5 never matches x = 4. The level key pairs with a
			// stored code: f_46428_ with 0, f_46429_ with 1 and f_46430_ with 2. A world that is
			// not a Level is treated as f_46428_, so only code 0 can match.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPWhiteX == x
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPWhiteY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPWhiteZ == z
					&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPWhiteDimension == 0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPWhiteDimension == 1)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPWhiteDimension == 2))) {
				{
					// Each write runs only when the capability is present and syncs separately, so
					// one match triggers three syncs.
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPWhiteX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPWhiteY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPWhiteZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// The coordinates are already cleared at this point whether or not the chip is
				// held; only the message and sound depend on it.
				if (entityiterator instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_WHITE.get()))) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("White Enderporter has been unbound"), (true));
					}
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound is played through m_5594_ at the
						// entity's block position. Otherwise m_7785_ plays it at the exact
						// coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
