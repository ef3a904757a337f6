/*
 * Builds one savanna village building from the superiorstructures templates on a site anchored at
 * (x, y, z), after four corner samples 13 blocks apart accept the ground. The single static method
 * first overwrites the origin block and then tests the four corners of the x..x+13, z..z+13
 * square. If every test passes, it removes blocks tagged minecraft:logs or minecraft:leaves from a
 * 15-block cube and picks a sink depth from two more samples. It then draws a ruin flag, a
 * quarter-turn count and a variant number. The matching template is placed at the heightmap
 * surface of the origin column, lowered by the sink depth, at the corner that suits the turn.
 * Nothing is kept between calls, and every choice is local to one call.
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
 * Has no fields and no instances, and the only entry point is the static execute. Callers need no
 * setup, and repeated calls share nothing except the world object passed in.
 */
public class GenblockF3CBuildProcedure {

	/**
	 * Coordinates arrive as doubles and become block positions through BlockPos.m_274561_ at each
	 * use, so x, y and z need not be whole numbers. The steps run in a fixed order: origin write,
	 * site test, clearing pass, sink depth, random draws, then placement. If world is not a
	 * ServerLevel, the block writes still happen but no template is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set by a single Math.random() draw further down. About 65 in 100 accepted calls leave it
		// false and use the _r3 template; the rest set it true and use the _r4 template.
		boolean ruin = false;
		// Number of blocks the template is lowered below the heightmap surface. Inside the
		// accepted branch it is only ever set to 2, 3 or 4, chosen from two samples at the far
		// corner.
		double heightOffset = 0;
		// Building index. Twelve branches test it against 0 through 11, and each branch names one
		// village_savanna template pair. It is a double holding a whole number, so the == tests
		// match exactly.
		double variant = 0;
		// Quarter-turn count. 0 maps to Rotation.NONE at corner (x, z), 1 to CLOCKWISE_90 at (x +
		// 13, z), 2 to CLOCKWISE_180 at (x + 13, z + 13), and 3 to COUNTERCLOCKWISE_90 at (x, z +
		// 13).
		double rotation = 0;
		// Offsets used by the clearing pass. They are doubles stepped by hand next to the int loop
		// counters, which only count the 15 passes and are never read.
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Runs before the site test, so every call writes the default state of Blocks.f_50016_ at
		// the origin. This includes calls whose site is then rejected and that place no building.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The site is accepted only if all twelve tests hold at the corners (x, z), (x + 13, z),
		// (x, z + 13) and (x + 13, z + 13): the block three below passes m_60815_, the block one
		// below is not Blocks.f_49990_, and the block two above fails m_60815_. Example: origin
		// (100, 64, -40) reads y 61, 63 and 66 at x 100 or 113 and z -40 or -27. The && chain
		// stops at the first failing test, and the method then ends with only the origin block
		// changed.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// Reset before the pass; the outer loop then raises it from 0 to 14, one step per
			// slice.
			offsetX = 0;
			// Fifteen passes per axis give offsets 0 through 14. That is a 15 by 15 by 15 cube of
			// 3375 positions starting at the origin, reaching one block past the 13-block span the
			// corner tests covered. For origin (100, 64, -40) it spans x 100..114, y 64..78 and z
			// -40..-26.
			for (int index0 = 0; index0 < 15; index0++) {
				// Reset for every X slice so that each slice starts again at the origin height.
				// Without it the inner loops would resume from 15, and every slice after the first
				// would be skipped.
				offsetY = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					// The same reset for Z inside each Y row; without it only the first row of
					// each slice would be scanned.
					offsetZ = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						// Only blocks carrying the minecraft:logs or minecraft:leaves tag are
						// touched. Every other block in the cube, including the ground the corners
						// were tested on, stays as it was. The tag key is built from its
						// ResourceLocation again on every test.
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Replaced with the same default state written to the origin earlier,
							// using flag 3 like every other write in this method.
							world.m_7731_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ), Blocks.f_50016_.m_49966_(), 3);
						}
						// Stepped after the test, so the last Z examined in a row is z + 14, and
						// the counter sits at 15 until the next reset.
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
			}
			// Sets the sink depth from the far corner (x + 13, z + 13). If the block one above
			// origin height passes m_60815_ the depth is 2; failing that, if the block two below
			// passes, it is 3; otherwise it is 4. With origin y 64, a passing block at y 65 gives
			// 2, else a passing block at y 62 gives 3. This runs after the clearing pass, so any
			// log or leaf block at these samples has already been replaced before it is read.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				heightOffset = 2;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				heightOffset = 3;
			} else {
				// Reached when neither far-corner sample passes m_60815_, which gives the deepest
				// of the three sinks.
				heightOffset = 4;
			}
			// Math.random() returns a value in [0, 1). Values below 0.65 keep ruin false and
			// select the _r3 template; values from 0.65 up to 1 set it true and select _r4.
			if (Math.random() < 0.65) {
				{
					ruin = false;
				}
			} else {
				{
					ruin = true;
				}
			}
			// Drawn with a RandomSource obtained from RandomSource.m_216327_, which is separate
			// from the _level.f_46441_ handed to the placement calls. The four rotation branches
			// cover the whole numbers 0 to 3.
			rotation = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn the same way as rotation. The twelve variant branches below match 0 to 11, and
			// each maps to one building path in the superiorstructures namespace.
			variant = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			// Dispatch is three levels deep: variant picks the building name, rotation picks the
			// corner and Rotation value, and ruin picks the _r4 or _r3 suffix. All 96 leaves share
			// the same shape and differ only in those three inputs. Variant 0 uses the
			// village_savanna_armorer pair.
			if (variant == 0) {
				// Rotation 0 leaves the template unturned with Rotation.NONE and anchors it at the
				// origin corner, so the template's +x and +z directions match the world's.
				if (rotation == 0) {
					// The ruin case uses the _r4 path; the else branch below uses the _r3 path
					// with otherwise identical arguments.
					if (ruin) {
						// Template lookup and placement need a ServerLevel. On any other
						// LevelAccessor this branch is skipped, and the site keeps only the block
						// changes made above.
						if (world instanceof ServerLevel _level) {
							// The manager returned by m_215082_ is asked for the template under
							// the superiorstructures namespace and the given path. Nothing here
							// keeps the result beyond this block.
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r4"));
							// A null result is skipped without notice; no fallback path is tried
							// and no other building is chosen.
							if (template != null) {
								// The placement Y is the MOTION_BLOCKING_NO_LEAVES heightmap value
								// at column ((int) x, (int) z) minus heightOffset. Example: a
								// surface of 70 with depth 3 puts the corner at y 67, which can
								// differ from the caller's y. The same position is computed twice
								// and passed as both position arguments, and the settings add
								// Mirror.NONE and m_74392_(false).
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin armorer at rotation 0: same corner and settings as the ruin
						// case, with a path ending in _r3.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 moves the corner to x + 13 and uses Rotation.CLOCKWISE_90. A
					// clockwise quarter turn sends the template's +x extent toward +z and its +z
					// extent toward -x. Starting 13 blocks along x therefore keeps a 14-wide
					// footprint over x..x+13, the square the corner tests checked.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r4"));
							if (template != null) {
								// Only the x coordinate shifts. The surface height is still read
								// at column ((int) x, (int) z), even though the anchor is 13
								// blocks away.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Armorer _r3 at a clockwise quarter turn. Example: origin (100, 64, -40),
						// surface 70 and depth 2 give the anchor (113, 68, -40).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 applies both 13-block offsets and uses Rotation.CLOCKWISE_180.
					// The half turn reverses both extents so they run toward -x and -z from (x +
					// 13, z + 13), again covering x..x+13 and z..z+13 for a 14-wide template.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r4"));
							if (template != null) {
								// Example: origin (100, 64, -40), surface 72 and depth 4 anchor
								// the ruined armorer at (113, 68, -27).
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 uses Rotation.COUNTERCLOCKWISE_90 from (x, z + 13). A
					// counter-clockwise quarter turn sends the +x extent toward -z and the +z
					// extent toward +x, so the footprint reaches back from z + 13 toward z while
					// spreading toward x + 13.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r4"));
							if (template != null) {
								// Example: origin (100, 64, -40), surface 69 and depth 3 anchor
								// the ruined armorer at (100, 66, -27).
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 counterpart of the rotation 3 armorer leaf; at 65 in 100 odds it is
						// the more likely of the pair.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 1) {
				if (rotation == 0) {
					// Example for rotation 0: origin (0, 80, 0), surface 83 at column (0, 0),
					// depth 2 and ruin true place the butcher _r4 template unturned at (0, 81, 0).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// The path is rebuilt as a new ResourceLocation in every leaf; no
							// lookup result is shared between branches or calls here.
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// The pattern variable _level exists only inside this if, which is why
						// each leaf repeats the instanceof test instead of sharing one.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r3"));
							if (template != null) {
								// With a fractional origin such as x = 5.6, the heightmap column
								// is (int) 5.6 = 5 because the cast drops the fraction. For a
								// negative x such as -3.6 the cast gives -3, rounding toward zero.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for the butcher. Example: origin (0, 80, 0), surface 84 and depth
					// 3 give the anchor (13, 81, 0) with a clockwise quarter turn.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Each leaf builds a new StructurePlaceSettings, so the rotation and
						// mirror set here cannot carry over into another placement.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for the butcher. Example: origin (0, 80, 0), surface 85 and depth
					// 4 anchor the half-turned template at (13, 81, 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r3"));
							if (template != null) {
								// The half turn needs no mirror. Every branch passes Mirror.NONE,
								// so buildings are turned but never flipped.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for the butcher. Example: origin (0, 80, 0), surface 85 and depth
					// 3 give the anchor (0, 82, 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_butcher_r3"));
							if (template != null) {
								// Last butcher leaf. Control then leaves the variant chain, since
								// only one variant branch runs per call.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 2) {
				if (rotation == 0) {
					// Example: origin (-200, 70, 300), surface 74 and depth 4 put the ruined
					// cartographer at (-200, 70, 300), the same height the caller passed.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r4"));
							if (template != null) {
								// The final argument 3 is the same flag value used by the block
								// writes during clearing.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin cartographer, rotation 0. Only the _r3 suffix differs from the
						// leaf above.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 with origin (-200, 70, 300) gives the anchor (-187, surface -
					// depth, 300). Adding 13 to -200 yields -187, which moves toward zero.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r4"));
							if (template != null) {
								// The level's own random source, _level.f_46441_, goes to the
								// placement, not the RandomSource used for the rotation and
								// variant draws.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 with the same origin anchors the cartographer at (-187, surface -
					// depth, 313).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 cartographer at a half turn. Its anchor matches the ruin leaf above,
						// so both versions occupy the same square.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (-200, surface - depth, 313). Rotations 0 and 3 keep
					// the origin's x, the column the heightmap is read from, while rotations 1 and
					// 2 shift 13 away from it.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 path, reached about 65 times in 100 once variant 2 and rotation 3
						// are drawn.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 3) {
				if (rotation == 0) {
					// Worked sink: if the far-corner sample at y + 1 passed, heightOffset is 2,
					// and a surface of 66 puts the ruined cleric at y 64.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r4"));
							if (template != null) {
								// Here y is derived only from the surface and the sink; the
								// caller's y affects only the corner tests, the clearing cube and
								// the far-corner samples.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin cleric, rotation 0. With depth 4 and surface 66 the anchor
						// drops to y 62.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 cleric. The quarter turn plus the 13-block shift keeps the turned
					// footprint on the same square as the unturned one, so the cleared logs and
					// leaves lie under it in every rotation.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 cleric, clockwise quarter turn. Example: origin (8, 64, 8), surface
						// 67 and depth 3 give the anchor (21, 64, 8).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 cleric. Example: origin (8, 64, 8), surface 68 and depth 2 anchor
					// the ruin at (21, 66, 21).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 cleric at a half turn, anchored at the far corner, the same corner
						// whose samples chose heightOffset.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 cleric. Example: origin (8, 64, 8), surface 67 and depth 4 anchor
					// the ruin at (8, 63, 21).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 cleric, counter-clockwise quarter turn; same anchor as the ruin leaf
						// above.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 4) {
				if (rotation == 0) {
					// Example: origin (40, 63, 40), surface 66 and depth 3 put the ruined fisher
					// unturned at (40, 63, 40).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r4"));
							if (template != null) {
								// The two position arguments are computed from identical
								// expressions, so they always name the same block.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin fisher, rotation 0: _r3 at the origin corner with
						// Rotation.NONE.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 fisher. Example: origin (40, 63, 40), surface 65 and depth 2 give
					// the anchor (53, 63, 40).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 fisher with a clockwise quarter turn at x + 13; y again comes from
						// column (40, 40) in the example above.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 fisher. Example: origin (40, 63, 40), surface 67 and depth 4
					// anchor the ruin at (53, 63, 53).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 fisher at a half turn, sharing the (x + 13, z + 13) anchor with its
						// ruin twin.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 fisher. Example: origin (40, 63, 40), surface 66 and depth 2
					// anchor the ruin at (40, 64, 53).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 fisher, counter-clockwise quarter turn from (x, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 5) {
				if (rotation == 0) {
					// Example: origin (-16, 90, -16), surface 92 and depth 2 put the ruined
					// fletcher at (-16, 90, -16).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r4"));
							if (template != null) {
								// For an origin like x = -16.0, the cast (int) -16.0 is -16, so
								// whole-number origins read the heightmap at exactly the origin
								// column.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin fletcher, rotation 0, placed unturned at the origin corner.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 fletcher. Example: origin (-16, 90, -16), surface 93 and depth 3
					// give the anchor (-3, 90, -16).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 fletcher with a clockwise quarter turn from (x + 13, z).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 fletcher. Example: origin (-16, 90, -16), surface 94 and depth 4
					// anchor the ruin at (-3, 90, -3).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 fletcher at a half turn from the far corner (x + 13, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 fletcher. Example: origin (-16, 90, -16), surface 92 and depth 3
					// anchor the ruin at (-16, 89, -3).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 fletcher, counter-clockwise quarter turn from (x, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 6) {
				if (rotation == 0) {
					// Example: origin (500, 70, 500), surface 73 and depth 3 put the ruined
					// leatherworker unturned at (500, 70, 500).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin leatherworker, rotation 0, with Mirror.NONE and m_74392_(false)
						// like every leaf.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 leatherworker. Example: origin (500, 70, 500), surface 72 and
					// depth 2 give the anchor (513, 70, 500).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 leatherworker with a clockwise quarter turn; its anchor equals that
						// of the ruin leaf just above.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 leatherworker. Example: origin (500, 70, 500), surface 74 and
					// depth 4 anchor the ruin at (513, 70, 513).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 leatherworker at a half turn from (x + 13, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 leatherworker. Example: origin (500, 70, 500), surface 71 and
					// depth 2 anchor the ruin at (500, 69, 513).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 leatherworker, counter-clockwise quarter turn from (x, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 7) {
				if (rotation == 0) {
					// Example: origin (0, 64, 1000), surface 68 and depth 4 put the ruined library
					// unturned at (0, 64, 1000).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin library, rotation 0: _r3 at the origin corner.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 library. Example: origin (0, 64, 1000), surface 66 and depth 3
					// give the anchor (13, 63, 1000).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 library with a clockwise quarter turn from (x + 13, z).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 library. Example: origin (0, 64, 1000), surface 67 and depth 2
					// anchor the ruin at (13, 65, 1013).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 library at a half turn from the far corner.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 library. Example: origin (0, 64, 1000), surface 68 and depth 3
					// anchor the ruin at (0, 65, 1013).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 library, counter-clockwise quarter turn from (x, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_library_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 8) {
				if (rotation == 0) {
					// Example: origin (32, 100, -64), surface 102 and depth 2 put the ruined mason
					// unturned at (32, 100, -64).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin mason, rotation 0, using the same settings chain as the ruin
						// leaf.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 mason. Example: origin (32, 100, -64), surface 103 and depth 3
					// give the anchor (45, 100, -64).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 mason with a clockwise quarter turn from (x + 13, z).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 mason. Example: origin (32, 100, -64), surface 104 and depth 4
					// anchor the ruin at (45, 100, -51); adding 13 to -64 gives -51.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 mason at a half turn from (x + 13, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 mason. Example: origin (32, 100, -64), surface 102 and depth 4
					// anchor the ruin at (32, 98, -51).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 mason, counter-clockwise quarter turn from (x, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_mason_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 9) {
				if (rotation == 0) {
					// Example: origin (64, 72, 64), surface 75 and depth 3 put the ruined shepherd
					// unturned at (64, 72, 64).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin shepherd, rotation 0: _r3 at the origin corner.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 shepherd. Example: origin (64, 72, 64), surface 76 and depth 4
					// give the anchor (77, 72, 64).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 shepherd with a clockwise quarter turn from (x + 13, z).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 shepherd. Example: origin (64, 72, 64), surface 74 and depth 2
					// anchor the ruin at (77, 72, 77).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 shepherd at a half turn from the far corner.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 shepherd. Example: origin (64, 72, 64), surface 75 and depth 2
					// anchor the ruin at (64, 73, 77).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 shepherd, counter-clockwise quarter turn from (x, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 10) {
				if (rotation == 0) {
					// Example: origin (-300, 66, -300), surface 69 and depth 3 put the ruined
					// toolsmith unturned at (-300, 66, -300).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin toolsmith, rotation 0, placed at the origin corner with
						// Rotation.NONE.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 toolsmith. Example: origin (-300, 66, -300), surface 70 and depth
					// 4 give the anchor (-287, 66, -300).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 toolsmith with a clockwise quarter turn from (x + 13, z).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 toolsmith. Example: origin (-300, 66, -300), surface 68 and depth
					// 2 anchor the ruin at (-287, 66, -287).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 toolsmith at a half turn from (x + 13, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 toolsmith. Example: origin (-300, 66, -300), surface 69 and depth
					// 2 anchor the ruin at (-300, 67, -287).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 toolsmith, counter-clockwise quarter turn from (x, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variant == 11) {
				if (rotation == 0) {
					// Example: origin (10, 64, 20), surface 66 and depth 2 put the ruined
					// weaponsmith unturned at (10, 64, 20).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruin weaponsmith, rotation 0: _r3 at the origin corner.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 weaponsmith. Example: origin (10, 64, 20), surface 67 and depth 3
					// give the anchor (23, 64, 20).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 weaponsmith with a clockwise quarter turn from (x + 13, z).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 weaponsmith. Example: origin (10, 64, 20), surface 68 and depth 4
					// anchor the ruin at (23, 64, 33).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// _r3 weaponsmith at a half turn from the far corner (x + 13, z + 13).
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 weaponsmith. Example: origin (10, 64, 20), surface 66 and depth 3
					// anchor the ruin at (10, 63, 33).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Final leaf of the dispatch: _r3 weaponsmith with a counter-clockwise
						// quarter turn from (x, z + 13), anchored at the same spot as its ruin
						// twin above.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - heightOffset, z + 13),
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
