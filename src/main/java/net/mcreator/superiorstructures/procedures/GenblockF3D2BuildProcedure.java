/*
 * Rewrites log- or leaves-tagged blocks in a cube above a marker position, then stamps one of
 * twelve template families from the superiorstructures namespace, choosing the family, an _r1 or
 * _r2 variant and one of four rotations at random. Control runs in a single pass. The marker block
 * is written first. A twelve-condition test at the four corners of a 14-by-14 square then gates
 * everything else: the cube rewrite, a corner probe that sets how deep the template sinks, the
 * random draws and the placement. Placement needs a ServerLevel and a non-null template lookup.
 * Nothing survives the call; all working values are locals.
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
 * Holds one static entry point and no fields, so it keeps no state between calls; each invocation
 * works only through the LevelAccessor it is handed.
 */
public class GenblockF3D2BuildProcedure {
	/**
	 * Takes a marker position whose x and z are the minimum corner of the square the guard
	 * inspects, x..x+13 by z..z+13, and returns nothing; every effect is a world write. Block
	 * checks pass the double coordinates to BlockPos.m_274561_ as they are, but the heightmap
	 * query truncates them with (int) casts, so x = -4.5 samples column -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chooses the _r2 template when true and the _r1 template when false. The false start
		// value is always overwritten inside the guard before any branch reads it.
		boolean ruin = false;
		// Number of blocks subtracted from the heightmap value to get the placement y. The corner
		// probe sets it to 2, 3 or 4; it is stored as a double and used directly in the y
		// argument.
		double level = 0;
		// Index of the template family. In branch order, 0 through 11 are armorer, butcher,
		// cartographer, cleric, fisher, fletcher, leatherworker, library, mason, shepherd,
		// toolsmith and weaponsmith.
		double selection = 0;
		// Quarter-turn count. 0, 1, 2 and 3 select Rotation.NONE, CLOCKWISE_90, CLOCKWISE_180 and
		// COUNTERCLOCKWISE_90, each paired with its own anchor corner.
		double rotation = 0;
		// Running x offset of the cube loop. The loops count with their own int index, so sx, sy
		// and sz are the values actually added to the coordinates.
		double sx = 0;
		// Running y offset. It is reset to 0 before each pass of the middle loop, so every x slice
		// restarts at the marker's y.
		double sy = 0;
		// Running z offset. It is reset to 0 before each innermost pass; without that reset it
		// would keep growing past 14 and the cube would become a long slab.
		double sz = 0;
		// Runs before the guard, so the marker position is overwritten with the f_50016_ default
		// state even when the terrain test fails and nothing else happens. The flag 3 used here is
		// the same one every later write uses.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// All twelve conditions must hold. At each corner (x, z), (x+13, z), (x, z+13) and (x+13,
		// z+13): the state three below must pass m_60815_, the block one below must not be
		// f_49990_, and the state two above must fail m_60815_. With y = 64 that reads y 61, 63
		// and 66 at every corner; levels 62, 64 and 65 are not inspected. Java's && stops at the
		// first failing test, so a site failing at the first corner skips the other nine reads.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// The offsets run 0..14 on every axis, a 15x15x15 cube of 3375 positions from (x, y,
			// z) to (x+14, y+14, z+14). With y = 64 it covers y 64 through 78. It reaches one
			// block past the 13-offset corners the guard tests, and it does not cover the blocks
			// below y that the guard reads.
			sx = 0;
			// The loop index only counts iterations; sx carries the offset. That is why sx is
			// reset before this loop and stepped at the end of its body.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// Restarting sy here makes each x slice scan the same 15 heights. Moving this line
				// outside the x loop would leave only the first slice scanned.
				sy = 0;
				// The middle loop walks the 15 heights of one x slice, from y upward to y+14.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// The reset keeps every column to exactly 15 positions, z through z+14.
					sz = 0;
					// The innermost loop walks one column along z. Each position is read once for
					// the logs test and, if that fails, read again for the leaves test.
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// A position matches if its state is in the minecraft:logs tag or the
						// minecraft:leaves tag; the logs test is tried first and a match skips the
						// second read. Any block in neither tag, including everything the guard
						// checked, is left as it was.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Matching blocks get the same f_50016_ default state and flag 3 that
							// the marker position received before the guard. The later heightmap
							// read happens after this loop, so it sees the cube as the loop left
							// it.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Steps the z offset after each position. Without it every pass would
						// rewrite the same column position 15 times.
						sz = sz + 1;
					}
					// Advances the height only after a full z column is done, so the scan runs
					// column by column.
					sy = sy + 1;
				}
				// Advances x only after a full 15x15 slice is done. The final value of 15 is not
				// used after the loop.
				sx = sx + 1;
			}
			// The sink depth is probed only at the far corner (x+13, z+13), and the first matching
			// case wins. If the state one above passes m_60815_, level is 2. Otherwise, if the
			// state two below fails m_60815_, level is 4. Otherwise level is 3. Example: at y = 64
			// with y 65 failing and y 62 passing the test, level is 3.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				// The shallowest sink, chosen whenever the state above the far corner passes
				// m_60815_, whatever lies below it.
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				// The deepest sink. With a heightmap value of 70 the template y becomes 66.
				level = 4;
			} else {
				// The default when the state above fails m_60815_ and the state two below passes
				// it. With a heightmap value of 70 the template y becomes 67.
				level = 3;
			}
			// Math.random() returns a value in [0, 1), so values below 0.65 give ruin = false
			// (_r1) about 65% of the time, and the rest give ruin = true (_r2) about 35% of the
			// time. The draw comes from Java's shared generator, not from the world.
			if (Math.random() < 0.65) {
				// The parentheses around the literal have no effect; the value is just false.
				ruin = (false);
			} else {
				// Every later branch reads this flag to pick the _r2 id over the _r1 id.
				ruin = (true);
			}
			// Mth.m_216271_ receives bounds 0 and 3 and a fresh RandomSource.m_216327_() instance,
			// so the draw is not tied to the world's random source. Only the values 0, 1, 2 and 3
			// have branches; any other value falls through every rotation test and places nothing.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn the same way with bounds 0 and 11, matching the twelve selection branches. The
			// result is stored as a double and compared with == against integer literals, which
			// works for whole numbers.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			// Selection 0 is the village_tundra_armorer pair. Every selection branch has the same
			// shape: four rotation cases, each split on ruin into an _r2 and an _r1 placement that
			// differ only in the template id.
			if (selection == 0) {
				// Rotation 0 leaves the template unrotated with Rotation.NONE and anchors it at
				// (x, z), the first corner the guard tests. Example: x = 100, z = 200, heightmap
				// 72 and level 3 give an anchor of (100, 69, 200).
				if (rotation == 0) {
					// True sends the call to village_tundra_armorer_r2, false to
					// village_tundra_armorer_r1.
					if (ruin) {
						// The pattern binding tests the world's type and also supplies the
						// ServerLevel that the template lookup and the random source need. For any
						// other LevelAccessor this branch writes nothing, and the call ends with
						// only the earlier rewrites done.
						if (world instanceof ServerLevel _serverworld) {
							// The id is built from the superiorstructures namespace and a path,
							// then resolved through the object m_215082_ returns. The result is
							// null-checked before use.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
							// A null result means nothing is placed; no other id is tried as a
							// fallback.
							if (template != null) {
								// Both position arguments come from the same expression, so they
								// are identical. The heightmap is read at column ((int) x, (int)
								// z) with MOTION_BLOCKING_NO_LEAVES, and level is subtracted from
								// it. The settings carry Rotation.NONE, Mirror.NONE and
								// m_74392_(false); the ServerLevel's f_46441_ and flag 3 complete
								// the call.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 path repeats the _r2 path line for line. A change to the
						// placement arithmetic has to be made here too, and in every one of the 96
						// placement blocks in this method.
						if (world instanceof ServerLevel _serverworld) {
							// Same family, _r1 variant, reached on about 65% of calls.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
							if (template != null) {
								// Example: origin column height 65 and level 4 put the template at
								// y 61, anchored at (x, 61, z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 turns the template with Rotation.CLOCKWISE_90 and moves the
					// anchor to (x + 13, z), the second corner the guard checks. With x = 100 and
					// z = 200 the anchor x is 113, while the heightmap is still sampled at column
					// (100, 200).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
							if (template != null) {
								// Only the anchor's x carries the +13 offset; y still comes from
								// the origin column's height. A rise or drop between x and x + 13
								// therefore does not change the placement height.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The unruined armorer at a quarter turn uses the same anchor and settings
						// as the ruined branch above.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
							if (template != null) {
								// Example: heightmap 70 and level 2 give an anchor of (x + 13, 68,
								// z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 uses Rotation.CLOCKWISE_180 anchored at (x + 13, z + 13), the far
					// corner, which is also where the sink-depth probe reads its two states.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
							if (template != null) {
								// Example: x = 100, z = 200, heightmap 80, level 2 gives an anchor
								// of (113, 78, 213). Both coordinates are offset, but the height
								// still comes from column (100, 200).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
							if (template != null) {
								// The same far-corner anchor and half turn, for the _r1 armorer.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 uses Rotation.COUNTERCLOCKWISE_90 anchored at (x, z + 13). Across
					// the four rotations the anchor visits the four tested corners in the order
					// (x, z), (x+13, z), (x+13, z+13), (x, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
							if (template != null) {
								// Example: z = -7 and x = 3 give an anchor at x 3, z 6. The
								// heightmap cast truncates z toward zero, so the column sampled is
								// (3, -7).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
							if (template != null) {
								// The last armorer case. Any rotation value outside 0..3 would
								// skip all four cases without a placement.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Selection 1 is the village_tundra_butcher pair. Its rotation 0 case anchors at
				// (x, z) with no rotation, the same placement arithmetic as selection 0.
				if (rotation == 0) {
					// The butcher branch reads the ruin flag drawn earlier; no new random draw
					// happens inside any branch.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// The id path differs from the armorer case only in the family name;
							// the namespace is superiorstructures for every template in this
							// method.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
							if (template != null) {
								// Example: heightmap 90 and level 3 put the butcher _r2 anchor at
								// (x, 87, z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 butcher at rotation 0, reached when Math.random() gave 0.65 or
						// less... strictly, a value below 0.65.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
							if (template != null) {
								// Flag 3 and the world's f_46441_ random are passed exactly as in
								// every other placement.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Butcher at Rotation.CLOCKWISE_90, anchored at the (x + 13, z) corner.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
							if (template != null) {
								// The anchor x is x + 13 while z stays at z. Example: x = -20
								// gives anchor x -7.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 butcher at a quarter turn, with the anchor unchanged from the
						// _r2 case.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Butcher at Rotation.CLOCKWISE_180, anchored at the far corner (x + 13, z +
					// 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
							if (template != null) {
								// Example: x = 0, z = 0, heightmap 64, level 4 gives an anchor of
								// (13, 60, 13).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// Only the id suffix separates this block from the ruined half-turn above.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Butcher at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
							if (template != null) {
								// Example: z = 50 gives anchor z 63, with the height sampled at
								// column (x, 50).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The final butcher case, _r1 at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// Selection 2 is the village_tundra_cartographer pair. With selection drawn
				// between 0 and 11, each family's branch is reached on about a twelfth of calls
				// that pass the guard, assuming the draw is uniform.
				if (rotation == 0) {
					// The cartographer rotation 0 case splits on ruin like every other case.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_cartographer_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
							if (template != null) {
								// Unrotated placement at (x, heightmap - level, z). Example:
								// heightmap 75, level 2 gives y 73.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 cartographer at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Cartographer at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
							if (template != null) {
								// Example: x = 200.5 gives an anchor x of 213.5 in the BlockPos
								// arguments, while the heightmap column uses (int) 200.5 = 200.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// Same anchor and rotation for the _r1 variant.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Cartographer at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
							if (template != null) {
								// Example: heightmap 68 and level 3 give an anchor of (x + 13, 65,
								// z + 13).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 counterpart of the half-turn cartographer.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Cartographer at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
							if (template != null) {
								// Mirror.NONE appears in every settings chain, so no branch
								// mirrors the template; only the rotation and the anchor vary.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 cartographer at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// Selection 3 is the village_tundra_cleric pair; rotation 0 anchors at (x, z) with
				// Rotation.NONE.
				if (rotation == 0) {
					// The ruin flag picks the cleric _r2 or _r1 id here.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_cleric_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
							if (template != null) {
								// Example: heightmap 100 and level 4 give an anchor of (x, 96, z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The unruined cleric at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Cleric at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
							if (template != null) {
								// m_74392_(false) is set on every settings object in this method,
								// so this flag is the same for all 96 placements.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 cleric at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Cleric at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
							if (template != null) {
								// Example: x = 40, z = 40, heightmap 71, level 2 gives an anchor
								// of (53, 69, 53).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 cleric at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Cleric at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
							if (template != null) {
								// Both m_6924_ calls in this statement run before the placement
								// and read the same column, so the two position arguments cannot
								// differ.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 cleric at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 4) {
				// Selection 4 is the village_tundra_fisher pair; rotation 0 places it unrotated at
				// (x, z).
				if (rotation == 0) {
					// The fisher branch is reached only after the guard has passed, which includes
					// the f_49990_ check one block below all four corners.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_fisher_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
							if (template != null) {
								// Example: heightmap 63 and level 2 give y 61.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fisher at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Fisher at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
							if (template != null) {
								// Example: x = 13 gives anchor x 26, with the height read at
								// column 13.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fisher at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Fisher at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
							if (template != null) {
								// Example: heightmap 66 and level 4 give an anchor y of 62 at the
								// far corner.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fisher at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Fisher at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
							if (template != null) {
								// The anchor z is z + 13; the x coordinate is left unshifted.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fisher at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 5) {
				// Selection 5 is the village_tundra_fletcher pair; rotation 0 uses Rotation.NONE
				// at (x, z).
				if (rotation == 0) {
					// Picks the fletcher _r2 on ruin, otherwise _r1.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_fletcher_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
							if (template != null) {
								// Example: heightmap 85 and level 3 give an anchor of (x, 82, z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fletcher at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Fletcher at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
							if (template != null) {
								// As in every rotation 1 case, the anchor moves along x only.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fletcher at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Fletcher at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
							if (template != null) {
								// Example: x = -100, z = -100 gives an anchor x and z of -87, with
								// the height sampled at (-100, -100).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fletcher at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Fletcher at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
							if (template != null) {
								// Example: heightmap 77 and level 2 give an anchor of (x, 75, z +
								// 13).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 fletcher at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 6) {
				// Selection 6 is the village_tundra_leatherworker pair; rotation 0 anchors at (x,
				// z) unrotated.
				if (rotation == 0) {
					// The ruin flag picks the leatherworker id suffix.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_leatherworker_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
							if (template != null) {
								// Example: heightmap 69 and level 4 give y 65.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 leatherworker at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Leatherworker at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
							if (template != null) {
								// Example: x = 7, z = 9 gives an anchor of (20, h - level, 9).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 leatherworker at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Leatherworker at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
							if (template != null) {
								// The anchor sits on the far corner, where the sink-depth probe
								// also read.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 leatherworker at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Leatherworker at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
							if (template != null) {
								// Example: heightmap 74 and level 3 give an anchor y of 71.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 leatherworker at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 7) {
				// Selection 7 is the village_tundra_library pair; rotation 0 places it unrotated
				// at (x, z).
				if (rotation == 0) {
					// Library _r2 on ruin, _r1 otherwise.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_library_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
							if (template != null) {
								// Example: heightmap 88 and level 2 give an anchor of (x, 86, z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 library at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Library at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
							if (template != null) {
								// The rotation is applied through the settings object; the anchor
								// offset is what moves the placement to the (x + 13, z) corner.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 library at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Library at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
							if (template != null) {
								// Example: x = 30, z = 45 gives an anchor x 43, z 58.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 library at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Library at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
							if (template != null) {
								// Example: heightmap 60 and level 4 give an anchor y of 56.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 library at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 8) {
				// Selection 8 is the village_tundra_mason pair; rotation 0 anchors at (x, z) with
				// Rotation.NONE.
				if (rotation == 0) {
					// The ruin flag picks the mason id suffix.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_mason_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
							if (template != null) {
								// Example: heightmap 73 and level 3 give y 70.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 mason at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Mason at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
							if (template != null) {
								// Example: x = 1000 gives anchor x 1013, while the heightmap
								// column stays at 1000.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 mason at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Mason at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
							if (template != null) {
								// Example: heightmap 92 and level 2 give an anchor of (x + 13, 90,
								// z + 13).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 mason at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Mason at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
							if (template != null) {
								// The template lookup happens inside each branch, so only the one
								// chosen id is resolved per call.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 mason at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 9) {
				// Selection 9 is the village_tundra_shepherd pair; rotation 0 places it unrotated
				// at (x, z).
				if (rotation == 0) {
					// Shepherd _r2 on ruin, _r1 otherwise.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_shepherd_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
							if (template != null) {
								// Example: heightmap 67 and level 2 give an anchor of (x, 65, z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 shepherd at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Shepherd at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
							if (template != null) {
								// Example: x = -13 gives anchor x 0, while the heightmap column is
								// -13.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 shepherd at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Shepherd at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
							if (template != null) {
								// Example: heightmap 79 and level 4 give an anchor y of 75 at the
								// far corner.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 shepherd at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Shepherd at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
							if (template != null) {
								// Only z is shifted here, by 13, matching the (x, z + 13) corner
								// the guard tested third.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 shepherd at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 10) {
				// Selection 10 is the village_tundra_toolsmith pair; rotation 0 anchors at (x, z)
				// unrotated.
				if (rotation == 0) {
					// The ruin flag picks the toolsmith id suffix.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_toolsmith_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
							if (template != null) {
								// Example: heightmap 81 and level 3 give y 78.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 toolsmith at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Toolsmith at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
							if (template != null) {
								// Example: x = 56, z = 12 gives an anchor of (69, h - level, 12).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 toolsmith at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Toolsmith at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
							if (template != null) {
								// Example: heightmap 70 and level 2 give an anchor of (x + 13, 68,
								// z + 13).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 toolsmith at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Toolsmith at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
							if (template != null) {
								// Example: z = 300 gives anchor z 313, with the height still read
								// at column z 300.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 toolsmith at the counterclockwise quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 11) {
				// Selection 11 is the village_tundra_weaponsmith pair and the last family; a
				// selection outside 0..11 would reach no branch and place nothing. Rotation 0
				// anchors at (x, z) unrotated.
				if (rotation == 0) {
					// Weaponsmith _r2 on ruin, _r1 otherwise.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							// Resolves superiorstructures:village_tundra_weaponsmith_r2.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
							if (template != null) {
								// Example: heightmap 95 and level 4 give an anchor of (x, 91, z).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 weaponsmith at rotation 0.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Weaponsmith at Rotation.CLOCKWISE_90, anchored at (x + 13, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
							if (template != null) {
								// Example: x = 250 gives anchor x 263, with the height read at
								// column 250.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 weaponsmith at the quarter turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Weaponsmith at Rotation.CLOCKWISE_180, anchored at (x + 13, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
							if (template != null) {
								// Example: heightmap 62 and level 3 give an anchor y of 59 at the
								// far corner.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 weaponsmith at the half turn.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Weaponsmith at Rotation.COUNTERCLOCKWISE_90, anchored at (x, z + 13), the
					// last of the four corners in the rotation order.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
							if (template != null) {
								// This is the final placement statement. After it, or after any
								// branch that places nothing, the method returns with no result
								// and no cleanup.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// The _r1 weaponsmith at the counterclockwise quarter turn, the last of
						// the 96 placement blocks.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
							if (template != null) {
								// Example: heightmap 84 and level 2 give an anchor of (x, 82, z +
								// 13). Settings as everywhere else: Mirror.NONE, m_74392_(false),
								// the ServerLevel's f_46441_ and flag 3.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
