/*
 * Lays out a village-style cluster around (x, z). It rolls twelve building blocks onto a ring of
 * plots, builds connecting rows along both axes, fills fixed inner and outer plots, and finally
 * tries to place a gateway template at each of the four axis ends. Only the first plot is built
 * during the call itself. Every later step is handed to SuperiorstructuresMod.queueServerWork with
 * a delay argument from 1 to 20. Each step reads the MOTION_BLOCKING_NO_LEAVES heightmap at its
 * own target column when it runs, so blocks placed by steps that ran earlier can change the
 * heights a later step sees.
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
 * Holds one static entry point and no fields, so each call works only from its arguments and the
 * world it is given.
 */
public class F1PlainNormalProcedure {

	/**
	 * world, x and z are captured by every queued lambda, so they must stay effectively final.
	 * Every builder gets its height from the heightmap at its own target column rather than from
	 * y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// numero holds the current plot's roll and is overwritten for each of the twelve plots.
		// Because it changes, no lambda can capture it, which is why the roll is tested here and
		// each branch queues its own lambda with the chosen builder fixed in it.
		double numero = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean ruined = false;
		{
			// Rolls the first plot. The result is compared with 3 and 5: below 3 picks F3A2, above
			// 5 picks F5A2, and 3 through 5 fall past both tests to F4A2. A roll of 5, for
			// example, lands in the final else.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			// The twelve rolled plots sit three to a quadrant at offsets (±30, ±15), (±15, ±30)
			// and (±30, ±30), leaving the axes and the inner (±15, ±15) squares for the fixed
			// steps further down.
			if (numero < 3) {
				// The first plot, at (x - 30, z + 15), is built at once rather than queued, so it
				// is finished before any queueServerWork call below is made. The column passed to
				// the heightmap is truncated with (int), which rounds toward zero: x = -40.5 gives
				// x - 30 = -70.5 and reads column -70.
				GenblockF3A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15))), z + 15);
			} else if (numero > 5) {
				GenblockF5A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15))), z + 15);
			} else {
				GenblockF4A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15))), z + 15);
			}
		}
		{
			// Second plot, at (x - 15, z + 30). From here on the roll happens now but the build is
			// queued, with the delay argument rising by one per plot (1 through 11). The height is
			// read inside the lambda, so it is taken when the queued work runs, not at roll time.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				// Only the chosen branch queues anything, so each plot schedules exactly one build
				// regardless of which of the three builders wins.
				SuperiorstructuresMod.queueServerWork(1, () ->
					GenblockF3A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30))), z + 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(1, () ->
					GenblockF5A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30))), z + 30));
			} else {
				SuperiorstructuresMod.queueServerWork(1, () ->
					GenblockF4A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30))), z + 30));
			}
		}
		{
			// Third plot, at (x - 30, z + 30), delay 2; this is the outer corner of the +z/−x
			// quadrant.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(2, () ->
					GenblockF3A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30))), z + 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(2, () ->
					GenblockF5A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30))), z + 30));
			} else {
				SuperiorstructuresMod.queueServerWork(2, () ->
					GenblockF4A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30))), z + 30));
			}
		}
		{
			// Fourth plot, at (x - 30, z - 15), delay 3; the first of the three −x/−z quadrant
			// plots.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(3, () ->
					GenblockF3A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15))), z - 15));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(3, () ->
					GenblockF5A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15))), z - 15));
			} else {
				SuperiorstructuresMod.queueServerWork(3, () ->
					GenblockF4A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15))), z - 15));
			}
		}
		{
			// Fifth plot, at (x - 15, z - 30), delay 4.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(4, () ->
					GenblockF3A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30))), z - 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(4, () ->
					GenblockF5A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30))), z - 30));
			} else {
				SuperiorstructuresMod.queueServerWork(4, () ->
					GenblockF4A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30))), z - 30));
			}
		}
		{
			// Sixth plot, at (x - 30, z - 30), delay 5, the outer corner of the −x/−z quadrant.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(5, () ->
					GenblockF3A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30))), z - 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(5, () ->
					GenblockF5A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30))), z - 30));
			} else {
				SuperiorstructuresMod.queueServerWork(5, () ->
					GenblockF4A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30))), z - 30));
			}
		}
		{
			// Seventh plot, at (x + 30, z - 15), delay 6; the +x side starts here.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(6, () ->
					GenblockF3A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15))), z - 15));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(6, () ->
					GenblockF5A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15))), z - 15));
			} else {
				SuperiorstructuresMod.queueServerWork(6, () ->
					GenblockF4A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15))), z - 15));
			}
		}
		{
			// Eighth plot, at (x + 15, z - 30), delay 7.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(7, () ->
					GenblockF3A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30))), z - 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(7, () ->
					GenblockF5A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30))), z - 30));
			} else {
				SuperiorstructuresMod.queueServerWork(7, () ->
					GenblockF4A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30))), z - 30));
			}
		}
		{
			// Ninth plot, at (x + 30, z - 30), delay 8, the outer corner of the +x/−z quadrant.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(8, () ->
					GenblockF3A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30))), z - 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(8, () ->
					GenblockF5A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30))), z - 30));
			} else {
				SuperiorstructuresMod.queueServerWork(8, () ->
					GenblockF4A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30))), z - 30));
			}
		}
		{
			// Tenth plot, at (x + 30, z + 15), delay 9.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(9, () ->
					GenblockF3A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15))), z + 15));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(9, () ->
					GenblockF5A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15))), z + 15));
			} else {
				SuperiorstructuresMod.queueServerWork(9, () ->
					GenblockF4A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15))), z + 15));
			}
		}
		{
			// Eleventh plot, at (x + 15, z + 30), delay 10.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(10, () ->
					GenblockF3A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30))), z + 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(10, () ->
					GenblockF5A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30))), z + 30));
			} else {
				SuperiorstructuresMod.queueServerWork(10, () ->
					GenblockF4A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30))), z + 30));
			}
		}
		{
			// Twelfth and last rolled plot, at (x + 30, z + 30), delay 11; after this numero is no
			// longer read.
			numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (numero < 3) {
				SuperiorstructuresMod.queueServerWork(11, () ->
					GenblockF3A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30))), z + 30));
			} else if (numero > 5) {
				SuperiorstructuresMod.queueServerWork(11, () ->
					GenblockF5A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30))), z + 30));
			} else {
				SuperiorstructuresMod.queueServerWork(11, () ->
					GenblockF4A2BuildProcedure.execute(world, x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30))), z + 30));
			}
		}
		// The first axis row puts F2A2 at z - 1 with x offsets +13, +28 and +43, spaced 15 apart,
		// all inside one queued step with delay 12.
		SuperiorstructuresMod.queueServerWork(12, () -> {
			// Inside a block lambda the builds run in written order. Each one reads its own
			// column's height just before building, so any blocks the previous build put in that
			// column are already counted.
			GenblockF2A2BuildProcedure.execute(world, x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1))), z - 1);
			GenblockF2A2BuildProcedure.execute(world, x + 28, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1))), z - 1);
			GenblockF2A2BuildProcedure.execute(world, x + 43, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1))), z - 1);
		});
		// The −x row at delay 13 uses offsets -15, -30 and -45, so it is not a mirror of the +x
		// row, which starts at +13.
		SuperiorstructuresMod.queueServerWork(13, () -> {
			GenblockF2A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1))), z - 1);
			GenblockF2A2BuildProcedure.execute(world, x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1))), z - 1);
			GenblockF2A2BuildProcedure.execute(world, x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1))), z - 1);
		});
		// The z-axis rows use F2A4 at x - 1, starting with the +z side at z offsets +13, +28 and
		// +43 (delay 14).
		SuperiorstructuresMod.queueServerWork(14, () -> {
			GenblockF2A4BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13))), z + 13);
			GenblockF2A4BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28))), z + 28);
			GenblockF2A4BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43))), z + 43);
		});
		// The −z side at z offsets -15, -30 and -45. It is queued with delay 15, the same value as
		// the next step.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF2A4BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15))), z - 15);
			GenblockF2A4BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30))), z - 30);
			GenblockF2A4BuildProcedure.execute(world, x - 1, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45))), z - 45);
		});
		// The four inner plots at (±15, ±15) are always F5A2 and are not rolled. They share delay
		// 15 with the −z connector row above.
		SuperiorstructuresMod.queueServerWork(15, () -> {
			GenblockF5A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15))), z - 15);
			GenblockF5A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15))), z - 15);
			GenblockF5A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15))), z + 15);
			GenblockF5A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15))), z + 15);
		});
		// Outer plots beyond the ±x ends of the ring, at (±45, ±15), always use F4A2 (delay 16).
		SuperiorstructuresMod.queueServerWork(16, () -> {
			GenblockF4A2BuildProcedure.execute(world, x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15))), z - 15);
			GenblockF4A2BuildProcedure.execute(world, x + 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15))), z - 15);
			GenblockF4A2BuildProcedure.execute(world, x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15))), z + 15);
			GenblockF4A2BuildProcedure.execute(world, x + 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15))), z + 15);
		});
		// The matching outer plots beyond the ±z ends, at (±15, ±45), also use F4A2 (delay 17).
		SuperiorstructuresMod.queueServerWork(17, () -> {
			GenblockF4A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45))), z - 45);
			GenblockF4A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45))), z - 45);
			GenblockF4A2BuildProcedure.execute(world, x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45))), z + 45);
			GenblockF4A2BuildProcedure.execute(world, x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45))), z + 45);
		});
		// The gateway step is queued last with delay 20. It runs four independent checks, one for
		// each of the +x, −x, −z and +z ends. Each check can place at most one template, and a
		// failed check at one end does not affect the others.
		SuperiorstructuresMod.queueServerWork(20, () -> {
			// For the +x end, sample A is (x + 59, z + 1) and sample B is (x + 61, z + 11). The
			// two subtractions together require the heights to differ by at most 2. With hA = 70
			// and hB = 68, both 2 and −2 pass, while hB = 67 gives 3 and fails. Neither column may
			// have Blocks.f_49990_ two blocks below its heightmap value. If any part fails, this
			// end gets nothing.
			if ((((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))) <= 2)
					&& (!((world.m_8055_(BlockPos.m_274561_(x + 59, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))) - 2), (z + 1))))
							.m_60734_() == Blocks.f_49990_)
							&& !((world.m_8055_(BlockPos.m_274561_(x + 61, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))) - 2), (z + 11))))
									.m_60734_() == Blocks.f_49990_)))) {
				// This test picks the depth. If hA ≥ hB and the height at (x + 54, z) is at least
				// 50, the template goes at that height − 3; otherwise it goes at height − 1. For
				// example, hA 70, hB 68 and height 69 give y = 66, while hA 68, hB 70 and height
				// 69 give y = 68.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))) >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) >= 50) {
					// The template is r1 when Math.random() is below 0.65, otherwise r2. Each end
					// draws its own number, so the four ends choose independently.
					if (Math.random() < 0.65) {
						// The template lookup needs a ServerLevel; with any other LevelAccessor
						// this end places nothing even after passing the terrain checks.
						if (world instanceof ServerLevel _serverworld) {
							// Looks up village_plain_gateway1_r1 in the superiorstructures
							// namespace. Both x-axis ends use the gateway1 pair, while the z-axis
							// ends use gateway2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							// Placement is skipped when the lookup gives null. The height at (x +
							// 54, z) is read again here rather than reused from the test, and the
							// same position is passed for both position arguments, with no
							// rotation or mirroring.
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The remaining branch places r2 at the same deep position, (x + 54,
						// height − 3, z).
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else {
					// Shallow branch, reached when hA < hB or the height at (x + 54, z) is under
					// 50. It uses the same 0.65 split but places one block below the surface
					// instead of three.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							if (template != null) {
								// Only the − 1 offset differs from the deep branch; the column (x
								// + 54, z) and the settings are unchanged.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 1, z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// r2 in the shallow case, still at height − 1.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 1, z),
										BlockPos.m_274561_(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
			// The −x end repeats the +x check with x negated. It samples (x − 59, z + 1) and (x −
			// 61, z + 11), and the z offsets keep their positive sign, so the samples are not a
			// point mirror of the +x ones.
			if ((((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))) <= 2)
					&& (!((world.m_8055_(BlockPos.m_274561_(x - 59, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))) - 2), (z + 1))))
							.m_60734_() == Blocks.f_49990_)
							&& !((world.m_8055_(BlockPos.m_274561_(x - 61, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))) - 2), (z + 11))))
									.m_60734_() == Blocks.f_49990_)))) {
				// Same depth rule, measured at (x − 54, z): at least 50 with hA ≥ hB gives − 3,
				// otherwise − 1.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))) >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) >= 50) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							// The −x end uses the same gateway1_r1 template as the +x end, with no
							// rotation, so both ends place it in the same orientation.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else {
					// Shallow −x branch, one block below the surface at (x − 54, z).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 1, z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 1, z),
										BlockPos.m_274561_(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
			// The −z end swaps the roles of the axes. It samples (x + 1, z − 59) and (x + 11, z −
			// 61) and applies the same ±2 height window and Blocks.f_49990_ test two blocks down.
			if ((((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))) <= 2)
					&& (!((world.m_8055_(BlockPos.m_274561_(x + 1, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))) - 2), (z - 59))))
							.m_60734_() == Blocks.f_49990_)
							&& !((world.m_8055_(BlockPos.m_274561_(x + 11, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))) - 2), (z - 61))))
									.m_60734_() == Blocks.f_49990_)))) {
				// The depth test reads the height at (x, z − 54), directly on the axis, unlike the
				// samples, which sit at x + 1 and x + 11.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))) >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) >= 50) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							// The z-axis ends use village_plain_gateway2_r1 and
							// village_plain_gateway2_r2 with the same 0.65 split.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null) {
								// Deep placement at (x, height − 3, z − 54). Here both x and z
								// come from the double arguments, while the heightmap column uses
								// their (int) truncations.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, (z - 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, (z - 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, (z - 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, (z - 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else {
					// Shallow −z branch, at height − 1 at (x, z − 54).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 1, (z - 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 1, (z - 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 1, (z - 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 1, (z - 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
			// The +z end samples (x + 1, z + 59) and (x + 11, z + 61). Its x offsets stay positive
			// as at the −z end, and it is the last of the four independent checks.
			if ((((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))) <= 2
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))) - (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))) <= 2)
					&& (!((world.m_8055_(BlockPos.m_274561_(x + 1, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))) - 2), (z + 59))))
							.m_60734_() == Blocks.f_49990_)
							&& !((world.m_8055_(BlockPos.m_274561_(x + 11, ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))) - 2), (z + 61))))
									.m_60734_() == Blocks.f_49990_)))) {
				// The depth test reads the height at (x, z + 54): at least 50 with hA ≥ hB gives −
				// 3, otherwise − 1.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))) >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)))
						&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) >= 50) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							// gateway2_r1 for about 65% of passing +z ends, placed without
							// rotation, like the −z end.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, (z + 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, (z + 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, (z + 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, (z + 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else {
					// Shallow +z branch, one block below the surface at (x, z + 54).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 1, (z + 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 1, (z + 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 1, (z + 54)),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 1, (z + 54)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		});
	}
}
