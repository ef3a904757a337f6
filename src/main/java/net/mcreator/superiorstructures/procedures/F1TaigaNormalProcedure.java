/*
 * Builds a grid-shaped settlement around (x, z) by calling other build procedures at fixed
 * horizontal offsets, then tries to add up to four gateway structure templates at its edges. Every
 * piece takes its vertical position from the surface height of the MOTION_BLOCKING_NO_LEAVES
 * heightmap at its own column, not from the y argument. Twelve outer slots each roll which of
 * three block builders to use. The four inner slots, the outer arms and the two crossing paths use
 * fixed builders. Apart from the first slot, all work is handed to
 * SuperiorstructuresMod.queueServerWork with rising values from 1 to 17, and the gateway step
 * comes last at 20.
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
 * Holds only the static entry point and keeps no state between calls, so each call lays out an
 * independent settlement.
 */
public class F1TaigaNormalProcedure {
	/**
	 * Takes the center as doubles; heightmap lookups truncate it with (int) casts, so x = 10.9
	 * reads column 10 and x = -10.9 reads column -10, while the builders still receive the
	 * unrounded offset coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the current roll, which is overwritten before each outer slot, so no slot's choice
		// affects another's.
		double numero = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean ruined = false;
		// Rolls an integer from 0 to 7 with a fresh RandomSource; values 0-2 choose F3B2, 6-7
		// choose F5B2 and 3-5 choose F4B2, giving weights of 3, 2 and 3 out of 8.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// The first outer slot, at (x-30, z+15), is built immediately rather than queued, so it
		// sees the terrain as it is when execute is called.
		if (numero < 3) {
			// The y passed to the builder is the current surface height at that column, for
			// example 64 if the top non-leaf motion-blocking block sits at that level.
			GenblockF3B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		} else if (numero > 5) {
			GenblockF5B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		} else {
			GenblockF4B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		}
		// The builder is chosen now, but the build runs later inside the lambda; the lambda never
		// reads numero, which is why numero can keep being reassigned (Java lambdas can capture
		// only effectively final locals).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			// Slot (x-15, z+30) is queued with value 1; the heightmap call sits inside the lambda,
			// so the height is read when the work runs and can reflect pieces built before it.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// Same pattern as the first slot, shifted 15 blocks toward the center on x and 15
				// outward on z.
				GenblockF3B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				GenblockF5B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				GenblockF4B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
			});
		}
		// Rolls for the corner slot (x-30, z+30), queued with value 2.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			// Each of the three branches queues with the same value, so only the builder differs,
			// never the timing.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF3B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF5B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF4B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
			});
		}
		// Rolls for slot (x-30, z-15), queued with value 3; together with the slots before it,
		// this fills the west side except the inner (x-15, z±15) cells, which later get fixed
		// builders.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF3B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF5B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF4B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
			});
		}
		// Rolls for slot (x-15, z-30), queued with value 4.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF3B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF5B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF4B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
			});
		}
		// Rolls for the corner slot (x-30, z-30), queued with value 5, which completes the three
		// outer slots of the south-west quadrant.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF3B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF5B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF4B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
			});
		}
		// Rolls for slot (x+30, z-15), queued with value 6; from here the slots move to the east
		// half, with positive x offsets.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF3B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF5B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF4B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
			});
		}
		// Rolls for slot (x+15, z-30), queued with value 7.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF3B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF5B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF4B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
			});
		}
		// Rolls for the corner slot (x+30, z-30), queued with value 8.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF3B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF5B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF4B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
			});
		}
		// Rolls for slot (x+30, z+15), queued with value 9.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF3B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF5B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF4B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
			});
		}
		// Rolls for slot (x+15, z+30), queued with value 10.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF3B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF5B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF4B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
			});
		}
		// Rolls for the last random slot, the corner (x+30, z+30), queued with value 11; after it,
		// each quadrant has three rolled slots around a fixed inner one, twelve in all.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF3B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF5B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF4B2BuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
			});
		}
		// Lays three F2B2 pieces along row z-1 on the east arm, at x+13, x+28 and x+43, spaced 15
		// apart to line up with the 15-block grid of the slots.
		SuperiorstructuresMod.queueServerWork(12, () -> {
			GenblockF2B2BuildProcedure.execute(world, x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)), z - 1);
			GenblockF2B2BuildProcedure.execute(world, x + 28, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)), z - 1);
			GenblockF2B2BuildProcedure.execute(world, x + 43, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)), z - 1);
		});
		// Mirrors the east path on the west arm at x-15, x-30 and x-45; the offsets here start at
		// 15 instead of 13, so the two arms are not symmetric around x.
		SuperiorstructuresMod.queueServerWork(13, () -> {
			GenblockF2B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)), z - 1);
			GenblockF2B2BuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)), z - 1);
			GenblockF2B2BuildProcedure.execute(world, x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)), z - 1);
		});
		// Lays three F2B4 pieces along column x-1 on the positive-z arm, at z+13, z+28 and z+43,
		// crossing the z-1 row near the center.
		SuperiorstructuresMod.queueServerWork(14, () -> {
			GenblockF2B4BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)), z + 13);
			GenblockF2B4BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)), z + 28);
			GenblockF2B4BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)), z + 43);
		});
		// Lays the negative-z arm of the x-1 column at z-15, z-30 and z-45, matching the 15, 30,
		// 45 spacing of the west arm.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF2B4BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)), z - 15);
			GenblockF2B4BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)), z - 30);
			GenblockF2B4BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)), z - 45);
		});
		// Fills the four inner cells at (x±15, z±15) with fixed F5B2 pieces; this lambda uses the
		// same queue value, 15, as the previous one.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF5B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15)), z - 15);
			GenblockF5B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15)), z - 15);
			GenblockF5B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15)), z + 15);
			GenblockF5B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15)), z + 15);
		});
		// Places F4B2 pieces one step beyond the outer slots on the x axis, at x±45 with z±15,
		// flanking the east and west path ends.
		SuperiorstructuresMod.queueServerWork(16, () -> {
			GenblockF4B2BuildProcedure.execute(world, x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15)), z - 15);
			GenblockF4B2BuildProcedure.execute(world, x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15)), z - 15);
			GenblockF4B2BuildProcedure.execute(world, x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15)), z + 15);
			GenblockF4B2BuildProcedure.execute(world, x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15)), z + 15);
		});
		// Places F4B2 pieces at z±45 with x±15, flanking the north and south path ends the same
		// way.
		SuperiorstructuresMod.queueServerWork(17, () -> {
			GenblockF4B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45)), z - 45);
			GenblockF4B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45)), z - 45);
			GenblockF4B2BuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45)), z + 45);
			GenblockF4B2BuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45)), z + 45);
		});
		// Gateway step, queued last at value 20; each of the four edges is checked independently,
		// so anywhere from none to all four gateways may be placed.
		SuperiorstructuresMod.queueServerWork(20, () -> {
			// East gate check: the surface heights at (x+59, z+1) and (x+61, z+11) may differ by
			// at most 2 either way, and the block two below each surface must not be
			// Blocks.f_49990_. Example: heights 70 and 68 pass both differences (2 and -2), while
			// 72 and 69 fail (3).
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))
					- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))) <= 2
					&& !((world.m_8055_(
							BlockPos.m_274561_(x + 59,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - 2,
									z + 1)))
							.m_60734_() == Blocks.f_49990_)
					&& !((world.m_8055_(
							BlockPos.m_274561_(x + 61,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - 2,
									z + 11)))
							.m_60734_() == Blocks.f_49990_)) {
				// Picks the sink depth: when (x+59, z+1) is at least as high as (x+61, z+11) and
				// the surface at (x+54, z) is at least 50, the gate is set 3 below that surface;
				// otherwise only 1 below. With heights 70 and 68 and a surface of 71, the gate
				// goes at y 68.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) >= world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)))
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) >= 50) {
					// Math.random() gives a 65% chance of the _r1 variant and 35% of the _r2
					// variant; the roll is independent per gate.
					if (Math.random() < 0.65) {
						// Templates are placed only when the world is a ServerLevel; for any other
						// LevelAccessor this edge silently places nothing.
						if (world instanceof ServerLevel _serverworld) {
							// Looks the template up by its namespaced resource location through
							// the server level's structure template manager.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							// A null lookup result skips the placement; the same position is
							// passed twice, with no rotation or mirroring, so the template's own
							// orientation is used unchanged.
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, z),
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% branch places gateway1_r2 at the same deep position as the r1
						// branch above.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, z),
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// Shallow case (1 below the surface at x+54), reached when the near sample is
					// lower than the far one or the surface at x+54 is below 50; same 65/35
					// variant split.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							// Placement differs from the deep case only in using -1 instead of -3
							// for y.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, z),
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% branch of the shallow east placement.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, z),
										BlockPos.m_274561_(x + 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// West gate check mirrors the east one at x-59 and x-61, but keeps the z offsets +1
			// and +11 unchanged, so the sampled points are not a mirror image across z.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))
					- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))) <= 2
					&& !((world.m_8055_(
							BlockPos.m_274561_(x - 59,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - 2,
									z + 1)))
							.m_60734_() == Blocks.f_49990_)
					&& !((world.m_8055_(
							BlockPos.m_274561_(x - 61,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - 2,
									z + 11)))
							.m_60734_() == Blocks.f_49990_)) {
				// Same depth rule for the west gate, using the surface at (x-54, z) for both the
				// minimum of 50 and the placement height.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) >= world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)))
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) >= 50) {
					// The west gate uses the same gateway1 templates as the east, with no
					// rotation, so both are placed in the same orientation.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							// Deep west placement, 3 below the surface at x-54.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, z),
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% deep west branch with the _r2 variant.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, z),
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// Shallow west placement at 1 below the surface, under the same 65/35 split.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, z),
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% shallow west branch.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, z),
										BlockPos.m_274561_(x - 54,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// North gate check along negative z samples (x+1, z-59) and (x+11, z-61) under the
			// same 2-block tolerance and block test as the east and west gates.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))
					- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))) <= 2
					&& !((world.m_8055_(
							BlockPos.m_274561_(x + 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - 2,
									z - 59)))
							.m_60734_() == Blocks.f_49990_)
					&& !((world.m_8055_(
							BlockPos.m_274561_(x + 11,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - 2,
									z - 61)))
							.m_60734_() == Blocks.f_49990_)) {
				// Depth rule for the north gate reads the surface at (x, z-54); the column uses x
				// with no offset, unlike the x+1 and x+11 samples.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) >= world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)))
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) >= 50) {
					// The north and south edges use the gateway2 template pair instead of
					// gateway1, still with Rotation.NONE.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							// Deep north placement at 3 below the surface at (x, z-54).
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, z - 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% deep north branch with gateway2_r2.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, z - 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// Shallow north placement, 1 below the surface, same variant split.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, z - 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% shallow north branch.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, z - 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, z - 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// South gate check at (x+1, z+59) and (x+11, z+61), mirroring the north check on z
			// while keeping the same positive x offsets.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))
					- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))) <= 2
					&& !((world.m_8055_(
							BlockPos.m_274561_(x + 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - 2,
									z + 59)))
							.m_60734_() == Blocks.f_49990_)
					&& !((world.m_8055_(
							BlockPos.m_274561_(x + 11,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - 2,
									z + 61)))
							.m_60734_() == Blocks.f_49990_)) {
				// Depth rule for the south gate, reading the surface at (x, z+54) for both the
				// minimum of 50 and the position.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) >= world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)))
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) >= 50) {
					// The 65% deep south branch places gateway2_r1.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, z + 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% deep south branch.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, z + 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// Shallow south placement at 1 below the surface, used when the near sample is
					// lower or the ground at z+54 is below 50.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, z + 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// The 35% shallow south branch with gateway2_r2; this is the last
						// placement the procedure makes.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null)
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, z + 54),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, z + 54),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		});
	}
}
