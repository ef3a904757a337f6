/*
 * Counts the positions at height y − 14 where m_46861_ is true, over a 64 by 64 grid running from
 * (x − 10, z − 10) to (x + 53, z + 53). Returns true when at most 70 of the 4096 samples qualify.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TempleCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double counter1 = 0;
		double counter2 = 0;
		double casma = 0;
		casma = 0;
		counter1 = -10;
		for (int index0 = 0; index0 < 64; index0++) {
			counter2 = -10;
			for (int index1 = 0; index1 < 64; index1++) {
				if (world.m_46861_(BlockPos.m_274561_(x + counter1, y - 14, z + counter2))) {
					casma = casma + 1;
				}
				counter2 = counter2 + 1;
			}
			counter1 = counter1 + 1;
		}
		if (casma <= 70) {
			return true;
		}
		return false;
	}
}
