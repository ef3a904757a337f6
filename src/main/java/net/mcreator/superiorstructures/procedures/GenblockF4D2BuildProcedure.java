/*
 * Checks whether a 14-by-14 patch with corners at (x, z) and (x+13, z+13) is fit to build on by
 * testing all four corner columns. If it is, the code clears logs and leaves from a 15-block cube
 * that starts at the origin, then stamps one agricultural template into a server level. Random
 * draws pick one of four template numbers, one of four rotations and whether a ruined variant is
 * used. A probe of the far corner picks how deep below the heightmap surface the template sits,
 * and each rotation moves the template origin to a different corner of the patch. When the corner
 * test fails, the same coordinates go to FrostImplicationsProcedure instead.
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
 * Holds a single static entry point and no fields, so every call starts from fresh locals and
 * reads all of its context from the world and the given coordinates.
 */
public class GenblockF4D2BuildProcedure {
	/**
	 * Takes block coordinates as doubles and returns nothing: its effect is the blocks it clears
	 * and the template it places, or whatever FrostImplicationsProcedure does when the site is
	 * rejected. Heightmap reads cast x and z with (int), which truncates toward zero, so -3.7
	 * becomes -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth in blocks by which the template origin is sunk below the heightmap surface. It
		// stays 0 unless the corner test passes, and then becomes 2, 3 or 4 from the far-corner
		// probe.
		double level = 0.0;
		// Template number: 0 to 3 maps to the agricultural1 to agricultural4 ids. It is held as a
		// double and compared with ==, which is exact here because the drawn value is an int
		// widened to double.
		double selection = 0.0;
		// Quarter-turn count. It picks both the Rotation passed to the placement settings and
		// which corner of the checked square becomes the template origin.
		double rotation = 0.0;
		// Offsets from the origin along x, y and z used by the clearing sweep. They are advanced
		// by hand rather than taken from the loop indexes.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Selects the ruined template variant when true. It is drawn once for each accepted site.
		boolean ruin = false;
		// Chooses between two families of template ids: the _r3 and _r4 suffixes when true, and
		// the _r1 and _r2 suffixes when false.
		boolean node = false;
		// Writes the default state of Blocks.f_50016_ at the origin before anything is tested.
		// This change therefore stays even when the site is rejected and
		// FrostImplicationsProcedure runs.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Does the same write one block higher. At the origin column the corner test reads only
		// y-3, y-1 and y+2, and neither write touches those heights, so doing the writes first
		// cannot change the test's outcome.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// Each of the four corners needs solid ground, no water below and open space above
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_)
						&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_()
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_) && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_()
						&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
						&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_())) {
			// Sweeps a cube of 15 by 15 by 15, which is 3375 positions from (x, y, z) to (x+14,
			// y+14, z+14). The cube covers all four corner columns of the checked square, up to 14
			// blocks above y.
			sx = 0;
			// index0 only counts iterations. The x offset lives in sx, which starts at 0 and grows
			// by one per pass, so the two run from 0 to 14 together.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// sy must go back to 0 for every new x column. Without this reset the second x
				// pass would start at sy 15 and sweep above the cube.
				sy = 0;
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// Resets sz the same way at every new y layer, so each layer scans z offsets 0
					// to 14 again.
					sz = 0;
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// A position is cleared when its state carries either the minecraft:logs
						// or the minecraft:leaves block tag. The tag keys are rebuilt through
						// BlockTags.create on each of the 3375 checks, and when the state is not a
						// log it is read a second time for the leaves test.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Only tagged blocks are replaced, using the default state of
							// Blocks.f_50016_. Any block in the cube without either tag stays as
							// it is.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Advances the z offset. The loop bound alone decides when to stop, so
						// this step must stay in step with index2.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				// When the x loop finishes, sx is 15 and is not read again.
				sx = sx + 1;
			}
			// Chooses the sink depth from the far corner at (x+13, z+13). This probe runs after
			// the sweep, so a log or leaf that sat at (x+13, y+1, z+13) has already been removed
			// and cannot select depth 2.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				// Depth is 2 when the block one above y at the far corner counts as solid. With a
				// heightmap value of 70, the origin goes to y 68.
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				// Depth is 4 when the block two below y at the far corner does not count as solid.
				// With a heightmap value of 70, the origin goes to y 66.
				level = 4;
			} else {
				// Depth is 3 otherwise, meaning the far corner is open at y+1 and solid at y-2. A
				// heightmap value of 70 gives an origin at y 67.
				level = 3;
			}
			// Math.random returns a value in [0, 1). Values under 0.65 keep the intact variant and
			// the remaining 35 percent pick the ruin; a draw of 0.7, for example, sets ruin to
			// true.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Drawn from RandomSource.m_216327_() rather than from the level's own random source
			// passed to placement. The branches below handle the values 0, 1, 2 and 3, and any
			// other value would leave the if chain with nothing placed.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn the same way as rotation. Values 0 to 3 pick agricultural1 to agricultural4,
			// and a value outside that range places nothing.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// node splits placement into two trees of 32 branches each, covering four selections,
			// four rotations and two ruin states. The trees differ only in the id suffixes they
			// load.
			if (node) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// selection 0 uses the agricultural1 ids, with _r4 for a ruin and _r3 otherwise.
				if (selection == 0) {
					// Rotation 0 keeps the template unrotated with its origin at (x, z), the same
					// corner the clearing sweep starts from.
					if (rotation == 0) {
						// Ruin case, which is reached for the 35 percent of draws at or above
						// 0.65.
						if (ruin) {
							// Templates are placed only in a ServerLevel. Any other LevelAccessor
							// falls through with nothing placed, though the earlier clearing
							// writes have already been made.
							if (world instanceof ServerLevel _level) {
								// The id is resolved through the server level's m_215082_() on
								// every call. Nothing in this class keeps the result between
								// calls.
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								// A null lookup result skips placement without any message, so an
								// id with no template leaves the site cleared but empty.
								if (template != null) {
									// The origin y is the MOTION_BLOCKING_NO_LEAVES heightmap
									// value at column (x, z) minus level, and the same position is
									// passed as both position arguments. For x 100, z 200, a
									// height of 72 and level 3, the template goes to (100, 69,
									// 200) with Rotation.NONE and Mirror.NONE.
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact branch: it uses the same origin and settings as the ruin
							// branch, and only the id suffix differs.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									// The two heightmap reads here sample the same column with no
									// write between them, so both position arguments get the same
									// y.
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 turns the template a quarter turn clockwise and moves the
						// origin to (x+13, z). For a template that extends toward +x and +z, this
						// turn sends offsets that ran toward +z to run toward -x. Starting 13
						// blocks along +x brings the template back over the checked square.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								if (template != null) {
									// The height is still read at column (x, z), not at the moved
									// origin (x+13, z), so every rotation uses the same y for a
									// given site. For example, x 100, z 200, height 72 and level 2
									// put the origin at (113, 70, 200).
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact quarter-turn variant: agricultural1_r3 at (x+13, z) with
							// Rotation.CLOCKWISE_90. Only the id differs from the ruin branch
							// above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 turns the template halfway round and moves the origin to the
						// opposite corner (x+13, z+13). A half turn negates both offsets, so a
						// footprint from 0 to 13 along each axis lands back on the same square.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								if (template != null) {
									// With x 100, z 200, height 72 and level 4, the origin is
									// (113, 68, 213), while the height still comes from column
									// (100, 200).
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 turns the template a quarter turn counter-clockwise and moves
						// the origin to (x, z+13). This turn sends offsets that ran toward +x to
						// run toward -z, which the 13-block shift along +z brings back over the
						// checked square.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								if (template != null) {
									// For example, x 100, z 200, height 72 and level 3 give the
									// origin (100, 69, 213).
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact counter-clockwise variant, agricultural1_r3 at (x, z+13).
							// This branch closes the agricultural1 group of this tree.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Template number 1 maps to the agricultural2 ids, with _r4 for a ruin and _r3
					// otherwise. Rotation 0 again places at (x, z) unrotated.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for agricultural2: the ruin id agricultural2_r4
						// goes to (x+13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									// Example: x -40, z 16, height 80 and level 2. The heightmap
									// is read at column (-40, 16), and the origin becomes (-27,
									// 78, 16).
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural2, with the origin at the far corner (x+13,
						// z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									// With x -40, z 16, height 80 and level 4, the origin is (-27,
									// 76, 29).
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counter-clockwise quarter turn for agricultural2, with the origin at (x,
						// z+13). Mirror stays NONE in every branch, so the four orientations are
						// rotations only.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Template number 2 maps to the agricultural3 ids. Rotation 0 places at (x, z)
					// with no rotation.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural3 with rotation 1. The ruin variant is _r4 here because this
						// tree is entered only when node is true.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural3 with a half turn, placed from (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural3 with a counter-clockwise quarter turn, placed from (x,
						// z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Template number 3 maps to the agricultural4 ids, the last value the
					// selection chain handles.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural4 with a clockwise quarter turn, placed from (x+13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural4 with a half turn, placed from (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural4 with a counter-clockwise quarter turn, placed from (x,
						// z+13). Each branch performs one lookup and at most one placement.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact counter-part using agricultural4_r3. This is the last branch
							// of the node tree.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// With node false, the same 32-way choice draws from the _r1 ids for intact sites
				// and the _r2 ids for ruins. Corners, rotations and heights are chosen exactly as
				// in the other tree.
				if (selection == 0) {
					if (rotation == 0) {
						// A ruin in this tree takes the _r2 suffix, here agricultural1_r2 at (x,
						// z) unrotated.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// The intact case, reached when the draw was under 0.65, takes
							// agricultural1_r1.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural1 with a clockwise quarter turn from (x+13, z), choosing _r2
						// or _r1.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									// Example: x 8, z -24, height 64 and level 3. The height comes
									// from column (8, -24), and the origin is (21, 61, -24).
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural1 with a half turn from the far corner (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									// With x 8, z -24, height 64 and level 2, the origin is (21,
									// 62, -11).
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural1 with a counter-clockwise quarter turn from (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									// With x 8, z -24, height 64 and level 4, the origin is (8,
									// 60, -11).
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// agricultural2 ids for this tree, _r2 for a ruin and _r1 otherwise; rotation
					// 0 places at (x, z).
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural2 with a clockwise quarter turn from (x+13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural2 with a half turn from (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural2 with a counter-clockwise quarter turn from (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// agricultural3 ids for this tree; rotation 0 places unrotated at (x, z).
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural3 with a clockwise quarter turn from (x+13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural3 with a half turn from (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural3 with a counter-clockwise quarter turn from (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// agricultural4 ids for this tree; rotation 0 places unrotated at (x, z).
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural4 with a clockwise quarter turn from (x+13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural4 with a half turn from (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural4 with a counter-clockwise quarter turn from (x, z+13), the
						// last orientation handled.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = ((ServerLevel) world).m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									// Example: x 0, z 0, height 65 and level 2 put
									// agricultural4_r1 at (0, 63, 13), turned counter-clockwise.
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		} else {
			// Rejection path, taken when any corner fails its check. Only the two writes at the
			// origin column have been made by then; the sweep and the random draws are skipped.
			FrostImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
