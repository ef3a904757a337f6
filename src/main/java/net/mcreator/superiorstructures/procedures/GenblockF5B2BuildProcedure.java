/*
 * Places one of four taiga residential templates on the square from (x, z) to (x+13, z+13), or
 * hands off to TotemImplicationsProcedure when the site fails a terrain probe. The single static
 * method first sets the origin block and the one above it to air. It then probes the four corners
 * of the square in a fixed order, and the first failed probe ends the call with that hand-off. On
 * success it clears logs and leaves from a cube over the square, picks a sink depth from the far
 * corner's terrain, and rolls a ruin flag, a rotation and a template index. Those rolls choose a
 * template id and a rotated anchor corner. The template is placed at the origin column's heightmap
 * value minus the sink depth, and no state outlives the call.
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
 * Holds only the static execute entry point and no fields, so separate calls share nothing except
 * the world they write to.
 */
public class GenblockF5B2BuildProcedure {

	/**
	 * Every BlockPos built here comes from the double origin plus whole-number offsets and is
	 * rounded down to a block. Reads and writes go through the plain accessor on any world type,
	 * but templates are placed only when it is a ServerLevel. On any other accessor the call can
	 * still clear blocks while placing nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Number of blocks the template is sunk below the surface. It stays 0 on the rejection
		// path and is set to 2, 3 or 4 before any placement reads it.
		double level = 0;
		// Template index, rolled 0 to 3 and mapped to residential1 through residential4 in every
		// template id below.
		double selection = 0;
		// Rotation roll 0 to 3, mapped to NONE, CLOCKWISE_90, CLOCKWISE_180 and
		// COUNTERCLOCKWISE_90. Each value also fixes which corner of the square the template is
		// anchored at.
		double rotation = 0;
		// Cube-walk offsets are kept as doubles so they add straight onto the double origin. Each
		// one tracks the index of its own loop and is reset to 0 before that loop starts.
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Chooses the damaged template variant. Its value comes from a single roll further down
		// and is read by every leaf of the placement trees.
		boolean ruin = false;
		// Picks the template family: true leads to the r3 and r4 ids, false to the r1 and r2 ids.
		// Both families use the same rotation and anchor rules.
		boolean node = false;
		// Turns the origin block into air before any check, so this happens even when the site is
		// rejected below.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Also clears the block straight above the origin. The origin-corner headroom probe reads
		// y+2, one block higher, so these two writes cannot change any probe result.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// each corner needs solid ground, no water just below and free space above
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			// Every hand-off passes the unshifted origin, whichever corner or probe failed, so the
			// callee cannot tell which test rejected the site.
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z))).m_60734_() == Blocks.f_49990_) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_()) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_()) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13))).m_60734_() == Blocks.f_49990_) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_()) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_()) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60734_() == Blocks.f_49990_) {
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// Only the four corner columns are sampled, so a dip, pond or obstacle strictly
			// between the corners does not block the build. Reaching the else below means all
			// twelve probes passed.
			TotemImplicationsProcedure.execute(world, x, y, z);
		} else {
			// clear logs and leaves from the 15x15x15 area
			offsetX = 0;
			// Offsets run 0 to 14 on each axis, giving 15 × 15 × 15 = 3375 positions. This reaches
			// one block beyond the x+13 and z+13 corners and spans from the origin height up to
			// y+14. Logs below the origin height are left in place.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// Resetting offsetY before the y loop, and offsetZ before the z loop, is what
				// restarts the inner walks. Without the resets, the second x slice would start at
				// offsetY 15 and leave the cube.
				offsetY = 0;
				for (int index1 = 0; index1 < (int) (15); index1++) {
					offsetZ = 0;
					// The innermost loop runs 15 times per column, so each x slice visits 225
					// positions.
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// Each position is read up to twice, once per tag, and a fresh tag key is
						// built for every test. A block in either tag becomes air, and all other
						// blocks, including untagged plants, are kept.
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// The clearing finishes before any heightmap read. A log in the origin
							// column between y and y+14 therefore no longer raises the surface
							// used for the template's height, though logs above y+14 still count.
							world.m_7731_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ), Blocks.f_50016_.m_49966_(), 3);
						}
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				// X advances last, so the cube is walked slice by slice along x, with z varying
				// fastest.
				offsetX = offsetX + 1;
			}
			// Sink depth is decided from the far corner alone. Worked cases: a solid block at y+1
			// there gives 2; otherwise a non-solid block at y-2 gives 4; otherwise the depth is 3.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				level = 4;
			} else {
				// Default depth when y+1 is not solid and y-2 is solid at the far corner.
				level = 3;
			}
			// Math.random returns a value in [0, 1), so roughly 65 percent of builds get the
			// intact variant and 35 percent the ruin. A draw of exactly 0.65 already counts as a
			// ruin.
			if (Math.random() < 0.65) {
				// Intact branch; this matches the flag's initial value.
				ruin = false;
			} else {
				ruin = true;
			}
			// Each roll builds a fresh RandomSource, separate from the world's own random and from
			// Math.random above. The bounds are inclusive, so 0, 1, 2 and 3 are equally likely.
			// The int result is stored as a double, which the == tests below compare exactly.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// This roll is independent of the rotation roll, so each of the 16 index and rotation
			// pairs has probability 1/16. Combined with the ruin flag, each family names 8
			// distinct template ids.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Splits placement into two parallel trees, each nested as template index, then
			// rotation, then ruin flag. The true branch also clears the block above the origin
			// once more before placing.
			if (node) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// In this family, index 0 builds residential1, taking r4 when ruin is set and r3
				// otherwise.
				if (selection == 0) {
					// Rotation 0 anchors at the origin itself with no turn, so the template
					// extends from (x, z) toward +x and +z just as it is stored.
					if (rotation == 0) {
						if (ruin) {
							// Placement requires a ServerLevel. On any other accessor this leaf
							// does nothing, yet the air writes and the log and leaf clearing above
							// have already happened.
							if (world instanceof ServerLevel _level) {
								// The id is resolved through the level's structure manager under
								// the superiorstructures namespace, and the result is checked for
								// null before use.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4")));
								// A null template skips placement silently, and the blocks cleared
								// earlier are not put back.
								if (template != null) {
									// Position and pivot are the same block, so the template turns
									// about its own anchor. The y value is the origin column's
									// heightmap value minus the sink depth; for example, a
									// heightmap value of 70 with depth 3 gives 67. Entities stored
									// in the template are placed as well, and the level's own
									// random is passed in.
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterpart of the leaf above: the anchor, rotation and
							// height are the same, and only the id changes from r4 to r3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 anchors at (x+13, z) and turns clockwise by 90 degrees about
						// that point. The turn sends the template's +x extent to +z and its +z
						// extent to -x. A footprint 13 blocks deep therefore lands back on
						// x..x+13.
						if (ruin) {
							// The ServerLevel pattern match binds _level only inside this block,
							// so each leaf repeats its own check.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4")));
								if (template != null) {
									// Height is still taken from the origin column (x, z), not
									// from the shifted anchor, so all four rotations sit at one
									// base height.
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterpart of the rotation 1 ruin leaf, with the same anchor
							// and the same turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at the diagonal corner (x+13, z+13). A half turn
						// sends +x to -x and +z to -z, so the anchor must be the corner farthest
						// from the origin for the footprint to cover the probed square.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z+13). A counter-clockwise quarter turn sends
						// +x to -z and +z to +x, which is why the anchor sits on the far z edge
						// while x stays at the origin.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Index 1 builds residential2 and repeats the index 0 layout case for case,
					// with the same four anchors, turns and height expression.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Only the id string separates this leaf from its residential1
								// counterpart; all other arguments are identical.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Index 2 builds residential3 with the same four anchors.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for residential3, anchored at (x+13, z+13) like every other
						// rotation 2 leaf.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Index 3 builds residential4. The roll cannot produce a value outside 0 to 3,
					// so the index chain needs no final else. Every accepted site reaches a
					// placement attempt that runs when the level is a ServerLevel and the template
					// is non-null.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Residential4 with a counter-clockwise quarter turn about (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (selection == 0) {
				// In this family, index 0 builds residential1, taking r2 when ruin is set and r1
				// otherwise.
				if (rotation == 0) {
					if (ruin) {
						// Across this tree the 32 leaves differ only in template id, anchor corner
						// and turn; the height expression is the same in each.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2")));
							if (template != null) {
								// Worked height: with a heightmap value of 72 at the origin column
								// and depth 3 from the far-corner probes, the template's anchor
								// block sits at y 69.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1")));
							if (template != null) {
								// Intact residential1 with no turn. The r1 and r2 ids appear only
								// in this tree.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2")));
							if (template != null) {
								// Clockwise quarter turn about (x+13, z), the corner probed second
								// in the chain above.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2")));
							if (template != null) {
								// Half turn about (x+13, z+13), the column that also fixed the
								// sink depth.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2")));
							if (template != null) {
								// Counter-clockwise quarter turn about (x, z+13), the third probed
								// corner.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Index 1 builds residential2 here, using r2 for a ruin and r1 otherwise, with the
				// same anchors as index 0.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// Index 2 builds residential3 with the same r2 and r1 split.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// Index 3 builds residential4; this is the last index the roll can produce.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1")));
							if (template != null) {
								// Final leaf. Whichever leaf runs, the call places at most one
								// template and returns nothing, so a caller cannot tell directly
								// whether a template landed.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - level, z + 13), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
