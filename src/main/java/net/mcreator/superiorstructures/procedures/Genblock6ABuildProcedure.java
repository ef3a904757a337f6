/*
 * Attempts one roadside structure placement at a point: the block at (x, y, z) is first set to the
 * default state of Blocks.f_50016_, then eight tests on the four corners of the square from (x, z)
 * to (x+4, z+4) decide whether anything more happens. When they pass, random values are drawn in
 * order: a rotation with bounds 0 and 3, a 30/70 split that picks the family bounds, a family
 * value, and later an r1 or r2 variant at 65 versus 35 percent. A probe at the far corner sets a
 * vertical offset of -4, -3 or -2. A nested if-chain turns these into one superiorstructures
 * template path, one anchor corner and one Rotation, then looks the template up through the
 * ServerLevel and places it with Mirror.NONE. Nothing is returned and the class keeps no state
 * between calls.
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
 * Holds only the static entry point; there are no fields, so separate calls share nothing but the
 * world they are handed.
 */
public class Genblock6ABuildProcedure {
	/**
	 * Every block position below is built from these doubles by BlockPos.m_274561_: x and z are
	 * shifted by 0 or 4, and y by -2, -1, +1, +2 or by level. world must be non-null, since the
	 * first statement calls a method on it and would throw a NullPointerException.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Family selector, compared by == against 0 to 7, with value n loading the roadside(n+1)
		// paths (0 gives roadside1, 7 gives roadside8). It stays 0 when the gate fails, and then
		// no branch reads it.
		double numberoftheday = 0;
		// Rotation selector, compared by == against 0 to 3; one value fixes both the Rotation
		// constant and which corner of the square becomes the anchor.
		double rotation = 0;
		// Vertical offset added to y for the anchor. Once the gate passes, only -4, -3 or -2 are
		// assigned, so the anchor sits 2 to 4 blocks below the call position.
		double level = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This runs before any test, so the block at the call position is replaced even when the
		// gate below fails and nothing is placed. If this write were moved inside the if, a failed
		// attempt would instead leave the position untouched. Flag 3 is the same flag every
		// placement call passes.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Gate over the corners (x, z), (x+4, z), (x, z+4) and (x+4, z+4). The state two blocks
		// below each corner must pass m_60815_, and a position above each corner must pass
		// m_46859_. Only corners are read, so gaps on the edges or in the interior do not stop
		// placement. The && chain stops at the first failure, and a failure ends the method after
		// the opening write. Example: an origin at (10, 70, 20) reads states at y 68 with x in
		// {10, 14} and z in {20, 24}.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))
				&& world.m_8055_(BlockPos.m_274561_((x + 4), (y - 2), z)).m_60815_() && world.m_46859_(BlockPos.m_274561_((x + 4), (y + 2), z))
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z + 4))).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, (y + 2), (z + 4)))
				&& world.m_8055_(BlockPos.m_274561_((x + 4), (y - 2), (z + 4))).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_((x + 4), (y + 2), (z + 4)))) {
			// First draw of a successful attempt, with bounds 0 and 3. A new source from
			// RandomSource.m_216327_ is made here and again for the family draw. Neither is the
			// level's f_46441_, which is kept for the placement call itself.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// A Math.random() result below 0.3 (a value of exactly 0.3 goes to the else) uses the
			// lower family bounds, and the rest use the upper ones. Changing 0.3 shifts weight
			// between families roadside1-4 and roadside5-8 without touching the dispatch below.
			if (Math.random() < 0.3) {
				// Bounds 0 and 3 feed the branches for values 0 to 3, which load the roadside1 to
				// roadside4 paths.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			} else {
				// Bounds 4 and 7 feed values 4 to 7, the roadside5 to roadside8 paths; this is the
				// 70 percent side of the split.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
			}
			// Only the far corner (x+4, z+4) is probed. The tests run in order and the first that
			// passes wins, so a pass of m_46859_ at y-1 gives -4 whatever lies at y+1. The chosen
			// value moves the anchor vertically only, never horizontally.
			if (world.m_46859_(BlockPos.m_274561_((x + 4), (y - 1), (z + 4)))) {
				// Deepest setting. Example: a call at y = 64 anchors the template at y 60.
				level = -4;
			} else if (world.m_8055_(BlockPos.m_274561_((x + 4), (y + 1), (z + 4))).m_60815_()) {
				// Example: at y = 64 the anchor sits at y 62, the highest of the three choices.
				level = -2;
			} else {
				// Fallback when neither probe passes; at y = 64 the anchor goes to y 61.
				level = -3;
			}
			// The tree branches on family value first, then rotation, then a 65/35 variant draw,
			// giving 8 × 4 × 2 = 64 leaves. Leaves differ only in template path, anchor corner and
			// Rotation. Mirror.NONE, m_74392_(false), the level's random source and flag 3 are
			// repeated in each leaf, so a change to placement settings has to be made in every
			// leaf. Value 0 selects the roadside1 paths.
			if (numberoftheday == 0) {
				// Rotation 0 anchors at the origin corner (x, y+level, z) with Rotation.NONE, the
				// one case with no horizontal shift.
				if (rotation == 0) {
					// The variant draw is made only once a leaf pair is reached: a result below
					// 0.65 loads the _r1 path, otherwise _r2. Combined with the earlier split, an
					// r1 path from families 1 to 4 is chosen on 0.3 × 0.65 = 0.195 of successful
					// passes. An r2 path from families 5 to 8 is chosen on 0.7 × 0.35 = 0.245.
					if (Math.random() < 0.65) {
						// This pattern match also binds _level. On a LevelAccessor that is not a
						// ServerLevel nothing is placed, yet the opening block write and the
						// random draws have already happened.
						if (world instanceof ServerLevel _level) {
							// The lookup goes through m_215082_().m_230359_ with namespace
							// superiorstructures and a path built from family number and variant
							// suffix. That path string is the only thing that differs between this
							// leaf and its else partner.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
							// A null result skips the placement quietly. No other variant or
							// family is tried instead, so the pass places nothing beyond the
							// opening write.
							if (template != null) {
								// Both position arguments are the same anchor. Worked values:
								// origin (100, 64, 200) with level -4 passes (100, 60, 200) twice.
								// It also passes Rotation.NONE, Mirror.NONE, false for m_74392_,
								// the level's f_46441_ source and flag 3.
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 pairs Rotation.CLOCKWISE_90 with the corner (x+4, z), the second
					// corner tested in the gate.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
							if (template != null) {
								// Example: origin (100, 64, 200) with level -3 gives the anchor
								// (104, 61, 200) for both position arguments.
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 pairs Rotation.CLOCKWISE_180 with the diagonal corner (x+4, z+4),
					// the same column the level probe sampled.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
							if (template != null) {
								// Example: origin (100, 64, 200) with level -2 anchors at (104,
								// 62, 204).
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 pairs Rotation.COUNTERCLOCKWISE_90 with the corner (x, z+4).
					// Across rotations 0 to 3 the anchor walks (x, z), (x+4, z), (x+4, z+4), (x,
					// z+4), one corner per quarter turn.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
							if (template != null) {
								// Example: origin (100, 64, 200) with level -4 anchors at (100,
								// 60, 204).
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 1) {
				// Value 1 selects the roadside2 paths. The rotation-to-corner mapping inside
				// repeats the one used for value 0.
				if (rotation == 0) {
					// This Math.random() call is separate from the ones in other branches, but
					// only one branch runs per call. A successful pass therefore makes at most one
					// variant draw.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
							if (template != null) {
								// Example for this roadside2 r2 leaf: origin (8, 70, -16) with the
								// y-1 probe passing gives the anchor (8, 66, -16).
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
							if (template != null) {
								// Example: origin (8, 70, -16) with level -2 gives the anchor (12,
								// 68, -16), shifted four along x only.
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 2) {
				// Value 2 selects roadside3, still on the 30 percent side of the split.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// The 0.65 thresholds are separate literals per leaf pair, 32 in all. Editing
					// one changes the r1/r2 balance for just that family and rotation.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 3) {
				// Value 3 selects roadside4, the highest value the lower bounds 0 and 3 admit.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 4) {
				// Value 4 selects roadside5, the first family reached only from the 70 percent
				// branch. Values 0-3 and 4-7 never share a branch, so the two groups are
				// reweighted only through the 0.3 threshold.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						// The ServerLevel test sits inside every leaf rather than once at the top.
						// On a non-server accessor the rotation, family, level and variant values
						// are all worked out before the leaf gives up.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 5) {
				// Value 5 selects roadside6. As in every family, one pair of template paths serves
				// all four orientations, turned only by the Rotation in the settings.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
							if (template != null) {
								// Example: origin (-50, 100, 30) with level -3 anchors this
								// counterclockwise leaf at (-50, 97, 34).
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 6) {
				// Value 6 selects the roadside7 paths.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1"));
							if (template != null) {
								// Example: origin (0, 64, 0) with level -4 anchors at (4, 60, 0).
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1m"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 7) {
				// Value 7, the upper bound of the 70 percent draw, selects roadside8. It is the
				// last branch, so a family value outside 0 to 7 would match none and place
				// nothing.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), z), BlockPos.m_274561_(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), z), BlockPos.m_274561_((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
							if (template != null) {
								// Example: origin (0, 64, 0) with level -2 anchors at (4, 62, 4)
								// with Rotation.CLOCKWISE_180.
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 4), (y + level), (z + 4)), BlockPos.m_274561_((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// This is the last leaf of the tree; after it, control leaves every nested
						// if and the method returns void. A caller cannot tell whether a template
						// was placed, skipped for a null lookup, or skipped because the gate
						// failed.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + level), (z + 4)), BlockPos.m_274561_(x, (y + level), (z + 4)),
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
