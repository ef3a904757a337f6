/*
 * Builds a tall stack from twenty-one stored structure templates, mansion_wall_f1 to
 * mansion_wall_f21, each placed at a fixed vertical offset from the given point with the same x
 * and z. The first piece goes in immediately. The other twenty are wrapped in tasks handed to
 * SuperiorstructuresMod.queueServerWork with delay values 1 to 20, in the same order as their
 * heights. Nothing is built unless the TICK_GENBLOCKS game rule is on, and each placement also
 * needs the world to be a ServerLevel. The tasks share no state except the captured world and
 * coordinates.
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

public class MansionFrontWallProcedure {
	/**
	 * x, y and z are doubles and go through BlockPos.m_274561_ for every piece. Each offset is
	 * added to y before that conversion, so every piece is placed relative to the same origin
	 * rather than to the piece below it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// The boolean TICK_GENBLOCKS game rule gates the whole method. When it is off, the method
		// returns without changing the origin block and without queuing any task.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// The origin block is replaced with the default state of Blocks.f_50016_ before any
			// template is placed, using update flag 3. The f5 piece later lands on this same
			// position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Template placement needs a ServerLevel. On any other LevelAccessor the first piece
			// is skipped, but the twenty tasks are still queued, and each task repeats this check.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by name in the superiorstructures namespace on every
				// placement, with nothing cached between pieces.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f1"));
				// A missing template is skipped silently, which leaves a gap at that height while
				// the other pieces still go in. Every placement passes the same BlockPos twice,
				// uses no rotation or mirror and draws on the level's random source. f1 sits 16
				// below the origin, so with y = 64 it starts at 48.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// The lambda captures world, x, y and z, so a task that runs later still builds from
			// the original point. Each task gets a delay one higher than the one before it, and
			// this matches the order of rising height.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The captured world is typed only as LevelAccessor, so the ServerLevel check has
				// to be repeated inside the task.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f2"));
					// Pieces f1 to f7 are spaced 4 apart (−16, −12, −8, −4, 0, +4, +8). With y =
					// 64 their origins are 48, 52, 56, 60, 64, 68 and 72.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f4 at y − 4 is the last piece below the origin. Its delay value of 3 puts it right
			// after f3.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					// f5 is placed exactly at the origin, on the block replaced at the start, with
					// delay value 4.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f7"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					// From f8 on the spacing is irregular. f8 is at +15, a gap of 7 above f7 at
					// +8. Because offsets are absolute, changing one value moves only that piece.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f8"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					// f9 at +21 is 6 above f8. With y = 64 its origin is 85.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f9"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f10"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					// f10 at +25 and f11 at +29 return to a spacing of 4.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f11"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					// f12 at +32 is only 3 above f11, the smallest gap in the sequence.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f12"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f13"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					// f14 at +41 is 5 above f13 at +36. From here f15, f16 and f17 step up by 4
					// again to +45, +49 and +53.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f14"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f15"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f16"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f17"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					// f18 at +57 still follows the 4-block spacing. With y = 64 its origin is 121.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f18"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					// f19 at +63 is 6 above f18, and f20 at +68 follows 5 above that.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f19"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f20"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// The last task, with delay value 20, places f21 at +78, which is 10 above f20 and the
			// largest gap. With y = 64 it lands at 142, so the first and last placement origins
			// are 94 blocks apart.
			SuperiorstructuresMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Like every other piece, f21 is only looked up when its task runs. A template
					// registered under this name changes the top of the stack without any change
					// here.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f21"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 78, z), BlockPos.m_274561_(x, y + 78, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		}
	}
}
