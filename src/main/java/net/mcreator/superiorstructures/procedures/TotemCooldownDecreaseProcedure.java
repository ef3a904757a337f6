/*
 * Counts two per-player capability values down once per player tick. TotemCooldown and
 * MushroomDelay each drop by 1 while above 0, and the capability is synced after each write. A
 * whole value of 3 therefore reaches 0 after three ticks and then stays there.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemCooldownDecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both the START and END phases; filtering to END keeps the
		// countdown at one step per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reading through orElse with a fresh PlayerVariables tests a player without the
		// capability against default values, while the write below uses ifPresent and so changes
		// nothing in that case.
		if (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables()).TotemCooldown > 0) {
			{
				// The new value is computed outside the lambda so that it can be captured as an
				// effectively final local.
				double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).TotemCooldown - 1;
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TotemCooldown = _setval;
					// Syncing happens per field, so a tick that lowers both counters syncs twice.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables()).MushroomDelay > 0) {
			{
				double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).MushroomDelay - 1;
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MushroomDelay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
