/*
 * Queues a task with delay 5 that lowers a player's food value by one and then, if some food value
 * is left, adds 1 to the value read by m_21223_.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfRejuvenationHeartsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured here and examined again only when the queued task runs.
		SuperiorstructuresMod.queueServerWork(5, () -> {
			// The food value drops by one while it is above 0, so it never goes below zero.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
			}
			// This re-check runs after the decrement. A player at food 1 drops to 0 and gains
			// nothing, while one at 5 drops to 4 and gains 1. Non-players read 0 in both checks,
			// so nothing changes for them.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 1);
			}
		});
	}
}
