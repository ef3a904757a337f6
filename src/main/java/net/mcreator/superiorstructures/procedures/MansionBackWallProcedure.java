/*
 * Builds a tall wall from twenty-one structure templates stacked in one vertical column at the
 * same x and z, each rotated 180 degrees. When the TICK_GENBLOCKS game rule is on, execute
 * overwrites the block at the given position and places the lowest piece right away. It then hands
 * the other twenty pieces to SuperiorstructuresMod.queueServerWork, with first arguments 1 through
 * 20 in bottom-to-top order. A piece is placed only when the world is a ServerLevel and its
 * template lookup returns non-null, so a missing piece is skipped without stopping the rest. The
 * pieces share only the captured world and coordinates.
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

public class MansionBackWallProcedure {
	/**
	 * The x, y and z values are the anchor for every piece. Each piece sits at (x, y + offset, z),
	 * where the offset runs from -16 for mansion_wall_f1 to +78 for mansion_wall_f21. For example,
	 * a call at y = 64 puts the first origin at 48 and the last at 142. The doubles go straight to
	 * BlockPos.m_274561_, which builds the block position from them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// Everything below depends on this boolean game rule. When the rule is off, the method
		// does nothing: the block at the anchor stays and no template is placed or queued.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Replaces the block at the anchor with the default state of a Blocks constant before
			// any piece goes down. This runs first, so any later template block at that same spot
			// is written over it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only a ServerLevel gives access to the template lookup used below. On any other
			// LevelAccessor this first piece is skipped, and each queued task makes the same check
			// for itself.
			if (world instanceof ServerLevel _level) {
				// Looks up the template by its superiorstructures resource location. The result is
				// null-checked on the next line, so a name that does not resolve leads to no
				// placement.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f1")));
				if (template != null) {
					// Places the piece 16 blocks below the anchor, the lowest offset of all
					// twenty-one. The same point is passed as both the position and the pivot, so
					// the 180-degree turn is taken about the piece's own origin. The settings are
					// the same for every piece: 180-degree rotation, Mirror.NONE and a false
					// boolean option, with the level's own random source and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// From here on, each piece is wrapped in a lambda and passed to queueServerWork
			// instead of being placed directly. The first argument goes up by one per piece, from
			// 1 here to 20 for the top piece. Each lambda captures the world and the anchor
			// coordinates, so later pieces use the same column even though the method has already
			// returned.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The world is tested again inside the lambda because the pattern variable _level
				// from the synchronous block is not in scope here.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f2")));
					if (template != null) {
						// Each step from here to mansion_wall_f7 moves the origin up by 4 blocks:
						// -12, -8, -4, 0, +4, +8.
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f3")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f4")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// This fifth piece is the only one whose origin is the anchor itself, at y + 0.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f5")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f6")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f7")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The gap widens here from 4 to 7: mansion_wall_f7 sits at y + 8 and this piece at y +
			// 15.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f8")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Origins above this point are spaced unevenly: 21, 25, 29, 32, 36, 41, 45, 49, 53,
			// 57, 63, 68 and 78. Because each offset is written out by hand, changing one piece's
			// height means editing only that lambda's y term.
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f9")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f10")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f11")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Here the gap shrinks to 3 (from y + 29 to y + 32), the smallest spacing in the
			// column.
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f12")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f13")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f14")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f15")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f16")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f17")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f18")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The queue index and the template suffix always differ by one (index 18 loads
			// mansion_wall_f19). Adding or removing a piece means renumbering both together to
			// keep the bottom-to-top order.
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f19")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f20")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The top piece has the last queue index, 20, and the largest gap, 10 blocks, from y +
			// 68 to y + 78. The highest point any origin reaches is 94 blocks above the lowest
			// origin at y - 16.
			SuperiorstructuresMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f21")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 78, z), BlockPos.m_274561_(x, y + 78, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
