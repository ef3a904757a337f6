/*
 * Clears the orange Enderporter binding from each entity in world.m_6907_() whose stored orange
 * coordinates and dimension code match the given position and this world. Each entity's
 * player-variables capability is read, and on a match the three orange coordinates are reset to 0,
 * with a sync after each write. A matched player who carries the orange warp chip also gets a text
 * message and a sound at their own position.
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

public class TeleporterOrangeUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Iterating over a copy means that changes to the underlying list while capabilities are
		// written and synced cannot disturb the loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Coordinates use exact double equality, so a stored 10.0 matches only x exactly 10.0,
			// not 10.5. An entity without the capability is tested against a fresh PlayerVariables
			// instead. A world that is not a Level counts as Level.f_46428_ and so needs a stored
			// code of 0D; each of the three world keys pairs with one code: 0D, 1D or 2D.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeX == x
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeY == y
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeZ == z
					&& (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeDimension == 0D)
							|| ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeDimension == 1D)
							|| ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeDimension == 2D))) {
				{
					// Each coordinate is zeroed in its own capability lookup and synced right
					// away, so one match causes three syncs; the dimension field keeps its value.
					final double _setval = 0D;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPOrangeX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					final double _setval = 0D;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPOrangeY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					final double _setval = 0D;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPOrangeZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Only players holding the orange warp chip get feedback; the binding is cleared
				// either way.
				if (entityiterator instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_ORANGE.get()))) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Orange Enderporter has been unbound"), (true));
					// Where m_5776_ is false, m_5594_ plays the sound at the entity's block
					// position with a null player argument; otherwise m_7785_ plays it at the
					// exact coordinates, both at volume 1 and pitch 1.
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
