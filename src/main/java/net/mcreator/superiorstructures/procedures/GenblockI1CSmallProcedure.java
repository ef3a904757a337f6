/*
 * Places one small ruin, chosen from eight saved structure templates and turned one of four ways,
 * once two terrain checks on the corners of a 6 by 6 square pass. execute first tests m_46861_ at
 * height y + 12, then m_60815_ on the block states at height y, each time needing at least one
 * corner from each diagonal of the square. When both pass, two random integers pick the template
 * and the rotation, and one placement task for that pair is handed to
 * SuperiorstructuresMod.queueServerWork. The task checks for a ServerLevel and a loaded template
 * itself, so if either is missing nothing is placed and no error is raised.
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
 * Has no fields, so each call to execute works only from its arguments and the world, and calls
 * for different positions share no state.
 */
public class GenblockI1CSmallProcedure {
	/**
	 * x, y and z are the minimum corner of the tested square; the corners sit at offsets 0 and 5
	 * on x and z, so a 6 by 6 area is checked. Returns nothing and reports no outcome: a caller
	 * cannot tell whether a ruin was queued, and any placement happens inside the queued task
	 * rather than in this method body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both choices are stored as doubles and compared with == against whole numbers; the
		// assignments below store integer results, so those comparisons are exact.
		double number1 = 0;
		double number2 = 0;
		// Sky gate: the four corners at height y + 12 form two diagonals, {(x+5, z), (x, z+5)} and
		// {(x+5, z+5), (x, z)}, and m_46861_ must hold for at least one position in each. For
		// example, if only (x, z) and (x+5, z) pass, both diagonals are covered and the check
		// succeeds. If only (x, z) and (x+5, z+5) pass, the first diagonal has none and the method
		// returns without doing anything.
		if ((world.m_46861_(BlockPos.m_274561_((x + 5), (y + 12), z))
				|| world.m_46861_(BlockPos.m_274561_(x, (y + 12), (z + 5))))
				&& (world.m_46861_(BlockPos.m_274561_((x + 5), (y + 12), (z + 5)))
						|| world.m_46861_(BlockPos.m_274561_(x, (y + 12), z)))) {
			// Ground gate at height y uses the same two diagonals, grouped the other way: one of
			// (x, z) or (x+5, z+5), and one of (x, z+5) or (x+5, z), must have a block state for
			// which m_60815_ holds. It is nested inside the sky gate, so its four block lookups
			// happen only after that first test has passed.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_((x + 5), y, (z + 5))).m_60815_())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, (z + 5))).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_((x + 5), y, z)).m_60815_())) {
				// pick one of the eight ruins and one of four rotations
				number1 = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
				// number2 picks the rotation together with an origin shift: 0 gives NONE at (x, y,
				// z), 1 gives CLOCKWISE_90 at (x+6, y, z), 2 gives COUNTERCLOCKWISE_90 at (x, y,
				// z+6) and 3 gives CLOCKWISE_180 at (x+6, y, z+6). The choice draws on
				// RandomSource.m_216327_, while placement later uses the level's own f_46441_.
				number2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// number1 n selects template ruin_small_arid_(n+1), so 0 loads ruin_small_arid_1
				// and 7 loads ruin_small_arid_8. The chains handle only number1 0 to 7 and number2
				// 0 to 3; any other value would fall through every branch and queue nothing.
				if (number1 == 0) {
					if (number2 == 0) {
						// Every branch hands exactly one task to queueServerWork with the same
						// value 4, so a call that passes both gates queues one placement. The
						// lambda captures world, x, y and z, and it looks up the template when the
						// task runs, not when it is queued.
						SuperiorstructuresMod.queueServerWork(4, () -> {
							// The ServerLevel test is made inside the task: for any other
							// LevelAccessor the task does nothing, even though both gates above
							// were already evaluated against that world.
							if (world instanceof ServerLevel _level) {
								// Templates are looked up by resource location in the
								// superiorstructures namespace through the level's m_215082_
								// manager. A name changed here must match a template that manager
								// can supply, or the null check below leaves the spot empty.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_1"));
								// A missing template is skipped silently: no other ruin is tried
								// and no other combination is queued.
								if (template != null) {
									// The same position is passed both as the origin and as the
									// second BlockPos argument, and the settings use Rotation.NONE
									// and Mirror.NONE. This case therefore places the template
									// unturned, with its origin at the square's minimum corner.
									// The final 3 goes to the call unchanged as its flags
									// argument.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_1"));
								if (template != null) {
									// CLOCKWISE_90 about the origin turns the template's z extent
									// toward negative x, so the origin moves to x + 6 to pull the
									// rotated ruin back over the tested square instead of beside
									// it.
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_1"));
								if (template != null) {
									// COUNTERCLOCKWISE_90 maps the template's x extent onto
									// negative z, so only z gets the + 6 here while x stays at the
									// corner.
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_1"));
								if (template != null) {
									// CLOCKWISE_180 flips both horizontal axes, so both x and z of
									// the origin shift by 6; with x = 100 and z = 40 the origin
									// becomes (106, y, 46).
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (number1 == 1) {
					// number1 1 is the second template, ruin_small_arid_2. From here on each
					// template repeats the same four rotation and offset pairs as number1 0, so
					// any change to one offset has to be made in all eight blocks to keep them
					// consistent.
					if (number2 == 0) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_2"));
								if (template != null) {
									// Same CLOCKWISE_90 case as for the first template, with the
									// origin at (x+6, y, z); only the template name differs
									// between these blocks.
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (number1 == 2) {
					// Each of the 32 template and rotation pairs has its own branch; number1 2
					// with number2 0 gives ruin_small_arid_3, unturned, at (x, y, z).
					if (number2 == 0) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_3"));
								if (template != null) {
									// y is unchanged in every branch, and turning about the
									// vertical axis does not move the layers up or down, so the
									// ruin's base always lands at the tested height y whatever
									// rotation is chosen.
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (number1 == 3) {
					// number1 3 maps to ruin_small_arid_4; with number2 2, for instance, this
					// block queues that template turned COUNTERCLOCKWISE_90 with its origin at (x,
					// y, z+6).
					if (number2 == 0) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (number1 == 4) {
					// number1 4 maps to ruin_small_arid_5, and its four rotation branches follow
					// the same order 0, 1, 2, 3 as every other template.
					if (number2 == 0) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_5"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_5"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_5"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_5"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (number1 == 5) {
					// number1 5 maps to ruin_small_arid_6; number2 1 with x = 10, for example,
					// queues it turned CLOCKWISE_90 with origin x 16, at the same y and z as the
					// tested corner.
					if (number2 == 0) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_6"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_6"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_6"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_6"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (number1 == 6) {
					// number1 6 maps to ruin_small_arid_7. Only one of these outer branches runs
					// per call, since number1 holds a single value.
					if (number2 == 0) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_7"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_7"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_7"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_7"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					}
				} else if (number1 == 7) {
					// number1 7 is the last value handled and maps to ruin_small_arid_8; if
					// number1's range grows, a new value needs its own branch and template here,
					// or it queues nothing.
					if (number2 == 0) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_8"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
											BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 1) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_8"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, z),
											BlockPos.m_274561_((x + 6), y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 2) {
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_8"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 6)),
											BlockPos.m_274561_(x, y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					} else if (number2 == 3) {
						// The last combination, number1 7 with number2 3, places ruin_small_arid_8
						// turned CLOCKWISE_180 with its origin at (x+6, y, z+6). After this chain
						// the method ends with nothing to return or clean up.
						SuperiorstructuresMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "ruin_small_arid_8"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x + 6), y, (z + 6)),
											BlockPos.m_274561_((x + 6), y, (z + 6)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
													.m_74377_(Mirror.NONE).m_74392_(false),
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
