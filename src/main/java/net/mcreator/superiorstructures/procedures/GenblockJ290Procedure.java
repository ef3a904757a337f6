/*
 * Builds a six-floor tower by stacking structure templates from the superiorstructures namespace,
 * choosing one of eight variants for each floor. The ground floor is handled during the call at
 * (x, y, z). Floors two to six are wrapped in lambdas and handed to
 * SuperiorstructuresMod.queueServerWork with wait values 1 to 5, with origins at y + 10, y + 16, y
 * + 22, y + 28 and y + 34. Every variant is drawn before execute returns, but each upper floor's
 * ServerLevel check and template lookup run inside its lambda. All floors share x, z, rotation and
 * mirror, and no state survives between calls.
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
 * Has no fields, so each call to execute works only from its arguments and the random draws it
 * makes.
 */
public class GenblockJ290Procedure {
	/**
	 * (x, y, z) is the shared origin of every floor. Only y is shifted per floor and x and z never
	 * change, so the floors sit in one vertical column. Nothing here checks the coordinates, so
	 * the top floor's origin is always 34 above y. For y = 64 the six origins are 64, 74, 80, 86,
	 * 92 and 98.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One variable serves all six draws. Because it is reassigned, Java does not let the
		// queued lambdas read it. That is why each branch is chosen here and the lambda receives a
		// fixed template name instead of N.
		double N = 0;
		// Each floor picks one of eight template variants; upper floors are placed on later ticks
		N = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// Branches exist only for 0 through 7, and the variant suffix in the template name is
		// always N + 1, so N = 0 loads temple_towerf1_1 and N = 7 loads temple_towerf1_8. A value
		// outside that range would match no branch and leave the ground floor out without
		// affecting the later draws.
		if (N == 0) {
			// The ground floor is placed only when the world is a ServerLevel. For any other
			// LevelAccessor this branch does nothing, yet the five later draws and queued lambdas
			// still happen, and each of them then meets the same check.
			if (world instanceof ServerLevel _level) {
				// The lookup uses the namespace and a path naming the floor (f1 here) and the
				// variant. A resource that does not resolve affects only the floor that asked for
				// it.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_1"));
				// A null result skips just this floor. The remaining floors are still drawn and
				// queued, so a missing ground template leaves an empty slot below the upper
				// floors.
				if (template != null) {
					// The same position is given as both position arguments, together with
					// rotation CLOCKWISE_90, Mirror.NONE and the level's own random. The ground
					// floor has no y offset. Every floor uses these identical settings, so the
					// floors line up only if each template was built for that same turn.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (N == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (N == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (N == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (N == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_5"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (N == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_6"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (N == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_7"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (N == 7) {
			if (world instanceof ServerLevel _level) {
				// Last ground variant. Whichever branch ran, at most one ground template has been
				// placed, and it was placed before any upper floor is queued.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_8"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Second floor draw. Nothing ties it to the first draw, so the suffixes of floors one and
		// two may match or differ.
		N = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// Floor two sits 10 above the base, the only gap of 10. Each later floor is 6 above the
		// one below. With y = 64 this floor's origin is 74.
		if (N == 0) {
			// Wait value 1 is the smallest of the five upper floors. The lambda captures world, x,
			// y and z, which are never reassigned and so are effectively final.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The ServerLevel check is repeated inside the lambda because the lambda runs
				// apart from the call. It tests the world reference captured when execute ran.
				if (world instanceof ServerLevel _level) {
					// For upper floors the template lookup happens when the lambda runs, not when
					// execute is called, so the resource is resolved at that later point.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_1"));
					if (template != null) {
						// y + 10 is computed in double arithmetic from the captured y. The offset
						// is always measured from the original base height, not from anything
						// placed before.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 6) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 7) {
			// Eighth variant for floor two. The eight lambdas of a floor differ only in their
			// template path, so changing this floor's offset or wait value means editing all eight
			// of them.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		}
		// Third floor draw, queued with wait value 2 and origin y + 16, six above floor two. With
		// y = 64 its origin is 80.
		N = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (N == 0) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_1"));
					if (template != null) {
						// Example: if this draw gives N = 3, the lambda for temple_towerf3_4 is
						// queued with wait value 2 and places it at (x, y + 16, z).
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 6) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 7) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_8"));
					// If temple_towerf3_8 does not resolve, the null check skips only floor three.
					// Floors two and four are still placed, with floor three's slot left empty
					// between them.
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		}
		// Fourth floor draw: wait value 3, origin y + 22. With y = 64 its origin is 86.
		N = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (N == 0) {
			// The wait value rises by one per floor, from 1 for floor two to 5 for floor six, in
			// the same bottom-to-top order as the offsets.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_1"));
					if (template != null) {
						// For floors two and up, the offset follows 10 + 6 × (floor − 2). Here
						// floor four gives 10 + 6 × 2 = 22.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 1) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 2) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 3) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 4) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 6) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 7) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		}
		// Fifth floor draw: wait value 4, origin y + 28. With y = 64 its origin is 92.
		N = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (N == 0) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_1"));
					if (template != null) {
						// Checking the formula: floor five gives 10 + 6 × 3 = 28. Changing the
						// six-block step means editing all eight lambdas in every upper floor
						// block.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 1) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 2) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 4) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 5) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 6) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 7) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		}
		// Sixth and last draw: wait value 5, origin y + 34. Six draws, each with eight branches,
		// give 8^6 = 262,144 possible combinations of variants.
		N = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (N == 0) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_1"));
					if (template != null) {
						// For y = 64 the top floor's origin is 98. How far its blocks reach above
						// that depends on the template itself.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 1) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 2) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 4) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 5) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 6) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		} else if (N == 7) {
			// Final branch. Once it is queued, execute returns. At that moment only the ground
			// floor can be in the world, and floors two to six depend on the queued work running.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		}
	}
}
