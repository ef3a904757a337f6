package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A bolt striking at (x, y, z) scrapes the copper around it like an axe: every oxidised copper or cut
 * copper block in the 3x3x3 cube goes back one oxidation stage.
 */
public class BoltAxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pair is an oxidised copper block and the stage an axe scrapes it back to.
		String[][] stages = {{"exposed_copper", "copper_block"}, {"weathered_copper", "exposed_copper"}, {"oxidized_copper", "weathered_copper"},
				{"exposed_cut_copper", "cut_copper"}, {"weathered_cut_copper", "exposed_cut_copper"}, {"oxidized_cut_copper", "weathered_cut_copper"}};
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					for (String[] stage : stages) {
						if (world.m_8055_(_pos).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:" + stage[0]))) {
							world.m_7731_(_pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:" + stage[1])).m_49966_(), 3);
							break;
						}
					}
				}
			}
		}
	}
}
