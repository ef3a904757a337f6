/*
 * Builds a three-floor gate by placing one stored structure template per floor at the given
 * coordinates, each turned 180 degrees with no mirroring. For each floor a random number from 0 to
 * 5 picks one of three variant templates, and pairs of numbers share a variant. The first floor is
 * placed during the call. The second and third floors are handed to
 * SuperiorstructuresMod.queueServerWork with arguments 1 and 2, and those callbacks use the
 * captured world and coordinates when they run. A floor is placed only if the world is a
 * ServerLevel and the template lookup returns non-null.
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
 * Holds no state; everything the placement needs comes in through the arguments of its one static
 * method.
 */
public class GenblockJ3180Procedure {


		/**
		 * x, y and z give the gate's base position as doubles. They are turned into a block
		 * position for each placement, and the upper floors add fixed heights to y.
		 */
		public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reused for all three floor draws. Each draw overwrites it before its chain of
		// comparisons, so one floor's choice has no effect on the next.
		double Var = 0;
		// Draws the first floor's variant. Only the values 0 to 5 have branches: 0 and 1 give
		// variant _1, 2 and 3 give _3, and 4 and 5 give _5. If the draw is even across 0 to 5,
		// each variant comes up one time in three.
		Var = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		// For example, a draw of 3 fails this test and the next, passes the Var == 3 test, and
		// places temple_gatef1_3.
		if (Var == 0) {
			// On any world that is not a ServerLevel this check fails and the floor is skipped
			// without an error. The template lookup and the placement both go through the server
			// level.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef1_1"));
				// A null lookup result leaves this floor empty without an error, and the later
				// floors are still attempted.
				if (template != null) {
					// The same block position is passed twice, as the origin and as the second
					// position argument. The level's own random and flag 3 go to the placement,
					// and flag 3 both updates neighbouring blocks and sends the change to clients.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Var == 1) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef1_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Var == 2) {
			// Draws 2 and 3 both load temple_gatef1_3, so this branch and the next one do the same
			// thing.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef1_3"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Var == 3) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef1_3"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Var == 4) {
			// Draws 4 and 5 both load temple_gatef1_5, which makes this the last of the three
			// first-floor variants.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef1_5"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (Var == 5) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef1_5"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
		// A new, independent draw for the second floor. It happens now, so the variant is fixed
		// before the queued work ever runs.
		Var = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (Var == 0) {
			// Only the lambda is queued, with argument 1. The first floor has already been placed
			// directly above, before this work is queued.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The ServerLevel check runs inside the callback, against the world captured when
				// the lambda was created.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef2_1"));
					if (template != null) {
						// The second floor starts 10 blocks above the base: a call with y = 64
						// places it at 74.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef2_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 2) {
			// Draws 2 and 3 select temple_gatef2_3, matching the pairing used for the first floor.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef2_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef2_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 4) {
			// Draws 4 and 5 select temple_gatef2_5.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef2_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef2_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		}
		// The third floor gets its own draw, with the same pairing onto variants _1, _3 and _5 of
		// temple_gatef3.
		Var = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (Var == 0) {
			// Queued with argument 2, one more than the second floor's 1, so the queue arguments
			// rise floor by floor while the first floor is placed directly.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef3_1"));
					if (template != null) {
						// The third floor starts 16 blocks above the base, only 6 above the second
						// floor's origin: with y = 64 the three floors start at 64, 74 and 80.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef3_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef3_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef3_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef3_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		} else if (Var == 5) {
			// The last branch, for a draw of 5. A value outside 0 to 5 would match no branch and
			// leave this floor unplaced.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "temple_gatef3_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			});
		}
	}
}
