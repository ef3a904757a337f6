/*
 * Builds a taiga layout around a center (x, z): a ring of twelve randomly chosen pieces, fixed
 * rows and corner pieces, and up to four gateway structures loaded from templates. The
 * GenblockF2B, F2B3, F3B, F4B and F5B build procedures make the pieces, each at the
 * MOTION_BLOCKING_NO_LEAVES heightmap value of its own column, so every piece sits on the terrain
 * under it. Only the first ring piece is built during execute. The rest go to
 * SuperiorstructuresMod.queueServerWork with first arguments 1 through 17 and then 20, and each of
 * those lambdas reads heights only when it runs. The final step places a gateway only after
 * checking that the ground is flat and checking one block below the surface, and only on a
 * ServerLevel.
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
 * Holds no fields. All working values are locals or parameters, and the queued lambdas capture
 * them, so calls on different centers share no state here.
 */
public class F1TaigaRuinedProcedure {
	/**
	 * Each heightmap lookup casts x and z plus an offset to int, which truncates toward zero. For
	 * example, x = -10.5 with offset -30 gives -40.5 and looks up column -40, while the piece
	 * itself receives the double -40.5. The y parameter feeds no placement; every height is read
	 * again from the heightmap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds each of the twelve ring draws in turn. It is overwritten before each branch, and
		// the lambdas never read it, because the branch is chosen before anything is queued.
		double numero = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean ruined = false;
		// Draws with bounds 0 and 7. A value under 3 picks the F3B piece, a value over 5 picks
		// F5B, and 3 to 5 picks F4B. If both bounds can be drawn, F3B and F4B each come up three
		// times in eight and F5B twice in eight.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// First ring slot, at offset (-30, +15). Unlike the other eleven slots, it is built right
		// away rather than queued, so it already exists when execute returns.
		if (numero < 3) {
			// The y passed to the build is the surface at (x - 30, z + 15), read at this moment.
			// With a surface of 72, the F3B piece is built at (x - 30, 72, z + 15).
			GenblockF3BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		} else if (numero > 5) {
			GenblockF5BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		} else {
			GenblockF4BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		}
		// Each slot draws again independently, so neighbouring slots may get different piece
		// types.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			// From here on, each slot is wrapped in a lambda. The heightmap call sits inside the
			// lambda, so it reads the world when the queued work runs, not when it is queued. That
			// height can include blocks from pieces built earlier.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// Second slot, at offset (-15, +30), queued with argument 1. The same offset
				// appears in all three branches, so only the piece type depends on the draw.
				GenblockF3BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				GenblockF5BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				GenblockF4BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
			});
		}
		// Third slot, at the corner (-30, +30), queued with argument 2.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF3BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF5BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				GenblockF4BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
			});
		}
		// Fourth slot, at (-30, -15), queued with argument 3. With the first slot it mirrors the x
		// = -30 column across z.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF3BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF5BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				GenblockF4BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
			});
		}
		// Fifth slot, at (-15, -30), queued with argument 4.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF3BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF5BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				GenblockF4BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
			});
		}
		// Sixth slot, at the corner (-30, -30), queued with argument 5. It completes the three
		// slots of the -x, -z quarter.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF3BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF5BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				GenblockF4BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
			});
		}
		// Seventh slot, at (+30, -15), queued with argument 6. It starts the +x side, which uses
		// the same offsets as the -x side with x negated.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF3BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF5BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(6, () -> {
				GenblockF4BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
			});
		}
		// Eighth slot, at (+15, -30), queued with argument 7.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF3BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF5BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(7, () -> {
				GenblockF4BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
			});
		}
		// Ninth slot, at the corner (+30, -30), queued with argument 8.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF3BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF5BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(8, () -> {
				GenblockF4BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
			});
		}
		// Tenth slot, at (+30, +15), queued with argument 9.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF3BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF5BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(9, () -> {
				GenblockF4BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
			});
		}
		// Eleventh slot, at (+15, +30), queued with argument 10.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF3BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF5BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(10, () -> {
				GenblockF4BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
			});
		}
		// Twelfth and last random slot, at the corner (+30, +30), queued with argument 11. The
		// twelve slots cover every combination of offsets 15 and 30 in all four quarters, except
		// where both offsets are 15. Those four diagonals get fixed F5B pieces later.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF3BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
			});
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF5BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
			});
		} else {
			SuperiorstructuresMod.queueServerWork(11, () -> {
				GenblockF4BBuildProcedure.execute(world, x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
			});
		}
		// Three F2B pieces on the +x side along z - 1, at x + 13, x + 28 and x + 43, each 15
		// apart. They run together in one queued lambda, in the order written.
		SuperiorstructuresMod.queueServerWork(12, () -> {
			GenblockF2BBuildProcedure.execute(world, x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)), z - 1);
			GenblockF2BBuildProcedure.execute(world, x + 28, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)), z - 1);
			GenblockF2BBuildProcedure.execute(world, x + 43, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)), z - 1);
		});
		// The matching F2B row on the -x side, also along z - 1, at x - 15, x - 30 and x - 45.
		// These offsets are whole multiples of 15, while the +x row starts at 13.
		SuperiorstructuresMod.queueServerWork(13, () -> {
			GenblockF2BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)), z - 1);
			GenblockF2BBuildProcedure.execute(world, x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)), z - 1);
			GenblockF2BBuildProcedure.execute(world, x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)), z - 1);
		});
		// F2B3 pieces along x - 1 on the +z side, at z + 13, z + 28 and z + 43. This is the row of
		// step 12 with the axes swapped.
		SuperiorstructuresMod.queueServerWork(14, () -> {
			GenblockF2B3BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)), z + 13);
			GenblockF2B3BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)), z + 28);
			GenblockF2B3BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)), z + 43);
		});
		// The -z F2B3 row, at z - 15, z - 30 and z - 45. Its argument, 15, is also used by the
		// next call. The two lambdas are queued one after the other in this order.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF2B3BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)), z - 15);
			GenblockF2B3BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)), z - 30);
			GenblockF2B3BuildProcedure.execute(world, x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)), z - 45);
		});
		// Four fixed F5B pieces at the diagonals (±15, ±15), with no draw. These are the spots the
		// random ring leaves open.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF5BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15)), z - 15);
			GenblockF5BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15)), z - 15);
			GenblockF5BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15)), z + 15);
			GenblockF5BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15)), z + 15);
		});
		// Outer F4B pieces at x ± 45 with z ± 15, beside the ends of the F2B rows along x.
		SuperiorstructuresMod.queueServerWork(16, () -> {
			GenblockF4BBuildProcedure.execute(world, x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15)), z - 15);
			GenblockF4BBuildProcedure.execute(world, x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15)), z - 15);
			GenblockF4BBuildProcedure.execute(world, x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15)), z + 15);
			GenblockF4BBuildProcedure.execute(world, x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15)), z + 15);
		});
		// Outer F4B pieces at z ± 45 with x ± 15, beside the ends of the F2B3 rows. With the
		// previous step, this gives eight fixed outer pieces.
		SuperiorstructuresMod.queueServerWork(17, () -> {
			GenblockF4BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45)), z - 45);
			GenblockF4BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45)), z - 45);
			GenblockF4BBuildProcedure.execute(world, x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45)), z + 45);
			GenblockF4BBuildProcedure.execute(world, x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45)), z + 45);
		});
		// Last queued step, with argument 20. It tries one gateway beyond each row end. Each
		// gateway needs both of its probe columns within 2 blocks of each other in height. For
		// example, heights 70 and 68 pass, but 70 and 73 fail. It also needs the block two below
		// each probe's surface to not be Blocks.f_49990_. A failed check skips that gateway only,
		// and the other three are still tried.
		SuperiorstructuresMod.queueServerWork(20, () -> {
			//------TAIGA VILLAGE------
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) <= 2)
					&& (world.m_8055_(BlockPos.m_274561_(x + 59, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - 2, (z + 1))).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 61, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - 2, (z + 11))).m_60734_() != Blocks.f_49990_)) {
				//------TAIGA VILLAGE 1------
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)))
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) >= 50) {
					//------TAIGA VILLAGE 1 R3------
					if (Math.random() < 0.65) {
						// Template placement needs a ServerLevel. On any other LevelAccessor this
						// branch does nothing, and no other template is tried in its place.
						if (world instanceof ServerLevel _serverworld) {
							// Looks up the template by its id in the superiorstructures namespace.
							// The r3 and r4 ids are the two variants of the +x/-x gateway.
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r3"));
							// The placement runs only when the lookup returned a template, so a
							// missing template is silently skipped. The same computed position is
							// passed twice, with no rotation and no mirror.
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, (z)),
										BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						//------TAIGA VILLAGE 1 R4------
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, (z)),
										BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					//------TAIGA VILLAGE 1 R3-2------
					if (Math.random() < 0.65) {
						// Reached when the first probe is lower than the second, or when the
						// surface at (x + 54, z) is below 50. The template then goes 1 below the
						// surface instead of 3. For example, a surface of 66 puts it at y 65, not
						// 63.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r3"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, (z)),
										BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						//------TAIGA VILLAGE 1 R4-2------
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, (z)),
										BlockPos.m_274561_(x + 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 1, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			//------TAIGA VILLAGE 2------
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) <= 2)
					&& (world.m_8055_(BlockPos.m_274561_(x - 59, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - 2, (z + 1))).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 61, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - 2, (z + 11))).m_60734_() != Blocks.f_49990_)) {
				//------TAIGA VILLAGE 1 R3------
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61),
						(int) (z + 11))) && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) >= 50) {
					// The -x gateway uses the same tests as the +x one with the x offsets negated:
					// probes at (x - 59, z + 1) and (x - 61, z + 11), placed at (x - 54, z). The z
					// offsets stay positive. Math.random() < 0.65 picks r3 about 65 times in 100,
					// otherwise r4.
					if (Math.random() < 0.65) {
						// As for the +x gateway, nothing is placed here unless the world is a
						// ServerLevel.
						if (world instanceof ServerLevel _serverworld) {
							// Uses the same gateway1 r3 template as the +x side, with no rotation
							// or mirror, so both x-side gateways have the same orientation.
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r3"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, (z)),
										BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						//------TAIGA VILLAGE 1 R4------
						if (world instanceof ServerLevel _serverworld) {
							// The r4 variant, taken about 35 times in 100. It uses the same sink
							// of 3 as the r3 branch above.
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, (z)),
										BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					//------TAIGA VILLAGE 1 R3-2------
					if (Math.random() < 0.65) {
						// In the fallback branch, the -x gateway also goes 1 below the surface at
						// (x - 54, z) rather than 3.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r3"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, (z)),
										BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						//------TAIGA VILLAGE 1 R4-2------
						if (world instanceof ServerLevel _serverworld) {
							// The r4 fallback for the -x side, with the same position and settings
							// as the r3 fallback above, apart from the template id.
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway1_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, (z)),
										BlockPos.m_274561_(x - 54, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 1, (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			//------TAIGA VILLAGE 3------
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) <= 2)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - 2, (z - 59))).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - 2, (z - 61))).m_60734_() != Blocks.f_49990_)) {
				// The -z gateway swaps the axes: its probes are (x + 1, z - 59) and (x + 11, z -
				// 61). The sink of 3 applies when the first probe is not lower than the second and
				// the surface at (x, z - 54) is at least 50. For example, probes at 64 and 63 with
				// that surface at 62 place it at y 59.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11),
						(int) (z - 61))) && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) >= 50) {
					// Same 65 to 35 split between r3 and r4 as on the x sides.
					if (Math.random() < 0.65) {
						// Nothing is placed on a non-server level here either.
						if (world instanceof ServerLevel _serverworld) {
							// The z-side gateways use the gateway2 templates, which are placed at
							// (x, z - 54) with no rotation.
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r3"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, (z - 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, (z - 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// The gateway2 r4 branch, with the same sink of 3 below the surface at (x,
						// z - 54).
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, (z - 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3, (z - 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					// Fallback when the -z probe test or the height-50 test fails. It places the
					// template 1 below the surface at (x, z - 54).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r3"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, (z - 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, (z - 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// The r4 fallback for the -z gateway.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, (z - 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 1, (z - 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			//------TAIGA VILLAGE 4------
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) <= 2)
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) <= 2)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - 2, (z + 59))).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - 2, (z + 61))).m_60734_() != Blocks.f_49990_)) {
				// The +z gateway uses the -z tests with z negated: probes at (x + 1, z + 59) and
				// (x + 11, z + 61), with the template at (x, z + 54). The x probe offsets stay
				// positive, as they do for the -z side.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11),
						(int) (z + 61))) && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) >= 50) {
					// Same random split as the other gateways. Each gateway draws on its own, so
					// the four can mix r3 and r4.
					if (Math.random() < 0.65) {
						// Again placed only on a ServerLevel.
						if (world instanceof ServerLevel _serverworld) {
							// Same gateway2 r3 id as the -z side. With no rotation, both z-side
							// gateways have the same orientation.
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r3"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, (z + 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, (z + 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// The r4 branch for +z, sunk 3 below the surface at (x, z + 54).
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, (z + 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3, (z + 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					// Fallback for the +z gateway when either probe test fails. It places the
					// template 1 below the surface instead of 3.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r3"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, (z + 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, (z + 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// The last placement. Once it runs, the queued work of this call is
						// complete, and the method keeps nothing that could show whether any
						// gateway was placed.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_gateway2_r4"));
							if (_template != null)
								_template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, (z + 54)),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 1, (z + 54)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
		});
	}
}
