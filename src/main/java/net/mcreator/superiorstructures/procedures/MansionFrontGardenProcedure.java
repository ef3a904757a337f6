/*
 * Builds a mansion front garden as a vertical stack of twenty saved structure templates, and only
 * when a game rule allows it. When the rule is on, the block at the given position is replaced,
 * the lowest slice is placed at once, and the other nineteen are handed to
 * SuperiorstructuresMod.queueServerWork with delays from 1 to 19, each higher slice getting a
 * delay one larger than the slice below it. Every slice is anchored at the same x and z, and only
 * its y offset changes, from y - 16 up to y + 68. The queued lambdas capture only world and the
 * coordinates, so the tasks share no state.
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
 * Holds only a static entry point; no instance or field is ever used.
 */
public class MansionFrontGardenProcedure {
	/**
	 * Coordinates arrive as doubles and are floored to block positions by BlockPos.m_274561_. For
	 * example, x = 10.7 and y = 64.5 put the first slice at block x 10, y 48, because 64.5 - 16 =
	 * 48.5 floors to 48. The method returns nothing, and when the rule is off it has no effect at
	 * all, so the generator block stays where it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
			String side1 = "";
			String side2 = "";
			String side3 = "";
			String side4 = "";
			double type = 0;
			// Everything below, including clearing the generator block, depends on this boolean
			// game rule; with it false the method is a no-op.
			if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
				// Clear the generator block, then place the garden slices one per tick
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					// The block above is cleared even if world is not a ServerLevel. In that case
					// no slice is placed, neither here nor in any queued task, because each one
					// repeats this test before reaching the template manager.
					if (world instanceof ServerLevel _level) {
						// Templates are looked up by namespace and path. When the result is null
						// the slice is skipped silently while later slices still go ahead, which
						// would leave a gap in the stack.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f1"));
						// The settings use no rotation and no mirror, and entities stored in the
						// template are placed too because ignoring entities is false. With no
						// rotation or mirror, passing the same position as both origin and pivot
						// has no visible effect. Flag 3 is the usual value that updates neighbours
						// and sends the change to clients, and the level's own random source is
						// passed along for placement.
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The lambda captures world, x, y and z, which the method never reassigns. The
				// task repeats the ServerLevel test and the template lookup itself, so the
				// template is fetched when the task runs, not when it is queued.
				SuperiorstructuresMod.queueServerWork(1, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				// Slices f2 to f5 sit 4 blocks apart at y - 12, y - 8, y - 4 and y, continuing up
				// from f1 at y - 16.
				SuperiorstructuresMod.queueServerWork(2, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(3, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f4"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				// Slice f5 is anchored exactly at the generator's own height, the position that
				// was cleared at the start.
				SuperiorstructuresMod.queueServerWork(4, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f5"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f6"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(6, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f7"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				// The spacing breaks from 4 here: f8 is 7 above f7 (y + 8 to y + 15) and f9 is 6
				// above f8. Offsets are therefore written per slice and cannot be derived from the
				// delay, so moving one slice means editing only its own offset.
				SuperiorstructuresMod.queueServerWork(7, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f8"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(8, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f9"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(9, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f10"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f11"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				// Slice f12 at y + 32 is only 3 above f11, the smallest gap in the stack.
				SuperiorstructuresMod.queueServerWork(11, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f12"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(12, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f13"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				// Slice f14 at y + 41 is 5 above f13, after which the gap returns to 4 up to f18.
				SuperiorstructuresMod.queueServerWork(13, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f14"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(14, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f15"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(15, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f16"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(16, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f17"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				SuperiorstructuresMod.queueServerWork(17, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f18"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				// Slice f19 at y + 63 is 6 above f18.
				SuperiorstructuresMod.queueServerWork(18, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f19"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				// The topmost slice and the last queued task, with delay 19. For a generator at y
				// = 64 it is anchored at block 132, which puts the whole stack between 48 and 132
				// before the template's own height is added.
				SuperiorstructuresMod.queueServerWork(19, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f20"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
	}
}
