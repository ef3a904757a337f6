/*
 * Accepts a site by sampling a 64 by 64 grid at two heights and returning true when at most 60 of
 * the 8192 samples fail.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MansionCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double tolerance = 0;
		tolerance = 0;
		sx = -10;
		// sx and sz each run from -10 to 53, so the grid is offset from x and z rather than
		// centred on them.
		for (int index0 = 0; index0 < (int) (64); index0++) {
			sz = -10;
			for (int index1 = 0; index1 < (int) (64); index1++) {
				if (!world.m_46861_(BlockPos.m_274561_(x + sx, y + 19, z + sz))) {
					tolerance = tolerance + 1;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		sx = -10;
		for (int index2 = 0; index2 < (int) (64); index2++) {
			sz = -10;
			for (int index3 = 0; index3 < (int) (64); index3++) {
				if (world.m_46861_(BlockPos.m_274561_(x + sx, y - 19, z + sz))) {
					tolerance = tolerance + 1;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// Upper samples fail when m_46861_ is false, and lower ones when it is true.
		if (tolerance <= 60) {
			return true;
		}
		return false;
	}
}
