/*
 * Checks whether a 14-by-14 site with corner (x, y, z) stands on suitable ground and, if it does,
 * clears logs and leaves from the space above and places one village_plain_residential template
 * from the superiorstructures namespace. Twelve corner conditions gate all later work; when any of
 * them fails, GraveImplicationsProcedure.execute receives x and z instead. On success the method
 * fixes a sink depth from the far corner, then draws a ruin flag, a rotation and a template index.
 * It walks a nested selection, rotation and ruin branch down to at most one template lookup and
 * placement. Every value lives in locals of a single call, so calls share no state here.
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
 * Holds a single static entry point and no fields, so it needs no instance and carries nothing
 * from one call to the next.
 */
public class GenblockF5A2BuildProcedure {
	/**
	 * Coordinates arrive as doubles. Positions are built from them directly, while each heightmap
	 * lookup casts x and z to int, which truncates toward zero: x = -3.7 reads column -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sink depth, subtracted from the heightmap height when the template is placed. The site
		// branch always sets it to 2, 3 or 4 before any placement reads it.
		double level = 0;
		// Template index: 0, 1, 2 and 3 pick residential1 to residential4. It is a double compared
		// with ==, which matches exactly because only whole numbers are ever stored in it.
		double selection = 0;
		// Rotation index: 0, 1, 2 and 3 pair Rotation.NONE, CLOCKWISE_90, CLOCKWISE_180 and
		// COUNTERCLOCKWISE_90 with the anchor corners (x, z), (x + 13, z), (x + 13, z + 13) and
		// (x, z + 13).
		double rotation = 0;
		// Offsets for the clearing pass. They are stepped by 1 next to the int loop indices rather
		// than computed from them, and each one runs from 0 to 14 inside its loop.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Chooses the damaged variant of a template: true gives the _r2 path, or _r4 in the node
		// family; false gives _r1, or _r3.
		boolean ruin = false;
		// Chooses the template family tested below: true leads to paths ending in _r3 or _r4,
		// false to paths ending in _r1 or _r2.
		boolean node = false;
		// These two writes of the default state of Blocks.f_50016_ at (x, y, z) and (x, y + 1, z)
		// come before the site test. They therefore happen even when the test fails and the grave
		// procedure runs instead.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The origin corner's tests below read y - 3, y - 1 and y + 2, none of which is written
		// here, so neither write changes the outcome of the site test.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water below and free space above
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves from the build area
			sx = 0;
			// Covers a 15 by 15 by 15 cube of offsets 0 to 14 from (x, y, z), which is 3375
			// positions. It is one block wider than the 0 to 13 span the corner tests used, and it
			// starts at y, so nothing below the origin height is touched.
			for (int index0 = 0; index0 < 15; index0++) {
				// sy must be reset at every sx step. Without the reset, sy would keep counting
				// after the first slice, and later slices would read ever higher rows, for example
				// 15 to 29 in the second.
				sy = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					// The same reset for sz at each sy step keeps every column scanned from offset
					// 0 through 14.
					sz = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						// The state at the current offset is read and matched against the
						// minecraft:logs tag. Only on a miss is it read again and matched against
						// minecraft:leaves. A new tag key is created for each test, so there are
						// up to two per position.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Matches are overwritten with the default state of Blocks.f_50016_
							// with flag 3, the same write used at the origin. Everything else in
							// the cube, including the ground under the structure, is left as
							// found.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Incremented after the body, so the first pass reads offset 0 and the
						// fifteenth reads offset 14.
						sz = sz + 1;
					}
					// Advanced once per 15 inner steps; the next sy iteration then sets sz back to
					// 0.
					sy = sy + 1;
				}
				// After the final outer step sx is 15 and is not read again.
				sx = sx + 1;
			}
			// how far below the surface the structure is sunk
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				// The depth test runs after the clearing pass, so a log or leaves block that stood
				// at (x + 13, y + 1, z + 13) is judged in its replaced state. Depth 2 is chosen
				// when that block passes m_60815_, and it wins even if the y - 2 test would give
				// 4. A heightmap result of 70 puts the template at y 68.
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				// Depth 4 is chosen when the upper test fails and the block at (x + 13, y - 2, z +
				// 13) fails m_60815_. A heightmap result of 70 then gives y 66.
				level = 4;
			} else {
				// Depth 3 covers the remaining case, so a result of 70 gives y 67. All three cases
				// look only at the (x + 13, z + 13) corner, although the template spans the whole
				// square.
				level = 3;
			}
			// Math.random() is uniform on [0, 1), so about 65 percent of calls keep ruin false and
			// 35 percent set it true. A draw of exactly 0.65 counts as a ruin.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Drawn from a fresh source obtained through RandomSource.m_216327_(), separate from
			// the level field _level.f_46441_ that is passed to placement. Only 0 to 3 are matched
			// below; any other value would pass every branch and place nothing.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn independently of rotation, so each template index can appear in each of the
			// four orientations. Together with the ruin flag that gives 32 placement leaves per
			// family.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// A true node leads into the _r3/_r4 chain inside this block. A false node skips to
			// the selection chain after it, which uses _r1/_r2 names with the same corners and
			// rotations.
			if (node == true) {
				// Writes (x, y + 1, z) a second time, now after the log and leaf pass, before this
				// family's template is placed.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// residential1 in this family: a ruin uses village_plain_residential1_r4,
				// otherwise _r3.
				if (selection == 0) {
					// Rotation 0 anchors the template at (x, h - level, z) with Rotation.NONE,
					// where h is the MOTION_BLOCKING_NO_LEAVES heightmap value at column (x, z).
					// With h = 64 and level = 3 the anchor is at y 61.
					if (rotation == 0) {
						if (ruin == true) {
							// Lookup and placement need a ServerLevel. For any other LevelAccessor
							// this leaf does nothing, although the origin blocks and the logs and
							// leaves have already been replaced.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by namespace superiorstructures and a
								// path. A null result skips placement without any error or
								// fallback template.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									// The same position is built twice for the first two position
									// arguments. The settings carry Mirror.NONE, the random source
									// is the level's own field _level.f_46441_, and the last
									// argument is 3; every leaf follows this pattern.
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin leaf for rotation 0: the anchor and settings match the ruin
							// leaf above, and only the template path changes.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								// The heightmap is read at placement time, after the clearing
								// pass, so logs removed from column (x, z) by that pass no longer
								// raise h.
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 anchors at (x + 13, h - level, z) with CLOCKWISE_90, which
						// sends local (a, b) to world (x + 13 - b, z + a). A template spanning
						// offsets 0 to 13 therefore covers x to x + 13 and z to z + 13, the same
						// square as rotation 0.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									// The height is still read at column (x, z), not at the
									// anchor's column (x + 13, z). If the origin column reads 64
									// and level is 2, the anchor y is 62 regardless of the ground
									// at x + 13.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								// A null template here leaves the cleared site without a
								// structure, since no other template is tried afterwards.
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at (x + 13, h - level, z + 13) with CLOCKWISE_180,
						// sending local (a, b) to (x + 13 - a, z + 13 - b). Local (0, 0) lands on
						// the far corner, and local (13, 13) lands on (x, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, h - level, z + 13) with COUNTERCLOCKWISE_90,
						// sending local (a, b) to (x + b, z + 13 - a). Local (13, 0) therefore
						// lands on (x, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// residential2 in the node family: the ruin flag picks
					// village_plain_residential2_r4 or _r3, and the four rotation cases reuse the
					// corners and rotations of residential1.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									// Example for this leaf: origin (200, 72, -40), h = 75 at
									// column (200, -40) and level 4 place the template with its
									// corner at (200, 71, -40).
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									// Example: with x = 100 and z = -50 the anchor is at x 113, z
									// -50, while the square it fills still runs from x 100 to 113.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									// Example: x = 100 and z = -50 put the anchor at (113, -37).
									// The half turn makes the template extend back toward (100,
									// -50).
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									// Example: x = 100 and z = -50 put the anchor at (100, -37),
									// and the counterclockwise turn carries the template's width
									// toward lower z, back to -50.
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// residential3 in the node family: _r4 for a ruin, otherwise _r3, with the
					// same corner and rotation for each rotation index.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									// For x = -0.5 the heightmap column is 0 after the int cast,
									// while the anchor's x is built from -0.5 itself, so the two
									// can refer to different columns.
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// residential4 closes this chain with no final else. After any leaf finishes,
					// control skips the whole non-node chain and the grave branch, so one call
					// places at most one template.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (selection == 0) {
				// Reached only when node is false: residential1 uses village_plain_residential1_r2
				// for a ruin and _r1 otherwise, at the same corners and rotations as the node
				// family.
				if (rotation == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								// Example: ruin true, selection 0 and rotation 0 with origin (16,
								// 63, 16), h 66 and level 2 place residential1_r2 with its corner
								// at (16, 64, 16).
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								// The intact variant _r1 is used in 65 percent of calls on
								// average, since it needs only ruin false once selection and
								// rotation are fixed.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Example: origin (0, 80, 0), h 83 and level 3 anchor residential1_r2
							// at (13, 80, 13), turned 180 degrees so it extends back to (0, 0).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Example: origin (-20, 64, 30), h 66 and level 4 anchor the template
							// at (-20, 62, 43) with COUNTERCLOCKWISE_90.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// residential2 in this family: _r2 for a ruin, otherwise _r1.
				if (rotation == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Example: origin (48, 70, 48), h 71 and level 2 give the anchor (61,
							// 69, 48) with CLOCKWISE_90.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Example: origin (-100, 90, -100), h 90 and level 3 give the anchor
							// (-87, 87, -87), turned half a turn.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Example: origin (5, 65, 5), h 68 and level 4 give the anchor (5, 64,
							// 18), turned counterclockwise.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// residential3 in this family: _r2 for a ruin, otherwise _r1.
				if (rotation == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
							if (template != null) {
								// Rotation 1 again shifts only x, by 13; z and the height come
								// from the origin exactly as in rotation 0.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// residential4 in this family and the last value of the outer chain: _r2 for a
				// ruin, otherwise _r1.
				if (rotation == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// With level 4 the template sits one block deeper than with level 3:
							// for h = 70 the anchor is at y 66 instead of 67.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Runs when any of the twelve corner conditions fails, that is, four corners each
			// checked at y - 3, y - 1 and y + 2. Only x and z are forwarded, and the origin and
			// the block above it have already been overwritten at the start.
			GraveImplicationsProcedure.execute(world, x, z);
		}
	}
}
