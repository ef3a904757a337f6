/*
 * Sets the BoostJumps player variable to 1 and syncs it while the entity is on the ground.
 * ArmorConversionProcedure runs on every call.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BoostJumpsResetProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			{
				double _setval = 1;
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BoostJumps = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs whether or not the entity was grounded, after any reset.
		ArmorConversionProcedure.execute(entity, itemstack);
	}
}
