/*
 * Stacks six floor templates into one column above an anchor point. All six variant draws happen
 * inside execute, one floor after another, through the reused rand variable. Floor 1 is placed on
 * the spot, and each of floors 2 to 6 becomes a task for SuperiorstructuresMod.queueServerWork
 * that captures world and the anchor coordinates and places only its own variant when it runs.
 * Every floor shares the same rotation, mirror, entity setting, update flag and
 * pivot-equals-position rule, and floors differ only in template name, height offset and delay.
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
 * Builds a six-floor tower. Each floor uses one randomly chosen template from the
 * "superiorstructures" namespace, named temple_towerf<floor>_<variant>, where floor runs 1 to 6
 * and variant runs 1 to 8.
 */
public class GenblockJ2270Procedure {

	/**
	 * Places the tower with its base anchored at (x, y, z). Each floor draws its variant
	 * independently, so there are 8^6 = 262,144 possible towers. Floor 1 is placed during this
	 * call, and floors 2 to 6 are handed to queueServerWork with delays 1 to 5. If world is not a
	 * ServerLevel, no floor is placed, but the five queued tasks are still submitted and do
	 * nothing when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by all six floors, and each block overwrites it before branching. The queued
		// lambdas cannot capture it because it is reassigned, so one floor's choice never leaks
		// into another.
		double rand = 0;
		{
			// The draw is inclusive at both ends, giving 0 to 7, so every one of the eight
			// branches below is reachable. A new RandomSource is made for each draw instead of
			// using the level's random.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			// Branch value n selects variant n + 1, so rand 0 loads temple_towerf1_1 and rand 7
			// loads temple_towerf1_8. If the draw range or the branch list changes, keep the two
			// in step, or some draws will place no floor.
			if (rand == 0) {
				// Template lookup and placement need the server-side structure manager. On any
				// other LevelAccessor this floor is skipped without notice.
				if (world instanceof ServerLevel _level) {
					// The path must match a template bundled under the superiorstructures
					// namespace. Renaming a template file affects only the branches that name it.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_1"));
					// A null template skips just this floor. The other floors are still placed at
					// their fixed heights, which leaves a gap in the tower.
					if (template != null) {
						// Position and pivot are the same point, so the 270° turn happens about
						// the anchor corner. A template offset (dx, dy, dz) lands at (x - dx, y +
						// dy, z - dz); for example, (3, 0, 2) lands at (x - 3, y, z - 2), so the
						// tower extends toward negative x and z. Coordinates are floored when they
						// become a BlockPos: x = 10.7 gives 10 and x = -0.5 gives -1. Entities
						// saved in the template are placed as well. Flag 3 both updates neighbours
						// and sends the changes to clients. All floors use the same rotation,
						// mirror and pivot so they line up in one column; changing any of these on
						// a single floor shifts that floor off the column.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rand == 1) {
				// Reached only when rand is 1, so this loads the second floor 1 variant. Every
				// floor 1 branch runs inside execute itself, so its blocks are in the world before
				// the method returns, unlike floors 2 to 6.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_2"));
					// Each variant is looked up and checked on its own, so one missing floor 1
					// variant affects only the towers whose draw picks it.
					if (template != null) {
						// A new StructurePlaceSettings is built for each placement, so no settings
						// object is shared between floors or between branches.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rand == 2) {
				// The draw stores an int in a double, so comparing with == against 0 to 7 is
				// exact; rand 2 lands here after the tests for 0 and 1 fail.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rand == 3) {
				// Each of the eight values has the same 1 in 8 chance, 12.5%, so on average each
				// floor 1 variant turns up in one tower out of eight.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_4"));
					if (template != null) {
						// Floor 1's vertical offset is zero, and every higher floor adds its own
						// constant to y in the call that places it.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rand == 4) {
				// The ServerLevel test sits inside each branch, so on a non-server world the
				// chosen branch does no template lookup at all.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rand == 5) {
				// rand 5 picks variant 6. Only the branch matching the draw executes, so a call on
				// a ServerLevel makes exactly one floor 1 lookup.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_6"));
					if (template != null) {
						// Flag 3 is passed on every floor; a different flag on one floor would
						// change how that floor's changes reach neighbours and clients compared to
						// the rest.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rand == 6) {
				// rand 6 picks variant 7, and like the other floor 1 branches it uses the anchor
				// (x, y, z) unchanged.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_7"));
					if (template != null) {
						// Position and pivot come from two separate BlockPos calls with the same
						// arguments, so both land on one block.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rand == 7) {
				// 7 is the last value the draw can give, and no trailing else follows, so this arm
				// closes the floor 1 chain.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf1_8"));
					if (template != null) {
						// The level's own random is passed for anything the placement itself
						// randomises, separate from the fresh source used for the variant draw.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		{
			// Floor 2 draws its own variant, independent of floor 1's choice.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			// This test runs now, during execute, so floor 2's variant is settled before any floor
			// 2 work is queued.
			if (rand == 0) {
				// Floor 2 is queued with delay 1, and floors 3 to 6 use 2 to 5, one step per floor
				// going up. Where two templates overlap, whichever is placed last overwrites the
				// shared blocks, so keep the delays rising in the same order as the floors.
				SuperiorstructuresMod.queueServerWork(1, () -> {
					// This type check runs when the queued task runs, not when it is queued.
					// world, x, y and z come from the method parameters. The variant is fixed by
					// which branch queued this lambda, not by rand.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_1"));
						if (template != null) {
							// Floor 2 starts 10 blocks above the base, giving floor 1 ten layers
							// of room. From here up, floors are 6 layers apart (y + 16, 22, 28,
							// 34). With y = 64, the floors start at 64, 74, 80, 86, 92 and 98.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 1) {
				// Each of the eight floor 2 branches queues one task, so exactly one floor 2 task
				// is submitted per call, whatever the world type.
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_2"));
						if (template != null) {
							// Coordinates are floored after the offset is added: y = 64.5 gives y
							// + 10 = 74.5, which becomes block 74.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 2) {
				// The lambda keeps world, x, y and z until it runs, so the level reference stays
				// in the queue until the task is taken off it.
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_3"));
						if (template != null) {
							// Only the y component differs from floor 1's placement; x and z are
							// the same doubles, so both floors floor to the same block column.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 3) {
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						// The template name is resolved when the task runs, so only the one chosen
						// floor 2 variant is ever looked up.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 4) {
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						// rand 4 maps to temple_towerf2_5, the same n + 1 rule as floor 1.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_5"));
						if (template != null) {
							// y + 10 appears twice, in position and in pivot; changing floor 2's
							// height means editing both in all eight branches.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 5) {
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						// rand 5 picks variant 6 of floor 2, and as with floor 1 no else arm
						// follows the test for 7.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_6"));
						if (template != null) {
							// If execute is called twice at one anchor, each call queues its own
							// floor 2 task, and whichever runs later overwrites the shared blocks.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 6) {
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 7) {
				SuperiorstructuresMod.queueServerWork(1, () -> {
					// The type test is repeated inside each floor's task because every task runs
					// on its own, with no result carried over from earlier floors.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf2_8"));
						if (template != null) {
							// The last floor 2 arm queues temple_towerf2_8 at y + 10 with delay 1.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		{
			// Floor 3's draw; floor 2's value is discarded here because floor 2's branch has
			// already queued its task.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (rand == 0) {
				// Floor 3 uses delay 2, one step after floor 2.
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_1"));
						if (template != null) {
							// Floor 3 sits 6 blocks above floor 2, so a floor 2 template taller
							// than 6 blocks would overlap it and be partly overwritten.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 1) {
				// Every floor 3 branch uses delay 2, so floor 3 never shares a delay with another
				// floor.
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_2"));
						if (template != null) {
							// With y = 64 this floor's base is block 80, and with y = 70 it is 86;
							// the offset is 16 whatever variant is drawn.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 2) {
				// Like floor 2, this task checks the world type itself, so floor 3 does not depend
				// on whether floor 2's template was found.
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 3) {
				// Between floor 2's base at y + 10 and this one at y + 16 lie six block layers, y
				// + 10 to y + 15, which floor 2 can fill without reaching floor 3.
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 4) {
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 5) {
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_6"));
						if (template != null) {
							// Flag 3 here matches floor 1's, so blocks from queued floors reach
							// clients the same way as the floor placed during execute.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 6) {
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						// Every floor 3 variant is turned the same way about the same anchor, so
						// swapping variants changes only the floor's contents, not where its
						// origin sits.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 7) {
				// rand 7 closes the floor 3 chain with temple_towerf3_8; no arm handles any other
				// value.
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf3_8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		{
			// Floor 4's variant is fixed here, inside execute, not when its delay 3 task runs.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (rand == 0) {
				// Delay 3 continues the one-step rise from floor 3's delay 2.
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_1"));
						if (template != null) {
							// Floor 4 is 22 blocks above the base, which is floor 3's offset plus
							// 6.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 1) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						// rand 1 to 7 select temple_towerf4_2 to temple_towerf4_8 in the branches
						// from here on, one variant per value.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_2"));
						if (template != null) {
							// With y = 64 the floor 4 base is block 86, and y = -10 gives 12.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 2) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_3"));
						if (template != null) {
							// Floor 3 gets y + 16 to y + 21 before floor 4 starts at y + 22.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 3) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 4) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 5) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 6) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_7"));
						if (template != null) {
							// Position and pivot are the same expression, so editing one without
							// the other would move the turn's centre away from the anchor.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 7) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						// The f4 in these names and the y + 22 offset belong together; changing
						// floor 4's height means editing the offset in position and pivot across
						// all eight branches.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf4_8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 22, z), BlockPos.m_274561_(x, y + 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		{
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (rand == 0) {
				// Delay 4 for floor 5, one step after floor 4.
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_1"));
						if (template != null) {
							// Floor 5 is 28 blocks above the base, which is floor 4's offset plus
							// 6.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 1) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_2"));
						if (template != null) {
							// With y = 64 this floor's base is block 92; a fractional y such as
							// 63.9 gives 91.9, which is floored to 91.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 2) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						// Floor 4 spans y + 22 to y + 27 below this floor's base at y + 28.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_3"));
						if (template != null) {
							// rand 2 loads temple_towerf5_3 at y + 28; floor 5 keeps the same
							// 6-block step as floors 3 and 4.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 3) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 4) {
				// Eight floor 5 tasks are written out, but only the branch matching rand runs, so
				// one floor 5 task is queued per call.
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 5) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 6) {
				// Each task places one template, and the tasks share no state apart from the
				// captured world and coordinates.
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 7) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf5_8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		{
			// This is the final draw. After this block rand is unused, and execute returns with
			// floors 2 to 6 still waiting in the queue.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			if (rand == 0) {
				// Delay 5 is the largest used, so floor 6 is the last task this call submits and
				// the one with the longest wait.
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_1"));
						if (template != null) {
							// This is the top floor, with its base 34 blocks above y. The tower's
							// full height is 34 plus the height of the chosen floor 6 template.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 1) {
				// rand 1 loads temple_towerf6_2; as on the lower floors, variant numbers start at
				// 1 while rand starts at 0.
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_2"));
						if (template != null) {
							// With y = 64 the top floor's base is block 98, 34 layers above the
							// anchor.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 2) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_3"));
						if (template != null) {
							// Floor 6 also uses COUNTERCLOCKWISE_90 and Mirror.NONE, so its origin
							// stays on the anchor column with floors 1 to 5.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 3) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						// Floor 5 fills y + 28 to y + 33, directly under this floor's base.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 4) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 5) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_6"));
						if (template != null) {
							// The floor 6 branches differ only in the template name,
							// temple_towerf6_1 to temple_towerf6_8, selected by rand 0 to 7.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 6) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			} else if (rand == 7) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						// temple_towerf6_<n> is the last of the six name patterns; a seventh floor
						// would need its own draw block, a height above y + 34 and a delay above
						// 5.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_towerf6_8"));
						if (template != null) {
							// No task from this call follows this one, so nothing later from the
							// same call overwrites the top floor's blocks.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 34, z), BlockPos.m_274561_(x, y + 34, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
	}
}
