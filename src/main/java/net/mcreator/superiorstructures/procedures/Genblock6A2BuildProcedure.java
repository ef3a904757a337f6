/*
 * Clears the origin cell and tests footing at the four corners of the square from (x, z) to (x+4,
 * z+4). Only when every corner passes does it draw a facing, a template index and a sink depth.
 * Nested if-chains on index, facing and a 65/35 variant draw then lead to one of 64 placement
 * calls (8 indexes, 4 facings, 2 variants). Every chain is if-else, so a call makes at most one
 * placement. All values live in locals, so nothing carries over from one call to the next.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * This class places one plain roadside piece from a generator spot. It chooses one of eight
 * template pairs, one of four facings and one of two variants, then sinks the piece into the
 * ground by a probed depth.
 */
public class Genblock6A2BuildProcedure {

	/**
	 * Coordinates come in as doubles, and every position below is built from them through
	 * BlockPos.m_274561_. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// numberoftheday holds the template index from one of the two draws below, and the
		// eight-way chain compares it with 0 to 7.
		double numberoftheday = 0;
		// rotation holds the facing index. One value settles both the Rotation and the anchor
		// corner, so the two cannot drift apart.
		double rotation = 0;
		// level holds the signed shift added to y for the template origin. It starts at 0 but is
		// overwritten with -4, -3 or -2 before any placement, so a template never sits at y
		// itself.
		double level = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This runs before the footing checks, so the origin is overwritten with the default state
		// of Blocks.f_50016_ on every call. That holds even when the checks fail or no template
		// gets placed. Moving it inside the if would leave the origin unchanged on failure.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// All four corners of a square 4 blocks apart on x and z must pass. The block 2 below each
		// corner must pass m_60815_, and a block above it must pass m_46859_. The origin corner is
		// probed 1 above, while the other three are probed 2 above. A single failing corner skips
		// every placement. With origin (100, 64, 200), the lower probes are (100,62,200),
		// (104,62,200), (100,62,204) and (104,62,204).
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 4))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z + 4))) {
			// The rotation index chooses both the Rotation value and the corner used as template
			// origin. Only 0 to 3 are handled below, and any other value places nothing. Each draw
			// here uses a new RandomSource.m_216327_(), separate from _environment.f_46441_, which
			// is what the placement itself receives.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// 30% of calls take the template index from the first draw and 70% from the second. If
			// those draws give 0 to 3 and 4 to 7 evenly, each of indexes 0 to 3 comes up 7.5% of
			// the time (0.3 / 4). Each of 4 to 7 comes up 17.5% of the time (0.7 / 4).
			if (Math.random() < 0.3) {
				// Only this draw can feed indexes 0 to 3, so roadside1 to roadside4 appear only on
				// the 30% side of the Math.random() test.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			} else {
				// Only this draw feeds indexes 4 to 7. Changing 0.3 above shifts weight between
				// the two groups as a whole, not between single templates.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
			}
			// The sink depth is probed at the far corner (x+4, z+4), and the first matching case
			// wins. If the block 1 below passes m_46859_, the piece sinks 4. Otherwise, if the
			// block 1 above passes m_60815_, it sinks 2. Otherwise it sinks 3. Swapping the first
			// two tests changes the depth whenever both probes pass. For example, y = 70 with the
			// first probe passing puts the template origin at y = 66.
			if (world.m_46859_(BlockPos.m_274561_(x + 4, y - 1, z + 4))) {
				// The deepest case applies when the block below the far corner passes m_46859_.
				level = -4;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60815_()) {
				// This is the shallowest case, reached only when the first probe fails and the
				// block above passes m_60815_.
				level = -2;
			} else {
				// The middle depth is the fallback when the block under the far corner fails
				// m_46859_ and the block above it fails m_60815_. With y = 70, the template origin
				// then sits at y = 67.
				level = -3;
			}
			// Template index n selects the pair village_plain_roadside(n+1)_r3 / _r4. So 0 gives
			// roadside1 and 7 gives roadside8.
			if (numberoftheday == 0) {
				// Anchor corner per rotation: 0 uses (x, z) with NONE, 1 uses (x+4, z) with
				// CLOCKWISE_90, 2 uses (x+4, z+4) with CLOCKWISE_180, and 3 uses (x, z+4) with
				// COUNTERCLOCKWISE_90. A Rotation turns the template about its origin, so moving
				// the origin to the matching corner keeps a template 5 blocks across inside the
				// square probed above. For example, with rotation 1 at x = 100, z = 200, the
				// origin is (104, 200), and a template cell 4 blocks along its z lands at x = 100,
				// z = 200.
				if (rotation == 0) {
					// The _r3 template is chosen 65% of the time and _r4 35%, with a new
					// Math.random() draw inside each facing. Across all facings, roadside1_r4
					// appears in about 0.075 × 0.35 ≈ 2.6% of calls that pass the footing check.
					// roadside5_r3 appears in about 0.175 × 0.65 ≈ 11.4%.
					if (Math.random() < 0.65) {
						// Placement happens only on a ServerLevel. On any other LevelAccessor this
						// branch does nothing. By then the origin block has already been
						// overwritten and all random draws made.
						if (world instanceof ServerLevel _environment) {
							// Templates are looked up by name in the superiorstructures namespace
							// through the level's m_215082_(). The name is built fresh for each
							// branch.
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r3"));
							// When the lookup gives null, nothing is placed and nothing is
							// reported, so an absent template name ends the call silently.
							if (template != null) {
								// Both position arguments get the same point: the anchor corner
								// for this rotation, shifted down by level. Mirror is always NONE
								// in every branch. So the only variation between placements is
								// template name, anchor corner and Rotation.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						// This is the 35% side for index 0 at facing 0. The Math.random() draw
						// above is made before this ServerLevel test, so the draw happens even
						// where nothing can be placed.
						if (world instanceof ServerLevel _environment) {
							// This lookup differs from the _r3 branch only in its suffix, and the
							// anchor and settings are unchanged.
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r4"));
							// If roadside1_r4 is absent, this share of calls ends with only the
							// origin cell overwritten.
							if (template != null) {
								// With origin (100, 64, 200) and level -4, the template goes to
								// (100, 60, 200), two blocks below the first lower footing probe
								// at (100, 62, 200).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// This is the same as rotation 0, but anchored at (x+4, z) with CLOCKWISE_90.
					// Template +z then runs toward world -x, back across the square.
					if (Math.random() < 0.65) {
						// If the draws are even, index 0 with facing 1 and the _r3 variant comes
						// up in about 0.075 × 0.25 × 0.65 ≈ 1.2% of calls that pass the footing
						// check ("passing calls" below).
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r3"));
							if (template != null) {
								// With x = 100, y = 64, z = 200 and level -2, the origin is (104,
								// 62, 200). Under CLOCKWISE_90, the template cell 4 along its x
								// lands at (104, 62, 204), the far corner on z.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						// This is the same facing with the _r4 variant, at about 0.075 × 0.25 ×
						// 0.35 ≈ 0.66% of passing calls.
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r4"));
							if (template != null) {
								// Both variants at this facing share the origin (x+4, z), so
								// swapping the suffix alone changes which piece appears, not where
								// it turns.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// This case is anchored at the far corner (x+4, z+4), so a half turn about the
					// origin still covers the probed square.
					if (Math.random() < 0.65) {
						// Facing 2 still makes its own 65/35 draw, and only the anchor and
						// Rotation separate it from facings 0 and 1.
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r3"));
							if (template != null) {
								// With x = 100, z = 200, the origin is (104, y + level, 204).
								// Under CLOCKWISE_180, the template cell 4 along both axes lands
								// at (100, 200), the corner of the first footing probe.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						// This is the _r4 half of facing 2, reached when the variant draw is 0.65
						// or more.
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r4"));
							if (template != null) {
								// Anchoring at (x, z) instead would send the half-turned piece
								// toward -x and -z, outside the probed square.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					// This case is anchored at (x, z+4) for COUNTERCLOCKWISE_90. Template +x runs
					// toward world -z and template +z toward world +x, so the cells fill back over
					// the same square.
					if (Math.random() < 0.65) {
						// Facing 3 with the _r3 variant has the same share as the other facings of
						// index 0, about 1.2% of passing calls.
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r3"));
							if (template != null) {
								// With x = 100, z = 200, the origin is (100, y + level, 204).
								// Under COUNTERCLOCKWISE_90, the template cell 4 along its x lands
								// at (100, 200), and the cell 4 along its z lands at (104, 204).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						// The _r4 half of facing 3 uses the same anchor and Rotation.
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r4"));
							if (template != null) {
								// With y = 64 and level -3, this call puts the origin at (x, 61,
								// z+4).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			} else if (numberoftheday == 1) {
				// Index 1 selects the roadside2 pair, with the same anchors, rotations and 65/35
				// split as index 0.
				if (rotation == 0) {
					// If the draws are even, index 1 comes up in about 7.5% of passing calls, so
					// each facing here gets about 1.9%, split 65/35 between _r3 and _r4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							// Nothing in this class keeps a template between calls, so the lookup
							// runs each time this branch is reached.
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r3"));
							if (template != null) {
								// At facing 0, the template origin shares x and z with the cleared
								// origin cell, and only y differs, by level.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						// This _r4 branch is about 0.0188 × 0.35 ≈ 0.66% of passing calls.
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r4"));
							if (template != null) {
								// With origin (100, 64, 200) and level -4, roadside2_r4 goes to
								// (100, 60, 200).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Facing 1 for index 1 gets about 1.9% of passing calls, split into about 1.2%
					// for _r3 and 0.66% for _r4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r3"));
							if (template != null) {
								// With x = -50, z = -30, the origin is (-46, y + level, -30). The
								// offset is added before the position is built, so negative
								// coordinates shift the same way.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r4"));
							if (template != null) {
								// This _r4 call repeats the anchor (x+4, z) and CLOCKWISE_90, so a
								// change to the facing-1 anchor must be made in both calls of
								// every index.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// Facing 2 for index 1 uses the diagonal corner as origin, which is the corner
					// whose probes set level.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r3"));
							if (template != null) {
								// With x = -50, z = -30, the half-turned origin is (-46, y +
								// level, -26).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					// Facing 3 for index 1 has the same split as the other facings, about 1.2% for
					// _r3 and 0.66% for _r4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r3"));
							if (template != null) {
								// With x = -50, z = -30, the origin is (-50, y + level, -26), the
								// corner probed at (x, z+4).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r4"));
							if (template != null) {
								// Index 1 ends here, and facing 3 with _r4 accounts for about
								// 0.66% of passing calls.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			} else if (numberoftheday == 2) {
				// Index 2 selects the roadside3 pair, with the same anchors, rotations and 65/35
				// split.
				if (rotation == 0) {
					// Index 2 has the same weight as index 1, about 7.5% of passing calls, since
					// both come from the 30% draw.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r3"));
							if (template != null) {
								// With y = 80 and level -4, the template origin is (x, 76, z), so
								// the deepest case sinks the piece 4 blocks.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r4"));
							if (template != null) {
								// If roadside3_r4 cannot be found, this branch leaves the call
								// with only the origin cell changed, while the _r3 branch of the
								// same facing may still place.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// This is facing 1 of index 2. Like every facing-1 branch, it anchors at (x+4,
					// z) with CLOCKWISE_90.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r3"));
							if (template != null) {
								// With x = 0, z = 0, the origin is (4, y + level, 0), and
								// CLOCKWISE_90 turns the piece back toward x = 0.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// Facing 2 of index 2 anchors on the far corner (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r3"));
							if (template != null) {
								// With x = 0, z = 0, the origin is (4, y + level, 4), and the half
								// turn brings the template's far cell to (0, 0).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r3"));
							if (template != null) {
								// With x = 0, z = 0, the origin is (0, y + level, 4), the corner
								// at z+4 that the footing check probed at height y + 2.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r4"));
							if (template != null) {
								// This _r4 variant at facing 3 ends index 2. Its chance matches
								// every other _r4 branch of indexes 0 to 3, about 0.66%.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			} else if (numberoftheday == 3) {
				// Index 3 selects the roadside4 pair and is the last index in the 30% group.
				if (rotation == 0) {
					// Index 3 closes the 30% group. Together, indexes 0 to 3 take 30% of passing
					// calls, with about 19.5% for _r3 pieces and 10.5% for _r4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r3"));
							if (template != null) {
								// With x = 10, y = 100, z = 10 and level -2, the origin is (10,
								// 98, 10).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r4"));
							if (template != null) {
								// The same position is passed twice, so an anchor change must edit
								// both arguments of the call.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Facing 1 of index 3. The Math.random() call here is the fourth random draw
					// of the call, after facing, group and index.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r3"));
							if (template != null) {
								// With x = 10, z = 10, the origin is (14, y + level, 10).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// Facing 2 of index 3 comes up in about 1.2% of passing calls for _r3 and
					// 0.66% for _r4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r3"));
							if (template != null) {
								// With x = 10, z = 10, the origin is (14, y + level, 14). This
								// diagonal corner is the one whose depth probes decided level.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r3"));
							if (template != null) {
								// With x = 10, z = 10, the origin is (10, y + level, 14).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r4"));
							if (template != null) {
								// This is the last placement reachable from the 0-to-3 draw, and
								// the indexes below are reached only from the 4-to-7 draw.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			} else if (numberoftheday == 4) {
				// Index 4 selects the roadside5 pair and starts the 70% group. Each of roadside5
				// to roadside8 is therefore more than twice as likely as each of roadside1 to
				// roadside4 (17.5% against 7.5%).
				if (rotation == 0) {
					// If the draws are even, index 4 at any one facing comes up in about 0.175 ×
					// 0.25 ≈ 4.4% of passing calls, and this _r3 branch in about 2.8%.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r3"));
							if (template != null) {
								// With x = 100, y = 64, z = 200 and level -4, roadside5_r3 goes to
								// (100, 60, 200).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						// The _r4 share at this facing is about 0.0438 × 0.35 ≈ 1.5% of passing
						// calls. That is still above any _r3 branch of indexes 0 to 3 (about
						// 1.2%).
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// For index 4 at facing 1, the split is about 2.8% for _r3 and 1.5% for _r4 of
					// passing calls.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r3"));
							if (template != null) {
								// With x = 100, y = 64, z = 200 and level -3, the origin is (104,
								// 61, 200).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r4"));
							if (template != null) {
								// roadside5_r4 at facing 1 comes up in about 1.5% of passing
								// calls.
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// Facing 2 of index 4 anchors at (x+4, z+4), the same diagonal corner used for
					// the depth probes.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r3"));
							if (template != null) {
								// With x = 100, y = 64, z = 200 and level -2, the origin is (104,
								// 62, 204).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					// Facing 3 of index 4 anchors at (x, z+4), which the footing check probed at y
					// - 2 and y + 2.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r3"));
							if (template != null) {
								// With x = 100, z = 200, the origin is (100, y + level, 204), so
								// the turned piece runs back toward z = 200.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r4"));
							if (template != null) {
								// Index 4 ends here. Across its four facings and two variants, it
								// takes about 17.5% of passing calls.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			} else if (numberoftheday == 5) {
				// Index 5 selects the roadside6 pair, with the same anchors, rotations and split.
				if (rotation == 0) {
					// Index 5 carries the same 17.5% weight as index 4. Each facing gets about
					// 4.4%, split into 2.8% for _r3 and 1.5% for _r4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r3"));
							if (template != null) {
								// With y = 40 and level -3, the origin is (x, 37, z).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r4"));
							if (template != null) {
								// A missing roadside6_r4 makes about 1.5% of passing calls place
								// nothing beyond the origin overwrite.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// This is facing 1 of index 5, and the placement below shifts by level exactly
					// as the facing-0 branch does.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r3"));
							if (template != null) {
								// With x = -8, z = 16, the origin is (-4, y + level, 16).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// Facing 2 of index 5 comes up in about 2.8% of passing calls for _r3 and 1.5%
					// for _r4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r3"));
							if (template != null) {
								// With x = -8, z = 16, the origin is (-4, y + level, 20).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					// Facing 3 of index 5 anchors at (x, z+4) with COUNTERCLOCKWISE_90.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r3"));
							if (template != null) {
								// With x = -8, z = 16, the origin is (-8, y + level, 20).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r4"));
							if (template != null) {
								// This is the final roadside6 placement, the _r4 variant turned
								// COUNTERCLOCKWISE_90 about (x, z+4).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			} else if (numberoftheday == 6) {
				// Index 6 selects the roadside7 pair, with the same anchors, rotations and split.
				if (rotation == 0) {
					// Index 6, like 4, 5 and 7, comes only from the 4-to-7 draw, so it is never
					// chosen on the 30% side.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r3"));
							if (template != null) {
								// With y = 64, the three depth cases put this origin at y 60, 61
								// or 62.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						// The _r4 variant is reached when Math.random() returns 0.65 or more,
						// about 35% of the time.
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Facing 1 of index 6 gets about 4.4% of passing calls, of which about 2.8
					// points go to _r3.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r3"));
							if (template != null) {
								// With x = 32, z = 32, the origin is (36, y + level, 32).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// Facing 2 of index 6 anchors at the far corner (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r3"));
							if (template != null) {
								// With x = 32, z = 32, the origin is (36, y + level, 36).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					// Facing 3 of index 6 anchors at (x, z+4) with COUNTERCLOCKWISE_90.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r3"));
							if (template != null) {
								// With x = 32, z = 32, the origin is (32, y + level, 36).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r4"));
							if (template != null) {
								// This is the last roadside7 call, and its facing and anchor match
								// those of facing 3 for every other index.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			} else if (numberoftheday == 7) {
				// Index 7 selects the roadside8 pair. An index outside 0 to 7 would match no
				// branch and place nothing.
				if (rotation == 0) {
					// roadside8 shares the 17.5% weight of the other 4-to-7 indexes. At facing 0,
					// its _r3 variant comes up in about 2.8% of passing calls.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r3"));
							if (template != null) {
								// With origin (100, 64, 200) and the middle depth, the template
								// goes to (100, 61, 200).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r4"));
							if (template != null) {
								// This is the facing-0 _r4 call of roadside8, at about 1.5% of
								// passing calls.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Facing 1 of index 7 is anchored at (x+4, z). With y = 64 and level -4, the
					// origin is (x+4, 60, z).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r3"));
							if (template != null) {
								// With x = 7, z = -3, the origin is (11, y + level, -3).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 2) {
					// Facing 2 of index 7 is anchored at (x+4, z+4) with CLOCKWISE_180.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r3"));
							if (template != null) {
								// With x = 7, z = -3, the origin is (11, y + level, 1).
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r4"));
							if (template != null) {
								template.m_230328_(_environment, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					// Facing 3 of index 7 comes up in about 2.8% of passing calls for _r3.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r3"));
							if (template != null) {
								// With x = 7, z = -3, the origin is (7, y + level, 1).
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _environment) {
							StructureTemplate template = _environment.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r4"));
							if (template != null) {
								// This is the last of the 64 placement calls. Reaching it needs
								// index 7, facing 3 and a variant draw of 0.65 or more, about 1.5%
								// of passing calls.
								template.m_230328_(_environment, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _environment.f_46441_,
										3);
							}
						}
					}
				}
			}
		}
	}
}
