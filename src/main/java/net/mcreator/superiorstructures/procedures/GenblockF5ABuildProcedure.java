/*
 * Clears logs and leaves from a cube next to a given block and places one randomly chosen
 * residential structure template there, or passes the spot to GraveImplicationsProcedure when a
 * four-corner test fails. The single static method first writes the default state of
 * Blocks.f_50016_ at the origin and at the block above it, then tests the four corners of the
 * square x..x+13 by z..z+13 with m_60815_ and Blocks.f_49990_ checks. On success it removes tagged
 * blocks from a 15-block cube, picks a sink depth from the terrain at the far corner, and rolls a
 * ruin flag, a turn and a template family. Those three values pick one template id and one anchor
 * corner. The template is placed at the heightmap value minus the sink depth.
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
 * Holds no state: nothing is kept between calls, so every roll and every check starts fresh on
 * each invocation of the static entry point.
 */
public class GenblockF5ABuildProcedure {
	/**
	 * x, y and z give the origin block. Only y feeds the corner checks and the clearing cube. The
	 * placement height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at (int) x, (int) z
	 * instead, so the template's y follows that column, not the y passed in. The world must be a
	 * ServerLevel for any template to be placed. Any other LevelAccessor still gets the origin
	 * writes and the clearing sweep, then nothing more happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sink depth in blocks, subtracted from the heightmap value to give the placement y. Every
		// path that reaches a template placement has set it to 2, 3 or 4 first.
		double level = 0;
		// Template family index. The chains below act only on the values 0, 1, 2 and 3.
		double selection = 0;
		// Quarter-turn index. Each value pairs one Rotation constant with one anchor corner of the
		// tested square, so turn and anchor always change together.
		double rotation = 0;
		// Offsets along each axis of the clearing cube. They are doubles kept beside the int loop
		// counters so they can be added straight onto the double coordinates without casts.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When true, each branch takes the id ending in _r4 (or _r2 on the node-false chain). When
		// false, it takes the id ending in _r3 (or _r1).
		boolean ruin = false;
		// Selects the id chain at the node test further down: true uses the _r3 and _r4 ids, false
		// uses the _r1 and _r2 ids.
		boolean node = true;
		// This write runs before the corner test, so the origin block holds the default state of
		// Blocks.f_50016_ whether or not a template is built. The trailing 3 is the same flag
		// every write and placement in this method passes.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The block directly above the origin gets the same state. The method writes it once more
		// later, after the clearing sweep and before placement.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// All twelve checks must hold. At each corner of the square (offsets 0 and 13 on both x
		// and z), m_60815_ must be true three blocks below y, the block one below y must not be
		// Blocks.f_49990_, and m_60815_ must be false two blocks above y. The && operators
		// short-circuit, so the first failing check ends the evaluation. For example, a
		// Blocks.f_49990_ block at (x, y-1, z) sends control to GraveImplicationsProcedure without
		// reading any of the other three corners.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// Reset before the sweep so the cube starts at the origin corner. The sweep covers
			// offsets 0 to 14 on each axis, one block wider than the 0-to-13 square tested above.
			sx = 0;
			// Fifteen steps per axis give 15 × 15 × 15 = 3375 positions, from (x, y, z) up to
			// (x+14, y+14, z+14). Nothing below y and nothing at negative offsets is touched.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// sy must restart at 0 for every new sx. Without this reset it would still be 15
				// after the first pass, and the second slice would sweep y+15 to y+29 instead of y
				// to y+14.
				sy = 0;
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// The same reset for sz, needed for each (sx, sy) pair. The int index only
					// counts iterations and is never read as a coordinate.
					sz = 0;
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// A position is cleared only when its state is in the minecraft:logs or
						// the minecraft:leaves block tag, checked with m_204336_. The state is
						// read once per tag. Every other block in the cube stays as it was.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Uses the same default state of Blocks.f_50016_ that was written at
							// the origin. A run of logs or leaves crossing the cube's edge is cut
							// at the boundary, and tagged blocks beyond offset 14 remain.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Advancing after the tag test keeps sz in step with index2. sz ends at 15
						// when the inner loop exits.
						sz = (double) (sz + 1);
					}
					// sy likewise ends at 15 after each slice and is reset before the next sx
					// pass.
					sy = (double) (sy + 1);
				}
				// After the last pass sx is 15. Nothing reads it again.
				sx = (double) (sx + 1);
			}
			// Sink depth is judged at the far corner (x+13, z+13) only. If m_60815_ holds one
			// block above y there, the template goes 2 blocks under the heightmap value.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				level = 4;
			} else {
				// The remaining case, m_60815_ false at y+1 and true at y-2, gives 3. Worked
				// example: a heightmap value of 70 with level 3 places the template at y 67.
				level = 3;
			}
			// Math.random() is uniform in [0, 1), so about 65 percent of builds get ruin false and
			// 35 percent get ruin true. A roll of 0.70, for instance, gives ruin true.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// The turn is drawn through Mth.m_216271_ with bounds 0 and 3. The chains below have
			// branches for exactly 0, 1, 2 and 3, so any other value would place no template.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// The family is drawn the same way. Like rotation it is stored as a double and
			// compared with ==, which is exact for these small whole numbers.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// node picks which id chain runs. This branch uses _r4 when ruin is true and _r3
			// otherwise, and the else chain further down uses _r2 and _r1.
			if (node) {
				// The block above the origin is written once more, after the clearing sweep and
				// before any template is placed.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// selection 0 uses the residential1 ids. For example, ruin false with rotation 0
				// yields village_plain_residential1_r3 anchored at the origin corner.
				if (selection == 0) {
					// rotation 0 leaves the template unturned (Rotation.NONE) and anchors it at
					// (x, z), the corner the first three corner checks sampled.
					if (rotation == 0) {
						// ruin true, roughly one build in three, picks the _r4 id. Anchor, turn
						// and height match the _r3 branch below exactly, so only the template
						// differs.
						if (ruin) {
							// The ServerLevel pattern guards the template lookup. On any other
							// LevelAccessor this branch places nothing and the method returns,
							// with the clearing already done.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by a ResourceLocation in the
								// superiorstructures namespace. The result is checked for null
								// before use.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								// When the lookup returns null, placement is skipped without an
								// error. The cleared cube and the origin writes remain as they
								// are.
								if (template != null) {
									// The same position is passed as both the second and third
									// arguments: x, the heightmap value at (int) x, (int) z minus
									// level, and z. Example: x 100.0, z 200.0, heightmap 70 and
									// level 2 give (100, 68, 200). The heightmap is read once for
									// each argument. Mirror.NONE, false for m_74392_, the level's
									// f_46441_ and flag 3 are the same in every placement.
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// ruin false (a Math.random() roll below 0.65) takes the _r3 id. Every
							// other argument in the call matches the ruin branch above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// rotation 1 turns the template CLOCKWISE_90 and moves the anchor to
						// (x+13, z), the corner sampled by the second group of corner checks. The
						// height is still read from the origin column (int) x, (int) z, not from
						// x+13.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									// A CLOCKWISE_90 turn extends the footprint toward negative x
									// from its anchor, so anchoring at x+13 lays it back over the
									// tested square. Example: x 100, z 200, heightmap 70, level 3
									// give an anchor of (113, 67, 200).
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// The non-ruin CLOCKWISE_90 placement uses the same +x anchor. As
							// everywhere, a null template here leaves the cleared cube with
							// nothing built.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// rotation 2 turns the template CLOCKWISE_180 and anchors it at the
						// diagonal corner (x+13, z+13), the corner whose terrain also chose level.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									// A half turn extends the footprint toward negative x and
									// negative z, back over the tested square from the far corner.
									// Example: x 100, z 200, heightmap 70, level 4 give (113, 66,
									// 213).
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// The _r3 half-turn placement uses the same diagonal anchor and the
							// same height from the origin column.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// rotation 3 turns the template COUNTERCLOCKWISE_90 and anchors it at (x,
						// z+13). Across the four turns the anchor moves through the corners in the
						// order origin, +x, diagonal, +z.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									// This quarter turn extends the footprint toward positive x
									// and negative z, so the +z anchor lays it back over the
									// square. Example: x 100, z 200, heightmap 70, level 2 give
									// (100, 68, 213).
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// The _r3 counterclockwise placement matches the ruin branch above
							// except for the id.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// selection 1 swaps in the residential2 ids. Turns, anchors and heights repeat
					// the residential1 pattern case by case.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Example: ruin true and rotation 0 give
								// village_plain_residential2_r4, unturned, at (x, heightmap minus
								// level, z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// With ruin false the unturned residential2 placement takes the
								// _r3 id at the origin corner.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									// CLOCKWISE_90 again pairs with the (x+13, z) anchor, so the
									// residential2 footprint covers the same tested square as
									// residential1.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									// For the half turn the residential2 template is anchored at
									// (x+13, z+13), the corner whose m_60815_ readings decided
									// level.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									// The residential2 counterclockwise quarter turn sits on the
									// (x, z+13) anchor, the fourth corner the opening test
									// sampled.
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// selection 2 uses the residential3 ids with the same corner-and-turn mapping.
					// Example: ruin false and rotation 1 give village_plain_residential3_r3 at
					// (x+13, heightmap minus level, z), turned CLOCKWISE_90.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Unturned residential3 ruin placement. If level came out as 2 and
								// the heightmap reads 64, the template goes in at y 62.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									// The quarter-turned residential3 ruin (_r4) uses the +x
									// anchor. Its height still comes from the origin column, so a
									// slope between x and x+13 does not shift it.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									// Half-turned residential3 ruin at the diagonal anchor. The
									// two positions passed are built from identical expressions,
									// so they always agree.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									// Counterclockwise residential3 ruin at (x, z+13), with the
									// same Mirror.NONE and flag 3 as every other placement.
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// selection 3 uses the residential4 ids, the last family the draw can produce.
					// Example: ruin true and rotation 2 give village_plain_residential4_r4 turned
					// CLOCKWISE_180 at (x+13, heightmap minus level, z+13).
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Unturned residential4 ruin. The ServerLevel guard and the null
								// check apply here as in every branch.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									// The residential4 ruin turned CLOCKWISE_90, anchored at
									// (x+13, z) so the turned footprint falls back over the tested
									// square.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									// The residential4 ruin half turn from the diagonal corner.
									// With heightmap 80 and level 3 the anchor y is 77.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									// The residential4 ruin turned COUNTERCLOCKWISE_90 from (x,
									// z+13). This is the last branch of the node-true chain.
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (selection == 0) {
				// rotation 0 keeps Rotation.NONE at the origin corner, exactly as on the node-true
				// chain.
				if (rotation == 0) {
					// ruin true here selects village_plain_residential1_r2.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// ruin false selects village_plain_residential1_r1 at the same anchor and
						// turn.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// CLOCKWISE_90 with the (x+13, z) anchor. The ruin id is residential1_r2 and
					// the other id is residential1_r1.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// The half turn from (x+13, z+13), with the height again taken from the origin
					// column minus level.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// COUNTERCLOCKWISE_90 from (x, z+13), the same pairing of turn and corner as
					// in the first chain.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13), BlockPos.m_274561_(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// selection 1 on this chain uses residential2_r2 for ruins and residential2_r1
				// otherwise.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// The quarter turn to (x+13, z). Example: x 50, z 50, heightmap 66, level 2
					// give (63, 64, 50).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn from the diagonal corner for the residential2 _r2 and _r1 ids.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise placement at (x, z+13). Example: x 50, z 50, heightmap 66,
					// level 4 give (50, 62, 63).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// From rotation 1 onward, selection 2 on this chain uses residential3_r2 for
					// ruins and residential3_r1 otherwise, at the +x anchor.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn from (x+13, z+13) with the residential3 ids.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn from (x, z+13) with the residential3 ids.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// selection 3 on this chain uses residential4_r2 for ruins and residential4_r1
				// otherwise.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// CLOCKWISE_90 at (x+13, z), the same anchor rule that keeps every turned
					// footprint over the tested square.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), BlockPos.m_274561_(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn from (x+13, z+13). The heightmap is still read at (int) x, (int)
					// z, not at the anchor.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise ruin placement with residential4_r2 at (x, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// The final non-ruin branch, residential4_r1 turned COUNTERCLOCKWISE_90.
						// After it the method returns with nothing further to do.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// A failed corner test hands over to GraveImplicationsProcedure with x and z only; y
			// is not passed. The two origin writes made before the test have already taken effect,
			// and no clearing or random draws happen on this path.
			GraveImplicationsProcedure.execute(world, x, z);
		}
	}
}
