package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wider, charged form of BoltAxingProcedure: every oxidised copper or cut copper block in the 5x5x5
 * cube around (x, y, z) goes back one oxidation stage.
 */
public class BoltSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pair is an oxidised copper block and the stage an axe scrapes it back to.
		String[][] stages = {{"exposed_copper", "copper_block"}, {"weathered_copper", "exposed_copper"}, {"oxidized_copper", "weathered_copper"},
				{"exposed_cut_copper", "cut_copper"}, {"weathered_cut_copper", "exposed_cut_copper"}, {"oxidized_cut_copper", "weathered_cut_copper"}};
		for (int sx = -2; sx <= 2; sx++) {
			for (int sy = -2; sy <= 2; sy++) {
				for (int sz = -2; sz <= 2; sz++) {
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
