/*
 * Reports whether any column in a 200 by 200 area around x, z (offsets -100..99) has, one block
 * below its OCEAN_FLOOR heightmap value, a block tagged forge:structure_blockable.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class VillageScannerProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		boolean found = false;
		double sx = 0;
		double sz = 0;
		sx = -100;
		found = false;
		for (int index0 = 0; index0 < 200; index0++) {
			sz = -100;
			for (int index1 = 0; index1 < 200; index1++) {
				// Once found is true the !found test skips the block lookup, but both loops still
				// run all 40,000 iterations.
				if (!found && world
						.m_8055_(BlockPos.m_274561_(x + sx,
								world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) (x + sx), (int) (z + sz)) - 1,
								z + sz))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))) {
					found = true;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			return true;
		} else {
			return false;
		}
	}
}
