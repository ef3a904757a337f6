/*
 * Clears the stored blue position of each entity whose saved blue X, Y and Z exactly equal the
 * given coordinates and whose saved dimension code matches this world. For each match, the three
 * coordinates are zeroed through the player-variables capability and synced. Players holding a
 * blue warp chip are also sent a message and hear a sound. The dimension field is left unchanged.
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

public class TeleporterBlueUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Loops over a copy of world.m_6907_(), so the changes made inside the loop act on
		// entities and not on the list being walked.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Coordinates use exact double equality, so a stored 12.0 matches x = 12.0 but not
			// 12.5. An entity without the capability is tested against a fresh PlayerVariables,
			// and the writes below then do nothing. Because && binds tighter than ||, the
			// dimension test is three OR-ed pairs: code 0 with Level.f_46428_, 1 with f_46429_,
			// and 2 with f_46430_. A world that is not a Level counts as f_46428_, so it can match
			// only code 0.
			if (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlueX == x)
					&& ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlueY == y)
					&& ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlueZ == z)
					&& (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_)
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlueDimension == 0
							|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlueDimension == 1
							|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPBlueDimension == 2)) {
				// Each coordinate is zeroed in its own ifPresent call, and each call syncs, so one
				// match causes three syncPlayerVariables calls.
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPBlueX = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPBlueY = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPBlueZ = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				// The message and sound depend on the WARP_CHIP_BLUE inventory check, but the
				// reset above has already happened either way.
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_BLUE.get()))) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((("Blue Enderporter has been unbound"))), (true));
					if (world instanceof Level _level) {
						// When m_5776_() is false, m_5594_ plays the sound with a null player at
						// the block position holding the entity, at volume 1 and pitch 1.
						// Otherwise, m_7785_ uses the entity's exact coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.transmission.off")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			}
		}
	}
}
