/*
 * Builds a tall tower from twenty stacked structure templates, named mansion_tower_f1 through
 * mansion_tower_f20, around a trigger position, but only when the TICK_GENBLOCKS boolean game rule
 * is on. The block at the trigger position is overwritten first. The lowest floor is then placed
 * at once, and each higher floor is queued through SuperiorstructuresMod.queueServerWork with a
 * delay one larger than the floor before, so the pieces go down from bottom to top. Every piece
 * uses the same rotation, mirror and pivot rule and sits at a fixed Y offset from the trigger,
 * from y - 16 up to y + 68. No state is kept between calls: each queued task captures only the
 * world and coordinates it was given.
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
 * Holds only a static entry point; nothing is instantiated or stored on the class.
 */
public class MansionRightTowerProcedure {

	/**
	 * Called with the trigger position as doubles; every BlockPos here is rebuilt from x, y and z
	 * plus a Y offset through BlockPos.m_274561_. When the game rule is off, the method returns
	 * without touching the world or queueing any work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// Everything below depends on this rule, including the overwrite of the trigger block.
		// With the rule off, no block changes and none of the nineteen tasks is queued.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Overwrites the block at the trigger position with a fixed default block state before
			// any template is placed. Flag 3 requests both a block update and a client sync.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The tower is placed one floor section per tick, bottom to top
			if (world instanceof ServerLevel _level) {
				// The first floor is placed during this call rather than queued. Its origin is 16
				// blocks below the trigger, the lowest of all twenty pieces.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f1"));
				// A template that cannot be found is skipped without error. The queued floors
				// still run, so the tower is left with a gap at that level rather than aborting.
				if (template != null) {
					// The same position is passed as both origin and pivot, so the 90-degree
					// clockwise turn happens about the piece's own origin. All twenty pieces use
					// identical settings and the same x and z, which keeps their rotated
					// footprints stacked on one column. The level's own random source is passed
					// for any randomness during placement.
					template.m_230328_(_level, BlockPos.m_274561_(x, (y - 16), z), BlockPos.m_274561_(x, (y - 16), z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The lambda runs later, outside the block that bound _level above, so it repeats the
			// ServerLevel check on the captured world. x, y and z are effectively final parameters
			// captured by value.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f2"));
					if (template != null) {
						// Offsets are measured from the original y, not from the previous floor,
						// so changing one piece's offset moves only that piece.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y - 12), z), BlockPos.m_274561_(x, (y - 12), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Delays rise by one per floor: f2 at 1, f3 at 2, and so on up to f20 at 19. In
			// general, floor fN is queued with delay N - 1, so floors land in order.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y - 8), z), BlockPos.m_274561_(x, (y - 8), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y - 4), z), BlockPos.m_274561_(x, (y - 4), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f5"));
					if (template != null) {
						// f5 is the only piece whose origin is the trigger position itself. f1 to
						// f4 sit below it, and f6 to f20 sit above it.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 4), z), BlockPos.m_274561_(x, (y + 4), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 8), z), BlockPos.m_274561_(x, (y + 8), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f8"));
					if (template != null) {
						// From f1 to f7 the origins rise by a steady 4 blocks (-16, -12, -8, -4,
						// 0, 4, 8), but here the step jumps to 7. Later steps vary between 3 and
						// 6, so each offset is written out explicitly rather than derived from a
						// fixed stride.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 15), z), BlockPos.m_274561_(x, (y + 15), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f9"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 21), z), BlockPos.m_274561_(x, (y + 21), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f10"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 25), z), BlockPos.m_274561_(x, (y + 25), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f11"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 29), z), BlockPos.m_274561_(x, (y + 29), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f12"));
					if (template != null) {
						// Rises by only 3 from f11, the smallest step in the stack.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 32), z), BlockPos.m_274561_(x, (y + 32), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f13"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 36), z), BlockPos.m_274561_(x, (y + 36), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f14"));
					if (template != null) {
						// Rises by 5 from f13.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 41), z), BlockPos.m_274561_(x, (y + 41), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f15"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 45), z), BlockPos.m_274561_(x, (y + 45), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f16"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 49), z), BlockPos.m_274561_(x, (y + 49), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f17"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 53), z), BlockPos.m_274561_(x, (y + 53), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f18"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 57), z), BlockPos.m_274561_(x, (y + 57), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f19"));
					if (template != null) {
						// Rises by 6 from f18.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 63), z), BlockPos.m_274561_(x, (y + 63), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_tower_f20"));
					if (template != null) {
						// This is the last and highest piece, queued at delay 19 with its origin
						// 68 above the trigger. The piece origins therefore span 84 blocks, from y
						// - 16 to y + 68, and the finished tower extends further by this
						// template's own height.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 68), z), BlockPos.m_274561_(x, (y + 68), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
