/*
 * Builds a tall garden section. It first changes the block at the given position, then places
 * twenty structure templates, mansion_garden_f1 through mansion_garden_f20, stacked along the y
 * axis at the same x and z. The first layer is placed during the call. The other nineteen are
 * handed to SuperiorstructuresMod.queueServerWork with delays 1 to 19, one per layer in name
 * order. Every layer uses the same settings: Rotation.COUNTERCLOCKWISE_90, Mirror.NONE, false for
 * the last setting, the level's f_46441_ and flag 3. Nothing at all happens unless the
 * TICK_GENBLOCKS game rule reads true.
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
 * Holds no state; each queued layer gets its world and origin by capturing execute's parameters,
 * so separate calls never share data.
 */
public class MansionLeftGardenProcedure {
	/**
	 * The doubles x, y and z are passed to BlockPos.m_274561_ for every position; y is the
	 * reference height, and the layers reach from y - 16 to y + 68, so a call with y = 64 fills
	 * heights 48 up to 132.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// Reads the boolean TICK_GENBLOCKS rule through the world; when it is false the method
		// returns without changing any block or queuing any work.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Sets the block at the origin to the Blocks.f_50016_ state with flag 3 before any
			// template goes down; this runs even when the world is not a ServerLevel, and the f5
			// layer later anchors at this same position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Templates are only placed on a ServerLevel; on any other LevelAccessor only the
			// block change above happens, and every queued task repeats this check and does
			// nothing.
			if (world instanceof ServerLevel _level) {
				// Looks up the template superiorstructures:mansion_garden_f1 from the level each
				// time, with no caching between layers or calls.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f1"));
				// A null template skips only this layer, and the queued layers still run. Both
				// position arguments are the same block 16 below y, so with y = 64 the lowest
				// layer is anchored at (x, 48, z).
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The second layer goes to the work queue with delay 1; the lambda captures world, x,
			// y and z, so it uses the same origin whenever it runs, here y - 12, four above f1.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The check is repeated because the pattern variable from the earlier check is
				// scoped to that if block and is not visible inside this lambda.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// Delays rise by one per layer (f3 gets 2), so the queue receives the layers in the
			// same order as their names and heights; f3 sits at y - 8.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f4 at y - 4 is the last layer anchored below the origin; from f1 to f7 the layers
			// are exactly four blocks apart.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f5 is anchored at the origin itself, the block changed at the start; with y = 64 it
			// is placed at (x, 64, z).
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// f6 at y + 4 is the first layer above the origin.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f7"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// The spacing changes here: f8 sits at y + 15, seven above f7's y + 8, so each offset
			// must stay paired with its template name rather than be computed from the layer
			// number.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f8"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f9 at y + 21 is six above f8.
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f9"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f10"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f11 at y + 29 keeps the four-block step that f10 (y + 25) began after f9.
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f11"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f12 at y + 32 is only three above f11, the smallest gap in the stack.
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f12"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f13"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f14 at y + 41 is five above f13's y + 36.
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f14"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f15"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f16 at y + 49, and the next two layers, keep four-block steps up to f18 at y + 57.
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f16"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f17"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f18"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// f19 at y + 63 is six above f18.
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f19"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
			// The last layer, f20, uses delay 19 and offset y + 68; with y = 64 it is anchored at
			// 132, which is 84 blocks above f1. Adding a layer needs a new name, its own offset
			// and the next delay, 20.
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f20"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			});
		}
	}
}
