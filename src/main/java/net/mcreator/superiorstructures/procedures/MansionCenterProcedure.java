/*
 * Builds a tall mansion by placing twenty-two structure templates, mansion_main_f1 through
 * mansion_main_f22, in a vertical stack around a given point, but only when the TICK_GENBLOCKS
 * game rule is on. The first layer is placed at once. The other twenty-one are handed to
 * SuperiorstructuresMod.queueServerWork with delays 1 to 21, so each is placed by its own queued
 * task instead of inside this call. Every layer uses the same x and z origin, no rotation or
 * mirror, the level's random source and update flags 3. Only the vertical offset changes, from y -
 * 16 up to y + 88.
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

public class MansionCenterProcedure {
	/**
	 * BlockPos.m_274561_ turns x, y and z into block positions. Each queued lambda captures these
	 * values, so later layers use the position passed to this call even if the block there has
	 * since changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// Nothing happens unless the boolean game rule TICK_GENBLOCKS is enabled in the level's
		// rules. With it off, no block changes and no work is queued.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Before any template goes down, the block at the given position is replaced with the
			// default state of Blocks.f_50016_. It uses flags 3, the same flags every placement
			// below uses.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Looking up and placing a template needs a ServerLevel. On any other LevelAccessor
			// this layer is skipped without error, and each queued layer makes the same check.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by id in the superiorstructures namespace through the
				// level's template manager. The ids differ only in their trailing floor number.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f1"));
				// A null template skips only this layer. The queued layers still run, so one
				// missing template leaves a gap in the stack rather than stopping the build.
				// Origin and pivot are the same point, and f1 starts 16 blocks below y.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Delays rise by one per layer, so the layers go in from the bottom up, f2 through f22
			// in turn. This one places f2 at y - 10, six blocks above f1.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The outer ServerLevel binding is out of scope inside the lambda, so the captured
				// world is cast and checked again here.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 10, z), BlockPos.m_274561_(x, y - 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f3 at y - 8 is only two blocks above f2, the smallest step in the stack.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f5 sits at y itself, the height of the original block. Layers f1 to f4 lie below it
			// and f6 to f22 above it.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f7"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// Steps between layers are not uniform. They grow from 4 blocks (f6 to f7) to 7 here,
			// from y + 8 to y + 15, so each offset is set per layer and cannot be worked out from
			// the floor number.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f8"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f9"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f10"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f11"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f12 at y + 32 is three blocks above f11, which breaks the run of 4-block steps from
			// f9 to f11.
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f12"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f13"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f14"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f15"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f16"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f17"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f18"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// f19 lands at y + 63, six blocks above f18. For a call at y = 64, this layer's origin
			// is at height 127.
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f19"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f20"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			// The top two layers step ten blocks each: f21 at y + 78 on delay 20, then f22 at y +
			// 88 on delay 21, the last placement of the build.
			SuperiorstructuresMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f21"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 78, z), BlockPos.m_274561_(x, y + 78, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(21, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_main_f22"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 88, z), BlockPos.m_274561_(x, y + 88, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		}
	}
}
