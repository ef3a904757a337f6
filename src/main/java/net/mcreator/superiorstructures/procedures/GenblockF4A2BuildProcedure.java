/*
 * Places one agricultural structure template over a 14-by-14 block area after a ground check, and
 * otherwise passes the spot to GraveImplicationsProcedure. The single execute method runs its
 * steps in a fixed order. It rewrites the marker and the block above it, probes the four footprint
 * corners, then clears log and leaf blocks from a cube above the marker. After that it picks a
 * sinking depth from the far corner and draws a ruin flag, a rotation and a template family. The
 * draws choose the template id, and rotation alone chooses which footprint corner becomes the
 * origin. The origin height is read from the heightmap after the clearing step, and the class
 * keeps no fields, so every value lives and dies within one call.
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
 * Builds one randomly chosen agricultural template on a 14-by-14 footprint whose low corner is the
 * given position. If the ground test fails, it hands the spot to GraveImplicationsProcedure
 * instead. Math.random and a freshly made RandomSource drive every choice, so two calls at the
 * same position need not produce the same result.
 */
public class GenblockF4A2BuildProcedure {

	/**
	 * x, y and z are the marker block position. Height lookups cast x and z with (int), which
	 * truncates toward zero, so whole-number coordinates are expected; x = -3.5 would be read as
	 * column -3. The method returns nothing and reports no failure. On a non-server world, or when
	 * a template lookup yields null, it simply places nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// level, selection and rotation are doubles compared with ==. That is exact here because
		// they only ever hold small whole numbers.
		double level = 0;
		// selection is assigned only after the ground test passes and is read only inside that
		// branch, so its starting 0 never picks a family. In the branches below, the family number
		// in the id is selection + 1: selection 0 gives agricultural1 and selection 3 gives
		// agricultural4.
		double selection = 0;
		// Like selection, rotation gets its real value before any read. Each of the sixteen
		// combinations of selection and rotation has its own id with a ruin and a non-ruin suffix,
		// so the selection branches that follow the node test hold thirty-two placement calls.
		double rotation = 0;
		// sx, sy and sz are doubles so they add straight onto the double marker coordinates inside
		// BlockPos.m_274561_ without casts. Each is set to 0 again just before its own loop, so
		// these starting values are overwritten before any read.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// ruin starts false, but the Math.random test assigns it before the first read. In the
		// selection branches after the node test it swaps only the last part of the id: true gives
		// the _r2 template and false gives _r1.
		boolean ruin = false;
		boolean node = false;
		// These two writes run before the ground test. The marker and the block above it are
		// therefore replaced even when the test fails and GraveImplicationsProcedure runs instead.
		// Moving them below the test would change what the fallback finds at y and y + 1.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Neither write touches a probed cell, because the probes sit at y - 3, y - 1 and y + 2.
		// The writes can still matter later. Every placement reads its height at this same column
		// (x, z), so the blocks left here feed into the origin y of the template.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// The ground test probes the four corners of the footprint, at offsets 0 and 13 on x and
		// z. Each corner must pass three probes relative to the marker height. The block at y - 3
		// must satisfy m_60815_, the block at y - 1 must not be Blocks.f_49990_, and the block at
		// y + 2 must fail m_60815_. All twelve must hold, and one failing probe sends the call to
		// the fallback. Only the corners are checked; the interior of the footprint is never
		// inspected.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves from the 15x15x15 area
			sx = 0;
			// index0, index1 and index2 only count iterations, while sx, sy and sz carry the
			// actual offsets. Each offset must be reset to 0 before its inner loop starts, or it
			// would keep growing past 14. Offsets run from 0 to 14 on every axis, one block past
			// the footprint corner at 13. That covers 15 * 15 * 15 = 3375 positions, upward from
			// the marker height only.
			for (int index0 = 0; index0 < 15; index0++) {
				// Resetting sy here starts each new x slice at the marker height. Without it the
				// second slice (index0 = 1) would begin with sy = 15 and check y + 15 to y + 29
				// instead of y to y + 14.
				sy = 0;
				// index1 is only counted and never read, so the bound 15 alone sets the cube's
				// height to offsets 0 through 14.
				for (int index1 = 0; index1 < 15; index1++) {
					// sz returns to 0 before every row. A single missed reset would make the row
					// at sy = 1 check z + 15 to z + 29, entirely outside the footprint.
					sz = 0;
					// The innermost loop walks z, so positions are visited with x outermost and z
					// innermost, 15 z steps per row and 225 positions per x slice.
					for (int index2 = 0; index2 < 15; index2++) {
						// Each position is looked up twice, once per tag, and a block in either
						// tag is replaced. Both tag keys are rebuilt from fixed ids on every one
						// of the 3375 iterations.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// The cube includes the cell (x + 13, y + 1, z + 13). A log or leaf
							// block there is replaced before the depth test below reads that cell,
							// so the test sees the replacement and not the log. The clearing also
							// runs before any heightmap read, so cleared blocks in the marker
							// column cannot lift the origin. Moving the loop after the depth test
							// or the placements would change both results.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Each increment sits at the end of its own loop body. Moving sz = sz + 1
						// above the tag test would shift the checked range on z from offsets 0..14
						// to 1..15.
						sz = sz + 1;
					}
					// sy advances once per finished row of 15 z positions. After the row loop ends
					// it stands at 15 until the next x slice resets it.
					sy = sy + 1;
				}
				// sx advances once per full 15-by-15 slice. After the last slice it is 15, and
				// nothing reads it again.
				sx = sx + 1;
			}
			// The depth the template is sunk below the surface is decided by the far corner (x +
			// 13, z + 13) alone. If the block at y + 1 there passes m_60815_, level is 2.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				// With level 2 the origin sits two blocks under the sampled surface. A height of
				// 70 at the marker column gives an origin y of 68.
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				// level 4 is reached only when the far corner's y + 1 block fails m_60815_ and its
				// y - 2 block fails it as well. This sinks the template deepest, so a height of 70
				// gives an origin y of 66.
				level = 4;
			} else {
				// level 3 covers the remaining case, where y + 1 fails and y - 2 passes. The y + 1
				// check is made first, so whenever it passes level is 2, whatever the y - 2 block
				// is.
				level = 3;
			}
			// ruin is true with probability 0.35, covering random values from 0.65 up to 1. It
			// only changes the suffix of the template id; rotation, origin and depth are
			// unaffected.
			if (Math.random() < 0.65) {
				// A draw of 0.4 lands here and leads to the _r1 id in the selection branches after
				// the node test.
				ruin = false;
			} else {
				// A draw of 0.8 lands here and leads to the _r2 id. A draw of exactly 0.65 also
				// comes here, because the test is a strict less-than.
				ruin = true;
			}
			// The branches below handle exactly the values 0, 1, 2 and 3. Any other value matches
			// no branch, so nothing is placed and no fallback runs.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// selection is drawn from its own fresh source, independent of rotation, and picks one
			// of four template families.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			if (node) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (selection == 0) {
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3")));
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
				// rotation sets both the Rotation in the settings and the footprint corner used as
				// the template origin. Value 0 uses (x, z) with NONE, and 1 uses (x + 13, z) with
				// CLOCKWISE_90. Value 2 uses (x + 13, z + 13) with CLOCKWISE_180, and 3 uses (x, z
				// + 13) with COUNTERCLOCKWISE_90. Turning a template about its origin swings it
				// off the footprint; moving the origin to the matching corner brings a 14-wide
				// template back over x..x + 13 and z..z + 13. For example, CLOCKWISE_90 sends a
				// relative (dx, dz) to (-dz, dx), so dx values 0..13 end up at -13..0 until the
				// +13 shift restores them. Any edit to a rotation must keep its corner paired with
				// it.
				if (rotation == 0) {
					// ruin picks the _r2 template here and the _r1 template otherwise. Both share
					// the same origin and rotation.
					if (ruin) {
						// Templates are placed only on a ServerLevel. On any other LevelAccessor
						// this branch does nothing, and the fallback is not called either.
						if (world instanceof ServerLevel _level) {
							// The id combines the family number from selection (agricultural1 to
							// agricultural4) with the suffix chosen by ruin.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2")));
							// If the lookup yields null, nothing is placed. Because the ground
							// test already passed, the fallback does not run and the cleared logs
							// and leaves stay cleared.
							if (template != null) {
								// The origin y is the MOTION_BLOCKING_NO_LEAVES height at the
								// marker column minus level; a surface of 70 with level 3 gives an
								// origin y of 67. This height comes from the surface, not from y,
								// so the ground probes and the build can refer to different
								// heights when the marker is not at the surface. Because the
								// clearing loop ran first, logs removed from y to y + 14 in that
								// column no longer raise the sampled height. The same corner is
								// passed as both position arguments.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// This is the non-ruin path for family 1 with Rotation.NONE. It differs
						// from the ruin path above only in the _r1 suffix, so any edit to origin,
						// depth or settings must be repeated in both.
						if (world instanceof ServerLevel _level) {
							// With ruin false and selection 0 the id is agricultural1_r1 in the
							// superiorstructures namespace, looked up through _level.m_215082_(),
							// which needs the ServerLevel type bound by the pattern above.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1")));
							// A null result skips placement silently. No other template or suffix
							// is tried in its place.
							if (template != null) {
								// m_6924_ runs twice, once for each position argument. Nothing
								// writes to the world between those two calls, so both return the
								// same height. For a marker at (100, 64, 200) with a height of 70
								// there and level 3, both positions are (100, 67, 200), and the
								// template spreads toward +x and +z from that corner.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 in family 1, where ruin again chooses between the _r2 and _r1
					// ids.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// This is the same id as the rotation 0 ruin path. Only the origin
							// corner and the Rotation value differ, so one template serves all
							// four orientations.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2")));
							if (template != null) {
								// The origin moves to x + 13 for CLOCKWISE_90, but the height is
								// still sampled at (x, z). All four rotations therefore share one
								// y.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 1 matches the ruin path except for the
						// _r1 suffix.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1")));
							if (template != null) {
								// For the marker at (100, 64, 200) with height 70 and level 3, the
								// origin is (113, 67, 200). A template cell at relative (13, 0, 0)
								// turns under CLOCKWISE_90 into (0, 0, 13) and lands at (113, 67,
								// 213). A cell at (0, 0, 13) becomes (-13, 0, 0) and lands at
								// (100, 67, 200), so the template still covers the footprint.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 in family 1, a half turn about the far corner.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// This is the same _r2 id as the other family 1 ruin paths. The half
							// turn is applied by the settings, not by a separate template.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2")));
							if (template != null) {
								// Both x and z shift by 13 for CLOCKWISE_180, because a half turn
								// flips the footprint on both axes.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 2 uses _r1 with the same corner and
						// settings as the ruin path.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1")));
							if (template != null) {
								// For the sample marker the origin is (113, 67, 213). The far
								// corner that chose level is this same column, yet the height
								// still comes from (100, 200). If the ground slopes between those
								// two columns, the template's sink below its own origin column
								// differs from level.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 in family 1, which turns the template about the corner (x, z +
					// 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// This is the _r2 id again, so every ruin path in family 1 places the
							// same template in one of four orientations.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2")));
							if (template != null) {
								// Only z shifts by 13 for COUNTERCLOCKWISE_90, which sends a
								// relative (dx, dz) to (dz, -dx).
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 3 uses _r1 with the same corner and
						// Rotation value.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1")));
							if (template != null) {
								// For the sample marker the origin is (100, 67, 213). Under
								// COUNTERCLOCKWISE_90 the relative cell (13, 0, 0) becomes (0, 0,
								// -13) and lands at (100, 67, 200), the low corner of the
								// footprint. The cell (0, 0, 13) becomes (13, 0, 0) and lands at
								// (113, 67, 213).
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Selections 1 to 3 repeat the selection 0 layout exactly, changing only the
				// family number in the template id. A change to an origin, rotation or depth has
				// to be made in all four selections to keep them aligned.
				if (rotation == 0) {
					// This path runs for selection 1, rotation 0 and ruin true, and uses the
					// agricultural2 family.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// agricultural2_r2 combines the family number 2, from selection 1,
							// with the _r2 suffix from ruin.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2")));
							if (template != null) {
								// The origin matches family 1 rotation 0, (100, 67, 200) for the
								// sample marker. Every placement passes _level.f_46441_, a field
								// of the level, as its random source, unlike the two fresh
								// RandomSource objects made for the rotation and selection draws.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for family 2 facing NONE.
						if (world instanceof ServerLevel _level) {
							// With ruin false the id becomes agricultural2_r1. Only this suffix
							// separates it from the path above.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1")));
							if (template != null) {
								// Mirror.NONE is set here as in every placement, so the variants
								// differ only by rotation and never by reflection.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 in family 2, using the corner (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// agricultural2_r2 is placed with CLOCKWISE_90 about (x + 13, z).
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2")));
							if (template != null) {
								// For the sample marker the origin is (113, 67, 200), the same as
								// family 1 rotation 1, because the corner depends only on
								// rotation.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 1 in family 2.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1")));
							if (template != null) {
								// This is the same placement as the ruin path, with the
								// agricultural2_r1 template in place of _r2.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 in family 2, a half turn about (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2")));
							if (template != null) {
								// For the sample marker the origin is (113, 67, 213). The
								// template's cell (13, 0, 13) lands back at (100, 67, 200).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 2 in family 2.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1")));
							if (template != null) {
								// Same origin and CLOCKWISE_180 settings as the ruin path, with
								// agricultural2_r1.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 in family 2, turning about (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2")));
							if (template != null) {
								// For the sample marker the origin is (100, 67, 213) with
								// COUNTERCLOCKWISE_90, the same pairing used by every family.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 3 in family 2.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1")));
							if (template != null) {
								// agricultural2_r1 uses the same corner and Rotation value as the
								// ruin path directly above.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// The third family uses the same corner and rotation pairs as above, with
				// agricultural3 ids.
				if (rotation == 0) {
					// The ruin path for family 3 facing NONE, which uses the id agricultural3_r2.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// selection 2 maps to family number 3 in the id, following the
							// selection + 1 rule.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2")));
							if (template != null) {
								// The origin is the low corner, (100, 67, 200) for the sample
								// marker.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for family 3 facing NONE.
						if (world instanceof ServerLevel _level) {
							// agricultural3_r1 is chosen when the ruin draw stayed below 0.65.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 in family 3, using the corner (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2")));
							if (template != null) {
								// The origin is (113, 67, 200) for the sample marker. The height
								// is still read at (100, 200).
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 1 in family 3.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 in family 3, a half turn about (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2")));
							if (template != null) {
								// The origin is (113, 67, 213) for the sample marker, with
								// CLOCKWISE_180.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 2 in family 3.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 in family 3, turning about (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2")));
							if (template != null) {
								// The origin is (100, 67, 213) for the sample marker, with
								// COUNTERCLOCKWISE_90.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 3 in family 3.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// The fourth family uses the same corner and rotation pairs as above, with
				// agricultural4 ids.
				if (rotation == 0) {
					// The ruin path for family 4 facing NONE, which uses the id agricultural4_r2.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// selection 3 is the highest value handled, and it maps to family
							// number 4.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2")));
							if (template != null) {
								// The origin is the low corner, (100, 67, 200) for the sample
								// marker, with Rotation.NONE.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for family 4 facing NONE.
						if (world instanceof ServerLevel _level) {
							// agricultural4_r1 is used when the ruin draw fell below 0.65.
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 in family 4, using the corner (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2")));
							if (template != null) {
								// The origin is (113, 67, 200) for the sample marker, with
								// CLOCKWISE_90.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 1 in family 4.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 in family 4, a half turn about (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2")));
							if (template != null) {
								// The origin is (113, 67, 213) for the sample marker, with
								// CLOCKWISE_180.
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 2 in family 4.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 in family 4, the last of the sixteen combinations in these
					// branches.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2")));
							if (template != null) {
								// The origin is (100, 67, 213) for the sample marker, with
								// COUNTERCLOCKWISE_90.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin path for rotation 3 in family 4.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1")));
							if (template != null) {
								// After this placement, or any of the others, returns, execute
								// ends. The fallback sits in the else of the ground test, so it
								// never follows a placement.
								template.m_230328_(_level, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// This runs only when at least one of the twelve corner probes fails. It receives the
			// original marker coordinates after the two writes at y and y + 1. The clearing loop
			// sits inside the passing branch, so no logs or leaves have been removed at this
			// point.
			GraveImplicationsProcedure.execute(world, x, z);
		}
	}
}
