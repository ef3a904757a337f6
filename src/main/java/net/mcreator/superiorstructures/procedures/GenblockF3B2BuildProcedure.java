/*
 * Tests four corner columns of the 14-by-14 square that starts at the input position, and if all
 * of them pass, places one template from the superiorstructures namespace there. The placement
 * origin sits a few blocks below the MOTION_BLOCKING_NO_LEAVES height. Before placing, it replaces
 * every block in the minecraft:logs or minecraft:leaves tags within a 15-block cube. All state
 * lives in locals of one static method: a sink depth set by two probes, a ruin flag from
 * Math.random, and a rotation and selection drawn through Mth.m_216271_. The selection picks one
 * of twelve village_taiga template families, and the ruin flag picks its _r1 or _r2 variant. The
 * rotation picks both the Rotation constant and which corner of the square becomes the origin.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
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
 * No fields: every value lives in locals of execute, so separate calls do not influence each other
 * through this class.
 */
public class GenblockF3B2BuildProcedure {
	/**
	 * Takes the world and a block position as doubles. x, y and z are the base for every block
	 * read and write, and x and z are also cast with (int) to pick the heightmap column. Control
	 * runs in a fixed order: origin write, corner gate, scan cube, sink depth, random draws, then
	 * at most one placement. A failed gate ends the call after only the origin write, and nothing
	 * is returned, so callers cannot tell whether a template was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True selects the _r2 template name and false selects _r1; the initial false is always
		// replaced by the Math.random draw before any branch reads it.
		boolean ruin = false;
		// Number of blocks the template origin is sunk below the heightmap value; it ends up as 2,
		// 3 or 4, depending on two probes at the far corner.
		double level = 0;
		// Index of the template family; the branch chain tests 0 through 11, and any other value
		// places nothing.
		double selection = 0;
		// Rotation index; the branches test 0 through 3, each tied to one Rotation constant and
		// one origin corner, and any other value places nothing.
		double rotation = 0;
		// sx, sy and sz are the running offsets of the scan cube, kept apart from the loop
		// counters, which the loop bodies never read.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Runs before the corner gate, so the block at the exact input position is rewritten with
		// the Blocks.f_50016_.m_49966_() state and flag 3 even when the gate fails and nothing
		// else happens.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Gate over the four columns (x, z), (x+13, z), (x, z+13) and (x+13, z+13). At each one,
		// the state three below must pass m_60815_, the block one below must not be
		// Blocks.f_49990_, and the state two above must fail m_60815_. All twelve tests are joined
		// with &&, so the first failure skips the remaining reads. The corners are 13 apart, so
		// they bound the 14-by-14 square that the rotation branches aim the template into.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_ && !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13))).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13))).m_60734_() != Blocks.f_49990_ && !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13))).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13))).m_60815_()) {
			// Three nested 15-step loops visit offsets 0 through 14 on each axis, 15 × 15 × 15 =
			// 3375 positions, with x outermost, then y, then z. The cube starts at the input y, so
			// it covers y through y+14 and nothing below the input height; the gated corner
			// columns at offset 13 lie inside it on x and z.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				for (int index1 = 0; index1 < (int) (15); index1++) {
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// Reads the state at the current offset and tests it with m_204336_
						// against the minecraft:logs tag, then, only if that fails, reads again
						// and tests minecraft:leaves. BlockTags.create builds a fresh tag key from
						// each ResourceLocation on every one of the 3375 visits.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// A matching block gets the same Blocks.f_50016_ state as the origin
							// write, with flag 3; every block outside those two tags stays
							// untouched.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Advances the innermost offset; the index loops only count iterations, so
						// these manual increments are what actually move the probe.
						sz = sz + 1;
					}
					// Resetting sz before bumping sy starts each new row back at z; without it the
					// second row would probe z+15 onward, outside the cube. Example: after the
					// first row sz is 15, it resets to 0, and sy becomes 1.
					sz = 0;
					sy = sy + 1;
				}
				// The same reset one level up: after a full 15-by-15 slice sy returns to 0 and sx
				// advances, so after the last slice sx is 15 and the loops exit.
				sy = 0;
				sx = sx + 1;
			}
			// Sink depth probe at the far corner (x+13, z+13). This runs after the scan, and
			// offset (13, 1, 13) lies inside the scanned cube, so a log or leaf there has already
			// been replaced before m_60815_ is asked. If the state one above the input height
			// passes, level is 2, the shallowest sink.
			if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13))).m_60815_()) {
				level = 2;
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13))).m_60815_()) {
				level = 4;
			} else {
				level = 3;
			}
			// Math.random returns a value in [0, 1), so ruin stays false (the _r1 names) for draws
			// below 0.65, about 65 percent of calls, and becomes true (_r2) for the other 35
			// percent. Example: a draw of 0.64 keeps _r1, while a draw of exactly 0.65 switches to
			// _r2.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Rotation is drawn with Mth.m_216271_ over the bounds 0 and 3, from a source made by
			// RandomSource.m_216327_(). It is stored in a double and compared with == against 0 to
			// 3 below.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Selection is drawn the same way over the bounds 0 and 11, independently of rotation
			// and of the ruin flag, so any family can appear at any rotation in either variant.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			// Selection 0 is the village_taiga_armorer pair. Its four rotation branches set the
			// pattern that every later selection repeats with only the template name changed.
			if (selection == 0) {
				// Rotation 0 uses Rotation.NONE with the origin at the input corner (x, z), so
				// template offsets map straight onto world offsets; a template up to 14 wide would
				// cover x..x+13 and z..z+13.
				if (rotation == 0) {
					// A true ruin flag picks the _r2 name; the else branch below picks _r1 with
					// otherwise identical placement arguments.
					if (ruin) {
						// The pattern-matching instanceof both tests the world and binds _level.
						// On any other LevelAccessor the branch does nothing, though the origin
						// write and the scan replacements have already happened.
						if (world instanceof ServerLevel _level) {
							// Looks the template up by ResourceLocation through
							// _level.m_215082_().m_230359_. The lookup runs again on every call,
							// since nothing here keeps the result.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2")));
							// A null template skips placement silently: the area has already had
							// its logs and leaves replaced, but nothing is built and nothing is
							// reported.
							if (template != null) {
								// The origin Y is the m_6924_ value for the
								// MOTION_BLOCKING_NO_LEAVES heightmap at column ((int) x, (int)
								// z), minus level. The same position expression is passed twice to
								// m_230328_, with Rotation.NONE, Mirror.NONE and m_74392_(false)
								// settings, _level.f_46441_ and flag 3. Example: input (100, 64,
								// 200) with heightmap value 68 and level 3 gives origin (100, 65,
								// 200).
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin counterpart: the guard, origin and settings are identical, and
						// only the _r1 template name differs.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 uses CLOCKWISE_90. Turning about the origin maps a template
					// offset (a, b) on x and z to world (-b, a), so the template's z extent runs
					// toward decreasing world x. Starting at x+13 pulls it back over x..x+13,
					// while the template's x extent runs along +z from z.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2")));
							if (template != null) {
								// Example: input x=100, z=200, heightmap 70 at column (100, 200),
								// level 2 gives origin (113, 68, 200); a template block at offset
								// (0, 0, 13) lands at world x 113-13 = 100. The height is still
								// sampled at the input column, not at x+13.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1")));
							if (template != null) {
								// The _r1 armorer uses the same CLOCKWISE_90 origin (x+13, z); the
								// ruin choice never changes the corner or the height.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 uses CLOCKWISE_180, which maps (a, b) to (-a, -b), so both
					// horizontal extents run backwards and the origin moves to the opposite corner
					// (x+13, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2")));
							if (template != null) {
								// Example: input (100, 64, 200), heightmap 72, level 4 gives
								// origin (113, 68, 213); template offset (13, 0, 13) lands at
								// (100, 68, 200), the input corner.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 uses COUNTERCLOCKWISE_90, which maps (a, b) to (b, -a). The
					// template's x extent runs toward decreasing world z, so the origin sits at
					// (x, z+13), while the template's z extent runs along +x.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2")));
							if (template != null) {
								// Example: input x=-40, z=16, heightmap 90, level 2 gives origin
								// (-40, 88, 29); template offset (13, 0, 0) lands at world z 29-13
								// = 16.
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Selection 1 is village_taiga_butcher, with the same four rotation and corner
				// pairs as selection 0. Only the template name changes, so any change to the
				// placement geometry has to be repeated in all twelve families.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2")));
							if (template != null) {
								// Example for the _r2 butcher at rotation 0: input x=-25, z=-7,
								// heightmap 63 at column (-25, -7), level 4 gives origin (-25, 59,
								// -7). The (int) casts are exact here because the inputs are whole
								// numbers.
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2")));
							if (template != null) {
								// Example: input x=8, z=40, heightmap 80, level 3 gives origin
								// (21, 77, 40). With CLOCKWISE_90, template offset (0, 0, 5) maps
								// to (-5, 0) and lands at world (16, 77, 40).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1")));
							if (template != null) {
								// The non-ruin butcher at CLOCKWISE_90 computes the origin height
								// twice, from identical m_6924_ expressions, once for each
								// position argument.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1")));
							if (template != null) {
								// Example: input x=0, z=0, heightmap 64, level 2 gives origin (13,
								// 62, 13); template offset (2, 0, 9) maps to (-2, -9) and lands at
								// (11, 62, 4).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// Selection 2 is village_taiga_cartographer. Each branch builds its own
				// StructurePlaceSettings, so the rotation and mirror values are fixed per branch
				// and never carried between calls.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1")));
							if (template != null) {
								// Example for the unrotated _r1 cartographer: input (300, 90, 300)
								// with heightmap 95 and level 3 gives origin (300, 92, 300). The
								// input y of 90 plays no part in the placement height, only in the
								// gate, scan and probes.
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1")));
							if (template != null) {
								// Example: input x=50, z=-60, heightmap 70, level 4 gives origin
								// (63, 66, -60). Template offset (13, 0, 13) maps to (-13, 13) and
								// lands at (50, 66, -47), the gated corner (x, z+13).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1")));
							if (template != null) {
								// Example: input x=10, z=10, heightmap 66, level 2 gives origin
								// (10, 64, 23); template offset (4, 0, 0) maps to (0, -4) and
								// lands at (10, 64, 19).
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// Selection 3 is village_taiga_cleric. On a LevelAccessor that is not a
				// ServerLevel, none of these branches place anything, since each is wrapped in the
				// same instanceof test.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2")));
							if (template != null) {
								// Example: input x=-100, z=5, heightmap 71, level 3 gives origin
								// (-87, 68, 5). The height is sampled at column (-100, 5), the
								// input corner, not at the shifted origin (-87, 5).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2")));
							if (template != null) {
								// Example: input x=1000, z=-1000, heightmap 120, level 4 gives
								// origin (1013, 116, -987). The 180 turn keeps template offset (0,
								// 0, 0) at the origin itself and sends offset (13, 0, 13) to
								// (1000, 116, -1000).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 4) {
				// Selection 4 is village_taiga_fisher. A template name that the lookup cannot
				// resolve yields null and places nothing, so a wrong name here shows up only as
				// cleared ground with no building.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2")));
							if (template != null) {
								// Example: input (7, 64, 7), heightmap 60, level 2 gives origin
								// (20, 58, 7). Nothing here ties the heightmap value to the input
								// y, so the template can sit below the height where the gate and
								// scan did their work.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1")));
							if (template != null) {
								// Example: input x=-14, z=-14, heightmap 75, level 3 gives origin
								// (-1, 72, -1); template offset (13, 0, 13) lands at (-14, 72,
								// -14).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 5) {
				// Selection 5 is village_taiga_fletcher. Every placement passes Mirror.NONE, so
				// the four rotations are the only layout variation of a given template.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2")));
							if (template != null) {
								// Example: input x=33, z=33, heightmap 100, level 4 gives origin
								// (46, 96, 33); template offset (3, 0, 0) maps to (0, 3) and lands
								// at (46, 96, 36).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2")));
							if (template != null) {
								// Example: input x=-8, z=120, heightmap 68, level 3 gives origin
								// (-8, 65, 133); template offset (0, 0, 6) maps to (6, 0) and
								// lands at (-2, 65, 133).
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 6) {
				// Selection 6 is village_taiga_leatherworker. The ruin flag was drawn before the
				// selection and rotation and does not depend on them; here it chooses between
				// leatherworker_r2 and leatherworker_r1.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2")));
							if (template != null) {
								// Example: input x=0, z=0, heightmap 62, level 2 gives origin (13,
								// 60, 0); template offset (13, 0, 13) maps to (-13, 13) and lands
								// at (0, 60, 13).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2")));
							if (template != null) {
								// Example: input x=200, z=-50, heightmap 85, level 4 gives origin
								// (200, 81, -37). Template offset (13, 0, 13) maps to (13, -13)
								// and lands at (213, 81, -50), the corner diagonally opposite the
								// origin.
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 7) {
				// Selection 7 is village_taiga_library. By the time this branch runs, the origin
				// write, gate, scan and sink depth are already settled; only the template name,
				// corner and rotation remain to vary.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1")));
							if (template != null) {
								// Example: input x=16, z=16, heightmap 78, level 3 gives origin
								// (29, 75, 16). The second position argument comes from an
								// identical expression, so both positions given to m_230328_ are
								// built from the same inputs.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2")));
							if (template != null) {
								// Example: input x=-64, z=-64, heightmap 64, level 2 gives origin
								// (-64, 62, -51); template offset (5, 0, 2) maps to (2, -5) and
								// lands at (-62, 62, -56).
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 8) {
				// Selection 8 is village_taiga_mason. The MOTION_BLOCKING_NO_LEAVES heightmap
				// leaves out leaves, so foliage standing at the input column does not lift the
				// template.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1")));
							if (template != null) {
								// Example: input x=500, z=500, heightmap 69, level 4 gives origin
								// (513, 65, 500); template offset (1, 0, 1) maps to (-1, 1) and
								// lands at (512, 65, 501).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2")));
							if (template != null) {
								// Example: input x=3, z=-3, heightmap 71, level 3 gives origin (3,
								// 68, 10); template offset (13, 0, 0) maps to (0, -13) and lands
								// at (3, 68, -3), the input corner.
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 9) {
				// Selection 9 is village_taiga_shepherd. Each placement call receives flag value
				// 3, the same flag used by the origin write and the scan replacements.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1")));
							if (template != null) {
								// Example: input x=-1, z=-1, heightmap 65, level 2 gives origin
								// (12, 63, -1); template offset (0, 0, 13) maps to (-13, 0) and
								// lands at (-1, 63, -1).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2")));
							if (template != null) {
								// Example: input x=77, z=77, heightmap 82, level 4 gives origin
								// (77, 78, 90); template offset (7, 0, 7) maps to (7, -7) and
								// lands at (84, 78, 83).
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 10) {
				// Selection 10 is village_taiga_toolsmith. As in every branch, the Rotation and
				// Mirror values are chained onto one new StructurePlaceSettings that ends with
				// m_74392_(false).
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2")));
							if (template != null) {
								// Example: input x=250, z=-250, heightmap 73, level 3 gives origin
								// (263, 70, -250); template offset (13, 0, 0) maps to (0, 13) and
								// lands at (263, 70, -237).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2")));
							if (template != null) {
								// Example: input x=-30, z=45, heightmap 67, level 2 gives origin
								// (-30, 65, 58); template offset (0, 0, 13) maps to (13, 0) and
								// lands at (-17, 65, 58).
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 11) {
				// Selection 11 is village_taiga_weaponsmith, the highest value the chain tests. A
				// selection outside 0 to 11 matches no branch, and the method returns after the
				// scan without placing anything.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2")));
							if (template != null) {
								// Example: input x=-200, z=300, heightmap 88, level 4 gives origin
								// (-187, 84, 300); template offset (6, 0, 4) maps to (-4, 6) and
								// lands at (-191, 84, 306).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1")));
							if (template != null) {
								// Example: input x=40, z=40, heightmap 70, level 3 gives origin
								// (53, 67, 53); template offset (5, 0, 8) maps to (-5, -8) and
								// lands at (48, 67, 45).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1")));
							if (template != null) {
								// This is the last branch. If rotation held a value other than 0
								// to 3, none of the four weaponsmith branches would match and the
								// call would end without a template, as it would for every other
								// family.
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
