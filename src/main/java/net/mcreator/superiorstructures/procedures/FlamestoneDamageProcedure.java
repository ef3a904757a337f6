/*
 * Sets a non-null entity on fire for nine seconds unless it is fire-immune.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.entity.Entity;

public class FlamestoneDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_()) {
			entity.m_20254_(9);
		}
	}
}
