/*
 * Builds a tall tower from twenty structure templates, mansion_tower_f1 through mansion_tower_f20
 * in the superiorstructures namespace, stacked in one column above and below the given
 * coordinates. A single static method does all the work. Once a game-rule check passes, it
 * overwrites the block at the given position, places the first template at once, then queues
 * nineteen closures through SuperiorstructuresMod.queueServerWork with wait values 1 to 19. Every
 * piece uses the same settings (Rotation.CLOCKWISE_180, Mirror.NONE) and differs only in template
 * name and vertical offset. Each closure captures the original coordinates, so all pieces are
 * anchored to the position given at the call.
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
 * Holds no state; each call to execute works only from its arguments and the level passed in.
 */
public class MansionBackTowerProcedure {
	/**
	 * With a LevelAccessor that is not a ServerLevel, only the single block write happens. The
	 * closures are still queued, but each one skips its template step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// Everything below runs only when the lookup for the TICK_GENBLOCKS game rule yields true;
		// otherwise the call changes nothing.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// The block at the exact given position is set to the default state of Blocks.f_50016_
			// with flag 3 before any template goes in, so later pieces placed over that spot are
			// laid on top of this write.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Template lookup needs a ServerLevel. The pattern variable _level is scoped to this
			// block, which is why each closure below can declare its own _level without a clash.
			if (world instanceof ServerLevel _level) {
				// The first storey is placed immediately rather than queued, 16 blocks below the
				// origin; with y = 64 it is anchored at height 48.
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f1"));
				// A template that cannot be found is skipped without error. That storey is left
				// out, while later pieces are still placed at their fixed heights, leaving a gap.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Each closure repeats the ServerLevel check and the template lookup because it
			// captures only the LevelAccessor and the coordinates. The wait argument here is 1 and
			// grows by one per piece. If the queue runs work after that many server ticks, storeys
			// go in from the bottom up, one per tick.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f2"));
					// Both position arguments are the same offset point, so every piece shares the
					// x and z column and differs only in height.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// Third storey, 4 above the second at y - 8.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// Fourth storey at y - 4; the first five anchors are evenly spaced 4 apart.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f5 is the only piece anchored exactly at the origin height, offset 0, on the block
			// overwritten at the start.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f6 at y + 4 continues the 4-block step above the origin.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f7 at y + 8 is the last piece on the regular 4-block step.
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f7"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// The spacing changes here: f8 sits 7 above f7 (y + 15 against y + 8), and f9 sits 6
			// above f8. Offsets do not follow a fixed step, so each one must be edited by hand if
			// a template's height changes.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f8"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f9 at y + 21, 6 above f8.
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f9"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f10 at y + 25 returns to a 4-block gap.
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f10"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f11 at y + 29, 4 above f10.
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f11"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f12 at y + 32, only 3 above f11.
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f12"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f13 at y + 36, 4 above f12.
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f13"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f14 at y + 41, 5 above f13.
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f14"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f15 at y + 45, back to a 4-block gap.
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f15"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f16 at y + 49 and f17 at y + 53 keep the 4-block gap.
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f16"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f17"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f18 at y + 57, 4 above f17.
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f18"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f19 at y + 63, 6 above f18.
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f19"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// The last piece, f20, goes at y + 68 with wait 19. With y = 64, the anchors run from
			// 48 to 132, 84 blocks between the first and last.
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f20"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		}
	}
}
