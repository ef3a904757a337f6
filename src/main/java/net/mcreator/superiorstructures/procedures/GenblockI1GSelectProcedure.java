/*
 * Decides whether a spot suits a desert side ruin and, if it does, hands off the placement of one
 * of seven saved structure templates in one of four rotations. execute first samples eight points
 * around a square whose corners lie 8 blocks apart. Four of these are sky-visibility checks 12
 * blocks up, and four are solid-block checks at the base height, paired along the diagonals. When
 * all pass, it rolls a template index and a rotation, and the nested branches turn that pair into
 * a template path, a rotation and a shifted origin. The placement is wrapped in a task given to
 * SuperiorstructuresMod.queueServerWork, so execute itself sets no block.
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
 * Holds no state: each call to execute works only from its arguments and fresh random rolls, so
 * calls for different positions don't interact here.
 */
public class GenblockI1GSelectProcedure {
	
	/**
	 * x, y and z are the base corner of the sampled square; BlockPos.containing floors each
	 * double, so x = 4.7 reads the same column as x = 4.0. Nothing is returned, and the caller
	 * sees an effect only once the queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Both locals hold whole numbers in doubles; the == tests below are exact because small
		// integers are stored exactly.
		double number = 0;
		double rotation = 0;
		// All four groups must hold. The first two need open sky 12 blocks up at one corner of
		// each diagonal: (x+8, z) or (x, z+8), and (x+8, z+8) or (x, z). The last two need a block
		// that occludes at base height on one end of each diagonal: (x, z) or (x+8, z+8), and (x,
		// z+8) or (x+8, z). Example: if only the base block at (x, y, z) is solid, the third group
		// passes, the fourth fails, and nothing is queued.
		if ((world.m_46861_(BlockPos.m_274561_(x + 8, y + 12, z)) || world.m_46861_(BlockPos.m_274561_(x, y + 12, z + 8))) && ((world.m_46861_(BlockPos.m_274561_(x + 8, y + 12, z + 8))
				|| world.m_46861_(BlockPos.m_274561_(x, y + 12, z))) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + 8, y, z + 8))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 8))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_(x + 8, y, z))).m_60815_()))) {
			// Mth.nextInt includes both bounds, so number is one of 0 to 6 and each of the seven
			// values has a branch. RandomSource.create gives a fresh generator not tied to the
			// world seed, so the choice isn't repeatable for a seed.
			number = Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (6));
			// rotation is one of 0 to 3 inclusive and each value has its own branch, so a passing
			// call queues exactly one placement.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (3));
			// number 0 selects ruin_side_desert_1; in general number n selects
			// ruin_side_desert_(n+1).
			if (number == 0) {
				// Rotation 0 leaves the template unturned with its origin at (x, y, z).
				if (rotation == 0) {
					// The lambda captures world, x, y and z; its checks and lookup run when the
					// queued task runs, so they see the world as it is then, not as it was during
					// the site checks.
					SuperiorstructuresMod.queueServerWork(2, () -> {
						// If the LevelAccessor is not a ServerLevel, the task ends without placing
						// anything.
						if (world instanceof ServerLevel serverLevel) {
							// The template is found by namespace superiorstructures and path; a
							// null result skips placement for this call.
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_1"));
							if (template != null) {
								// Both position arguments get the same point. Mirroring is off,
								// and entities stored in the template are kept because
								// ignore-entities is false. The random comes from the level's own
								// generator, and flag 3 combines neighbour block updates (1) with
								// sending the changes to clients (2).
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_1"));
							if (template != null) {
								// A clockwise quarter turn maps a template offset (a, b, c) to
								// (-c, b, a), swinging the footprint into negative x. Moving the
								// origin 10 along +x pulls it back toward the sampled square.
								// Example: offset (3, 0, 2) lands at (x+10-2, y, z+3) = (x+8, y,
								// z+3).
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z)), BlockPos.m_274561_((x + 10), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_1"));
							if (template != null) {
								// A counter-clockwise quarter turn maps (a, b, c) to (c, b, -a),
								// pushing the footprint into negative z, so the origin moves 10
								// along +z instead. Offset (3, 0, 2) lands at (x+2, y, z+7).
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z + 10)), BlockPos.m_274561_((x), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				} else if (rotation == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_1"));
							if (template != null) {
								// A half turn maps (a, b, c) to (-a, b, -c), so both x and z get
								// the +10 shift. Offset (3, 0, 2) lands at (x+7, y, z+8).
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z + 10)), BlockPos.m_274561_((x + 10), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				}
			} else if (number == 1) {
				// number 1 repeats the four rotation cases with ruin_side_desert_2, and only the
				// path changes. A change to offsets or settings must be copied into all seven
				// groups to keep them matching.
				if (rotation == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_2"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_2"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z)), BlockPos.m_274561_((x + 10), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_2"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z + 10)), BlockPos.m_274561_((x), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				} else if (rotation == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_2"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z + 10)), BlockPos.m_274561_((x + 10), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				}
			} else if (number == 2) {
				// number 2 places ruin_side_desert_3 with the same origins: (x, z) for rotation 0,
				// (x+10, z) for 1, (x, z+10) for 2 and (x+10, z+10) for 3.
				if (rotation == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_3"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_3"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z)), BlockPos.m_274561_((x + 10), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_3"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z + 10)), BlockPos.m_274561_((x), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				} else if (rotation == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_3"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z + 10)), BlockPos.m_274561_((x + 10), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				}
			} else if (number == 3) {
				// number 3 places ruin_side_desert_4 by the same pattern.
				if (rotation == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_4"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_4"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z)), BlockPos.m_274561_((x + 10), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_4"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z + 10)), BlockPos.m_274561_((x), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				} else if (rotation == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_4"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z + 10)), BlockPos.m_274561_((x + 10), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				}
			} else if (number == 4) {
				// number 4 places ruin_side_desert_5 by the same pattern.
				if (rotation == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_5"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_5"));
							// If this lookup yields null, this rotation places nothing; no other
							// template or rotation is tried.
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z)), BlockPos.m_274561_((x + 10), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_5"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z + 10)), BlockPos.m_274561_((x), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				} else if (rotation == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_5"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z + 10)), BlockPos.m_274561_((x + 10), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				}
			} else if (number == 5) {
				// number 5 places ruin_side_desert_6 by the same pattern.
				if (rotation == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_6"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_6"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z)), BlockPos.m_274561_((x + 10), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_6"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z + 10)), BlockPos.m_274561_((x), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				} else if (rotation == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_6"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z + 10)), BlockPos.m_274561_((x + 10), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				}
			} else if (number == 6) {
				// number 6, the top of the 0 to 6 roll, places ruin_side_desert_7. No branch
				// handles a value outside that range, so a wider roll would leave some results
				// placing nothing.
				if (rotation == 0) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_7"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 1) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_7"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z)), BlockPos.m_274561_((x + 10), (y), (z)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
							}
						}
					});
				} else if (rotation == 2) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_7"));
							if (template != null) {
								template.m_230328_(serverLevel, BlockPos.m_274561_((x), (y), (z + 10)), BlockPos.m_274561_((x), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				} else if (rotation == 3) {
					SuperiorstructuresMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_side_desert_7"));
							if (template != null) {
								// With the origin at (x+10, y, z+10) and a half turn, the
								// template's body extends back from that point toward (x, z).
								template.m_230328_(serverLevel, BlockPos.m_274561_((x + 10), (y), (z + 10)), BlockPos.m_274561_((x + 10), (y), (z + 10)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
										3);
							}
						}
					});
				}
			}
		}
	}
}
