/*
 * Returns true when m_6106_() reports m_6534_ or m_6533_, and false otherwise.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LightningGlowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_())
			return true;
		return false;
	}
}
