/*
 * Checks four corners of the square from the marker (x, z) to (x+13, z+13). If all pass, it
 * replaces every log- or leaf-tagged block in a 15-block cube that starts at the marker, picks a
 * sinking depth from the far corner's terrain, then draws ruin, rotation and selection and places
 * one template through a chain of if-else branches. The steps must run in that order, because the
 * depth reads and the height lookups see the world as the replacement loop left it. The class
 * keeps no fields; every value lives in locals of the one static method. If any corner fails, only
 * the two marker writes have happened, and control passes to GraveImplicationsProcedure.execute
 * with x and z.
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
 * Places one of four plain agricultural building templates on the square whose corners are the
 * marker and (x+13, z+13). If that square fails the site test, the same coordinates go to
 * GraveImplicationsProcedure instead.
 */
public class GenblockF4ABuildProcedure {
	/**
	 * x, y and z are the marker's coordinates as doubles. The heightmap lookups cast x and z with
	 * (int), which truncates toward zero, so x = -5.5 samples column -5 and x = 5.5 samples column
	 * 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are all doubles. Once set, level is only ever 2, 3 or 4, and rotation and
		// selection only hold whole numbers, so the == tests below compare exactly.
		double level = 0;
		// selection picks the template number. In the node true chain, 0 leads to agricultural1, 1
		// to agricultural2, 2 to agricultural3 and 3 to agricultural4. On the rejected-site path
		// it keeps its initial 0 and nothing reads it.
		double selection = 0;
		// rotation counts clockwise quarter turns: 0, 1 and 2 map to NONE, CLOCKWISE_90 and
		// CLOCKWISE_180, and 3 maps to COUNTERCLOCKWISE_90, which is the same turn as three
		// clockwise quarters. The four values therefore reach each orientation exactly once.
		double rotation = 0;
		// sx, sy and sz are read only inside the clearing loop. Each one ends that loop at 15 and
		// nothing reads them afterwards, so their final values carry no meaning for the placement
		// code.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// node picks the template name suffixes. true gives _r3 for normal builds and _r4 for
		// ruins; false gives _r1 and _r2.
		boolean ruin = false;
		// node is read in one place, the if that chooses between the _r3/_r4 name family and the
		// _r1/_r2 family, and no statement between here and that if assigns it.
		boolean node = true;
		// These two writes happen before the site test, so they take effect even when the site is
		// rejected and the grave procedure runs. The test never reads y or y+1 at the marker (it
		// reads y-3, y-1 and y+2), so the writes cannot change its outcome.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The marker and the block above it are offsets (0, 0, 0) and (0, 1, 0) of the clearing
		// box, and in the node true branch (x, y+1, z) gets the same block state once more just
		// before placement. All these writes pass the flag value 3, as the loop's writes do.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water just below and free space above
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != (Blocks.f_49990_) && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z))).m_60734_() != (Blocks.f_49990_) && !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13))).m_60734_() != (Blocks.f_49990_) && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60734_() != (Blocks.f_49990_) && !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves from the 15x15x15 area
			sx = 0;
			// sx, sy and sz are the offsets actually used; the index variables only count
			// iterations. Each offset is reset to 0 just before its own loop, so every axis runs 0
			// to 14. Moving a reset outward would let the inner offset keep climbing past 14 on
			// later passes. The box starts at the marker's height, so it covers y to y+14 and
			// nothing below. It also reaches one block past the 0..13 square the corners were
			// tested on.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				sy = 0;
				// The tested y+2 positions of all four corners fall inside this box at sy = 2,
				// while the y-1 and y-3 positions lie below it and are never touched by the loop.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					sz = 0;
					// Positions are visited one x slice at a time, each slice row by row upward
					// and each row along z. Every position is read and possibly written during its
					// own pass only, so a replacement never feeds into the test of a different
					// position.
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// Only a block in one of the two tags is replaced; everything else stays.
						// 15 × 15 × 15 = 3375 positions are read, each up to twice.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Both tag tests rebuild the position from x + sx, y + sy and z + sz.
							// Because || stops at the first true result, a block in the logs tag
							// is read once, and a block with only the leaves tag, or with neither,
							// is read twice.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// sz rises after every position, replaced or not. With sx = 2 and sy = 3,
						// the fifth pass of this loop reads (x+2, y+3, z+4).
						sz = sz + 1;
					}
					// sy rises once per finished z row, so the second row of each slice sits at
					// y+1, the height of the second marker write.
					sy = sy + 1;
				}
				// After the outer loop sx is 15. For a marker at (100, 65, 200) the scanned box
				// runs from (100, 65, 200) to (114, 79, 214), covering x 100..114 and z 200..214
				// against the tested 100..113 and 200..213.
				sx = sx + 1;
			}
			// how deep the structure is sunk depends on the terrain at the far corner
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				// The depth reads see the world as the clearing loop left it. (x+13, y+1, z+13) is
				// inside the cleared box, so a log or leaf there has already been replaced before
				// m_60815_ is asked about it. Passing here sinks the template 2 blocks: a height
				// of 66 gives a base row of 64.
				level = 2.0D;
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 13, y + -2, z + 13)).m_60815_())) {
				// y + -2 is y-2, three rows below the first check and below the cleared box. This
				// test runs only when the first one failed; failing m_60815_ here sinks the
				// template 4 blocks, so a height of 66 gives a base row of 62.
				level = 4.0D;
			} else {
				// Level 3 is the middle case, where the far corner fails at y+1 but passes at y-2.
				// A height of 66 then gives a base row of 63. Across the three cases the base row
				// always lies 2 to 4 blocks below the height read at the marker column.
				level = 3.0D;
			}
			// ruin stays false in about 65 of 100 calls and becomes true in about 35. The draw
			// comes from Math.random, not from the world or its seed, so the same world can
			// produce different results here.
			if ((Math.random() < 0.65D)) {
				// Math.random returns a value from 0 inclusive to 1 exclusive, so a draw of 0.64
				// keeps ruin false and a draw of exactly 0.65 sets it true.
				ruin = false;
			} else {
				// ruin is assigned on both arms, so its initial false never reaches the placement
				// code; this draw alone decides it.
				ruin = true;
			}
			// rotation and selection are drawn separately. The chains below handle 0, 1, 2 and 3
			// for each, and a value outside that range falls through every branch, so nothing is
			// placed. With ruin this gives 4 × 4 × 2 = 32 cases.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Each of the two m_216271_ calls receives its own m_216327_() result, and neither
			// value depends on level or ruin. rotation is drawn first, but the if chains test
			// selection first and rotation inside it.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Every leaf below has the same shape: look up a template by name, then place it only
			// if the world is a ServerLevel and the lookup returned non-null. When either check
			// fails nothing is placed and nothing is reported, yet the clearing above has already
			// changed the world.
			if (node) {
				// This write comes after the clearing loop and before any placement, so any block
				// a template puts at (x, y+1, z) is written after it. It does not run when node is
				// false.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// selection 0 uses the agricultural1 templates: _r4 when ruin is set, _r3
				// otherwise.
				if (selection == 0) {
					// rotation 0 places the template at (x, z) unrotated, so it extends toward +x
					// and +z from the marker corner, matching the tested square.
					if (rotation == 0) {
						// ruin was fixed once before the chains, so the same draw governs
						// whichever selection and rotation arm is reached; nothing inside the
						// leaves changes it.
						if (ruin) {
							// On any LevelAccessor that is not a ServerLevel, this branch does
							// nothing.
							if (world instanceof ServerLevel _serverworld) {
								// Example: marker (100, 65, 200), height 66 at column (100, 200)
								// and level 3 give a base row of 63. The template origin goes to
								// (100, 63, 200), and a block at template offset (13, 0, 13) would
								// land on (113, 63, 213).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								// The base height is the MOTION_BLOCKING_NO_LEAVES value at column
								// (x, z) minus level. With a height of 70 and level 3, the
								// template's lowest row goes to y = 67. The heightmap is read
								// after the clearing loop, and this heightmap type leaves leaves
								// out anyway. The same position is passed for both position
								// arguments.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							// The non-ruin build differs only in the template name. Anchor,
							// rotation, mirror and the trailing arguments are identical to the
							// ruin branch above.
							if (world instanceof ServerLevel _serverworld) {
								// With level 2 instead, the same marker puts the origin at (100,
								// 64, 200); level only moves y, never x or z.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								// Each position argument below calls m_6924_ on its own. No world
								// write happens between the two calls, so they return the same
								// height and the two positions are equal.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// rotation 1 turns the template 90 degrees clockwise about its origin.
						// This sends its +x extent toward +z and its +z extent toward -x.
						// Anchoring at x+13 moves that -x extent back onto x..x+13, so a footprint
						// spanning 0..13 stays on the tested square.
						if (ruin) {
							// The ServerLevel test comes before the lookup, so on any other
							// LevelAccessor the template name is never looked up at all.
							if (world instanceof ServerLevel _serverworld) {
								// Example: with a base row of 63 and marker (100, 65, 200), the
								// anchor is (113, 63, 200). Template offset (0, 0, 0) lands there
								// and offset (13, 0, 13) lands on (100, 63, 213), so the turned
								// footprint covers x 100..113 and z 200..213.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								// The 13 here must match the 13 used in the corner checks and the
								// far-corner depth test. Changing the footprint size means
								// changing all of them together.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							// From this anchor, template offset (a, 0, b) lands on (x+13-b, base,
							// z+a); with a and b in 0..13, both results stay on the tested square.
							if (world instanceof ServerLevel _serverworld) {
								// The height is still read at column (x, z), not at the anchor
								// column x+13. If column (113, 200) stood at 70 while (100, 200)
								// stood at 66, level 4 would still give a base row of 62.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								// A new StructurePlaceSettings is built for each placement, so the
								// CLOCKWISE_90 chosen here cannot carry into any other call.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// rotation 2 turns the template 180 degrees, which reverses both axes.
						// Anchoring at (x+13, z+13) keeps the footprint on x..x+13 and z..z+13.
						// The height still comes from column (x, z), not from the anchor column.
						if (ruin) {
							// For 180 degrees, template offset (a, 0, b) maps to (x+13-a, base,
							// z+13-b) from this anchor, so offsets from 0 to 13 stay within
							// x..x+13 and z..z+13.
							if (world instanceof ServerLevel _serverworld) {
								// Example: marker (100, 65, 200), base row 63. Template offset (0,
								// 0, 0) lands on the anchor (113, 63, 213) and offset (13, 0, 13)
								// on (100, 63, 200), the marker column itself.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// The height is read through world while the placement goes
								// through _serverworld; inside this branch both names refer to the
								// same object, so both see the same state.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// rotation 3 turns the template counterclockwise 90 degrees, which sends
						// +x toward -z and +z toward +x. The anchor therefore moves to z+13 and x
						// stays unchanged.
						if (ruin) {
							// For a counterclockwise quarter turn, template offset (a, 0, b) lands
							// on (x+b, base, z+13-a) from this anchor, which again keeps 0..13
							// offsets on the tested square.
							if (world instanceof ServerLevel _serverworld) {
								// Example: marker (100, 65, 200), base row 63. The anchor is (100,
								// 63, 213); template offset (13, 0, 0) lands on (100, 63, 200) and
								// offset (0, 0, 13) on (113, 63, 213).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// For a marker at (-40, 70, -12) with height 71 and level 3, this
								// leaf anchors at (-40, 68, 1), and template offset (13, 0, 0)
								// lands back on the marker column at (-40, 68, -12).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 1) {
					// selection 1 uses the agricultural2 templates, _r4 for ruins and _r3
					// otherwise. The anchors and rotations match selection 0.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Example with negative coordinates: marker (-40, 70, -12), height
								// 71 at column (-40, -12) and level 4 give the anchor (-40, 67,
								// -12); template offset (13, 0, 13) lands on (-27, 67, 1).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// With whole-number marker coordinates the (int) casts change
								// nothing. For a fractional x or z, the height column comes from
								// the truncated value while the anchor x and z are passed as the
								// unrounded doubles.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same negative example: anchor (-27, 67, -12); offset (0, 0, 0)
								// sits there and offset (13, 0, 13) lands on (-40, 67, 1), so the
								// footprint spans x -40..-27 and z -12..1.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							// This arm and its ruin twin above pass identical positions and
							// settings. A change to one anchor has to be made in the other too, or
							// the two variants would land on different squares.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same negative example: anchor (-27, 67, 1), and template offset
								// (13, 0, 13) lands on (-40, 67, -12), the marker column.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// For a 180-degree turn the depth still comes from the marker
								// column, which is where template offset (13, 0, 13) ends up, not
								// where the template origin sits.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same negative example: anchor (-40, 67, 1); template offset (13,
								// 0, 0) lands on (-40, 67, -12) and offset (13, 0, 13) on (-27,
								// 67, -12).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 2) {
					// selection 2 uses the agricultural3 templates, _r4 for ruins and _r3
					// otherwise, with the same anchors and rotations.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Example with level 2: marker (8, 80, 300) and height 82 at
								// column (8, 300) give the origin (8, 80, 300); template offset
								// (13, 0, 13) lands on (21, 80, 313).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// level is 2, 3 or 4 at this point, so with a height of 82 the
								// base row can only be 80, 79 or 78.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same level 2 example: anchor (21, 80, 300); template offset (13,
								// 0, 13) lands on (8, 80, 313).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same level 2 example: anchor (21, 80, 313); template offset (13,
								// 0, 13) lands on (8, 80, 300).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same level 2 example: anchor (8, 80, 313); template offset (13,
								// 0, 0) lands on (8, 80, 300) and (13, 0, 13) on (21, 80, 300).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 3) {
					// selection 3 uses the agricultural4 templates, _r4 for ruins and _r3
					// otherwise, with the same anchors and rotations.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// The y argument is the height minus level, a double. level only
								// holds 2.0, 3.0 or 4.0, so a whole-number height gives a whole y
								// such as 63.0.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// At most one template is placed per call: selection and rotation
								// each match at most one arm of their else-if chains, and ruin
								// picks one of two arms.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Templates are looked up per leaf, by name, at the moment of
								// placement, so the leaves that do not run look nothing up. Here
								// template offset (5, 0, 2) lands on (x+11, base, z+5).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// Apart from the name, the rotation argument is the only setting
								// that differs between leaves; mirror stays NONE and the third
								// setter always gets false.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Worked offset for this turn: template offset (5, 0, 2) lands on
								// (x+8, base, z+11).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// The two position arguments are one and the same position;
								// changing the anchor means editing both, or the call gets two
								// different positions.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Worked offset for this turn: template offset (5, 0, 2) lands on
								// (x+2, base, z+8).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else {
				// With node false, ruins use names ending in _r2 and normal builds use names
				// ending in _r1. Each rotation uses the same anchor corner and Rotation value as
				// the branch above.
				if (selection == 0) {
					if (rotation == 0) {
						// A selection or rotation value added to one of the two name-family chains
						// is not picked up by the other; both chains need the same new arm.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same anchor rule as before: rotation 0 at (x, z), 1 at (x+13,
								// z), 2 at (x+13, z+13), 3 at (x, z+13). The height always comes
								// from column (x, z).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// Only the ResourceLocation path separates this leaf from its node
								// true counterpart; the namespace superiorstructures is the same
								// in every leaf.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Example with level 4: marker (100, 65, 200) and height 66 give a
								// base row of 62, so this leaf anchors at (113, 62, 200) and
								// template offset (13, 0, 13) lands on (100, 62, 213).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same level 4 example: anchor (113, 62, 213), and template offset
								// (13, 0, 13) lands on (100, 62, 200).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same level 4 example: anchor (100, 62, 213); template offset
								// (13, 0, 13) lands on (113, 62, 200).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 1) {
					// selection 1 with node false uses agricultural2_r2 for ruins and
					// agricultural2_r1 otherwise.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Negative example with level 2: marker (-40, 70, -12) and height
								// 71 give base row 69 and anchor (-40, 69, -12); template offset
								// (13, 0, 13) lands on (-27, 69, 1).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (-27, 69, -12), and template offset (13, 0,
								// 13) lands on (-40, 69, 1).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (-27, 69, 1), and template offset (13, 0,
								// 13) lands on (-40, 69, -12).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (-40, 69, 1), and template offset (13, 0,
								// 0) lands on (-40, 69, -12).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 2) {
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Example with level 4: marker (8, 80, 300) and height 82 give
								// base row 78 and anchor (8, 78, 300); template offset (13, 0, 13)
								// lands on (21, 78, 313).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (21, 78, 300), and template offset (13, 0,
								// 13) lands on (8, 78, 313).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (21, 78, 313), and template offset (13, 0,
								// 13) lands on (8, 78, 300).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (8, 78, 313), and template offset (13, 0,
								// 0) lands on (8, 78, 300).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 3) {
					// selection 3 with node false uses agricultural4_r2 for ruins and
					// agricultural4_r1 otherwise.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Example with level 2: marker (100, 65, 200) and height 66 give
								// base row 64 and origin (100, 64, 200); template offset (0, 0,
								// 13) lands on (100, 64, 213).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (113, 64, 200); template offset (13, 0, 0)
								// lands on (113, 64, 213).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (113, 64, 213); template offset (13, 0, 0)
								// lands on (100, 64, 213).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								// Same example: anchor (100, 64, 213); template offset (13, 0, 13)
								// lands on (113, 64, 200).
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// This is the last leaf; after any leaf the method returns with
								// nothing else written, and GraveImplicationsProcedure runs only
								// on the failed-site path, never after a placement attempt.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld,
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Runs when any corner fails its test. The evaluation stops at the first failing
			// check. By this point only the marker and the block above it have been changed; the
			// clearing loop, the depth test and the random draws never run on this path.
			GraveImplicationsProcedure.execute(world, x, z);
		}
	}
}
