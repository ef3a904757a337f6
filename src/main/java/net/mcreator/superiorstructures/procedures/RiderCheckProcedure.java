/*
 * Returns true for a non-null entity whose m_20160_ check is false; otherwise false.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.entity.Entity;

public class RiderCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20160_())) {
			return false;
		}
		return true;
	}
}
