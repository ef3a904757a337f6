/*
 * Places a roadside structure template on a 5x5 patch whose minimum corner is the given position,
 * after probing the ground at that patch's four corners. The single static method first writes the
 * call position with m_7731_, then runs eight corner probes and stops unless every one passes. On
 * success it draws a rotation from 0 to 3, a family from 0 to 7 weighted toward 4 to 7, and a
 * vertical offset of -2, -3 or -4 from two further probes. It then places the r3 variant of that
 * family with 65% chance, or the r4 variant otherwise, on a ServerLevel whose template lookup
 * returns non-null; no state survives between calls.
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
 * Keeps no fields, so separate calls share nothing and can run in any order; all behaviour lives
 * in the static execute method.
 */
public class GenblockF6C2BuildProcedure {
	/**
	 * Receives double coordinates that each BlockPos.m_274561_ call turns into block positions,
	 * and treats (x, y, z) both as the corner the ground probes are measured from and as the base
	 * of every placement anchor. Returns nothing, so a caller cannot learn whether the checks
	 * failed, the world was not a ServerLevel, the lookup gave null, or a template was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Selects the template family: values 0 through 7 lead to roadside1 through roadside8 in
		// the branch chain below. Kept as a double, yet only ever assigned from integer draws, so
		// each == test against a whole number is exact.
		double numberoftheday = 0;
		// Drives two things at once in every family: the Rotation passed to the placement settings
		// and which corner of the 5x5 patch serves as the anchor, 0 for (x, z), 1 for (x + 4, z),
		// 2 for (x + 4, z + 4) and 3 for (x, z + 4).
		double rotation = 0;
		// Vertical offset added to y for the anchor; each path that reaches a placement has first
		// set it to -4, -3 or -2, so the initial 0 is never used for placing.
		double level = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This write to the call position comes before every probe, so it happens on every call,
		// including ones that go on to fail the ground checks and place nothing. None of the eight
		// probes below reads (x, y, z) itself, so the write does not change their outcome.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// All eight probes must pass: the block two below each corner (x, z), (x + 4, z), (x, z +
		// 4) and (x + 4, z + 4) must satisfy m_60815_, and a block above each corner must satisfy
		// m_46859_. The (x, z) corner is probed at y + 1 while the other three are probed at y +
		// 2. The && chain stops at the first probe that fails, so with y = 64 a failing state at
		// (x + 4, 62, z) leaves the last five probes unread and the method ends with only the
		// earlier write done.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 4))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z + 4))) {
			// Drawn once per call and shared by every family below, so all eight families offer
			// the same four orientations. Each draw here and below builds a new generator through
			// RandomSource.m_216327_ rather than using the level's f_46441_, which is only handed
			// to the placement call.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Splits the family choice into two bands: with probability 0.3 the draw uses bounds 0
			// and 3, matching roadside1 to roadside4, and otherwise bounds 4 and 7 for roadside5
			// to roadside8. If each draw spreads evenly over its bounds, each lower family gets
			// 0.3 / 4 = 7.5% and each upper one 0.7 / 4 = 17.5%, so an upper family is about 2.3
			// times as likely as a lower one.
			if (Math.random() < 0.3) {
				// Lower band; the Math.random() test that led here uses a different generator from
				// this draw, so the band and the family inside it come from separate random
				// sources.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			} else {
				// Upper band, reached with probability 0.7; its bounds give families 4 to 7, whose
				// branches load roadside5 to roadside8.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
			}
			// Picks the vertical offset from the column over the far corner (x + 4, z + 4) only;
			// the other three corners do not affect it. With y = 70 the anchor ends at y 66 when
			// (x + 4, 69, z + 4) satisfies m_46859_, at 68 when instead (x + 4, 71, z + 4)
			// satisfies m_60815_, and at 67 when neither holds.
			if (world.m_46859_(BlockPos.m_274561_(x + 4, y - 1, z + 4))) {
				// Deepest offset, tested first: when the block just below y at the far corner
				// satisfies m_46859_, the template goes in four blocks below y, whatever the y + 1
				// probe would have said.
				level = -4;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60815_()) {
				// Reached only when the y - 1 probe failed; a state at y + 1 that satisfies
				// m_60815_ raises the template to two below y.
				level = -2;
			} else {
				// Fallback when neither probe matched, giving the offset that lies between the
				// other two.
				level = -3;
			}
			// Dispatches on the family value through a chain of eight == tests with no final else,
			// so a value outside 0 to 7 would reach no branch and place nothing. Every family
			// branch has the same inner shape, differing only in the template names it loads.
			if (numberoftheday == 0) {
				// Rotation 0 keeps the template unturned and anchors it at the patch's minimum
				// corner (x, z), the same corner whose column the first two probes read.
				if (rotation == 0) {
					// Chooses between the two variants of the family: r3 when Math.random() is
					// below 0.65, r4 otherwise, so for any family and rotation the r3 variant is
					// used on about 65% of placements. This draw comes only after rotation and
					// family are fixed, and each rotation branch makes its own.
					if (Math.random() < 0.65) {
						{
							// The pattern binding makes _level available only when the accessor is
							// a ServerLevel; for any other LevelAccessor this block does nothing
							// and the call ends with only the earlier write, even though the
							// ground checks passed.
							if (world instanceof ServerLevel _level) {
								// Looks the template up by a ResourceLocation in the
								// superiorstructures namespace; the path is spelled out literally
								// in each branch, so renaming a template file means editing every
								// branch that names it.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r3"));
								// A null lookup result skips placement without any error, leaving
								// the call with only the earlier write.
								if (template != null) {
									// Anchors at y + level, so with y = 70 and level -3 the
									// template goes in at (x, 67, z) under Rotation.NONE and
									// Mirror.NONE, with m_74392_ given false. The same position is
									// passed for both position arguments, the level's own random
									// f_46441_ drives the placement, and the final 3 matches the
									// flag of the earlier m_7731_ write.
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							// The ServerLevel test sits inside every variant branch, so the band,
							// family, rotation and variant draws all happen even on a non-server
							// accessor before this test rejects it.
							if (world instanceof ServerLevel _level) {
								// Same anchor and rotation as the r3 branch above; only the
								// template name changes to the r4 variant.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r4"));
								if (template != null) {
									// The variant choice never moves the anchor: r3 and r4 share
									// each position and settings, so swapping variants cannot
									// shift where a template lands.
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 uses CLOCKWISE_90 and anchors at (x + 4, z). Turning about the
					// anchor sends a template offset (dx, dz) to (-dz, dx), so a template spanning
					// 0..4 on both axes covers x offsets -4..0, which from x + 4 lands back on
					// x..x + 4 and z..z + 4, the patch the probes checked.
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r3"));
								if (template != null) {
									// With x = 100, y = 70, z = -20 and level -3 this anchor is
									// (104, 67, -20).
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 uses CLOCKWISE_180, which sends (dx, dz) to (-dx, -dz); anchoring
					// at the opposite corner (x + 4, z + 4) makes a template spanning 0..4 on both
					// axes land on x..x + 4 and z..z + 4 again.
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r3"));
								if (template != null) {
									// With x = 100, z = -20 this anchor is (104, y + level, -16),
									// the same corner whose y - 1 and y + 1 probes chose level.
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								// Position and settings are built afresh in each branch, so no
								// StructurePlaceSettings object is shared between placements.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 uses COUNTERCLOCKWISE_90, which sends (dx, dz) to (dz, -dx); a
					// template spanning 0..4 then covers z offsets -4..0, so the anchor sits at
					// (x, z + 4) to bring it back over z..z + 4.
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r3"));
								if (template != null) {
									// For x = 100, z = -20 this is (100, y + level, -16); changing
									// a Rotation here without moving the anchor to match would
									// shift the template off the probed patch.
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (numberoftheday == 1) {
				// Family 1, in the lower band and reached about 7.5% of the time once the checks
				// pass; it repeats the four rotation branches of family 0 with roadside2
				// templates.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r3"));
								if (template != null) {
									// Same anchor rule as family 0; with y = 55 and level -2 the
									// template goes in at (x, 53, z).
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r3"));
								if (template != null) {
									// With y = 80 and level -4 this anchor is (x + 4, 76, z + 4),
									// four blocks under y at the corner whose y - 1 probe found
									// m_46859_ true.
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (numberoftheday == 2) {
				// Family 2 loads roadside3 templates with the same anchors and rotations as
				// families 0 and 1.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r3"));
								if (template != null) {
									// The CLOCKWISE_90 anchor keeps the unchanged z with x moved
									// by 4; for x = -8, z = 12 it is (-4, y + level, 12).
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (numberoftheday == 3) {
				// Family 3, the last of the lower band, loads roadside4; the lower band as a whole
				// is chosen 30% of the time.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r3"));
								if (template != null) {
									// For x = -8, z = 12 the half-turn anchor is (-4, y + level,
									// 16), diagonally opposite the (x, z) corner.
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (numberoftheday == 4) {
				// Family 4 opens the upper band; its roadside5 templates are chosen about 17.5% of
				// the time, more than twice as often as any of roadside1 to roadside4.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r3"));
								if (template != null) {
									// The anchor and settings match every other rotation 1 branch,
									// so for a template 5 blocks across, changing the anchor in
									// one family alone would put only that family's turned
									// template off the probed patch.
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (numberoftheday == 5) {
				// Family 5 places roadside6 templates with the upper-band odds of about 17.5% per
				// passing call.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r3"));
								if (template != null) {
									// Combining the odds, this exact branch (family 5, rotation 2,
									// r3) is reached on about 0.175 x 0.25 x 0.65 = 2.8% of calls
									// that pass the checks, if the rotation draw is even.
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (numberoftheday == 6) {
				// Family 6 places roadside7 templates under the same four anchors.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (numberoftheday == 7) {
				// Family 7, the final branch of the chain, places roadside8 templates; nothing
				// follows it, so any other family value falls through silently.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r4"));
								if (template != null) {
									// Last of the 64 placement sites, 8 families by 4 rotations by
									// 2 variants; each call reaches at most one of them, so a
									// single call places at most one template.
									template.m_230328_(_level, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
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
}
