/*
 * Checks a 14-by-14 plot anchored at the given block for a usable site and, if it qualifies,
 * clears logs and leaves and places one of sixteen savanna agricultural structure templates there.
 * Each of the four plot corners is tested first; any failure hands the coordinates to
 * SpikeImplicationsProcedure.execute instead. On success the code clears a 15x15x15 block volume,
 * picks a sinking depth from the terrain at the far corner, rolls ruin against intact, and draws a
 * random rotation and template number. These four values choose the template name, the plot corner
 * used as the anchor, and the Rotation passed to the placement settings. All state is held in
 * locals of the single static method, and every effect is a write to the world argument.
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
 * Has no fields and a single static method, so nothing carries over between calls; each run
 * depends only on the world contents and the random draws made inside execute.
 */
public class GenblockF4C2BuildProcedure {
	/**
	 * The coordinates arrive as doubles and are turned into block positions at each use; x and z
	 * are also cast to int for the heightmap lookups. The method returns nothing, and all of its
	 * results are block changes in world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Number of blocks the structure is sunk below the surface height read at (x, z). It is
		// set to 2, 3 or 4 below and stays 0 only on the fallback path, where it is never read.
		double level = 0;
		// Chooses which of four template families is placed: 0 picks agricultural1, 1
		// agricultural2, 2 agricultural3 and 3 agricultural4. It is a double holding a whole
		// number, so the == tests below compare exact values.
		double selection = 0;
		// Quarter-turn count from 0 to 3. It chooses both the Rotation in the placement settings
		// and which corner of the plot serves as the anchor, so these two choices always change
		// together.
		double rotation = 0;
		// Running offsets for the clearing loop. They mirror the int loop counters and are
		// declared here, outside the loops, which is why each one is reset to 0 before its loop
		// begins.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// True picks the ruined template of a pair (_r2 or _r4) and false the intact one (_r1 or
		// _r3).
		boolean ruin = false;
		// Selects between the two template sets: true uses the _r3/_r4 names, false the _r1/_r2
		// names. It starts false and this method does not assign it again.
		boolean node = false;
		// Clears the anchor block and the block above it before the site test. The test reads only
		// y - 3, y - 1 and y + 2 in this column, so these writes do not change its outcome, but
		// they happen even when the site is rejected and the fallback runs.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners of the plot need solid ground, no water below and free space above
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves from the 15x15x15 area
			{
				// Starts the x offset at the plot's low corner, x itself.
				sx = 0;
				// Runs 15 times, covering x offsets 0 through 14. That reaches one block beyond
				// the corner offset 13 used by the site test, and y offsets likewise run from y to
				// y + 14.
				for (int index0 = 0; index0 < 15; index0++) {
					{
						// Must be reset for each x slice because sy lives outside the loop.
						// Without the reset, the second slice would start at sy = 15 and clear
						// nothing at the intended heights.
						sy = 0;
						// Walks 15 layers upward from y, so the clearing includes the anchor layer
						// and the layers above it, but nothing below y.
						for (int index1 = 0; index1 < 15; index1++) {
							{
								// Reset for each column for the same reason as sy; otherwise only
								// the first column would be scanned along z.
								sz = 0;
								// The inner loop runs 15 x 15 x 15 = 3375 times per call, and each
								// iteration reads the block state up to twice.
								for (int index2 = 0; index2 < 15; index2++) {
									// A position is cleared if its block carries the
									// minecraft:logs tag or the minecraft:leaves tag. The second
									// lookup runs only when the first is false, and a new tag key
									// is built on every iteration. For example, a log at offset
									// (3, 5, 7) is cleared, while grass or stone at that spot
									// stays.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation(("minecraft:logs"))))
											|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation(("minecraft:leaves"))))) {
										// Only tagged blocks are replaced, using the same block
										// state and flag 3 as the anchor-clearing writes above.
										// Everything else inside the volume is left for the
										// template to overwrite or keep.
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
									}
									// Advances the z offset in step with index2, so sz runs 0
									// through 14 along the row.
									sz += 1;
								}
							}
							// Moves to the next layer after a full z row; sy reaches 15 when the
							// loop ends and is reset on the next x slice.
							sy += 1;
						}
					}
					// Moves to the next x slice; after 15 slices sx is 15 and the clearing is
					// finished.
					sx += 1;
				}
			}
			// how far below the surface height the structure is placed
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				// A solid block at y + 1 above the far corner (x + 13, z + 13) gives the
				// shallowest sink. With a surface height of 70 at (x, z), the template is anchored
				// at 68.
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				// This branch is reached only when y + 1 at the far corner is not solid. If y - 2
				// there is also not solid, the ground at that corner sits low, and the deepest
				// sink of 4 is used: a surface height of 70 gives 66.
				level = 4;
			} else {
				// Reached when y + 1 is not solid and y - 2 is solid at the far corner. A surface
				// height of 70 gives an anchor height of 67.
				level = 3;
			}
			// Math.random() returns a value in [0, 1), so about 65 percent of draws give an intact
			// template and 35 percent a ruin. For example, 0.64 gives intact and 0.65 gives ruin.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// A new RandomSource is created for this draw rather than using the level's random.
			// The branches below test exactly 0, 1, 2 and 3, one for each Rotation value used.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn from another freshly created RandomSource with the same 0 to 3 range. The
			// value picks the template family, independent of the rotation.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// From here the branches differ only in three things: the template name (from node,
			// selection and ruin), the anchor corner and the Rotation (both from rotation). Any
			// new template or turn has to be added to both the node branch and the else branch.
			if (node) {
				// Clears y + 1 at the anchor a second time, just before placement in this branch.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Family agricultural1, using the _r4 ruin and _r3 intact names in this set.
				if (selection == 0) {
					// No turn, so the anchor is the plot's own corner (x, z).
					if (rotation == 0) {
						// The ruin flag chooses between the two template names, while the anchor
						// and rotation stay the same for both.
						if (ruin) {
							// Templates are loaded and placed only when the accessor is a
							// ServerLevel. For any other accessor nothing is placed here, although
							// the clearing above has already changed the world.
							if (world instanceof ServerLevel _level) {
								// Looks up the template by its namespaced id in the
								// superiorstructures namespace through the level's structure
								// manager.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								// Skips placement if the lookup yields null, so a missing template
								// leaves only the cleared volume behind.
								if (template != null) {
									// The anchor height is the MOTION_BLOCKING_NO_LEAVES heightmap
									// at (x, z) minus level, so with a height of 72 and level 3
									// the template starts at 69. The same position is passed as
									// both position arguments, each one reading the heightmap
									// anew, with no mirroring and flag 3.
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterpart of the _r4 branch above. It uses the same anchor,
							// height and unrotated settings, and only the name differs.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// One clockwise quarter turn. The anchor moves to the corner (x + 13, z),
						// so the turned template is laid out from the opposite x edge of the plot
						// instead of from x.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null) {
									// The height is still read from the heightmap column at (x,
									// z), not at the anchor column x + 13, so the structure takes
									// its height from the plot's first corner in every rotation.
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact agricultural1 with the same x + 13 anchor and CLOCKWISE_90
							// settings as the ruin just above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn: the anchor moves to the diagonal corner (x + 13, z + 13),
						// which pairs with Rotation.CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null) {
									// For example, at x = 100, z = 200 the anchor is at (113,
									// height - level, 213), while the height itself comes from
									// column (100, 200).
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact agricultural1 placed with the same diagonal anchor and half
							// turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Three clockwise quarter turns are expressed as
						// Rotation.COUNTERCLOCKWISE_90, with the anchor at (x, z + 13), the corner
						// opposite along z.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact agricultural1 with the (x, z + 13) anchor; this is the last
							// agricultural1 case in the node branch.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Family agricultural2 in the node set. The anchor and rotation rules repeat
					// those of agricultural1 exactly.
					if (rotation == 0) {
						// Ruin picks agricultural2_r4 and intact picks agricultural2_r3 in this
						// set.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// A wrong name here makes the lookup fail and nothing is placed,
								// unless the lookup creates an empty template instead; the code
								// depends on the exact string.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// CLOCKWISE_90 paired with the (x + 13, z) anchor, the same as the
						// rotation 1 case in every family.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// CLOCKWISE_180 paired with the (x + 13, z + 13) anchor for agricultural2.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// COUNTERCLOCKWISE_90 paired with the (x, z + 13) anchor for
						// agricultural2.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Family agricultural3 in the node set. Selection 2 reaches here, and the same
					// corner and rotation table applies.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// The ruined agricultural3 variant, with the same unrotated
								// placement at (x, z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Quarter turn clockwise for agricultural3, anchored at x + 13 along the
						// plot's z edge.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural3, anchored at the diagonal corner.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural3, anchored at z + 13.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Family agricultural4, the last value the selection draw can produce. If
					// selection held any other value, no branch would match and nothing would be
					// placed.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for agricultural4, anchored at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural4 at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural4 at (x, z + 13); this
						// closes the node set.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// Set used when node is false: the same four families, with _r2 as the ruined name
				// and _r1 as the intact name. This branch does not repeat the second clearing of y
				// + 1.
				if (selection == 0) {
					// Unrotated agricultural1 anchored at (x, z), sunk by level below the surface
					// height of that column.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruined agricultural1 from the _r1/_r2 set.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Intact agricultural1. With the 65 percent intact roll, this is
								// the likeliest of the two names for this selection and rotation.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// CLOCKWISE_90 with the anchor moved to x + 13, matching the corner rule
						// of the node set.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// CLOCKWISE_180 with the anchor at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// COUNTERCLOCKWISE_90 with the anchor at (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Family agricultural2 in the _r1/_r2 set. The placement arithmetic is the
					// same as for agricultural1.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruined agricultural2 placed without rotation at (x, z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for agricultural2, anchored at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural2 at the diagonal corner.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural2 at (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Family agricultural3 in the _r1/_r2 set.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for agricultural3 at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural3 at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural3 at (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Family agricultural4 in the _r1/_r2 set, the last of the sixteen name and
					// set combinations.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								// Ruined agricultural4. Like every placement here, it is skipped
								// silently when the template lookup yields null.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for agricultural4 at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural4 at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural4 at (x, z + 13), the last
						// placement case.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		} else {
			// Runs when any one of the twelve corner conditions fails. It receives only x and z,
			// so the height y is not passed on, and the anchor and y + 1 blocks cleared at the
			// start stay cleared.
			SpikeImplicationsProcedure.execute(world, x, z);
		}
	}
}
