/*
 * Tests a 14-by-14 patch of ground at the given position and, if it qualifies, picks one of twelve
 * templates in the superiorstructures namespace and passes it to m_230328_ with a random rotation.
 * Before any test, m_7731_ is called at the origin with the default state of Blocks.f_50016_. Four
 * corner columns are then checked, and only if all pass does the code sweep a 15-block cube above
 * the origin for blocks in the logs or leaves tags, giving each the same call. A corner probe then
 * sets a sink depth of 2, 3 or 4, a 35% roll picks the _r2 name over _r1, and two Mth.m_216271_
 * draws choose the rotation and the template. The placement height is the
 * MOTION_BLOCKING_NO_LEAVES heightmap value at column (x, z) minus that depth, and the origin
 * corner moves with the rotation. Nothing is kept between calls, since all state is local to the
 * one static method.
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
 * Holds no fields and no instance state, so concurrent or repeated calls share nothing through
 * this class; every effect goes through the LevelAccessor passed in.
 */
public class GenblockF3C2BuildProcedure {
	/**
	 * x, y and z are doubles and are turned into block positions by BlockPos.m_274561_ at each
	 * use, so a fractional origin is resolved there. The method returns nothing: its whole result
	 * is the world calls it makes, and it can stop quietly at any of the corner tests, the
	 * ServerLevel check or the template null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set once from Math.random before any placement. True selects the template name ending in
		// _r2 and false the one ending in _r1, in every one of the twelve selection branches.
		boolean ruin = false;
		// Number of blocks the placement origin is lowered below the heightmap value. It ends as
		// 2, 3 or 4 and is subtracted in every placement call.
		double level = 0;
		// Compared with == against 0 through 11. Because Mth.m_216271_ returns an int that is
		// widened to double, the comparisons are exact; any value outside 0..11 matches no branch
		// and nothing is placed.
		double selection = 0;
		// Compared against 0 through 3, each value pairing one Rotation constant with one corner
		// of the checked square as the placement origin; a value outside that range places
		// nothing.
		double rotation = 0;
		// sx, sy and sz are the offsets of the clearing sweep. They are doubles so they can be
		// added straight to x, y and z, and the int loop indexes only count iterations.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Runs before any test, so this call on the origin happens even when a corner check fails
		// and the method ends without placing anything. It uses the same state and flag as the
		// calls in the clearing sweep.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water just below and free space above
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()) {
			// Same three-part test as the origin, at the corner 13 blocks along +x. Offsets 0 and
			// 13 mark the ends of a 14-block span, the square that every rotation's footprint is
			// meant to cover.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()
					&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_
					&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_()) {
				// Third corner, 13 blocks along +z. The tests are nested, so the first failing
				// corner ends the method and later corners are never read.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_()) {
					// Last corner, diagonally opposite the origin. Only when all four corners pass
					// does the method change anything beyond the opening call at the origin; on
					// failure it returns with no sweep, roll or placement.
					if (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
							&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
						// clear logs and leaves from the building area
						sx = 0;
						// Fifteen iterations give offsets 0 through 14, one block past the corners
						// at 13. Over three nested loops that is 15 × 15 × 15 = 3375 positions,
						// from y up to y + 14.
						for (int index0 = 0; index0 < 15; index0++) {
							// sy is reset for each new x slice, so every slice starts its vertical
							// scan at the origin's y.
							sy = 0;
							for (int index1 = 0; index1 < 15; index1++) {
								// sz must be reset for each new y row; without it the second row
								// would continue at sz = 15 and the z offsets would climb past the
								// square.
								sz = 0;
								for (int index2 = 0; index2 < 15; index2++) {
									// Each position is tested against two tags, each created from
									// its ResourceLocation at the test. A position that matches
									// either tag is handled; all other blocks inside the cube are
									// left as they are.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										// The same call and state as the opening call at the
										// origin, applied only to positions that matched a tag.
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
									}
									// The offset advances by exactly 1 per iteration, so after the
									// inner loop sz is 15 and must be reset before the next row.
									sz = sz + 1;
								}
								// Advances the vertical offset once a full row of 15 z positions
								// is done.
								sy = sy + 1;
							}
							// Advances to the next x slice after all 225 positions of the current
							// slice have been visited.
							sx = sx + 1;
						}
						// This probe runs after the sweep, so a matching block removed at (x + 13,
						// y + 1, z + 13) no longer counts here. Moving it above the loop would let
						// a log or leaf block at that spot change the sink depth.
						if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
							// Smallest sink depth. For example, with a heightmap value of 70 the
							// template origin goes to y = 68.
							level = 2;
						} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
							// Largest sink depth: a heightmap value of 70 puts the origin at y =
							// 66.
							level = 4;
						} else {
							// Middle depth, used when the y + 1 probe fails and the y - 2 probe
							// passes; a heightmap value of 70 gives y = 67.
							level = 3;
						}
						// Math.random is uniform on [0, 1), so about 65% of successful calls take
						// the _r1 names and about 35% the _r2 names.
						if ((Math.random()) < 0.65) {
							ruin = false;
						} else {
							ruin = true;
						}
						// Drawn from a fresh RandomSource.m_216327_() on each call rather than
						// from the level's f_46441_, so the choice does not depend on that field.
						// The branches below handle 0, 1, 2 and 3.
						rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// Drawn independently of rotation and ruin, so each of the 12 × 4 × 2 = 96
						// combinations of template, rotation and variant has its own branch below.
						selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
						// Selection 0 uses the village_savanna_armorer names. Every selection
						// branch below has the same shape: four rotation cases, each split by
						// ruin, and they differ only in the template path.
						if (selection == 0) {
							// Rotation 0 keeps the template unrotated and anchors it at the origin
							// corner (x, z), so it covers the square checked at offsets 0 and 13
							// the way it is stored.
							if (rotation == 0) {
								if (ruin) {
									// A pattern match on ServerLevel: on any other LevelAccessor
									// nothing is placed, although the sweep and the opening call
									// have already changed the world.
									if (world instanceof ServerLevel _level) {
										// The path is resolved in the superiorstructures
										// namespace. This is the _r2 name, reached only when ruin
										// is true.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r2"));
										// When the lookup yields null, nothing is placed and the
										// method ends normally, so a missing template fails
										// silently.
										if (_tpl != null) {
											// The same BlockPos is passed twice. Its y is the
											// MOTION_BLOCKING_NO_LEAVES value for column (x, z),
											// read after the sweep, minus level; with a value of
											// 72 and level 4 the template origin sits at y = 68.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									// The _r1 variant of the armorer, taken when the roll was
									// below 0.65; it is placed exactly as the _r2 case above.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r1"));
										if (_tpl != null) {
											// Same origin and settings as the ruined case; only
											// the template name differs, so both variants share
											// the anchor and sink depth.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Rotation 1 turns the template CLOCKWISE_90 and moves its origin
								// to the +x corner. Turned about that corner, a template that
								// reaches along +x and +z from its origin comes to reach along -x
								// and +z, back over the same checked square.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r2"));
										if (_tpl != null) {
											// The height is still sampled at column (x, z), not at
											// the shifted corner (x + 13, z), so all four
											// rotations share one vertical reference.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Non-ruined armorer at CLOCKWISE_90; it differs from the
									// branch above only in the _r1 name.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Rotation 2 is CLOCKWISE_180 anchored at the far corner (x + 13,
								// z + 13), where the half turn folds a +x/+z footprint back onto
								// the checked square.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r2"));
										if (_tpl != null) {
											// Worked example: with x = 100 and z = 200 the origin
											// is (113, h - level, 213), where h is the heightmap
											// value at column (100, 200).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// The _r1 armorer, half-turned about the same far corner as
									// the ruined case.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Rotation 3 is COUNTERCLOCKWISE_90 anchored at (x, z + 13);
								// turned the other way, a +x/+z footprint reaches along +x and -z
								// from that corner, again over the checked square.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r2"));
										if (_tpl != null) {
											// (int) x and (int) z truncate toward zero, so for a
											// negative fractional origin such as x = -5.5 the
											// height is read at column -5.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Non-ruined armorer for the last rotation; every rotation
									// case pairs exactly one Rotation constant with one corner,
									// the same in all twelve selections.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 1) {
							// Selection 1 uses the village_savanna_butcher names with the same
							// four corner and rotation pairings as selection 0.
							if (rotation == 0) {
								// ruin was fixed before selection was drawn, so the butcher gets
								// the same 35% chance of _r2 as every other template.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// The butcher _r2 path, also in the superiorstructures
										// namespace; a null lookup here places nothing and raises
										// no error.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r2"));
										if (_tpl != null) {
											// Origin (x, h - level, z), unrotated. For h = 65 and
											// level = 2 the template starts at y = 63.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 butcher, used when the roll was below 0.65.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Butcher at CLOCKWISE_90, anchored at the +x corner of the
								// checked square.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r2"));
										if (_tpl != null) {
											// Only the x of the origin moves to x + 13; the y term
											// is the same height-minus-level value used by every
											// branch.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined butcher at the +x corner, turned clockwise.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Butcher turned CLOCKWISE_180 about the diagonal corner (x + 13,
								// z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r2"));
										if (_tpl != null) {
											// The half turn about the far corner keeps the
											// footprint over the square whose four corners were
											// tested before the sweep.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined butcher at the far corner; only the template
										// name differs from the ruined case.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Butcher at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r2"));
										if (_tpl != null) {
											// Example: origin at x = 40, z = -12 gives an anchor
											// of (40, h - level, 1), with h read at column (40,
											// -12).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined butcher for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 2) {
							// Selection 2 uses the village_savanna_cartographer names; like every
							// selection, it is reached with probability 1/12 only if m_216271_ is
							// uniform over 0..11, which this code does not itself ensure.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Cartographer _r2 path; the ServerLevel check above
										// already ruled out non-server worlds.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r2"));
										if (_tpl != null) {
											// Unrotated cartographer at the origin corner, lowered
											// by level below the heightmap value at (x, z).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 cartographer, chosen by the same Math.random
										// roll as the other names.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Cartographer turned CLOCKWISE_90, anchored 13 blocks along +x.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r2"));
										if (_tpl != null) {
											// Example with x = 0, z = 0, h = 80, level = 3: the
											// anchor is (13, 77, 0).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined cartographer at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Cartographer turned CLOCKWISE_180 about (x + 13, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r2"));
										if (_tpl != null) {
											// Both BlockPos arguments are the same far-corner
											// position, as in every placement here.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined cartographer, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Cartographer at COUNTERCLOCKWISE_90, anchored at the +z corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r2"));
										if (_tpl != null) {
											// The anchor keeps x and adds 13 to z, mirroring
											// rotation 1, which adds 13 to x and keeps z.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined cartographer for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 3) {
							// Selection 3 uses the village_savanna_cleric names with the same
							// anchors and rotations.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Cleric _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r2"));
										if (_tpl != null) {
											// Unrotated cleric; its origin is the tested origin
											// corner, lowered by level below the heightmap value.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 cleric.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Cleric turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r2"));
										if (_tpl != null) {
											// With h = 64 and level = 4 the anchor y is 60,
											// whichever corner is used.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined cleric at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Cleric turned CLOCKWISE_180 about the far corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r2"));
										if (_tpl != null) {
											// The far corner is also the position probed for the
											// sink depth, though here the height comes from column
											// (x, z).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined cleric, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Cleric at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r2"));
										if (_tpl != null) {
											// Same flag value 3 and the same m_74392_(false) and
											// Mirror.NONE settings as every other placement here.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined cleric for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 4) {
							// Selection 4 uses the village_savanna_fisher names.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Fisher _r2 path, looked up afresh on each call; no
										// template reference is kept between calls.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r2"));
										if (_tpl != null) {
											// Unrotated fisher at the origin corner; the heightmap
											// read happens here, after the sweep, so columns
											// reflect the blocks changed by it.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 fisher.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Fisher turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r2"));
										if (_tpl != null) {
											// The heightmap expression is evaluated twice per
											// call, once for each BlockPos argument; nothing
											// changes the world between the two reads, so both
											// give the same y.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined fisher at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Fisher turned CLOCKWISE_180 about (x + 13, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r2"));
										if (_tpl != null) {
											// Example: x = 7, z = 7 puts the anchor at (20, h -
											// level, 20).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined fisher, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Fisher at COUNTERCLOCKWISE_90, anchored at the +z corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r2"));
										if (_tpl != null) {
											// For x = 7, z = 7 this anchor is (7, h - level, 20).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined fisher for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 5) {
							// Selection 5 uses the village_savanna_fletcher names.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Fletcher _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r2"));
										if (_tpl != null) {
											// Unrotated fletcher at (x, h - level, z); with h = 90
											// and level = 2 that is y = 88.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 fletcher.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Fletcher turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r2"));
										if (_tpl != null) {
											// Changing the 13 here without changing the corner
											// tests and sweep range would move the footprint off
											// the tested square.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined fletcher at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Fletcher turned CLOCKWISE_180 about the far corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r2"));
										if (_tpl != null) {
											// Both coordinates carry the +13 offset for the half
											// turn.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined fletcher, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Fletcher at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r2"));
										if (_tpl != null) {
											// Anchor at the +z corner with the counterclockwise
											// turn, as in every selection's rotation 3.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined fletcher for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 6) {
							// Selection 6 uses the village_savanna_leatherworker names.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Leatherworker _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r2"));
										if (_tpl != null) {
											// Unrotated leatherworker at the origin corner.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 leatherworker.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Leatherworker turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r2"));
										if (_tpl != null) {
											// Height is taken from column (x, z) even though the
											// anchor is at x + 13.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined leatherworker at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Leatherworker turned CLOCKWISE_180 about (x + 13, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r2"));
										if (_tpl != null) {
											// With h = 70 and level = 3 the anchor is (x + 13, 67,
											// z + 13).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined leatherworker, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Leatherworker at COUNTERCLOCKWISE_90, anchored at the +z corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined leatherworker for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 7) {
							// Selection 7 uses the village_savanna_library names.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Library _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r2"));
										if (_tpl != null) {
											// Unrotated library at the origin corner, lowered by
											// level.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 library.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Library turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r2"));
										if (_tpl != null) {
											// Example: x = -20, z = 5 gives an anchor of (-7, h -
											// level, 5), with h read at column (-20, 5).
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined library at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Library turned CLOCKWISE_180 about the far corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined library, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Library at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined library for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 8) {
							// Selection 8 uses the village_savanna_mason names.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Mason _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r2"));
										if (_tpl != null) {
											// Unrotated mason at the origin corner.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 mason.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Mason turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined mason at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Mason turned CLOCKWISE_180 about (x + 13, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r2"));
										if (_tpl != null) {
											// With level = 4 the anchor sits four blocks under the
											// heightmap value, the deepest of the three depths.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined mason, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Mason at COUNTERCLOCKWISE_90, anchored at the +z corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined mason for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 9) {
							// Selection 9 uses the village_savanna_shepherd names.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Shepherd _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r2"));
										if (_tpl != null) {
											// Unrotated shepherd at the origin corner.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 shepherd.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Shepherd turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined shepherd at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Shepherd turned CLOCKWISE_180 about the far corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined shepherd, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Shepherd at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined shepherd for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 10) {
							// Selection 10 uses the village_savanna_toolsmith names.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Toolsmith _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r2"));
										if (_tpl != null) {
											// Unrotated toolsmith at the origin corner.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 toolsmith.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Toolsmith turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined toolsmith at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Toolsmith turned CLOCKWISE_180 about (x + 13, z + 13).
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined toolsmith, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Toolsmith at COUNTERCLOCKWISE_90, anchored at the +z corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined toolsmith for rotation 3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 11) {
							// Selection 11 uses the village_savanna_weaponsmith names and is the
							// last branch; a selection of 12 or more, or below 0, would fall
							// through every test and place nothing.
							if (rotation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										// Weaponsmith _r2 path.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r2"));
										if (_tpl != null) {
											// Unrotated weaponsmith at the origin corner; with h =
											// 75 and level = 2 it starts at y = 73.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The _r1 weaponsmith.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Weaponsmith turned CLOCKWISE_90 at the +x corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined weaponsmith at the +x corner.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Weaponsmith turned CLOCKWISE_180 about the far corner.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Non-ruined weaponsmith, half-turned.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Weaponsmith at COUNTERCLOCKWISE_90, anchored at (x, z + 13);
								// this is the last of the 96 placement cases.
								if (ruin) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r2"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Non-ruined weaponsmith for rotation 3. After it the method
									// simply returns, with nothing to undo if the template was
									// missing or the world was not a ServerLevel.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r1"));
										if (_tpl != null) {
											_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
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
		}
	}
}
