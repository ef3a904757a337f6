/*
 * Prepares a site around the given point, then stamps one of several agricultural structure
 * templates from the superiorstructures namespace onto it, or passes control to
 * SpikeImplicationsProcedure when the site fails its checks. The single static method first writes
 * Blocks.f_50016_ at the origin and at the cell above it. It then tests the four corners of a
 * square that spans offsets 0 and 13 on x and z. If every corner passes, it strips logs and leaves
 * from a 15-block cube, picks a depth from the far corner, and draws a ruin flag, a rotation and a
 * template family at random. Those draws choose a template id and an anchor corner, and the
 * template is placed at the MOTION_BLOCKING_NO_LEAVES height of the origin column minus the depth.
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
 * Holds no fields. Every working value is a local of the one static method, so repeated calls
 * share no state through this class.
 */
public class GenblockF4CBuildProcedure {
	/**
	 * Takes world coordinates as doubles, and every position is built by passing offsets of them
	 * to BlockPos.m_274561_. The y argument anchors the corner checks, the clearing cube and the
	 * depth probes. The final placement height comes from the heightmap of the origin column and
	 * not from y, so a y far from the surface still places at the surface minus level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth subtracted from the heightmap value when placing. The chain after the clearing
		// loop sets it to 2, 3 or 4 on every path before any placement reads it, so this initial
		// zero is never used for placement.
		double level = 0;
		// Picks the template family. In the node branch, values 0 through 3 map to the
		// agricultural1 through agricultural4 ids. A value outside 0 to 3 matches no branch, and
		// nothing is placed.
		double selection = 0;
		// Chooses both the Rotation value and which checked corner the template is anchored at.
		// The two always change together, one pair per value.
		double rotation = 0;
		// Running offsets for the clearing loop, kept as doubles so they add straight onto x, y
		// and z. Each one is reset at the start of its own loop, so every pass of an outer loop
		// walks the inner axis from 0 again.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Selects between the two template variants of a family. It is drawn once per call, after
		// the site has passed and been cleared, and is true with a 35% chance.
		boolean ruin = false;
		boolean node = false;
		node = true;
		// These two writes run before any test, so they take effect even when the site is rejected
		// and the spike call runs instead. The site test reads only the cells at y-3, y-1 and y+2,
		// so writing y and y+1 first cannot change its outcome.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// All twelve tests must hold, three at each of the corners (x, z), (x+13, z), (x, z+13)
		// and (x+13, z+13). At each corner, the cell three below y must pass m_60815_, the cell
		// one below y must not be Blocks.f_49990_, and the cell two above y must fail m_60815_.
		// The && chain stops at the first failing test. For example, a Blocks.f_49990_ block at
		// (x+13, y-1, z) skips the remaining tests and sends control to the
		// SpikeImplicationsProcedure call at the end.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
				.equals(Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_() && ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z))).m_60734_()
				.equals(Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13))).m_60734_()
				.equals(Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60734_()
				.equals(Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13))).m_60815_())) {
			// Starts a 15 by 15 by 15 walk of 3375 cells covering x to x+14, y to y+14 and z to
			// z+14. It reaches one block past the corner offset of 13 on x and z and never goes
			// below y, so the ground probed at y-1 to y-3 is left untouched.
			sx = 0;
			// The int counters only count passes. Every block position is built from sx, sy and sz
			// instead.
			for (int index0 = 0; index0 < 15; index0++) {
				// Reset on each x pass. Without it, the second x column would start at y+15
				// instead of y, and the cube would be skewed upward.
				sy = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					// The same reset for z, done on every y pass so each row starts back at z.
					sz = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						// A cell is cleared when its state is in the minecraft:logs or
						// minecraft:leaves tag. The state is read a second time for the leaves
						// test only when the logs test fails. Any other block, including the two
						// cells written at the start, is left as found.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Replaces the log or leaf with the same default state written at the
							// origin, so the cube holds no logs or leaves when the template is
							// placed.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Each offset advances by 1 in step with its int counter. After the inner
						// loop ends, sz stays at 15 until the reset at the top of the next y pass.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The depth is chosen by probing the far corner (x+13, z+13) after the clearing loop.
			// Its cell at y+1 lies inside the cleared cube, so a log or leaf there has already
			// been replaced and cannot trigger level 2. The cell at y-2 lies below the cube and is
			// read as found. Example: if (x+13, y+1, z+13) passes m_60815_, level is 2, and a
			// heightmap value of 70 gives a placement y of 68.
			if ((world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13))).m_60815_()) {
				// This is the shallowest setting, used when the far-corner cell above the origin
				// height passes m_60815_.
				level = 2;
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13))).m_60815_()) {
				// Reached only when the y+1 probe fails m_60815_. If the far-corner cell at y-2
				// also fails, the deepest setting, 4, is used, so a height of 70 places at 66.
				level = 4;
			} else {
				// Reached when y+1 fails and y-2 passes m_60815_. The middle depth of 3 gives 67
				// for a height of 70.
				level = 3;
			}
			// Math.random returns a value in [0, 1), so ruin is false for draws below 0.65 and
			// true otherwise, a 65/35 split. A draw of 0.7, for example, sets ruin and picks the
			// ruin variant of the family.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Drawn from a new RandomSource.m_216327_ with bounds 0 and 3 on each call, separate
			// from the level's f_46441_ field that is handed to placement. The branches below test
			// exactly 0, 1, 2 and 3, so the stored double must equal one of them for anything to
			// be placed.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn separately from rotation, so family, turn and ruin flag vary independently. In
			// the node branch that gives 4 × 4 × 2 = 32 distinct placement cases.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// With node set, templates come from the _r3 and _r4 ids. The other branch uses the
			// _r1 and _r2 ids with the same rotation and anchor layout.
			if (node) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Selection 0 uses the agricultural1 ids. The selection chain has no final else,
				// so a selection outside 0 to 3 ends the method with only the clearing done.
				if (selection == 0) {
					// Rotation 0 anchors the template at the origin corner (x, z) with
					// Rotation.NONE. Each later rotation moves the anchor to the next checked
					// corner, so the four turns use (x, z), (x+13, z), (x+13, z+13) and (x, z+13)
					// in that order.
					if (rotation == 0) {
						// Ruin picks the _r4 id and no ruin picks the _r3 id. Within one rotation
						// branch, both variants share the same anchor, height and settings.
						if (ruin) {
							// Placement needs a ServerLevel for its template lookup. On any other
							// LevelAccessor this test fails and nothing is placed, although the
							// origin writes and the log and leaf clearing have already changed the
							// world.
							if (world instanceof ServerLevel _serverworld) {
								// Looks the template up by the superiorstructures namespace and
								// path, through the lookup object returned by the level's
								// m_215082_.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								// A null lookup skips placement with no fallback. Otherwise both
								// position arguments are the same point: x and z unchanged, and y
								// equal to the MOTION_BLOCKING_NO_LEAVES height at the (int)-cast
								// origin column minus level. For example, origin (100.5, 64,
								// 200.5) with height 71 and level 3 places at (100.5, 68, 200.5),
								// which m_274561_ turns into a BlockPos. The height is read after
								// the clearing loop, so it reflects the column as that loop left
								// it.
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								// The non-ruin lookup has the same null guard, so a null result
								// for the _r3 id also leaves the cleared site without a template.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 turns the template by Rotation.CLOCKWISE_90 and anchors it at
						// (x+13, z). With origin (100, 64, 200), the anchor column is x = 113, z =
						// 200, the second corner tested by the site check.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								// The height is still sampled at the origin column (x, z), not at
								// the anchor. All four rotations therefore share one base height,
								// even when the ground under the anchor corner differs.
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								// Both heightmap reads in this call run before placement starts,
								// and nothing writes between them, so the two position arguments
								// always match.
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 uses Rotation.CLOCKWISE_180 at the diagonal corner (x+13,
						// z+13). For origin (100, 64, 200) that is x = 113, z = 213, the same
						// corner whose cells set level.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 uses Rotation.COUNTERCLOCKWISE_90 at (x, z+13), giving x =
						// 100, z = 213 for the same example origin.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 1) {
					// Selection 1 repeats the selection 0 table with the agricultural2 ids: the
					// same four anchors and Rotation values, with ruin again choosing _r4 over
					// _r3.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								// A fresh StructurePlaceSettings is built for each placement.
								// Across the branches only the Rotation differs, while Mirror.NONE
								// and m_74392_(false) stay fixed.
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 2) {
					// Selection 2 uses the agricultural3 ids in the same anchor and rotation
					// table.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								// Among all placement calls, only the template id, the anchor and
								// the Rotation vary. The level, its f_46441_ field and the
								// trailing 3 are passed the same way each time.
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 3) {
					// Selection 3, the last value the chain handles, uses the agricultural4 ids.
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 0) {
				// Reached when node is false. The selection and rotation chains follow the node
				// branch, anchors and Rotation values included, but ruin selects an _r2 id and no
				// ruin an _r1 id.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (selection == 1) {
				// Selection 1 without node loads agricultural2_r1 or agricultural2_r2 at each of
				// the four anchors.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (selection == 2) {
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// The non-ruin case of this selection loads agricultural3_r1 at every
						// rotation.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (selection == 3) {
				// Selection 3 without node loads agricultural4_r1 or agricultural4_r2 at each of
				// the four anchors.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// Runs when any of the twelve site tests fails. Only x and z are passed, so the callee
			// receives no height from this method. The two origin cells written at the start stay
			// as written, no logs or leaves are cleared, and no template is placed.
			SpikeImplicationsProcedure.execute(world, x, z);
		}
	}
}
