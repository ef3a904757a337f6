/*
 * Builds a mansion wing from twenty stacked structure templates, mansion_wing_f1 through
 * mansion_wing_f20, all anchored on one block position. The entry point first checks a boolean
 * game rule and clears the block at the anchor. It then places the lowest piece at once and queues
 * the other nineteen through SuperiorstructuresMod.queueServerWork with delays 1 to 19, so pieces
 * go down from bottom to top in successive queued steps rather than in one call. Every piece
 * shares the same x and z and the same placement settings, and differs only in its template name
 * and its vertical offset from y.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state, so each call works from its own
 * captured coordinates.
 */
public class MansionBackWingProcedure {
	/**
	 * The anchors span from y - 16 to y + 68, so with y = 64 the lowest piece sits at 48 and the
	 * highest at 132. The lambdas below capture world, x, y and z, which compiles because these
	 * parameters are never reassigned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// When the game rule TICK_GENBLOCKS reads false nothing happens, not even the block
		// change. The rule is checked only once here, so changing it afterwards does not stop
		// pieces that are already queued.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// The anchor block is set to the default state of Blocks.f_50016_ before any template
			// goes down, so the fifth piece, which lands on this same position four queued steps
			// later, is applied over that state rather than over the original block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Template lookup and placement need a ServerLevel. If world is any other
			// LevelAccessor, this block and every queued task do nothing, and only the block
			// change above takes effect.
			if (world instanceof ServerLevel _level) {
				// The template is fetched by the id superiorstructures:mansion_wing_f1. Each
				// higher piece repeats this lookup with the next number.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f1"));
				// A null template skips only this piece. The queued tasks were scheduled
				// independently and still run, which leaves a gap in the stack.
				if (template != null) {
					// The lowest piece goes 16 blocks below the anchor and is placed immediately
					// rather than queued. All twenty calls use CLOCKWISE_180, Mirror.NONE and the
					// same BlockPos for both position arguments, and keeping these identical is
					// what keeps the pieces aligned above one another.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			// Queued with delay 1, one step after the direct placement. Each later piece adds one
			// to the delay, so the order of placement follows the order of height.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The instanceof check is repeated inside each task because the pattern variable
				// from the earlier check is scoped to that if block and cannot be seen in the
				// lambda.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f2"));
					if (template != null) {
						// Offset y - 12 puts this piece 4 blocks above the first. The seven lowest
						// anchors rise in even steps of 4, from y - 16 up to y + 8.
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f5"));
					if (template != null) {
						// The fifth piece sits exactly on the anchor, the block that was changed
						// at the start.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f8"));
					if (template != null) {
						// From here the spacing is no longer uniform. This anchor is 7 above the
						// previous one at y + 8, and the next is 6 above this one, so each offset
						// must be read against its neighbours rather than assumed to be a multiple
						// of 4.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f9"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f10"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f11"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f12"));
					if (template != null) {
						// This is a 3-block step from y + 29 to y + 32, the smallest gap in the
						// stack.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f13"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f14"));
					if (template != null) {
						// This is a 5-block step up from y + 36, after which four steps of 4
						// follow up to y + 57.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f15"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f16"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f17"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f18"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f19"));
					if (template != null) {
						// This is a 6-block step up from y + 57.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			// The last task, with delay 19, places the final piece. Adding a piece above it means
			// a new task with delay 20 and an anchor above y + 68.
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f20"));
					if (template != null) {
						// The top anchor at y + 68 is 84 blocks above the lowest at y - 16. With y
						// = 64 that gives 132.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		}
	}
}
