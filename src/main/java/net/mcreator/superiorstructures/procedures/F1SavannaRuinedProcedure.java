/*
 * Lays out a ring of building cells around the point (x, z) and then tries to place up to four
 * gateway templates farther out, one on each side. Each cell goes to a GenblockF…BuildProcedure
 * with the cell's x and z plus the MOTION_BLOCKING_NO_LEAVES heightmap value for that same column,
 * so the y passed in is never used for placement. Twelve cells choose their builder from a random
 * integer draw and twenty-four use fixed builders. All building finishes before any gateway test
 * reads the heightmap. A gateway is placed only when the world is a ServerLevel and the named
 * template lookup returns non-null.
 */
package net.mcreator.superiorstructures.procedures;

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
 * Holds only the static entry point and keeps no fields, so each call makes its own random draws
 * and Math.random() rolls.
 */
public class F1SavannaRuinedProcedure {
	/**
	 * Every offset below is measured from x and z; y is accepted but never read. The order is:
	 * twelve randomized cells, then the fixed cells, then gateway attempts on the +x, −x, −z and
	 * +z sides, each side tested on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numero = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean ruined = false;
		// Each randomized cell compares numero with 3 and 5: a draw of 2 selects F3C, 4 selects
		// F4C and 6 selects F5C. A fresh draw comes before every cell, so no cell's builder
		// depends on another cell's.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// The builder gets the heightmap top of its own column. The (int) casts truncate toward
		// zero, so for x = −10.5 the column read is (int)(−40.5) = −40, not −41, while the builder
		// still receives x = −40.5.
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		} else {
			GenblockF4CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)), z + 15);
		}
		// This block and the next fill the rest of the −x, +z quadrant: flank (−15, +30), then
		// corner (−30, +30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x - 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x - 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x - 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)), z + 30);
		}
		// Corner of the −x, +z quadrant; each quadrant gets three randomized cells at (±30, ±15),
		// (±15, ±30) and (±30, ±30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)), z + 30);
		}
		// The −x, −z quadrant starts here: (−30, −15), then (−15, −30), then the corner (−30,
		// −30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
		} else {
			GenblockF4CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)), z - 15);
		}
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x - 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x - 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x - 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)), z - 30);
		}
		// Corner cell at (−30, −30), built with the same 3/5 thresholds.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x - 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30);
		}
		// The +x, −z quadrant: (+30, −15), (+15, −30), then the corner (+30, −30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
		} else {
			GenblockF4CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)), z - 15);
		}
		// Flank cell at (+15, −30); its draw is independent of the (+30, −15) cell built just
		// before it.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x + 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x + 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x + 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)), z - 30);
		}
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)), z - 30);
		}
		// The +x, +z quadrant: (+30, +15), (+15, +30), then the corner (+30, +30). No random draw
		// for builder choice is made after this quadrant.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
		} else {
			GenblockF4CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)), z + 15);
		}
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x + 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x + 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x + 15,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)), z + 30);
		}
		// Last randomized cell, the corner (+30, +30); from here on every builder is fixed.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			GenblockF3CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
		} else if (numero > 5) {
			GenblockF5CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
		} else {
			GenblockF4CBuildProcedure.execute(world, x + 30,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30);
		}
		// Fixed F2C cells run along the row z − 1, at x offsets +13, +28 and +43 on the +x side
		// and −15, −30 and −45 on the −x side. Both runs step by 15, but the +x run starts 13 out
		// and the −x run starts 15 out.
		GenblockF2CBuildProcedure.execute(world, x + 13,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)), z - 1);
		GenblockF2CBuildProcedure.execute(world, x + 28,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)), z - 1);
		GenblockF2CBuildProcedure.execute(world, x + 43,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)), z - 1);
		// The −x half of the z − 1 row; each builder again gets the heightmap top at its own
		// column.
		GenblockF2CBuildProcedure.execute(world, x - 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)), z - 1);
		GenblockF2CBuildProcedure.execute(world, x - 30,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)), z - 1);
		GenblockF2CBuildProcedure.execute(world, x - 45,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)), z - 1);
		// F2C3 cells do the same along the column x − 1, at z offsets +13, +28, +43 and then −15,
		// −30, −45.
		GenblockF2C3BuildProcedure.execute(world, x - 1,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)), z + 13);
		GenblockF2C3BuildProcedure.execute(world, x - 1,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)), z + 28);
		GenblockF2C3BuildProcedure.execute(world, x - 1,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)), z + 43);
		// The −z half of the x − 1 column, three cells 15 apart starting 15 out.
		GenblockF2C3BuildProcedure.execute(world, x - 1,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)), z - 15);
		GenblockF2C3BuildProcedure.execute(world, x - 1,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)), z - 30);
		GenblockF2C3BuildProcedure.execute(world, x - 1,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)), z - 45);
		// The four diagonal cells at (±15, ±15) always use F5C. Their heightmap reads happen after
		// the ring and the rows are built, so anything those builders placed in these columns is
		// already counted.
		GenblockF5CBuildProcedure.execute(world, x - 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15)), z - 15);
		GenblockF5CBuildProcedure.execute(world, x + 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15)), z - 15);
		GenblockF5CBuildProcedure.execute(world, x + 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15)), z + 15);
		GenblockF5CBuildProcedure.execute(world, x - 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15)), z + 15);
		// Eight F4C cells cap the cross: (±45, ±15) on the x sides first, then (±15, ±45) on the z
		// sides.
		GenblockF4CBuildProcedure.execute(world, x - 45,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15)), z - 15);
		GenblockF4CBuildProcedure.execute(world, x + 45,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15)), z - 15);
		GenblockF4CBuildProcedure.execute(world, x - 45,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15)), z + 15);
		GenblockF4CBuildProcedure.execute(world, x + 45,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15)), z + 15);
		// The z-side pairs come last. After them the method calls no more builders and only tries
		// gateway templates.
		GenblockF4CBuildProcedure.execute(world, x - 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45)), z - 45);
		GenblockF4CBuildProcedure.execute(world, x + 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45)), z - 45);
		GenblockF4CBuildProcedure.execute(world, x - 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45)), z + 45);
		GenblockF4CBuildProcedure.execute(world, x + 15,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45)), z + 45);
		// +x gateway. The sample columns (x+59, z+1) and (x+61, z+11) must differ in surface
		// height by at most 2 either way: 70 and 68 pass (70−68 = 2, 68−70 = −2), but 70 and 67
		// fail. The block two below each surface must also not be Blocks.f_49990_. If any check
		// fails, this side gets no gateway and control goes on to the −x side.
		if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))) <= 2
				&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))) <= 2
				&& world.m_8055_(BlockPos.m_274561_(x + 59,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - 2),
						z + 1)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x + 61,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - 2),
						z + 11)).m_60734_() != Blocks.f_49990_) {
			// Placement uses the column (x+54, z), apart from the two samples. When the first
			// sample is at least as high as the second and that column's surface is 50 or more,
			// the template goes at surface − 3; otherwise at surface − 1. A surface of 64 gives y
			// 61 here and y 63 in the other branch. A surface of 48 always takes the − 1 branch.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) >= world
					.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)))
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) >= 50)) {
				// Math.random() is uniform over [0, 1), so about 65% of attempts place _r3 and 35%
				// place _r4. The same split recurs in every gateway branch below.
				if (Math.random() < 0.65) {
					// Template lookup and placement go through ServerLevel. On any other
					// LevelAccessor this branch places nothing, though the height and block checks
					// above have already run.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by name in the superiorstructures namespace on
						// every attempt. If the lookup yields null, placement is skipped and the
						// method continues with the next side.
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r3")));
						if (template != null) {
							// The same heightmap-derived position is passed twice, and the
							// settings fix Rotation.NONE and Mirror.NONE, so the template keeps
							// its stored orientation. gateway1 templates are used on the ±x sides
							// and gateway2 on the ±z sides. The level's own random and the flag 3
							// are passed straight through.
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 3),
											z),
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 3),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					// The _r4 variant at the same surface − 3 height; only the template name
					// differs from the branch above.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 3),
											z),
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 3),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				// Reached when the first sample is lower than the second or the (x+54, z) surface
				// is below 50. It uses the same 65/35 template split, but places two blocks
				// higher, at surface − 1.
				if (Math.random() < 0.65) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r3")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 1),
											z),
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 1),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 1),
											z),
									BlockPos.m_274561_(x + 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) (z)) - 1),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
		// −x gateway, mirroring the +x test: samples at (x−59, z+1) and (x−61, z+11), placement at
		// (x−54, z). Only x changes sign; both samples keep positive z offsets, and gateway1
		// templates are again placed unrotated.
		if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))) <= 2
				&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))) <= 2
				&& world.m_8055_(BlockPos.m_274561_(x - 59,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - 2),
						z + 1)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x - 61,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - 2),
						z + 11)).m_60734_() != Blocks.f_49990_) {
			// Same height rule on the mirrored columns: surface − 3 when the first sample is at
			// least as high as the second and the (x−54, z) surface is at least 50, otherwise
			// surface − 1.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) >= world
					.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)))
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) >= 50)) {
				// Separate Math.random() roll, so the template chosen here does not depend on the
				// +x side's choice.
				if (Math.random() < 0.65) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r3")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 3),
											z),
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 3),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 3),
											z),
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 3),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				// Uneven or low case for the −x side, placing at surface − 1 with the same 65/35
				// split.
				if (Math.random() < 0.65) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r3")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 1),
											z),
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 1),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway1_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 1),
											z),
									BlockPos.m_274561_(x - 54,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) (z)) - 1),
											z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
		// −z gateway. The samples (x+1, z−59) and (x+11, z−61) swap the roles of x and z from the
		// x-side tests, placement moves to (x, z−54), and gateway2 templates replace gateway1.
		// Only the main axis is negated; the cross-axis offsets stay +1 and +11.
		if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))) <= 2
				&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))) <= 2
				&& world.m_8055_(BlockPos.m_274561_(x + 1,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - 2),
						z - 59)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x + 11,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - 2),
						z - 61)).m_60734_() != Blocks.f_49990_) {
			// Surface − 3 when (x+1, z−59) is at least as high as (x+11, z−61) and the (x, z−54)
			// surface is at least 50.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) >= world
					.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)))
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) >= 50)) {
				// 65/35 split between gateway2_r3 and gateway2_r4.
				if (Math.random() < 0.65) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r3")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 3),
											z - 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 3),
											z - 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 3),
											z - 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 3),
											z - 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				// Surface − 1 placement for the −z side when either condition for the − 3 branch
				// fails.
				if (Math.random() < 0.65) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r3")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 1),
											z - 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 1),
											z - 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 1),
											z - 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 54)) - 1),
											z - 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
		// +z gateway, the last attempt: samples at (x+1, z+59) and (x+11, z+61), placement at (x,
		// z+54). All four sides are tested and rolled separately, so one call can place anywhere
		// from zero to four gateways.
		if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))) <= 2
				&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))) <= 2
				&& world.m_8055_(BlockPos.m_274561_(x + 1,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - 2),
						z + 59)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x + 11,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - 2),
						z + 61)).m_60734_() != Blocks.f_49990_) {
			// A surface of exactly 50 at (x, z+54) still takes the − 3 branch, because the test is
			// >= 50.
			if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) >= world
					.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)))
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) >= 50)) {
				// This side's roll is made on its own, so its template choice does not depend on
				// the other three sides.
				if (Math.random() < 0.65) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r3")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 3),
											z + 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 3),
											z + 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 3),
											z + 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 3),
											z + 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				// Final fallback: surface − 1 at (x, z+54). After this branch the method returns
				// with nothing more to place.
				if (Math.random() < 0.65) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r3")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 1),
											z + 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 1),
											z + 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(
								new ResourceLocation("superiorstructures", "village_savanna_gateway2_r4")));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 1),
											z + 54),
									BlockPos.m_274561_(x,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 54)) - 1),
											z + 54),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
