/*
 * Picks one of eight lush ruin decoration templates and one of four orientations, then queues
 * placement of that template at or next to the given coordinates. A single static method does all
 * the work. MiniBlockCheckProcedure gates the whole call. Two random draws choose the template and
 * the orientation. A lambda handed to SuperiorstructuresMod.queueServerWork looks up the template
 * and places it. No state is kept between calls, so each call queues at most one placement, and
 * none if the gate fails. Rotated variants are shifted by three blocks on x, z or both so their
 * footprint lands back over the unrotated one.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields or instance state, and callers only use the static execute method.
 */
public class GenblockI1EDecorProcedure {
	/**
	 * The same x, y, z triple is turned into a block position that serves as both the placement
	 * origin and the rotation pivot. The method returns nothing, so callers cannot tell whether a
	 * placement was queued, skipped by the gate, or later dropped inside the lambda.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// rand picks the template: value n uses ruin_decor_lush_(n+1), so 0 gives lush_1 and 7
		// gives lush_8.
		double rand = 0;
		// direct picks rotation and offset together: 0 is no rotation at (x, z), 1 is clockwise 90
		// at x+3, 2 is counterclockwise 90 at z+3, and 3 is 180 at x+3, z+3.
		double direct = 0;
		// When this check is false, no random values are drawn and nothing is queued.
		if (MiniBlockCheckProcedure.execute(world, x, y, z)) {
			// The bounds 0 and 7 line up with the eight rand branches below. Any value outside
			// that set would match no branch and place nothing, because there is no final else.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			// The bounds 0 and 3 match the four direction cases in every rand branch. Together
			// with rand this gives 8 × 4 = 32 distinct outcomes.
			direct = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// The nested if chains compare doubles against whole numbers. This is exact because
			// the drawn values are integers widened to double.
			if (rand == 0) {
				// direct 0 places lush_1 unrotated at exactly (x, y, z).
				if (direct == 0) {
					{
						// Only world and the coordinates are captured by the lambda. Parameters
						// are effectively final, which the lambda requires, while rand and direct
						// are already resolved by the branch that was taken.
						SuperiorstructuresMod.queueServerWork(2, () -> {
							// The check runs inside the lambda, so a world that is not a
							// ServerLevel silently places nothing. The call has still been queued,
							// though.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by namespace and path when the queued
								// work runs, not when execute is called.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_1"));
								// A lookup that yields null skips placement without any error or
								// fallback to another template.
								if (template != null) {
									// Position and pivot are the same block, so the template turns
									// around its own origin corner. With Rotation.NONE there is
									// nothing to compensate, and no offset is added.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						// Same lush_1 template as direct 0, but the lambda builds its own position
						// from x + 3.
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_1"));
								if (template != null) {
									// Clockwise 90 about the origin corner sends the template's +z
									// extent toward −x. Starting at x + 3 pulls it back. For a
									// footprint four blocks across at x = 10, the unrotated copy
									// spans 10..13, and this one starts at 13 and spans 13−3..13,
									// which is the same 10..13.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						// lush_1 turned counterclockwise, shifted along z only.
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_1"));
								if (template != null) {
									// Counterclockwise 90 sends the template's +x extent toward
									// −z, so the shift goes on z instead of x. With z = 20 and a
									// four-block footprint, placement starts at 23 and covers
									// 20..23, matching the unrotated span.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						// lush_1 turned half way, shifted on both horizontal axes.
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_1"));
								if (template != null) {
									// A 180 turn flips both horizontal extents toward negative
									// coordinates, so both x and z get +3. At (10, y, 20) the
									// origin becomes (13, y, 23) and the piece still covers 10..13
									// by 20..23.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			} else if (rand == 1) {
				// rand 1 selects lush_2 and repeats the same four orientation and offset cases as
				// lush_1.
				if (direct == 0) {
					{
						// The queued lambda for each case is independent, so changing one case's
						// offset or rotation affects only that one of the 32 outcomes.
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_2"));
								if (template != null) {
									// Unrotated lush_2 at the exact coordinates, with position and
									// pivot again identical.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_2"));
								if (template != null) {
									// x + 3 pairs with CLOCKWISE_90 here just as for lush_1.
									// Changing the rotation without changing the offset would move
									// the piece off its intended footprint.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_2"));
								if (template != null) {
									// z + 3 pairs with COUNTERCLOCKWISE_90, as in the lush_1
									// branch.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_2"));
								if (template != null) {
									// Both axes are shifted for the 180 case, as with lush_1.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			} else if (rand == 2) {
				// rand 2 selects lush_3, with the same four cases.
				if (direct == 0) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								// The ResourceLocation is built fresh on every run of the lambda.
								// Only the path text differs between the eight rand branches.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_3"));
								if (template != null) {
									// No rotation and no offset for direct 0.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_3"));
								if (template != null) {
									// Clockwise 90 with the x shift. Mirror stays NONE in all 32
									// cases, so only rotation varies the look of a placed
									// template.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_3"));
								if (template != null) {
									// Counterclockwise 90 with the z shift.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_3"));
								if (template != null) {
									// 180 with shifts on both axes.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			} else if (rand == 3) {
				// rand 3 selects lush_4.
				if (direct == 0) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_4"));
								if (template != null) {
									// direct 0: lush_4 unrotated at (x, y, z).
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_4"));
								if (template != null) {
									// direct 1: lush_4 clockwise at x + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_4"));
								if (template != null) {
									// direct 2: lush_4 counterclockwise at z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_4"));
								if (template != null) {
									// direct 3: lush_4 turned 180 at x + 3, z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			} else if (rand == 4) {
				// rand 4 selects lush_5, with the same orientation table.
				if (direct == 0) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							// As in every case, a non-server world reaches none of the lookup or
							// placement code.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_5"));
								if (template != null) {
									// lush_5 unrotated with no offset.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_5"));
								if (template != null) {
									// lush_5 clockwise at x + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_5"));
								if (template != null) {
									// lush_5 counterclockwise at z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_5"));
								if (template != null) {
									// lush_5 turned 180 at x + 3, z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			} else if (rand == 5) {
				// rand 5 selects lush_6.
				if (direct == 0) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_6"));
								// A lush_6 template that cannot be found leaves this case with no
								// effect, and nothing else is tried.
								if (template != null) {
									// lush_6 unrotated with no offset.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_6"));
								if (template != null) {
									// lush_6 clockwise at x + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_6"));
								if (template != null) {
									// lush_6 counterclockwise at z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_6"));
								if (template != null) {
									// lush_6 turned 180 at x + 3, z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			} else if (rand == 6) {
				// rand 6 selects lush_7.
				if (direct == 0) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_7"));
								if (template != null) {
									// lush_7 unrotated with no offset.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_7"));
								if (template != null) {
									// lush_7 clockwise at x + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_7"));
								if (template != null) {
									// lush_7 counterclockwise at z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_7"));
								if (template != null) {
									// lush_7 turned 180 at x + 3, z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			} else if (rand == 7) {
				// rand 7 is the last handled value and selects lush_8. Adding a ninth template
				// would need a wider draw on the rand line as well as a new branch here.
				if (direct == 0) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_8"));
								if (template != null) {
									// lush_8 unrotated with no offset.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 1) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_8"));
								if (template != null) {
									// lush_8 clockwise at x + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z),
											BlockPos.m_274561_(x + 3, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 2) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_8"));
								if (template != null) {
									// lush_8 counterclockwise at z + 3.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 3),
											BlockPos.m_274561_(x, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (direct == 3) {
					{
						SuperiorstructuresMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_lush_8"));
								if (template != null) {
									// lush_8 turned 180 at x + 3, z + 3. This is the final case,
									// and the method ends after queueing it.
									template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3),
											BlockPos.m_274561_(x + 3, y, z + 3),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				}
			}
		}
	}
}
