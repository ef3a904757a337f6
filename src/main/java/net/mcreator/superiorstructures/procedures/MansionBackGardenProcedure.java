/*
 * Builds a garden structure from twenty stacked template slices, mansion_garden_f1 to
 * mansion_garden_f20, all from the superiorstructures namespace and placed at the given x and z.
 * When the TICK_GENBLOCKS game rule is on, it first overwrites the block at the given position. It
 * then places the lowest slice at once and hands each later slice to
 * SuperiorstructuresMod.queueServerWork, using arguments 1 to 19 in turn. Every slice uses the
 * same rotation, mirror and flag settings and differs only in template name and vertical offset,
 * which climbs from y - 16 to y + 68.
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

public class MansionBackGardenProcedure {
	/**
	 * The lambdas below capture world, x, y and z, so every queued slice is positioned from the
	 * same values passed to this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// When this game rule is false, everything is skipped, including clearing the anchor
		// block, so the call leaves the world unchanged.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Replaces the anchor block with the default state of Blocks.f_50016_ using flag 3.
			// This runs before the first slice, so the anchor changes even if no template is
			// found.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

			// The first slice is placed straight away and only on a ServerLevel. On any other
			// LevelAccessor this placement is skipped, but the queued slices still run their own
			// level check.
			if (world instanceof ServerLevel _level) {
				// Looks up the template by resource location through the level's template manager.
				// A null result means no template was provided for that name.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f1"));
				// A missing template skips only this slice; the other nineteen are still queued
				// and placed independently of it.
				if (template != null) {
					// Position and pivot are the same point, so the 180-degree rotation is applied
					// about the placement origin. With y = 64, this lowest slice is anchored at y
					// 48, sixteen blocks below the anchor.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each queued lambda checks the level type again because it runs later on the captured
			// world reference. Each one repeats the first slice's lookup, null check and
			// placement, with its own template name and height.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Argument 2 follows argument 1, so f3 is queued after f2. Steps of 4 blocks separate
			// every slice from f1 up to f7.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice f5 sits at offset 0, level with the anchor block that was cleared at the
			// start.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// From f7 to f8 the step widens to 7 blocks (y + 8 to y + 15), so spacing is uneven
			// above this point. Changing a template's height means adjusting the offsets of every
			// slice stacked above it.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Another wider step of 6 blocks (y + 15 to y + 21) separates f8 from this slice.
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f9"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f10"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f11"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The step from f11 to f12 is 3 blocks (y + 29 to y + 32), the only step smaller than
			// 4 in the whole sequence.
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f12"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f13"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// A 5-block step (y + 36 to y + 41) precedes f14. The steps then return to 4 until
			// f18.
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f14"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f15"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f16"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f17"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f18"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// A 6-block step (y + 57 to y + 63) precedes f19.
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f19"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The last slice, queued with argument 19, sits 68 blocks above the anchor. With y =
			// 64 it lands at y 132, which is 84 blocks above the first slice at y 48.
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f20"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
