/*
 * Clears a site and sets one randomly chosen village building on it from a structure template.
 * Blocks.f_50016_ is first written at the origin, then four corner columns 13 blocks apart must
 * each pass the same footing test, or nothing more happens. Next every block tagged minecraft:logs
 * or minecraft:leaves in a 15-block cube is replaced, two reads at the far corner set a sink depth
 * of 2, 3 or 4, and three random draws pick a ruin flag, a rotation and a building. The building
 * picks a superiorstructures template pair, the flag picks its _r4 or _r3 member, and the rotation
 * picks its turn and anchor corner.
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
 * Has no fields, so nothing carries over between calls; every decision in a call comes from that
 * call's own block reads and random draws.
 */
public class GenblockF3BBuildProcedure {
	/**
	 * Takes the origin as doubles, and every position below is the origin plus whole-number
	 * offsets. Nothing is returned; the effect is the block writes and at most one template
	 * placement. The world must be a ServerLevel for a template to be placed, but the origin write
	 * and the clearing writes are made through any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chooses between the _r4 template (true) and the _r3 template (false) of the selected
		// building; it is set once, from Math.random, before any branch reads it.
		boolean ruin = false;
		// Number of blocks the template anchor sits below the height read at the origin column; it
		// ends as 2, 3 or 4 and is subtracted in every placement call.
		double level = 0;
		// Index of the building to place; the branches below handle 0 through 11, each tied to one
		// template name pair, and any other value places nothing.
		double selection = 0;
		// Chooses both the Rotation given to the settings and the anchor corner: 0 is (x, z) with
		// NONE, 1 is (x + 13, z) with CLOCKWISE_90, 2 is (x + 13, z + 13) with CLOCKWISE_180, 3 is
		// (x, z + 13) with COUNTERCLOCKWISE_90.
		double rotation = 0;
		// sx, sy and sz hold the current offsets of the clearing pass; they, not the int loop
		// indexes, drive the positions, so each must be reset and advanced by hand.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Writes Blocks.f_50016_'s default state at the origin with flag 3 before any test, so
		// this one write happens even when the site is then rejected. The heights tested next are
		// y - 3, y - 1 and y + 2, never y itself, so this write cannot change the outcome of the
		// checks.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Footing test for the origin column, repeated unchanged at each corner: the state three
		// below must pass m_60815_, the block one below must not be Blocks.f_49990_, and the state
		// two above must fail m_60815_. All three must hold, and the && chain stops at the first
		// false one, so the later reads are skipped.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_()) {
			// Same footing test shifted 13 blocks along +x. The four nested ifs form an
			// all-or-nothing gate: a failure at any corner leaves the world with only the origin
			// write.
			if (((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z))).m_60734_() != Blocks.f_49990_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z))).m_60815_()) {
				// Same test at the +z corner. With the other three, it samples the corners of a 14
				// by 14 square (offsets 0 to 13), the same offsets used as template anchors below.
				if (((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13))).m_60815_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13))).m_60734_() != Blocks.f_49990_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13))).m_60815_()) {
					// Last corner, diagonal from the origin. Only these four columns are read;
					// blocks between them play no part in deciding whether the site is used.
					if (((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13))).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60734_() != Blocks.f_49990_)
							&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13))).m_60815_()) {
						{
							// The clearing pass starts at x offset 0; the outer loop then walks sx
							// from 0 to 14.
							double _setval = 0;
							sx = _setval;
						}
						// Fifteen x slices, offsets 0 to 14, one more than the 13 used for the
						// corner tests, so the cube reaches one block past the tested square on
						// the +x and +z sides.
						for (int index0 = 0; index0 < (int) (15); index0++) {
							{
								// sy must go back to 0 for every x slice; without this reset the
								// second slice would start at sy = 15 and clear heights y + 15 to
								// y + 29 instead.
								double _setval = 0;
								sy = _setval;
							}
							// Fifteen layers upward, from the origin's own height y to y + 14.
							// Nothing below y is cleared, so the tested layers y - 3 and y - 1
							// keep their blocks.
							for (int index1 = 0; index1 < (int) (15); index1++) {
								{
									// sz resets per layer for the same reason sy resets per slice;
									// together the three loops visit 15 × 15 × 15 = 3375
									// positions, with x slowest and z fastest.
									double _setval = 0;
									sz = _setval;
								}
								// Innermost walk along z, offsets 0 to 14; a whole row of 15
								// blocks at one x and height is handled before sy moves up.
								for (int index2 = 0; index2 < (int) (15); index2++) {
									// A block is cleared when its state is in the minecraft:logs
									// tag or the minecraft:leaves tag. The state is read a second
									// time only when the first test fails, and BlockTags.create is
									// called with a new ResourceLocation on each test.
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(
													BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										// Replaces a matching block with Blocks.f_50016_'s default
										// state, flag 3. Blocks in neither tag, including the
										// origin already written, are left as they are.
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
									}
									{
										// Advances the z offset; index2 only counts iterations, so
										// without this increment every inner iteration would test
										// the same block.
										double _setval = sz + 1;
										sz = _setval;
									}
								}
								{
									// Moves up one layer once a full row of 15 is done; sz is set
									// back to 0 at the top of the next middle-loop iteration.
									double _setval = sy + 1;
									sy = _setval;
								}
							}
							{
								// Steps to the next x slice after all 15 layers; after the outer
								// loop sx ends at 15 and is not read again.
								double _setval = sx + 1;
								sx = _setval;
							}
						}
						// The depth is chosen after clearing, so a log at (x + 13, y + 1, z + 13)
						// has already been removed and cannot give depth 2. Only this diagonal
						// corner is read; a state one above the base there that passes m_60815_
						// gives depth 2.
						if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13))).m_60815_()) {
							{
								// Depth 2: the anchor will sit two blocks below the height read at
								// the origin column.
								double _setval = 2;
								level = _setval;
							}
						} else if (!(world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13))).m_60815_()) {
							{
								// Depth 4: chosen when (x + 13, y + 1, z + 13) fails m_60815_ and
								// (x + 13, y - 2, z + 13) fails it too.
								double _setval = 4;
								level = _setval;
							}
						} else {
							{
								// Depth 3 is the remaining case: the block above fails and the
								// block two below passes. With a height of 70 at the origin
								// column, depth 2 gives anchor y 68, depth 3 gives 67 and depth 4
								// gives 66.
								double _setval = 3;
								level = _setval;
							}
						}
						// Math.random returns a value in [0, 1), so ruin stays false with
						// probability 0.65 and becomes true with probability 0.35; a draw of
						// exactly 0.65 counts as ruin and selects the _r4 name.
						if (Math.random() < 0.65) {
							ruin = false;
						} else {
							ruin = true;
						}
						{
							// The rotation is drawn from a new RandomSource.m_216327_() with
							// bounds 0 and 3, not from the level's random; only the values 0, 1, 2
							// and 3 have branches, and a value outside them places nothing.
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
							rotation = _setval;
						}
						{
							// The selection is drawn the same way with bounds 0 and 11, one value
							// per building branch. The bound and the branch list must change
							// together: a draw with no matching branch places nothing, and a
							// branch beyond the bound is never reached.
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
							selection = _setval;
						}
						// Selection 0 uses the armorer pair: village_taiga_armorer_r4 when ruin is
						// true, village_taiga_armorer_r3 otherwise. Every selection branch below
						// has this shape and differs only in the two names.
						if (selection == 0) {
							// Rotation 0 anchors at the origin corner with Rotation.NONE, so the
							// template's offsets, which start at 0, run toward +x and +z over the
							// tested square.
							if (rotation == 0) {
								// ruin == true picks the _r4 name; the same test appears in each
								// of the 48 selection and rotation branches.
								if (ruin == true) {
									// Pattern match on ServerLevel: for any other LevelAccessor
									// this block is skipped and nothing is placed, though the
									// origin write and the clearing pass have already run.
									if (world instanceof ServerLevel _level) {
										// Looks the template up by namespace superiorstructures
										// and its path, through the level's m_215082_ and then
										// m_230359_; a null result is handled by the next test.
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r4"));
										// A null template is skipped: no other template is tried
										// and the method ends with no placement.
										if (template != null) {
											// Passes the same anchor twice: x, the height that
											// m_6924_ gives for MOTION_BLOCKING_NO_LEAVES at
											// ((int) x, (int) z) minus level, and z. The settings
											// object is new for each call, and only its Rotation
											// differs between branches; the level's own f_46441_
											// and flag 3 go last. Example: x = 100, z = 200,
											// height 64, level 3 gives anchor (100, 61, 200).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									// Non-ruin path of selection 0 with rotation 0: the same
									// lookup and call as above, with the _r3 name.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r3"));
										if (template != null) {
											// Each anchor argument calls m_6924_ on its own; both
											// are evaluated before the call runs and nothing
											// writes between them, so they give the same height.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Rotation 1 moves the anchor to (x + 13, z) and uses
								// Rotation.CLOCKWISE_90, pairing a quarter turn with the +x corner
								// of the tested square.
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r4"));
										if (template != null) {
											// The height is still read at the origin column ((int)
											// x, (int) z), not at x + 13, so the anchor y for a
											// site is the same whichever rotation is drawn.
											// Example: x = 100, z = 200, height 64, level 2 gives
											// anchor (113, 62, 200).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r3"));
										if (template != null) {
											// Same quarter-turn call for the _r3 armorer; only the
											// template name differs from the ruin path above.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Rotation 2 uses Rotation.CLOCKWISE_180 from the far corner (x +
								// 13, z + 13). A half turn negates both offsets, so template
								// offset (13, 13) lands at (x, z) and (0, 0) lands at (x + 13, z +
								// 13), covering the same square as rotation 0.
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r4"));
										if (template != null) {
											// Example: x = -50, z = 30, height 80, level 4 gives
											// anchor (-37, 76, 43); -50 casts to int exactly, so
											// the height comes from column (-50, 30).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r3"));
										if (template != null) {
											// Half-turn call for armorer_r3, anchored at the same
											// far corner as the ruin path.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Rotation 3 anchors at (x, z + 13) with
								// Rotation.COUNTERCLOCKWISE_90, the last of the four corner and
								// turn pairs; there is no else, so other rotation values do
								// nothing here.
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r4"));
										if (template != null) {
											// Example: x = 10, z = 10, height 72, level 2 gives
											// anchor (10, 70, 23).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r3"));
										if (template != null) {
											// Non-ruin COUNTERCLOCKWISE_90 call; its anchor is
											// built exactly like the ruin path's, from the origin
											// column's height.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 1) {
							// Selection 1 covers the butcher pair, village_taiga_butcher_r4 and
							// village_taiga_butcher_r3, with the same corner and turn for each
							// rotation as selection 0.
							if (rotation == 0) {
								if (ruin == true) {
									// The gate sits inside each branch, so for a non-server world
									// all three random draws and the clearing writes still happen
									// before the method ends here.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r4"));
										if (template != null) {
											// Example: x = 0, z = 0, height 63, level 3 gives
											// anchor (0, 60, 0); the parameter y plays no part,
											// since the anchor height comes only from the height
											// lookup and level.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								// Ruin with rotation 1 gives butcher_r4 turned CLOCKWISE_90 at (x
								// + 13, z).
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r4"));
										if (template != null) {
											// Example: x = 64, z = -16, height 90, level 4 gives
											// anchor (77, 86, -16).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								// Ruin with rotation 2 gives butcher_r4 turned CLOCKWISE_180 at
								// the far corner.
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r4"));
										if (template != null) {
											// Example: x = 8, z = 8, height 70, level 2 gives
											// anchor (21, 68, 21).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r3"));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								// Ruin with rotation 3 gives butcher_r4 turned COUNTERCLOCKWISE_90
								// at (x, z + 13).
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r4"));
										if (template != null) {
											// Example: x = -20, z = 5, height 66, level 3 gives
											// anchor (-20, 63, 18).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 2) {
							// Selection 2 covers the cartographer pair,
							// village_taiga_cartographer_r4 and village_taiga_cartographer_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r4"));
										if (template != null) {
											// The (int) casts truncate toward zero only for the
											// height column; the anchor gets x and z as given.
											// Example: x = 12.9, z = 4.2 reads column (12, 4);
											// with height 71 and level 2 the anchor arguments are
											// (12.9, 69, 4.2).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r3"));
										if (template != null) {
											// level is a double, so the subtraction yields a
											// double y for the anchor even though the height
											// lookup returns an int.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r4"));
										if (template != null) {
											// Truncation toward zero differs from flooring for
											// negative values: x = -7.5 reads column -7, while the
											// anchor x argument is -7.5 + 13 = 5.5.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r3"));
										if (template != null) {
											// The _r3 quarter-turn call repeats the ruin path's
											// arguments apart from the template name, so both
											// members of a pair land at the same anchor.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r4"));
										if (template != null) {
											// Example: x = 200, z = 200, height 95, level 3 gives
											// anchor (213, 92, 213).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r3"));
										if (template != null) {
											// Same half-turn anchor for cartographer_r3; the
											// height is read once per argument, at (200, 200) in
											// the example above, not at (213, 213).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r4"));
										if (template != null) {
											// Example: x = 40, z = -40, height 68, level 4 gives
											// anchor (40, 64, -27).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r3"));
										if (template != null) {
											// Non-ruin rotation 3 call for cartographer_r3, same
											// anchor as the ruin path.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 3) {
							// Selection 3 covers the cleric pair, village_taiga_cleric_r4 and
							// village_taiga_cleric_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r4"));
										if (template != null) {
											// With no template found, nothing is placed, yet the
											// logs and leaves in the cube stay cleared and the
											// origin stays rewritten.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r3"));
										if (template != null) {
											// Example: x = 1, z = 2, height 64, level 2 gives
											// anchor (1, 62, 2).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r4"));
										if (template != null) {
											// Example: x = 1, z = 2, height 64, level 2 with
											// rotation 1 gives anchor (14, 62, 2), the same height
											// as with rotation 0.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r3"));
										if (template != null) {
											// Only the name, the anchor corner and the Rotation
											// value differ among the cleric calls; Mirror.NONE and
											// m_74392_(false) are the same in all of them.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r4"));
										if (template != null) {
											// Example: x = 1, z = 2, height 64, level 4 gives
											// anchor (14, 60, 15).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r3"));
										if (template != null) {
											// Half-turn call for cleric_r3, anchored at (x + 13, z
											// + 13) like its ruin counterpart.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r4"));
										if (template != null) {
											// Example: x = 1, z = 2, height 64, level 3 gives
											// anchor (1, 61, 15).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r3"));
										if (template != null) {
											// Non-ruin COUNTERCLOCKWISE_90 call for cleric_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 4) {
							// Selection 4 covers the fisher pair, village_taiga_fisher_r4 and
							// village_taiga_fisher_r3.
							if (rotation == 0) {
								if (ruin == true) {
									// Reached with probability 0.35 from the Math.random draw,
									// times whatever chance the two m_216271_ draws give this
									// selection and rotation.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r4"));
										if (template != null) {
											// The placement is given the level's f_46441_ random,
											// while rotation and selection came from fresh
											// RandomSource objects; the two kinds of randomness
											// are separate.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r3"));
										if (template != null) {
											// Example: x = -100, z = -100, height 62, level 2
											// gives anchor (-100, 60, -100).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r4"));
										if (template != null) {
											// Example: x = -100, z = -100, height 62, level 2 with
											// rotation 1 gives anchor (-87, 60, -100).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r3"));
										if (template != null) {
											// The quarter-turn call for fisher_r3 uses the same
											// corner as the ruin path.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r4"));
										if (template != null) {
											// Example: x = -100, z = -100, height 62, level 3
											// gives anchor (-87, 59, -87).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r3"));
										if (template != null) {
											// Half-turn call for fisher_r3; both anchor arguments
											// are identical, as in every placement here.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r4"));
										if (template != null) {
											// Example: x = -100, z = -100, height 62, level 4
											// gives anchor (-100, 58, -87).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r3"));
										if (template != null) {
											// Non-ruin rotation 3 call for fisher_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 5) {
							// Selection 5 covers the fletcher pair, village_taiga_fletcher_r4 and
							// village_taiga_fletcher_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r4"));
										if (template != null) {
											// Example: x = 32, z = 48, height 75, level 3 gives
											// anchor (32, 72, 48).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r3"));
										if (template != null) {
											// Non-ruin, unrotated fletcher_r3 call at the origin
											// corner.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r4"));
										if (template != null) {
											// Example: x = 32, z = 48, height 75, level 3 with
											// rotation 1 gives anchor (45, 72, 48).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r3"));
										if (template != null) {
											// The quarter-turn call for fletcher_r3 uses the same
											// corner and Rotation as the ruin path.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r4"));
										if (template != null) {
											// Example: x = 32, z = 48, height 75, level 2 gives
											// anchor (45, 73, 61).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r3"));
										if (template != null) {
											// Half-turn call for fletcher_r3 at the far corner.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r4"));
										if (template != null) {
											// Example: x = 32, z = 48, height 75, level 4 gives
											// anchor (32, 71, 61).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r3"));
										if (template != null) {
											// Non-ruin COUNTERCLOCKWISE_90 call for fletcher_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 6) {
							// Selection 6 covers the leatherworker pair,
							// village_taiga_leatherworker_r4 and village_taiga_leatherworker_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r4"));
										if (template != null) {
											// Example: x = 500, z = 0, height 66, level 2 gives
											// anchor (500, 64, 0).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r3"));
										if (template != null) {
											// Non-ruin, unrotated leatherworker_r3 call at the
											// origin corner.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r4"));
										if (template != null) {
											// Example: x = 500, z = 0, height 66, level 2 with
											// rotation 1 gives anchor (513, 64, 0).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r3"));
										if (template != null) {
											// The quarter-turn call for leatherworker_r3 mirrors
											// the ruin path's arguments.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r4"));
										if (template != null) {
											// Example: x = 500, z = 0, height 66, level 3 gives
											// anchor (513, 63, 13).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r3"));
										if (template != null) {
											// Half-turn call for leatherworker_r3 at (x + 13, z +
											// 13).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r4"));
										if (template != null) {
											// Example: x = 500, z = 0, height 66, level 4 gives
											// anchor (500, 62, 13).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r3"));
										if (template != null) {
											// Non-ruin rotation 3 call for leatherworker_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 7) {
							// Selection 7 covers the library pair, village_taiga_library_r4 and
							// village_taiga_library_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r4"));
										if (template != null) {
											// Example: x = 7, z = 9, height 81, level 4 gives
											// anchor (7, 77, 9).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r3"));
										if (template != null) {
											// Non-ruin, unrotated library_r3 call.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r4"));
										if (template != null) {
											// Example: x = 7, z = 9, height 81, level 4 with
											// rotation 1 gives anchor (20, 77, 9).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r3"));
										if (template != null) {
											// Quarter-turn call for library_r3 at (x + 13, z).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r4"));
										if (template != null) {
											// Example: x = 7, z = 9, height 81, level 2 gives
											// anchor (20, 79, 22).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r3"));
										if (template != null) {
											// Half-turn call for library_r3 at the far corner.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r4"));
										if (template != null) {
											// Example: x = 7, z = 9, height 81, level 3 gives
											// anchor (7, 78, 22).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r3"));
										if (template != null) {
											// Non-ruin COUNTERCLOCKWISE_90 call for library_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 8) {
							// Selection 8 covers the mason pair, village_taiga_mason_r4 and
							// village_taiga_mason_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r4"));
										if (template != null) {
											// Example: x = -1, z = -1, height 64, level 3 gives
											// anchor (-1, 61, -1).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r3"));
										if (template != null) {
											// Non-ruin, unrotated mason_r3 call.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r4"));
										if (template != null) {
											// Example: x = -1, z = -1, height 64, level 3 with
											// rotation 1 gives anchor (12, 61, -1).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r3"));
										if (template != null) {
											// Quarter-turn call for mason_r3, same corner as the
											// ruin path.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r4"));
										if (template != null) {
											// Example: x = -1, z = -1, height 64, level 4 gives
											// anchor (12, 60, 12).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r3"));
										if (template != null) {
											// Half-turn call for mason_r3.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r4"));
										if (template != null) {
											// Example: x = -1, z = -1, height 64, level 2 gives
											// anchor (-1, 62, 12).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r3"));
										if (template != null) {
											// Non-ruin rotation 3 call for mason_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 9) {
							// Selection 9 covers the shepherd pair, village_taiga_shepherd_r4 and
							// village_taiga_shepherd_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r4"));
										if (template != null) {
											// Example: x = 300, z = -300, height 70, level 2 gives
											// anchor (300, 68, -300).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r3"));
										if (template != null) {
											// Non-ruin, unrotated shepherd_r3 call.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r4"));
										if (template != null) {
											// Example: x = 300, z = -300, height 70, level 2 with
											// rotation 1 gives anchor (313, 68, -300).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r3"));
										if (template != null) {
											// Quarter-turn call for shepherd_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r4"));
										if (template != null) {
											// Example: x = 300, z = -300, height 70, level 3 gives
											// anchor (313, 67, -287).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r3"));
										if (template != null) {
											// Half-turn call for shepherd_r3 at the far corner.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r4"));
										if (template != null) {
											// Example: x = 300, z = -300, height 70, level 4 gives
											// anchor (300, 66, -287).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r3"));
										if (template != null) {
											// Non-ruin COUNTERCLOCKWISE_90 call for shepherd_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 10) {
							// Selection 10 covers the toolsmith pair, village_taiga_toolsmith_r4
							// and village_taiga_toolsmith_r3.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r4"));
										if (template != null) {
											// Example: x = 16, z = 16, height 67, level 3 gives
											// anchor (16, 64, 16).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r3"));
										if (template != null) {
											// Non-ruin, unrotated toolsmith_r3 call.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r4"));
										if (template != null) {
											// Example: x = 16, z = 16, height 67, level 3 with
											// rotation 1 gives anchor (29, 64, 16).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r3"));
										if (template != null) {
											// Quarter-turn call for toolsmith_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r4"));
										if (template != null) {
											// Example: x = 16, z = 16, height 67, level 2 gives
											// anchor (29, 65, 29).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r3"));
										if (template != null) {
											// Half-turn call for toolsmith_r3.
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r4"));
										if (template != null) {
											// Example: x = 16, z = 16, height 67, level 4 gives
											// anchor (16, 63, 29).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r3"));
										if (template != null) {
											// Non-ruin rotation 3 call for toolsmith_r3.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						} else if (selection == 11) {
							// Selection 11, the highest value the branches handle, covers the
							// weaponsmith pair, village_taiga_weaponsmith_r4 and
							// village_taiga_weaponsmith_r3; there is no else after it.
							if (rotation == 0) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r4"));
										if (template != null) {
											// Example: x = 256, z = 128, height 69, level 4 gives
											// anchor (256, 65, 128).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r3"));
										if (template != null) {
											// Non-ruin, unrotated weaponsmith_r3 call.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 1) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r4"));
										if (template != null) {
											// Example: x = 256, z = 128, height 69, level 4 with
											// rotation 1 gives anchor (269, 65, 128).
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r3"));
										if (template != null) {
											// Quarter-turn call for weaponsmith_r3, same corner
											// and Rotation as the ruin path.
											template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 2) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r4"));
										if (template != null) {
											// Example: x = 256, z = 128, height 69, level 2 gives
											// anchor (269, 67, 141).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r3"));
										if (template != null) {
											// Half-turn call for weaponsmith_r3 at (x + 13, z +
											// 13).
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (rotation == 3) {
								if (ruin == true) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r4"));
										if (template != null) {
											// Example: x = 256, z = 128, height 69, level 3 gives
											// anchor (256, 66, 141).
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r3"));
										if (template != null) {
											// Final placement, the non-ruin COUNTERCLOCKWISE_90
											// weaponsmith_r3 call; after any placement, or none,
											// the method simply returns.
											template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
													BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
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
		}
	}
}
