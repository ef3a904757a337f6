/*
 * Returns the entity's m_20096_ result, and false for a null entity.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.entity.Entity;

public class CatalystShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
