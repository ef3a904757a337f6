/*
 * Builds a stacked tower of six floors at a given position. For each floor it draws a random
 * number from 0 to 7 and places the matching structure template from the superiorstructures
 * namespace. The first floor is placed inline at (x, y, z). Each higher floor is wrapped in a
 * lambda and passed to SuperiorstructuresMod.queueServerWork with an argument from 1 to 5, and
 * sits 10, 16, 22, 28 or 34 blocks above y. The steps share only the local numerator, which is
 * reused for every draw, and the captured world and coordinates that each lambda reads when it is
 * invoked. No placement happens unless the world is a ServerLevel.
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
 * Has no fields and only one static method, so separate calls share no state through this class.
 */
public class GenblockJ2BuildProcedure {
	/**
	 * Takes world coordinates as doubles. Every floor uses x and z unchanged and adds an offset
	 * only to y. Returns nothing and reports no failure: a missing template or a non-server world
	 * leaves that floor out, and the remaining floors are still attempted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the latest draw. It is declared double, but each value assigned is a whole int,
		// which converts to double exactly. That keeps the == tests against 0.0 to 7.0 below
		// exact.
		double numerator = 0;
		// First-floor draw with bounds 0 and 7, taken from RandomSource.m_216327_() and not from
		// the level's f_46441_ field, which is used later at placement time. The chain below has
		// one branch for each whole value 0 to 7, and each branch picks the template whose suffix
		// is the draw plus one. For example, a draw of 3 selects temple_towerf1_4.
		numerator = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 7);
		// Branch for a draw of 0. The branches of this chain differ only in the template path they
		// load.
		if (numerator == 0.0) {
			// The pattern-matching instanceof tests and casts in one step. When the accessor is
			// not a ServerLevel, this floor is skipped with no error and the method moves on to
			// the next draw.
			if (world instanceof ServerLevel _level) {
				// Resolves the template by namespace and path through the level's template
				// manager. The path is a literal fixed per branch, so renaming a template resource
				// means editing the matching string here.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_1"));
				// A null lookup result skips placement, so a missing template leaves this floor
				// empty and does not throw.
				if (template != null) {
					// Runs inline during execute, unlike every higher floor, which goes through
					// queueServerWork. The same block position serves as both placement position
					// and pivot. The settings use Rotation.NONE and Mirror.NONE, placement
					// randomness comes from the level's f_46441_, and the flag argument 3 is
					// shared by every placement in this method.
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (numerator == 1.0) {
			// Draw of 1 selects temple_towerf1_2. The ServerLevel check and null guard are
			// repeated per branch because each branch declares its own _level and template.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (numerator == 2.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (numerator == 3.0) {
			// Draw of 3 selects temple_towerf1_4. The position, settings and flag are identical to
			// the other first-floor branches.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (numerator == 4.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_5"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (numerator == 5.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_6"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (numerator == 6.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_7"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (numerator == 7.0) {
			// Last first-floor branch. No else follows, so a value outside 0 to 7 would match
			// nothing and place no first floor.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_8"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x), (y), (z)), BlockPos.m_274561_((x), (y), (z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Second-floor draw, independent of the first, so the same index can come up on several
		// floors. Six independent draws over eight choices give 8^6 = 262144 possible towers when
		// every template exists.
		numerator = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 7);
		// Branch for a draw of 0, loading temple_towerf2_1. The second-floor branches differ from
		// each other only in the template suffix.
		if (numerator == 0.0) {
			// Only the lambda is created here. No template is fetched or placed until
			// queueServerWork invokes it. The first argument is 1 for this floor and rises by one
			// per floor up to 5.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The ServerLevel test runs inside the lambda against the captured world, so it is
				// evaluated when the lambda is invoked, not when it is queued.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_1"));
					if (template != null) {
						// Offset 10 puts the second floor ten blocks above y, so with y = 64 it
						// lands at 74. The lambda captures the parameters x, y and z, which
						// execute never reassigns, so it sees exactly the values passed in.
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 1.0) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 2.0) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 3.0) {
			// Draw of 3 queues temple_towerf2_4 with the same argument 1 and offset 10 as its
			// sibling branches.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 4.0) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 5.0) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 6.0) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 7.0) {
			// Last second-floor branch. No else follows, so an unmatched draw queues nothing for
			// this floor.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 10), (z)), BlockPos.m_274561_((x), (y + 10), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// Third-floor draw, again with bounds 0 and 7, choosing among temple_towerf3_1 to
		// temple_towerf3_8.
		numerator = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 7);
		if (numerator == 0.0) {
			// Passes argument 2, one more than the second floor's 1. Every branch of this chain
			// uses the same argument, so only the template differs.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_1"));
					if (template != null) {
						// Offset 16 is six blocks above the second floor's 10. From here on, each
						// floor sits six blocks above the one before it. With y = 64 the six
						// floors start at 64, 74, 80, 86, 92 and 98.
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 1.0) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 2.0) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 3.0) {
			// Draw of 3 queues temple_towerf3_4 at offset 16 with argument 2.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 4.0) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 5.0) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 6.0) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 7.0) {
			// Last third-floor branch. No else follows, so an unmatched draw leaves this floor
			// out.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 16), (z)), BlockPos.m_274561_((x), (y + 16), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// Fourth-floor draw, choosing among temple_towerf4_1 to temple_towerf4_8. Each chain
		// reassigns numerator before testing it, so no earlier draw leaks into this choice.
		numerator = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 7);
		if (numerator == 0.0) {
			// Passes argument 3 for the fourth floor, continuing the rise of one per floor.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_1"));
					if (template != null) {
						// Offset 22 is 16 plus the six-block step. With y = 64 this floor starts
						// at 86.
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 1.0) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 2.0) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 3.0) {
			// Draw of 3 queues temple_towerf4_4 at offset 22 with argument 3.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 4.0) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 5.0) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 6.0) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 7.0) {
			// Last fourth-floor branch. As in the other chains, no else follows it.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 22), (z)), BlockPos.m_274561_((x), (y + 22), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// Fifth-floor draw, choosing among temple_towerf5_1 to temple_towerf5_8.
		numerator = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 7);
		if (numerator == 0.0) {
			// Passes argument 4. If the floor spacing is ever changed, this argument and the y
			// offset in each branch of this chain need to be kept in step across all eight
			// branches.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_1"));
					if (template != null) {
						// Offset 28 is 22 plus 6. With y = 64 this floor starts at 92.
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 1.0) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 2.0) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 3.0) {
			// Draw of 3 queues temple_towerf5_4 at offset 28 with argument 4.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 4.0) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 5.0) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 6.0) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 7.0) {
			// Last fifth-floor branch. No else follows it.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 28), (z)), BlockPos.m_274561_((x), (y + 28), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// Final draw, for the sixth and top floor, choosing among temple_towerf6_1 to
		// temple_towerf6_8.
		numerator = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 7);
		if (numerator == 0.0) {
			// Passes argument 5, the largest used in this method.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_1"));
					if (template != null) {
						// Offset 34 is the top of the stack, 28 plus 6. With y = 64 this floor
						// starts at 98. The method returns right after this chain, with no waiting
						// of its own on any lambda handed to queueServerWork.
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 1.0) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 2.0) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 3.0) {
			// Draw of 3 queues temple_towerf6_4 at offset 34 with argument 5.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 4.0) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 5.0) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 6.0) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (numerator == 7.0) {
			// Last branch of the last chain. An unmatched draw here leaves the tower without a top
			// floor while keeping any floors already placed or queued.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x), (y + 34), (z)), BlockPos.m_274561_((x), (y + 34), (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
