/*
 * Lays out a plains village quarter around the column at (x, z) by calling other build procedures
 * and then placing gateway templates from the "superiorstructures" namespace. Each outer plot gets
 * a random choice among the F3A, F4A and F5A builders. Fixed F2A and F2A3 rows and fixed F5A and
 * F4A plots follow, and a final task can place up to four gateways. Only the first plot is built
 * on the spot; every later group is wrapped in a lambda and handed to
 * SuperiorstructuresMod.queueServerWork with a rising first argument from 1 to 20. Every height is
 * read from the MOTION_BLOCKING_NO_LEAVES heightmap at the moment that code runs.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point and no fields, so every call works from its arguments and the
 * world alone, and separate calls share nothing.
 */
public class F1PlainRuinedProcedure {
	/**
	 * Expects world to stay usable while the queued lambdas run, because each lambda captures
	 * world, x and z and queries them later. Each target column is passed to a builder together
	 * with the surface height of that same column, so the builders receive a y that sits on the
	 * ground. Gateways are placed only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numero = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean Ruined = false;
		// Mth.m_216271_ with bounds 0 and 7 gives a whole number from 0 to 7 inclusive, so the
		// chain below picks F3A for 0 to 2 (3 in 8), F5A for 6 or 7 (2 in 8) and F4A for 3 to 5 (3
		// in 8).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			// This first plot, at offset (-30, +15), is the only one built before the method
			// returns. Its height is read now, while every other plot reads its height when its
			// queued task runs.
			GenblockF3ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15))), z + 15);
		} else if (numero > 5) {
			GenblockF5ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15))), z + 15);
		} else {
			GenblockF4ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15))), z + 15);
		}
		// Each plot draws numero again, so the builder types of the twelve rolled plots are
		// independent. For example, rolls of 1, 7 and 4 give F3A, F5A and F4A.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			// The lambda captures world, x and z. The heightmap inside it is queried only when the
			// task runs, so blocks already placed by earlier plots can raise the surface this plot
			// is built on.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				GenblockF3ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30))), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				GenblockF5ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30))), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				GenblockF4ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30))), z + 30);
			});
		}
		// The plot at (-30, +30) is queued with value 2. Each later rolled plot uses the next
		// value up to 11, so the offsets are handed over in the order they appear here.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF3ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30))), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF5ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30))), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF4ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30))), z + 30);
			});
		}
		// The plot at (-30, -15) uses the same three-way roll and the same ground-height lookup as
		// the plots above.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF3ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15))), z - 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF5ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15))), z - 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF4ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15))), z - 15);
			});
		}
		// The plot at (-15, -30) is the mirror of the (-15, +30) plot across the z axis.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF3ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30))), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF5ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30))), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF4ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30))), z - 30);
			});
		}
		// The plot at (-30, -30) completes the rolled plots on the -x side; the rolls that follow
		// cover the +x side.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF3ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30))), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF5ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30))), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF4ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30))), z - 30);
			});
		}
		// The plot at (+30, -15) is the first rolled plot with a positive x offset.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF3ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15))), z - 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF5ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15))), z - 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF4ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15))), z - 15);
			});
		}
		// The plot at (+15, -30) mirrors the (-15, -30) plot across the x axis.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF3ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30))), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF5ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30))), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF4ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30))), z - 30);
			});
		}
		// The plot at (+30, -30) is the corner plot on the +x, -z side.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF3ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30))), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF5ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30))), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF4ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30))), z - 30);
			});
		}
		// The plot at (+30, +15) mirrors the first plot, at (-30, +15), across the x axis.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF3ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15))), z + 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF5ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15))), z + 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF4ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15))), z + 15);
			});
		}
		// The plot at (+15, +30) mirrors the (-15, +30) plot.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF3ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30))), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF5ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30))), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF4ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30))), z + 30);
			});
		}
		// The last rolled plot sits at (+30, +30). Across all twelve rolls, the offsets that use
		// 15 or 30 never include (±15, ±15); those four corners get fixed F5A plots below.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF3ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30))), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF5ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30))), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF4ABuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30))), z + 30);
			});
		}
		// The F2A row runs along z - 1 toward +x at 13, 28 and 43, a step of 15. Inside one task,
		// the three calls run in order, and each call reads its own ground height just before
		// building.
		SuperiorstructuresMod.queueServerWork(12, () -> {
			GenblockF2ABuildProcedure.execute(world, x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1))), z - 1);
			GenblockF2ABuildProcedure.execute(world, x + 28, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1))), z - 1);
			GenblockF2ABuildProcedure.execute(world, x + 43, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1))), z - 1);
		});
		// The matching F2A row runs toward -x at -15, -30 and -45, also along z - 1, so the two
		// rows form one line through the centre.
		SuperiorstructuresMod.queueServerWork(13, () -> {
			GenblockF2ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1))), z - 1);
			GenblockF2ABuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1))), z - 1);
			GenblockF2ABuildProcedure.execute(world, x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1))), z - 1);
		});
		// F2A3 is used along the column x - 1, running toward +z at 13, 28 and 43. It crosses the
		// F2A line near (x - 1, z - 1).
		SuperiorstructuresMod.queueServerWork(14, () -> {
			GenblockF2A3BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13))), z + 13);
			GenblockF2A3BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28))), z + 28);
			GenblockF2A3BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43))), z + 43);
		});
		// This second F2A3 line runs toward -z at -15, -30 and -45. It shares the value 15 with
		// the next task.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF2A3BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15))), z - 15);
			GenblockF2A3BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30))), z - 30);
			GenblockF2A3BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45))), z - 45);
		});
		// The four inner corner plots at (±15, ±15) always get F5A, with no roll. These are the
		// spots the rolled plots leave out.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF5ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15))), z - 15);
			GenblockF5ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15))), z - 15);
			GenblockF5ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15))), z + 15);
			GenblockF5ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15))), z + 15);
		});
		// The fixed F4A plots at x ± 45 and z ± 15 sit beyond the ±30 rolled plots along x.
		SuperiorstructuresMod.queueServerWork(16, () -> {
			GenblockF4ABuildProcedure.execute(world, x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15))), z - 15);
			GenblockF4ABuildProcedure.execute(world, x + 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15))), z - 15);
			GenblockF4ABuildProcedure.execute(world, x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15))), z + 15);
			GenblockF4ABuildProcedure.execute(world, x + 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15))), z + 15);
		});
		// These are the same F4A plots turned across the axes, at x ± 15 and z ± 45.
		SuperiorstructuresMod.queueServerWork(17, () -> {
			GenblockF4ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45))), z - 45);
			GenblockF4ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45))), z - 45);
			GenblockF4ABuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45))), z + 45);
			GenblockF4ABuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45))), z + 45);
		});
		// The gateway task gets the highest value, 20, so its terrain checks read the heightmap in
		// the state the builds ahead of it in the queue have left. The four checks below run in
		// turn: +x side, -x side, -z side, then +z side. Each one places at most one template.
		SuperiorstructuresMod.queueServerWork(20, () -> {
			// A gateway is tried only when the surface heights at (x+59, z+1) and (x+61, z+11)
			// differ by at most 2 either way, and the block two below the surface at each point is
			// not Blocks.f_49990_. For example, heights 70 and 68 pass (2 and -2). Heights 70 and
			// 73 fail, because 73 - 70 = 3.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) <= 2)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 59, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - 2), z + 1))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 61, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - 2), z + 11))).m_60734_() != Blocks.f_49990_)) {
				// The deep setting is used when the first sample is at least as high as the second
				// and the anchor column (x+54, z) is at or above 50. The template is then sunk 3
				// below the surface; otherwise it is sunk 1.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) >= 50)) {
					// Math.random() picks the variant: below 0.65 gives gateway1_r3, otherwise
					// gateway1_r4. This choice does not use the level's random source.
					if (Math.random() < 0.65) {
						// On a LevelAccessor that is not a ServerLevel, the check above still
						// runs, but nothing is placed.
						if (world instanceof ServerLevel _level) {
							// The template is looked up by its ResourceLocation on every
							// placement. A null result is checked below and skips placement.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r3"));
							if (template != null) {
								// The same position is passed twice to m_230328_. With an anchor
								// height of 69 in the deep case, both are (x+54, 66, z). The final
								// argument, 3, is passed as the placement flags.
								template.m_230328_(_level, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// The r4 variant of the deep branch uses the same anchor and settings
							// as r3, so only the template differs.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// The shallow case sinks the gateway by 1. For example, if the first sample is
					// 64 and the second is 65, then 64 < 65 sends placement here, and an anchor
					// height of 64 gives y = 63.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1), z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// This is the same placement as just above, for the remaining 35% that
						// take gateway1_r4.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1), z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// The -x side uses the same test at (x-59, z+1) and (x-61, z+11). Only x changes sign;
			// the z offsets stay positive. It reuses the gateway1 templates with the same rotation
			// and mirror.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) <= 2)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 59, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - 2), z + 1))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 61, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - 2), z + 11))).m_60734_() != Blocks.f_49990_)) {
				// The anchor here is (x-54, z). As on the +x side, a sample ordering of h1 >= h2
				// together with an anchor height of 50 or more selects the 3-block sink.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) >= 50)) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The deep r4 branch on the -x side is the same as r3 except for the
						// template name.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// The shallow branch on the -x side works the same way: 65% gateway1_r3,
					// otherwise gateway1_r4, both at anchor height minus 1.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1), z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1), z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// The -z side samples (x+1, z-59) and (x+11, z-61) and switches to the gateway2
			// templates. Placement is anchored at (x, z-54), and x is not offset.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) <= 2)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - 2), z - 59))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 11, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - 2), z - 61))).m_60734_() != Blocks.f_49990_)) {
				// The deep test reads the anchor column (x, z-54) for the at-least-50 rule, the
				// same column the placement below uses.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) >= 50)) {
					// Below 0.65 gives gateway2_r3, placed 3 below the anchor surface.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), z - 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The remaining 35% in the deep case get gateway2_r4 at the same 3-block
						// depth.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), z - 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// In the shallow case, 65% of the time it is gateway2_r3 at 1 below the
					// surface, otherwise gateway2_r4 at the same depth.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1), z - 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1), z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The r4 variant in the shallow case on the -z side is placed at anchor
						// height minus 1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1), z - 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1), z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// The +z side mirrors the -z test across the x axis, sampling (x+1, z+59) and (x+11,
			// z+61). Its anchor is (x, z+54).
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) <= 2)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - 2), z + 59))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 11, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - 2), z + 61))).m_60734_() != Blocks.f_49990_)) {
				// Here the deep case needs h(x+1, z+59) >= h(x+11, z+61) and the anchor (x, z+54)
				// at or above 50. For example, samples of 55 and 55 with an anchor of 54 give y =
				// 51.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) >= 50)) {
					// This is the same 65/35 split between gateway2_r3 and gateway2_r4 as on the
					// other sides.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), z + 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), z + 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// The shallow +z placements sit 1 below the anchor surface and complete the
					// last of the four gateway checks.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1), z + 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1), z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1), z + 54),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1), z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		});
	}
}
