/*
 * Places one of eight decoration templates from the superiorstructures namespace at a position,
 * but only after MiniBlockCheckProcedure approves that position. Two random draws choose the
 * template (rnd, matched against 0 to 7 for ruin_decor_arid_1 through ruin_decor_arid_8) and a
 * rotation (direction, matched against 0 to 3), each rotation paired with an anchor shift of 0 or
 * 3 on x and z. The placement is wrapped in a lambda and handed to
 * SuperiorstructuresMod.queueServerWork with 2, so execute itself changes no blocks. When that
 * lambda runs, it checks for a ServerLevel, looks up the template and places it without mirroring.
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
 * Holds only the static execute entry point and keeps no state between calls. Each call's choices
 * live in local variables and in the values its lambda captures.
 */
public class GenblockI1CDecorProcedure {
	/**
	 * x and y are passed through as given, while x and z get +3 for the rotated cases. The lambdas
	 * can capture world, x, y and z because none of them is reassigned. Nothing happens when the
	 * check fails or when no branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// rnd and direction start at 0 but are overwritten before any branch reads them. As
		// doubles they are compared with == to whole numbers, which is exact because the draws
		// yield integers.
		double rnd = 0;
		double direction = 0;
		// Everything below depends on this check returning true for the same coordinates. When it
		// returns false, neither random draw is made and nothing is queued.
		if (MiniBlockCheckProcedure.execute(world, x, y, z)) {
			// Draw with bounds 0 and 7; the branches below cover 0 through 7 with one template
			// each. A value outside those matches no else-if and places nothing.
			rnd = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			// Second, separate draw with bounds 0 and 3, which picks the rotation and anchor
			// shift. It is made even though only the selected rnd branch reads it.
			direction = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// rnd 0 selects ruin_decor_arid_1. In all eight branches the template suffix is rnd
			// plus one, and the four direction cases in each branch differ only in that name.
			if (rnd == 0) {
				// direction 0 uses no rotation and no shift, so the template's origin corner sits
				// on (x, y, z).
				if (direction == 0) {
					// Placement is deferred: the lambda is passed to queueServerWork with 2 and
					// only runs when that queue invokes it. execute returns right after queuing.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						// The pattern match narrows the captured LevelAccessor. Any other kind of
						// world turns the queued work into a no-op.
						if (world instanceof ServerLevel _level) {
							// The template is looked up by namespace superiorstructures and path
							// ruin_decor_arid_1 each time the lambda runs; nothing is cached
							// between calls.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_1"));
							// A null lookup result skips placement with no logging or retry.
							if (template != null) {
								// The same BlockPos is passed twice here and in every case, so the
								// template turns about the very corner it is anchored on. That is
								// what makes the +3 shifts in the rotated cases line up.
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					// A clockwise quarter turn about the anchor sends template offsets along z
					// toward negative x. A footprint spanning z 0 to 3 therefore ends up at x-3 to
					// x, so moving the anchor to x+3 puts it back on x to x+3. With x = 100 and z
					// = 50 the anchor is 103, 50 and the blocks land on x 100 to 103.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_1"));
							if (template != null) {
								// x + 3 is computed inside the lambda from the captured x, so the
								// shifted anchor is fixed by the call's arguments. Only the lookup
								// and placement wait for the queue.
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					// A counterclockwise quarter turn sends offsets along x toward negative z, so
					// the anchor moves to z+3. With x = 100 and z = 50 the anchor is 100, 53, and
					// a 0 to 3 span along x lands on z 50 to 53.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					// A half turn negates both x and z offsets, so both axes get +3. With x = 100
					// and z = 50 the anchor is 103, 53. A 4 by 4 footprint then covers x 100 to
					// 103 and z 50 to 53, the same columns as direction 0.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			} else if (rnd == 1) {
				// rnd 1 selects ruin_decor_arid_2 with the same four rotation and shift pairs as
				// the rnd 0 branch. A change to one pair must be repeated in all eight branches,
				// or templates will sit differently for the same direction.
				if (direction == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					// Worked case with negative coordinates, x = -20 and z = -7: the anchor is
					// -17, -7. A clockwise turn of a 0 to 3 span along z lands on x -20 to -17.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					// Same numbers for direction 2: the anchor is -20, -4. An x span of 0 to 3
					// turned counterclockwise lands on z -7 to -4.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					// Direction 3 with the same numbers: the anchor is -17, -4. Offsets 0 to 3 on
					// both axes, negated by the half turn, cover x -20 to -17 and z -7 to -4.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			} else if (rnd == 2) {
				// rnd 2 selects ruin_decor_arid_3. Each direction case queues exactly one lambda,
				// so a single call places at most one template.
				if (direction == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					// direction 1 shifts only x and leaves z as given. For a template four blocks
					// wide, this keeps the clockwise-turned footprint over the same columns as the
					// unrotated case.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					// CLOCKWISE_180 is paired with the shift on both axes. Swapping in another
					// rotation without changing the shift would move the footprint off the x to
					// x+3, z to z+3 block.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			} else if (rnd == 3) {
				// rnd 3 selects ruin_decor_arid_4. A path with no matching template makes the
				// lookup return null, and this branch then places nothing.
				if (direction == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			} else if (rnd == 4) {
				// rnd 4 selects ruin_decor_arid_5. y is never shifted in any case, so the
				// template's lowest layer always sits at the given y. All four rotations turn
				// about the vertical axis and need no vertical correction.
				if (direction == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			} else if (rnd == 5) {
				// rnd 5 selects ruin_decor_arid_6. Both draws happen before queuing, so the choice
				// is fixed when execute runs. A second call at the same spot makes fresh draws and
				// may queue a different template over the first.
				if (direction == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			} else if (rnd == 6) {
				// rnd 6 selects ruin_decor_arid_7, again with the direction cases 0 to 3 paired
				// with shifts of none, x, z and both.
				if (direction == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			} else if (rnd == 7) {
				// rnd 7 selects ruin_decor_arid_8, the last case, reached only when the first draw
				// yields its upper bound 7. Raising that bound without adding a branch would leave
				// the new values placing nothing.
				if (direction == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z)), BlockPos.m_274561_((x + 3), (y), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z + 3)), BlockPos.m_274561_((x), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				} else if (direction == 3) {
					// Final case of the final branch: ruin_decor_arid_8 at a half turn, anchored
					// at x + 3, y, z + 3.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_arid_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 3), (y), (z + 3)), BlockPos.m_274561_((x + 3), (y), (z + 3)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					});
				}
			}
		}
	}
}
