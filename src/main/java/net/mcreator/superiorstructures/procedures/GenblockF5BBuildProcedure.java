/*
 * Checks whether the 14 by 14 square starting at (x, z) is a usable site. If it is, the code
 * places one randomly chosen template from the superiorstructures namespace there; if not, it
 * hands the same coordinates to TotemImplicationsProcedure.execute. The single static method runs
 * in a fixed order: it writes Blocks.f_50016_ at the origin and the block above, tests the four
 * corners, and sweeps logs and leaves out of a 15-block cube. It then draws a sink depth, a ruin
 * flag, a rotation and a selection, and uses them to load and place a template. Nothing is kept
 * between calls, and templates are placed only when the world is a ServerLevel.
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
 * Has no fields and one static entry point, so callers never construct it, and separate calls
 * share nothing except the world they pass in.
 */
public class GenblockF5BBuildProcedure {
	/**
	 * Takes block coordinates as doubles. Every heightmap lookup casts x and z to int, which
	 * truncates toward zero: x = 3.5 reads column 3, and x = -3.5 reads column -3. Returns
	 * nothing; its whole effect is the blocks written into world, or whatever
	 * TotemImplicationsProcedure.execute does when the site test fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sink depth subtracted from the heightmap height to get the template's Y. It is only set
		// after the site test passes and ends as 2, 3 or 4.
		double level = 0;
		// Picks one of the four residential template families. It is held as a double and compared
		// against 0, 1, 2 and 3 in the placement chains.
		double selection = 0;
		// One value decides two things at once: the Rotation given to the placement settings and
		// which corner of the square the template is anchored at.
		double rotation = 0;
		// sx, sy and sz are the sweep offsets. They are stepped by hand next to the int loop
		// counters, and each is reset to 0 at the start of its own loop.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When true, the placement branches load the ruin-named template of the chosen family
		// instead of the intact one.
		boolean ruin = false;
		boolean node = false;
		// These two writes come before the site test. The origin block and the one above it are
		// therefore replaced even when the test fails and the totem procedure runs instead.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// The site test after this assignment reads four corners: (x, z), (x + 13, z), (x, z + 13)
		// and (x + 13, z + 13). At each corner, y - 3 must pass m_60815_, the block at y - 1 must
		// not be Blocks.f_49990_, and y + 2 must fail m_60815_. The test reads only these twelve
		// positions, and one failing check sends the whole call to the else branch.
		node = true;
		// all four corners need solid ground, no water just below and open space above
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_)
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_)
				&& (!(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z))).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_)
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13))).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_)
				&& (!(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13))).m_60815_())) {
			// clear logs and leaves from the building area
			sx = 0;
			// Visits offsets 0 to 14 on every axis, which is 15 × 15 × 15 = 3375 positions from
			// (x, y, z) up to (x + 14, y + 14, z + 14). The cube starts at y, so nothing below the
			// origin level is swept. It reaches one block past the x + 13 and z + 13 corners that
			// the site test checked.
			for (int index0 = 0; index0 < 15; index0++) {
				// Resetting sy for each new x slice makes every slice start again at the origin's
				// Y instead of continuing upward from the previous slice.
				sy = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					// sz restarts at 0 for every (sx, sy) row. Without this reset the z offset
					// would keep growing past 14 and the sweep would drift away from the square.
					sz = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						// A block is removed when it carries either the minecraft:logs tag or the
						// minecraft:leaves tag. Each check builds its tag key again and reads the
						// block state again. Blocks with neither tag, including any placed there
						// earlier, are left as they are.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Uses the same default state of Blocks.f_50016_ and the same flag
							// value 3 as the two origin writes at the start.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Advanced after the tag check, so the first position tested in each row
						// is at offset 0 and the last is at offset 14.
						sz = sz + 1;
					}
					// Stepped once per finished z row, keeping sy equal to index1 throughout the
					// middle loop.
					sy = sy + 1;
				}
				// Stepped once per finished x slice, so sx tracks index0 and ends at 15 when the
				// sweep is done.
				sx = sx + 1;
			}
			// sink depth below the surface, depending on the terrain at the far corner
			if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13))).m_60815_()) {
				// The depth rule reads only the far corner (x + 13, z + 13), after the sweep. If
				// the block at y + 1 there passes m_60815_, the depth is 2. With a heightmap
				// height of 70 at the origin column, that puts the template's origin at Y 68.
				level = 2;
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13))).m_60815_()) {
				// Reached when y + 1 at the far corner fails m_60815_ and y - 2 there also fails
				// it. This is the deepest setting: for a height of 70 the template's origin goes
				// to Y 66.
				level = 4;
			} else {
				// Reached when y + 1 fails m_60815_ but y - 2 passes it. For a height of 70 the
				// template's origin goes to Y 67.
				level = 3;
			}
			// Math.random() is uniform on [0, 1), so the intact variant is chosen with probability
			// 0.65 and the ruin variant with about 0.35. A draw of 0.6499 keeps ruin false; a draw
			// of 0.65 sets it true.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Drawn through Mth.m_216271_ with bounds 0 and 3, from RandomSource.m_216327_()
			// rather than from _level.f_46441_; that level field is only handed to the placement
			// call. The value picks both the Rotation and the anchor corner in each placement
			// branch.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn the same way, independently of rotation. In the chains below, 0 through 3
			// choose residential1 through residential4.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Each branch of this check reads the heightmap after the sweep and the origin writes.
			// The height used for Y therefore already reflects the removed logs and leaves at the
			// origin column.
			if (node) {
				// Writes the block above the origin a second time. This happens after the sweep
				// and before any template is looked up or placed.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// In this chain, selection 0 to 3 map to residential1 to residential4, and ruin
				// chooses the name ending in _r4 over the one ending in _r3.
				if (selection == 0) {
					// Rotation 0 anchors at the origin corner (x, z) with Rotation.NONE, so the
					// template keeps its stored orientation and extends toward +x and +z from
					// there.
					if (rotation == 0) {
						// Same anchor and rotation as the intact case below; only the template
						// name differs.
						if (ruin) {
							// Only a ServerLevel offers the template lookup used here. On any
							// other LevelAccessor this branch places nothing, although the sweep
							// and the origin writes have already happened.
							if (world instanceof ServerLevel _level) {
								// Looks the template up by namespace and path. The result of this
								// lookup is the only thing checked before placement.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								// A null result skips placement with no further action. The swept
								// cube and the cleared origin are left as they are.
								if (template != null) {
									// Both position arguments are the same point: the anchor
									// corner's x and z, with Y equal to the heightmap height at
									// column ((int) x, (int) z) minus level. That height is one
									// above the top non-leaf motion-blocking block. So with a top
									// block at 71 (height 72) and level 3, the origin lands at Y
									// 69, and three template layers sit at or below that surface
									// block.
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterpart of the ruin branch above: same anchor (x, z) and
							// Rotation.NONE, but the name ends in _r3.
							if (world instanceof ServerLevel _level) {
								// The residential1 family with the _r3 suffix, resolved in the
								// superiorstructures namespace.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									// Same placement call as the ruin case. The whole difference
									// between the two outcomes is the template name passed to the
									// lookup.
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 anchors at (x + 13, z) and turns CLOCKWISE_90, which maps a
						// template offset (dx, dz) to (-dz, dx) about the anchor. A 14 by 14
						// template then spans x + 13 back to x and z up to z + 13, the same square
						// as rotation 0.
						if (ruin) {
							// Same ServerLevel requirement as every other placement branch. The
							// world has already been swept at this point whatever the outcome
							// here.
							if (world instanceof ServerLevel _level) {
								// Ruin name for residential1, now placed with the clockwise
								// quarter turn.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								if (template != null) {
									// For x = 100, z = 200 the anchor is (113, Y, 200). Y still
									// comes from the heightmap at column (100, 200), not at x +
									// 13, so every rotation uses the same height.
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential1 with the same corner and quarter turn as the
							// ruin branch above it.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									// Only the x of the anchor shifts by 13 here; the z and the
									// heightmap column stay those of the origin.
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at the opposite corner (x + 13, z + 13) with
						// CLOCKWISE_180, which maps (dx, dz) to (-dx, -dz). A 14-wide template
						// then runs from x + 13 back to x and from z + 13 back to z.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruin name for residential1, with the half turn.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								if (template != null) {
									// For x = 100, z = 200 the anchor is (113, Y, 213), the far
									// corner whose blocks also set level.
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential1 with the half turn about the far corner.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									// As in the other branches, both position arguments repeat the
									// same expression, so they always name one point.
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z + 13) with COUNTERCLOCKWISE_90, which maps
						// (dx, dz) to (dz, -dx). The footprint runs from x to x + 13 and from z +
						// 13 back to z.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruin name for residential1, with the counterclockwise quarter
								// turn.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								if (template != null) {
									// For x = 100, z = 200 the anchor is (100, Y, 213). Only z is
									// shifted, opposite to rotation 1 where only x is shifted.
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential1 with the counterclockwise quarter turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Selection 1 repeats the same four anchor corners and rotations with the
					// residential2 family, _r4 for ruin and _r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruin residential2 at the origin corner without turning.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Intact residential2 at the origin corner without turning.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn anchored at (x + 13, z), as for residential1.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									// Anchor x is shifted by 13 while Y is still read from the
									// origin column.
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2 with the clockwise quarter turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn about (x + 13, z + 13) for the residential2 ruin.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2 with the half turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn anchored at (x, z + 13) for the
						// residential2 ruin.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2 with the counterclockwise quarter turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Selection 2 uses the residential3 family, with the same anchor for each
					// rotation value as the branches above.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruin residential3 at (x, z) with Rotation.NONE.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Intact residential3 at (x, z) with Rotation.NONE.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Residential3 ruin, clockwise quarter turn anchored at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3, clockwise quarter turn anchored at (x + 13, z).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Residential3 ruin, half turn about (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3, half turn about (x + 13, z + 13).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Residential3 ruin, counterclockwise quarter turn anchored at (x, z +
						// 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3, counterclockwise quarter turn anchored at (x, z
							// + 13).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Selection 3 uses residential4. A selection value outside 0 to 3 would match
					// none of these branches and place nothing.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruin residential4 at the origin corner without turning.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Intact residential4 at the origin corner without turning.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Residential4 ruin, clockwise quarter turn about (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4, clockwise quarter turn about (x + 13, z).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Residential4 ruin, half turn about the far corner (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4, half turn about the far corner.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Residential4 ruin, counterclockwise quarter turn about (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4, counterclockwise quarter turn about (x, z +
							// 13).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (selection == 0) {
				// This chain runs when node is false. The ruin flag picks a name ending in _r2 and
				// the intact case one ending in _r1. The anchor corner and Rotation for each
				// rotation value match the chain above.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Ruin-side name in this chain for selection 0, placed at (x, z)
							// without turning.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Intact-side name in this chain for selection 0.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn anchored at (x + 13, z), with Y read at the origin
					// column.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Intact residential1 _r1 with the clockwise quarter turn.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn about (x + 13, z + 13) for residential1 _r2.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Intact residential1 _r1 with the half turn.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn about (x, z + 13) for residential1 _r2.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Intact residential1 _r1 with the counterclockwise quarter turn.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Selection 1 in this chain uses residential2, _r2 for ruin and _r1 otherwise,
				// with the usual four anchors.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Intact residential2 _r1 at the origin corner.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn about (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn about (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// Rotation 0 here anchors at (x, z) with Rotation.NONE, as in every rotation 0
				// branch.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Intact residential3 _r1 at the origin corner.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Residential3 _r2 with the clockwise quarter turn anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Residential3 _r2 with the half turn about (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Residential3 _r2 with the counterclockwise quarter turn about (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// Selection 3 in this chain uses residential4, _r2 for ruin and _r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Intact residential4 _r1 at the origin corner.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Residential4 _r2 with the clockwise quarter turn anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Residential4 _r2 with the half turn about (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Residential4 _r2 with the counterclockwise quarter turn about (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Runs when any one of the twelve corner checks fails. It receives the original x, y
			// and z, after the origin block and the one above it have already been overwritten. No
			// sweep, random draw or template placement happens on this path.
			TotemImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
