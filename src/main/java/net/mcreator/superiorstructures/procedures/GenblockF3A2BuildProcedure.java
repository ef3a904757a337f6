/*
 * Places one randomly chosen plains village building template at a site, but only after checking
 * the ground there. The single static method first writes the default state of Blocks.f_50016_ at
 * the origin. It then tests the four corners of a square at offsets 0 and 13 for ground below,
 * water one block down and room above. If any corner fails, the call stops. On success it removes
 * blocks tagged as logs or leaves from a 15-block cube. It then picks a sink depth from the far
 * corner and draws a ruin flag, one of four rotations and one of twelve building names. Those
 * choices pick a single template lookup, whose anchor corner moves with the Rotation so that the
 * building is laid out from the matching corner of the checked square.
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
 * Holds only the static entry point and keeps no fields, so calls share nothing except what
 * earlier calls wrote into the world.
 */
public class GenblockF3A2BuildProcedure {

	/**
	 * Takes block coordinates as doubles and adds every offset to them before BlockPos.m_274561_
	 * turns them into positions. The method returns nothing, so a caller cannot tell whether the
	 * site was rejected, the world was not a ServerLevel or a template lookup returned null.
	 * Effects happen in a fixed order: the origin write, then the optional clearing, then at most
	 * one template placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drawn once per call. False selects the _r1 template name and true selects the _r2 name
		// in every selection branch.
		boolean ruin = false;
		// Depth in blocks subtracted from the heightmap height to get the placement y. The code
		// assigns only 2, 3 or 4, and the 0 here is always overwritten before use.
		double level = 0;
		// Index from 0 to 11 into the twelve building names. It is stored as a double and compared
		// with == against whole numbers, which is exact for values this small.
		double selection = 0;
		// A value from 0 to 3 that fixes both the Rotation constant and which corner of the square
		// becomes the placement anchor.
		double rotation = 0;
		// sx, sy and sz are the running offsets of the clearing loops. They are doubles so they
		// can be added directly to the double coordinates.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This write runs before any test, so it happens even when the corner check fails and
		// nothing else is placed. It uses flag 3, the same flag as every other write and placement
		// in this method.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// All four corners need solid ground, no water just below and free space above
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z))).m_60815_())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z))).m_60734_() != Blocks.f_49990_)
				&& !((world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13))).m_60815_())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13))).m_60734_() != Blocks.f_49990_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13))).m_60815_())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60734_() != Blocks.f_49990_)
				&& !((world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13))).m_60815_())) {
			{
				// Clear logs and leaves from the building area
				sx = 0;
				// Outer loop over x offsets 0 to 14. The cube is 15 blocks on each axis, one wider
				// than the corner offsets 0 to 13. It reaches upward and toward +x and +z from the
				// origin only, so nothing below y or west or north of the origin is cleared. It
				// visits 15 × 15 × 15 = 3375 positions per call.
				for (int index0 = 0; index0 < (int) (15); index0++) {
					{
						// sy must be reset for every x slice. Without the reset, the second slice
						// would start at sy = 15 and scan above the cube instead of repeating the
						// same 15 layers.
						sy = 0;
						// The int counters only count iterations. The offsets themselves come from
						// sx, sy and sz, which must stay in step with them.
						for (int index1 = 0; index1 < (int) (15); index1++) {
							{
								// Same reset for sz on each row. After a row ends, sz is 15 and
								// would otherwise carry over into the next row.
								sz = 0;
								// Innermost axis: for fixed sx and sy this walks z through z + 14.
								for (int index2 = 0; index2 < (int) (15); index2++) {
									// A block is removed if it carries either the minecraft:logs
									// tag or the minecraft:leaves tag. The state is read again for
									// each test, so a leaf block costs two reads. The tag keys are
									// built anew on every iteration.
									if (((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))))
											|| ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
										// Only these two tags are touched. Other blocks in the
										// cube, such as stone or dirt, stay in place.
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
									}
									// Worked example: with z = 100, the last pass tests z + 14 =
									// 114 and leaves sz at 15, which the next row's reset brings
									// back to 0.
									sz = (double) ((double) (sz) + 1);
								}
								// Moves to the next layer up once a full z row has been scanned.
								sy = (double) ((double) (sy) + 1);
							}
						}
						// Advancing sx only after all layers keeps each slice at one x. For
						// example, the third slice scans x + 2 for every sy and sz.
						sx = (double) ((double) (sx) + 1);
					}
				}
				// How far below the surface the structure is sunk
				if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13))).m_60815_()) {
					// The far corner (x + 13, z + 13) alone decides the depth. If the block one
					// above y there passes the m_60815_ test, the building is sunk by 2. The
					// height itself is read later at column (x, z), so the depth test and the
					// height come from opposite corners.
					level = 2;
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13))).m_60815_()) {
					// Reached only when the y + 1 test failed. If y - 2 at that corner also fails
					// m_60815_, the depth is 4. The entry check already required y - 3 there to
					// pass, so this case means a gap of at least one block above that ground.
					level = 4;
				} else {
					// Otherwise the depth is 3: y + 1 fails and y - 2 passes. Example: a heightmap
					// height of 68 at column (x, z) gives a placement y of 65.
					level = 3;
				}
				// Math.random() returns values in [0, 1), so about 65% of calls get ruin = false
				// and the _r1 name, and 35% get ruin = true and the _r2 name. This draw uses a
				// different generator from the rotation and selection draws.
				if ((Math.random()) < 0.65) {
					// Intact case, taken for draws below 0.65, for example 0.3.
					ruin = false;
				} else {
					// Ruin case, taken for draws of 0.65 and above, for example 0.9.
					ruin = true;
				}
				// Mth.m_216271_ draws an integer from 0 to 3 inclusive, matching the four rotation
				// branches, so each rotation has a 1 in 4 chance. The result is widened to double
				// to fit the variable.
				rotation = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// Draws 0 to 11 inclusive, so each of the twelve buildings has a 1 in 12 chance.
				// Together with rotation and ruin this gives 12 × 4 × 2 = 96 distinct placements.
				selection = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
				// Every selection branch repeats the same four rotations times two variants and
				// differs only in the template base name. A change to an anchor or to the settings
				// must therefore be copied into all twelve branches.
				if (selection == 0) {
					// Rotation 0 places at the origin corner (x, z) with Rotation.NONE, so the
					// template's offsets grow toward +x and +z as stored.
					if (rotation == 0) {
						// A true ruin flag selects village_plain_armorer_r2. The else branch
						// passes identical arguments apart from the _r1 name.
						if (ruin == true) {
							// Placement needs a ServerLevel for its structure manager. For any
							// other LevelAccessor this branch does nothing, but the origin write
							// and the clearing have already happened.
							if (world instanceof ServerLevel _level) {
								// Looks the template up by namespace superiorstructures and the
								// building path through the level's structure manager.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r2"));
								// A null lookup result skips placement silently. Both position
								// arguments are the same anchor, whose y is the
								// MOTION_BLOCKING_NO_LEAVES height at column ((int) x, (int) z)
								// minus level. For example, a height of 72 and a level of 2 give y
								// = 70. Mirror.NONE and false are passed in all branches, and the
								// level's own f_46441_ random goes to the placement.
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact armorer at rotation 0, with the same anchor, settings and
							// flag as the ruin case above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 moves the anchor to (x + 13, z) and uses CLOCKWISE_90. This
						// turns offsets that grew along +x into offsets along +z, and offsets
						// along +z into -x. Starting 13 blocks toward +x therefore keeps a
						// footprint up to 14 wide on the x range x to x + 13.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Example for the intact case: x = 200, z = -40, a height of 64 and a
							// level of 3 give the anchor (213, 61, -40). The heightmap is still
							// read at column (200, -40), not at x + 13.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at the opposite corner (x + 13, z + 13) with
						// CLOCKWISE_180. That negates both offsets, so the footprint again spans x
						// to x + 13 and z to z + 13.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Example for the intact case: x = 0, z = 0, a height of 80 and a
							// level of 4 give the anchor (13, 76, 13).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z + 13) with COUNTERCLOCKWISE_90. Offsets
						// along +x become -z and offsets along +z become +x, which is why the
						// anchor starts 13 blocks toward +z.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Example for the intact case: x = 50, z = 50, a height of 70 and a
							// level of 2 give the anchor (50, 68, 63).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 1) {
					// Selection 1 resolves to the village_plain_butcher names. Rotation 0 again
					// anchors at (x, z) without turning the template.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// The _r2 name is used because ruin is true, which here means
								// Math.random() returned at least 0.65, for example 0.8.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact butcher, reached when the ruin draw was below 0.65. Only the
							// path suffix differs from the branch above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined butcher at CLOCKWISE_90. Example: x = -10, z = 5, a height of 63
						// and a level of 3 give the anchor (3, 60, 5).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Same anchor as the ruin case above. The heightmap is queried twice
							// per placement, once for each identical position argument, and both
							// reads return the same value because nothing is written between them.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined butcher at CLOCKWISE_180, anchored at (x + 13, z + 13). Both
						// horizontal coordinates shift while y keeps the column (x, z) height.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact butcher at CLOCKWISE_180. Example: x = 16, z = 32, a height
							// of 66 and a level of 2 give the anchor (29, 64, 45).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined butcher at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact butcher at COUNTERCLOCKWISE_90. Example: x = 8, z = 8, a
							// height of 90 and a level of 4 give the anchor (8, 86, 21).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 2) {
					// Selection 2 resolves to the village_plain_cartographer names, with the same
					// four anchors as every other selection.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// The random source for the placement is the level's f_46441_
								// field. It is separate from the RandomSource that chose rotation
								// and selection, so those choices and any randomness inside
								// placement do not share a sequence.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cartographer at (x, h - level, z). For example, a height of
							// 75 and a level of 3 place its origin at y = 72.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined cartographer at CLOCKWISE_90. Flag 3 is passed to the placement,
						// the same value the block writes above use.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cartographer at CLOCKWISE_90. Example: x = 1000, z = 1000, a
							// height of 64 and a level of 2 give the anchor (1013, 62, 1000).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined cartographer at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cartographer at CLOCKWISE_180. Because the anchor corner and
							// the rotation are chosen by the same draw, the anchor cannot end up
							// at a corner that does not match its rotation.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined cartographer at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cartographer at COUNTERCLOCKWISE_90. Example: x = -64, z =
							// -64, a height of 60 and a level of 4 give the anchor (-64, 56, -51).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 3) {
					// Selection 3 resolves to the village_plain_cleric names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruined cleric at rotation 0. If the world is not a ServerLevel,
								// neither this branch nor its intact twin places anything.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cleric at (x, z). A building placed this way has its
							// unrotated corner at the origin, which the entry check required to
							// have m_60815_ ground at y - 3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined cleric at CLOCKWISE_90, anchored at (x + 13, z). That corner
						// passed the same three entry tests as the origin.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cleric at CLOCKWISE_90. Example: x = 40, z = 12, a height of
							// 71 and a level of 3 give the anchor (53, 68, 12).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined cleric at CLOCKWISE_180, anchored at the corner whose blocks also
						// set the depth.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cleric at CLOCKWISE_180. Example: x = 40, z = 12, a height of
							// 71 and a level of 2 give the anchor (53, 69, 25).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined cleric at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact cleric at COUNTERCLOCKWISE_90. Example: x = 40, z = 12, a
							// height of 71 and a level of 4 give the anchor (40, 67, 25).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 4) {
					// Selection 4 resolves to the village_plain_fisher names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// The water test at entry looks only at y - 1 under the four
								// corners. Water elsewhere under the square does not stop this
								// placement.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fisher at rotation 0, placed at (x, h - level, z).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined fisher at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fisher at CLOCKWISE_90. Example: x = 7, z = 300, a height of
							// 62 and a level of 2 give the anchor (20, 60, 300).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined fisher at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fisher at CLOCKWISE_180. Example: x = 7, z = 300, a height of
							// 62 and a level of 3 give the anchor (20, 59, 313).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined fisher at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fisher at COUNTERCLOCKWISE_90. Example: x = 7, z = 300, a
							// height of 62 and a level of 4 give the anchor (7, 58, 313).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 5) {
					// Selection 5 resolves to the village_plain_fletcher names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// The heightmap column comes from the int casts (int) x and (int)
								// z, which round toward zero. With whole-number coordinates this
								// is the origin column itself.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fletcher at (x, z) with no rotation. For example, x = -3.0
							// and z = 9.0 read the height at column (-3, 9).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined fletcher at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fletcher at CLOCKWISE_90. Example: x = -3, z = 9, a height of
							// 67 and a level of 3 give the anchor (10, 64, 9).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined fletcher at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fletcher at CLOCKWISE_180. Example: x = -3, z = 9, a height
							// of 67 and a level of 2 give the anchor (10, 65, 22).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined fletcher at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact fletcher at COUNTERCLOCKWISE_90. Example: x = -3, z = 9, a
							// height of 67 and a level of 4 give the anchor (-3, 63, 22).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 6) {
					// Selection 6 resolves to the village_plain_leatherworker names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Clearing runs before this heightmap read. Logs removed from
								// column (x, z) inside the cube therefore no longer count toward
								// the MOTION_BLOCKING_NO_LEAVES height used for y.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact leatherworker at rotation 0, placed at (x, h - level, z).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined leatherworker at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact leatherworker at CLOCKWISE_90. Example: x = 128, z = 64, a
							// height of 69 and a level of 2 give the anchor (141, 67, 64).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined leatherworker at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact leatherworker at CLOCKWISE_180. Example: x = 128, z = 64, a
							// height of 69 and a level of 4 give the anchor (141, 65, 77).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined leatherworker at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact leatherworker at COUNTERCLOCKWISE_90. Example: x = 128, z =
							// 64, a height of 69 and a level of 3 give the anchor (128, 66, 77).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 7) {
					// Selection 7 resolves to the village_plain_library names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Full trace: ruin draw 0.7, rotation 0, selection 7, height 70 at
								// (x, z) and y + 1 at the far corner passing m_60815_ give
								// village_plain_library_r2 at (x, 68, z) with Rotation.NONE.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact library at (x, z). The same trace with a ruin draw of 0.2
							// reaches this branch instead.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined library at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact library at CLOCKWISE_90. Example: x = 5, z = 5, a height of
							// 70 and a level of 3 give the anchor (18, 67, 5).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined library at CLOCKWISE_180. Example: rotation 2, ruin true, x = 5,
						// z = 5, a height of 70 and a level of 2 give the anchor (18, 68, 18).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact library at CLOCKWISE_180, anchored at (x + 13, z + 13).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined library at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact library at COUNTERCLOCKWISE_90. Example: x = 5, z = 5, a
							// height of 70 and a level of 4 give the anchor (5, 66, 18).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 8) {
					// Selection 8 resolves to the village_plain_mason names. The rotation tests
					// compare doubles with ==, which works because the values are whole numbers
					// from the int draw.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruined mason at (x, z) with Rotation.NONE.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact mason at (x, z) with Rotation.NONE.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined mason at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact mason at CLOCKWISE_90. Example: x = 33, z = -7, a height of
							// 65 and a level of 2 give the anchor (46, 63, -7).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined mason at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact mason at CLOCKWISE_180. Example: x = 33, z = -7, a height of
							// 65 and a level of 3 give the anchor (46, 62, 6).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined mason at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact mason at COUNTERCLOCKWISE_90. Example: x = 33, z = -7, a
							// height of 65 and a level of 4 give the anchor (33, 61, 6).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 9) {
					// Selection 9 resolves to the village_plain_shepherd names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruined shepherd at rotation 0. A null template skips only the
								// placement; the clearing done earlier in the call stays in the
								// world.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact shepherd at (x, z), unrotated.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined shepherd at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact shepherd at CLOCKWISE_90. Example: x = 90, z = 90, a height
							// of 64 and a level of 4 give the anchor (103, 60, 90).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined shepherd at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact shepherd at CLOCKWISE_180. Example: x = 90, z = 90, a height
							// of 64 and a level of 2 give the anchor (103, 62, 103).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined shepherd at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact shepherd at COUNTERCLOCKWISE_90. Example: x = 90, z = 90, a
							// height of 64 and a level of 3 give the anchor (90, 61, 103).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 10) {
					// Selection 10 resolves to the village_plain_toolsmith names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruined toolsmith at rotation 0. Both position arguments repeat
								// the same expression, so a change to the anchor must be made in
								// both.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact toolsmith at (x, z), unrotated.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined toolsmith at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact toolsmith at CLOCKWISE_90. Example: x = -500, z = 20, a
							// height of 72 and a level of 3 give the anchor (-487, 69, 20).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined toolsmith at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact toolsmith at CLOCKWISE_180. Example: x = -500, z = 20, a
							// height of 72 and a level of 4 give the anchor (-487, 68, 33).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined toolsmith at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact toolsmith at COUNTERCLOCKWISE_90. Example: x = -500, z = 20,
							// a height of 72 and a level of 2 give the anchor (-500, 70, 33).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else if (selection == 11) {
					// Selection 11 is the last branch and covers the top value of the 0 to 11
					// draw. It resolves to the village_plain_weaponsmith names.
					if (rotation == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruined weaponsmith at (x, z) with Rotation.NONE.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact weaponsmith at (x, z) with Rotation.NONE.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Ruined weaponsmith at CLOCKWISE_90, anchored at (x + 13, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact weaponsmith at CLOCKWISE_90. Example: x = 12, z = 12, a
							// height of 64 and a level of 2 give the anchor (25, 62, 12).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Ruined weaponsmith at CLOCKWISE_180, anchored at (x + 13, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact weaponsmith at CLOCKWISE_180. Example: x = 12, z = 12, a
							// height of 64 and a level of 3 give the anchor (25, 61, 25).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Ruined weaponsmith at COUNTERCLOCKWISE_90, anchored at (x, z + 13).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Intact weaponsmith at COUNTERCLOCKWISE_90, the last of the 96
							// placements. Example: x = 12, z = 12, a height of 64 and a level of 4
							// give the anchor (12, 60, 25).
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
