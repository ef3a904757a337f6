/*
 * Builds a large structure in stages. MansionCenterProcedure runs at once, and a random variant
 * then queues four side procedures at 22, 42, 62 and 82 ticks, in the order front, right, back,
 * left. Each variant uses the same anchors: front at (x+48, z), right at (x+47, z+48), back at
 * (x-1, z+47) and left at (x, z-1), all at height y. A variant only chooses which piece (wall,
 * tower, wing or garden) goes on each side. Every delay counts from this call and not from the
 * task before it.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenblockH1AscensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double variant = 0;
		MansionCenterProcedure.execute(world, x, y, z);
		// The variant is stored as a double and compared with whole numbers; the six branches
		// cover the values 0 through 5.
		variant = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (variant == 0) {
			// Variant 0 puts a tower at the front, walls on the right and left, and a garden at
			// the back.
			SuperiorstructuresMod.queueServerWork(22, () -> {
				MansionFrontTowerProcedure.execute(world, x + 48, y, z);
			});
			SuperiorstructuresMod.queueServerWork(42, () -> {
				MansionRightWallProcedure.execute(world, x + 47, y, z + 48);
			});
			SuperiorstructuresMod.queueServerWork(62, () -> {
				MansionBackGardenProcedure.execute(world, x - 1, y, z + 47);
			});
			SuperiorstructuresMod.queueServerWork(82, () -> {
				MansionLeftWallProcedure.execute(world, x, y, z - 1);
			});
		} else if (variant == 1) {
			// Variant 1 is the only one with a garden on the left; it also has a tower on the
			// right and a wing at the back.
			SuperiorstructuresMod.queueServerWork(22, () -> {
				MansionFrontWallProcedure.execute(world, x + 48, y, z);
			});
			SuperiorstructuresMod.queueServerWork(42, () -> {
				MansionRightTowerProcedure.execute(world, x + 47, y, z + 48);
			});
			SuperiorstructuresMod.queueServerWork(62, () -> {
				MansionBackWingProcedure.execute(world, x - 1, y, z + 47);
			});
			SuperiorstructuresMod.queueServerWork(82, () -> {
				MansionLeftGardenProcedure.execute(world, x, y, z - 1);
			});
		} else if (variant == 2) {
			// Variant 2 moves the tower to the left, with walls at the front and right and a
			// garden at the back.
			SuperiorstructuresMod.queueServerWork(22, () -> {
				MansionFrontWallProcedure.execute(world, x + 48, y, z);
			});
			SuperiorstructuresMod.queueServerWork(42, () -> {
				MansionRightWallProcedure.execute(world, x + 47, y, z + 48);
			});
			SuperiorstructuresMod.queueServerWork(62, () -> {
				MansionBackGardenProcedure.execute(world, x - 1, y, z + 47);
			});
			SuperiorstructuresMod.queueServerWork(82, () -> {
				MansionLeftTowerProcedure.execute(world, x, y, z - 1);
			});
		} else if (variant == 3) {
			// Variant 3 pairs a front tower with a right wing and keeps the back garden.
			SuperiorstructuresMod.queueServerWork(22, () -> {
				MansionFrontTowerProcedure.execute(world, x + 48, y, z);
			});
			SuperiorstructuresMod.queueServerWork(42, () -> {
				MansionRightWingProcedure.execute(world, x + 47, y, z + 48);
			});
			SuperiorstructuresMod.queueServerWork(62, () -> {
				MansionBackGardenProcedure.execute(world, x - 1, y, z + 47);
			});
			SuperiorstructuresMod.queueServerWork(82, () -> {
				MansionLeftWallProcedure.execute(world, x, y, z - 1);
			});
		} else if (variant == 4) {
			// Variant 4 places a wing at the front, with walls on both sides and a garden at the
			// back.
			SuperiorstructuresMod.queueServerWork(22, () -> {
				MansionFrontWingProcedure.execute(world, x + 48, y, z);
			});
			SuperiorstructuresMod.queueServerWork(42, () -> {
				MansionRightWallProcedure.execute(world, x + 47, y, z + 48);
			});
			SuperiorstructuresMod.queueServerWork(62, () -> {
				MansionBackGardenProcedure.execute(world, x - 1, y, z + 47);
			});
			SuperiorstructuresMod.queueServerWork(82, () -> {
				MansionLeftWallProcedure.execute(world, x, y, z - 1);
			});
		} else if (variant == 5) {
			// Variant 5 also starts with a front wing but puts a tower at the back, so it has no
			// garden.
			SuperiorstructuresMod.queueServerWork(22, () -> {
				MansionFrontWingProcedure.execute(world, x + 48, y, z);
			});
			SuperiorstructuresMod.queueServerWork(42, () -> {
				MansionRightWallProcedure.execute(world, x + 47, y, z + 48);
			});
			SuperiorstructuresMod.queueServerWork(62, () -> {
				MansionBackTowerProcedure.execute(world, x - 1, y, z + 47);
			});
			SuperiorstructuresMod.queueServerWork(82, () -> {
				MansionLeftWallProcedure.execute(world, x, y, z - 1);
			});
		}
	}
}
