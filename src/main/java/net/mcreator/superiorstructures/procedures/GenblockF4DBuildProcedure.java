/*
 * Tries to build one of four tundra agricultural structure templates on a 14 by 14 block square
 * whose corner is the given position, and hands the position to FrostImplicationsProcedure when
 * the site fails. The single static method first writes the f_50016_ default state into the origin
 * block and the one above it. It then tests the four corners of the square (offsets 0 and 13 on x
 * and z) in nested ifs, and any failing corner sends the same coordinates to
 * FrostImplicationsProcedure. On a passing site it overwrites log and leaf blocks in a 15 block
 * cube, picks a sink depth from the far corner's terrain, then draws a ruin flag, a rotation and a
 * template family at random. The chosen template is placed only when the world is a ServerLevel,
 * at the origin column's heightmap minus the sink depth, with its anchor moved to whichever corner
 * keeps the rotated footprint on the tested square.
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
 * Holds only the static entry point below; there are no fields and no instance state, so each call
 * works purely on the world it is given.
 */
public class GenblockF4DBuildProcedure {

	/**
	 * Coordinates arrive as doubles. Every BlockPos here is built through BlockPos.m_274561_ from
	 * them, while the heightmap lookups cast x and z with (int), which truncates toward zero, so
	 * for a negative non-integer x the column read can be one block higher in x than the block
	 * column used elsewhere. The y argument drives only the corner tests and the clearing box; the
	 * final placement height comes from the heightmap, not from y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sink depth in blocks, subtracted from the surface height at placement. It is set to 2, 3
		// or 4 before any placement call, so the initial 0 is never used to place anything.
		double level = 0;
		// Template family index, drawn as 0 to 3; in the node branch it maps to agricultural1
		// through agricultural4.
		double selection = 0;
		// Quarter-turn count, drawn as 0 to 3; each value picks both the Rotation constant and the
		// corner of the square used as the anchor.
		double rotation = 0;
		// Offsets inside the clearing box, kept as doubles so they add straight onto the double
		// coordinates; the int loop indexes below only count iterations.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Chooses between the two variants of each template: in the node branch true picks the _r4
		// name and false the _r3 name.
		boolean ruin = false;
		// Selects between the two placement groups below: true uses the _r3 and _r4 template
		// names, false the _r1 and _r2 names.
		boolean node = true;
		// Writes the f_50016_ default state at the origin with flag 3 (block update plus sync to
		// clients) before any test runs, so this block changes even when the site is later
		// rejected and control goes to FrostImplicationsProcedure.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Same write one block higher. Together with the line above, the origin column gets these
		// two blocks replaced whatever the corner tests decide.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water and free space above
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_() && (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_()) {
			// Second corner, 13 blocks along +x, with the same three tests as the origin: m_60815_
			// set at y - 3, the block at y - 1 not the f_49990_ block, and m_60815_ clear at y +
			// 2. Because the ifs nest, a failure here skips the remaining corners and lands in the
			// matching else that calls FrostImplicationsProcedure.
			if ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z))).m_60815_() && (!((world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z))).m_60734_() == Blocks.f_49990_))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z))).m_60815_()) {
				// Third corner, 13 blocks along +z. Offsets 0 and 13 bound a 14 by 14 square, the
				// same 13 that the rotated anchors use later.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13))).m_60815_() && (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13))).m_60734_() == Blocks.f_49990_))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13))).m_60815_()) {
					// Far corner at +13 on both axes; only when all four corners pass does the
					// build path run. The corner tests read y - 3 and y - 1 but not y - 2; y - 2
					// is read only at this far corner, when the sink depth is chosen.
					if ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13))).m_60815_()
							&& (!((world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60734_() == Blocks.f_49990_))
							&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13))).m_60815_()) {
						// clear logs and leaves from the build area
						sx = 0;
						// Outer loop over x offsets 0 to 14, one block wider than the tested
						// square, so the box spans x to x + 14. With 15 steps per axis the pass
						// visits 3375 positions.
						for (int index0 = 0; index0 < (int) (15); index0++) {
							// Resets the y offset for each x slice; without this reset sy would
							// keep growing past 14 on later slices and the box would stretch
							// upward.
							sy = 0;
							// Middle loop covers heights y to y + 14. Nothing below y is touched,
							// so logs or leaves under the origin height are left in place.
							for (int index1 = 0; index1 < (int) (15); index1++) {
								// Resets the z offset for each row, for the same reason as the sy
								// reset.
								sz = 0;
								// Inner loop over z offsets 0 to 14.
								for (int index2 = 0; index2 < (int) (15); index2++) {
									// m_204336_ tests the state against the minecraft:logs tag
									// first and the minecraft:leaves tag second; because ||
									// short-circuits, the second read and tag key are built only
									// when the first test fails. A new tag key is created on every
									// check.
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										// Overwrites the matched block with the f_50016_ default
										// state using flag 3, so neighbours are updated and
										// clients see the change.
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
									}
									// The z offset advances after the check, so the first check in
									// each row is at offset 0 and the last at 14.
									sz = sz + 1;
								}
								// Advance the height offset after each full row.
								sy = sy + 1;
							}
							// Advance x last; the three increments follow the loop nesting, so
							// each offset runs from 0 to 14.
							sx = sx + 1;
						}
						// how deep the structure sinks below the surface, based on the far corner's terrain
						if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13))).m_60815_()) {
							// When the far corner's block at y + 1 has m_60815_ set, depth is 2,
							// the shallowest of the three choices. Only the far corner is
							// consulted here; the terrain at the other three corners does not
							// affect the depth.
							level = 2;
						} else if (!(world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13))).m_60815_()) {
							// Otherwise, if the far corner's block at y - 2 has m_60815_ clear,
							// depth is 4, the deepest choice. This test runs only after the y + 1
							// test failed, so depth 4 never overrides depth 2.
							level = 4;
						} else {
							// Remaining case, y + 1 clear and y - 2 set: depth 3. Example: a
							// surface height of 70 at the origin column gives an anchor height of
							// 68, 67 or 66 for depths 2, 3 and 4.
							level = 3;
						}
						// Math.random() is uniform on [0, 1), so values below 0.65 keep the intact
						// variant: about 65 percent of builds are intact and 35 percent ruined.
						if (Math.random() < 0.65) {
							ruin = false;
						} else {
							// Drawn independently of the rotation and family draws below.
							ruin = true;
						}
						// Draws 0 to 3 inclusive from a freshly created RandomSource rather than
						// the level's random; the level random is used only inside template
						// placement. Each of the four values has its own else-if arm below.
						rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// Family drawn the same way, 0 to 3, giving 4 families times 4 rotations
						// times 2 variants, 32 possible placements in each group.
						selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// Picks the placement group; this branch uses the _r3 and _r4 template
						// names.
						if (node == true) {
							// Writes the f_50016_ state above the origin again with flag 3, after
							// the clearing pass and before the template is placed.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							// First family, agricultural1. All four families share one layout:
							// rotation picks the Rotation constant and the anchor corner, ruin
							// picks the variant, and every placement anchors at the origin
							// column's heightmap minus level.
							if (selection == 0) {
								// No rotation: the anchor is the origin corner (x, z), so the
								// unrotated template extends toward +x and +z over the tested
								// square.
								if (rotation == 0) {
									if (ruin == true) {
										// Template placement needs a ServerLevel; on any other
										// LevelAccessor nothing is placed, though the blocks
										// replaced earlier stay replaced.
										if (world instanceof ServerLevel _level) {
											// Looks the template up by resource location through
											// the level's structure template lookup; in this group
											// the ruined variant is the _r4 name.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r4"));
											// Skips placement when the lookup returns null.
											// Otherwise the template goes to (x, surface - level,
											// z), with the same position passed twice, no mirror,
											// m_74392_(false) on the settings, the level's own
											// random and flag 3. Height example:
											// MOTION_BLOCKING_NO_LEAVES at the origin column reads
											// 70 and level is 3, so the anchor y is 67 whatever y
											// was passed in.
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										// Intact variant: same anchor and settings, _r3 name.
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									// Quarter turn clockwise, anchor at (x + 13, z). Turning about
									// the anchor sends a template offset (a, b) to (-b, a), so a
									// template spanning +x and +z now runs from x + 13 back to x
									// and from z upward, staying on the tested square.
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r4"));
											// The heightmap is still read at the origin column (x,
											// z), not at the moved anchor, so every rotation sits
											// at the same height for a given site.
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										// Intact _r3 variant with the same clockwise anchor.
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									// Half turn: offset (a, b) becomes (-a, -b), so the anchor
									// moves to the opposite corner (x + 13, z + 13). Example:
									// template offset (0, 0) lands at (x + 13, z + 13) and offset
									// (13, 13) lands at (x, z).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r4"));
											// Rotation.CLOCKWISE_180 in the settings; the mirror
											// stays NONE in every branch, so the four rotations
											// are the only change to the layout.
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										// Intact _r3 variant of the half turn.
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									// Quarter turn counterclockwise: offset (a, b) becomes (b,
									// -a), so the anchor sits at (x, z + 13) and the template runs
									// from x upward and from z + 13 back to z.
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r4"));
											// Ruined _r4 placement at the counterclockwise anchor;
											// the last argument 3 is the same update flag every
											// placement in this method uses.
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										// Intact _r3 variant of the counterclockwise turn.
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							} else if (selection == 1) {
								// Second family, agricultural2, with the same rotation-to-anchor
								// mapping as the first: (x, z), (x + 13, z), (x + 13, z + 13), (x,
								// z + 13).
								if (rotation == 0) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											// Ruined _r4 variant of agricultural2 at the origin
											// anchor.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									// Clockwise turn for agricultural2, anchor (x + 13, z).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									// Half turn for agricultural2, anchor (x + 13, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									// Counterclockwise turn for agricultural2, anchor (x, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							} else if (selection == 2) {
								// Third family, agricultural3, again with the same four anchors.
								if (rotation == 0) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											// _r4 for the ruined case here, _r3 in the else arm,
											// as in the other families.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									// Clockwise turn for agricultural3, anchor (x + 13, z).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									// Half turn for agricultural3, anchor (x + 13, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									// Counterclockwise turn for agricultural3, anchor (x, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							} else if (selection == 3) {
								// Fourth family, agricultural4. The draw yields only 0 to 3, so
								// exactly one rotation arm runs; a value outside that range would
								// match no arm and place nothing.
								if (rotation == 0) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											// Ruined _r4 variant of agricultural4 at the origin
											// anchor.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									// Clockwise turn for agricultural4, anchor (x + 13, z).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									// Half turn for agricultural4, anchor (x + 13, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									// Counterclockwise turn for agricultural4, anchor (x, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r4"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											// Intact _r3 variant, the last arm of this group.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r3"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							}
						} else {
							// Group used when node is false. It keeps the same selection, rotation
							// and anchor layout and the same heightmap-minus-level height, but
							// looks up _r1 and _r2 names, with ruin choosing the _r2 name.
							if (selection == 0) {
								if (rotation == 0) {
									// Ruined case in this group.
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											// Intact case: _r1 name at the origin anchor with no
											// rotation.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									// Clockwise turn, anchor (x + 13, z).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									// Half turn, anchor (x + 13, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									// Counterclockwise turn, anchor (x, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural1_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							} else if (selection == 1) {
								// Second family in this group, same anchors per rotation.
								if (rotation == 0) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											// Ruined agricultural2_r2 at the origin anchor.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											// Intact agricultural2_r1 at the origin anchor.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							} else if (selection == 2) {
								// Selection 2 in this group; its intact arms all use the
								// agricultural3_r1 name.
								if (rotation == 0) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural2_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											// Ruined agricultural3_r2 at the clockwise anchor (x +
											// 13, z).
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural3_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							} else if (selection == 3) {
								// Fourth family in this group: _r2 when ruined, _r1 otherwise.
								if (rotation == 0) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											// Ruined agricultural4_r2 at the origin anchor.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											// Intact agricultural4_r1 at the origin anchor.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 1) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 2) {
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (rotation == 3) {
									// Counterclockwise arm, anchor (x, z + 13).
									if (ruin == true) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r2"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											// Intact agricultural4_r1 at the counterclockwise
											// anchor, the last placement arm.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_tundra_agricultural4_r1"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
										}
									}
								}
							}
						}
					} else {
						// The far corner failed one of its three tests. The site goes to
						// FrostImplicationsProcedure with unchanged coordinates; the clearing pass
						// has not run, so only the two origin blocks were changed.
						FrostImplicationsProcedure.execute(world, x, y, z);
					}
				} else {
					// The third corner failed; same fallback with the same x, y and z.
					FrostImplicationsProcedure.execute(world, x, y, z);
				}
			} else {
				// The second corner failed; same fallback.
				FrostImplicationsProcedure.execute(world, x, y, z);
			}
		} else {
			// The origin corner failed; same fallback, reached after the two origin blocks were
			// already replaced.
			FrostImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
