package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GenblockB6StakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stake's head goes directly above the marker, where the hut's search for air begins.
		StakeSelectionProcedure.execute(world, x, y + 1, z);
	}
}
