/*
 * Builds a three-layer temple hall at one spot by picking one of six saved structure templates at
 * random for each layer and stamping it into a server world. The bottom layer is placed at y
 * during the call. The layers at y + 10 and y + 16 are handed to
 * SuperiorstructuresMod.queueServerWork with delays 1 and 2. Each layer makes its own draw, so all
 * 6 × 6 × 6 = 216 combinations can occur, and every placement uses the same counterclockwise
 * quarter turn with no mirroring.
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class GenblockJ3270Procedure {

	/**
	 * x, y and z give the shared corner of all three layers. On a level that is not a ServerLevel
	 * no blocks change, but the random draws still run and the upper-layer tasks are still queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// randomnum is reused for all three draws, and each value is read right after its draw, so
		// later draws do not affect earlier choices.
		double randomnum = 0;
		// Draws from a fresh RandomSource rather than the level's own random, so the choice does
		// not follow the world seed. The result is a whole number from 0 to 5 inclusive, matching
		// the six branches below.
		randomnum = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (randomnum == 0) {
			// Loading and placing a template needs the server-side structure manager, so the
			// pattern cast both checks the level type and binds it.
			if (world instanceof ServerLevel _level) {
				// The template suffix is randomnum + 1, so a draw of 0 loads temple_hallf1_1 and a
				// draw of 5 loads temple_hallf1_6.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf1_1"));
				// A null template is skipped silently, leaving that layer empty while the other
				// layers still go ahead. Position and pivot are the same point, so the quarter
				// turn swings the structure around its own placement corner. Flag 3 requests
				// neighbour updates and client sync.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z),
							BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomnum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf1_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z),
							BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomnum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf1_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z),
							BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomnum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf1_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z),
							BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomnum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf1_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z),
							BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomnum == 5) {
			// A draw of 5 reaches this last branch, so every possible value from the draw places a
			// bottom layer.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf1_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z),
							BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Second, independent draw, for the middle layer. It is made now, before any queued task
		// runs.
		randomnum = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (randomnum == 0) {
			// Placement is deferred with a delay of 1 through the mod's work queue. The lambda
			// captures world, x, y and z, which are never reassigned, along with a literal
			// template name fixed by this branch, so later changes to randomnum cannot alter what
			// it places.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The level type is checked inside the task, so a task is queued even when the
				// world is not a ServerLevel and then does nothing when it runs.
				if (world instanceof ServerLevel _level) {
					// The middle layer sits 10 blocks above the base, so with y = 64 it starts at
					// 74. As with the bottom layer, a draw of 3 loads temple_hallf2_4.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf2_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf2_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf2_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf2_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf2_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					// y is a double and the offset is added before conversion to a block position,
					// so y = 64.5 gives 74.5, which lands in block row 74.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf2_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		}
		// Third draw, for the top layer, independent of the previous two.
		randomnum = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (randomnum == 0) {
			// Uses a delay of 2, longer than the middle layer's delay of 1.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					// The top layer sits 16 blocks above the base, only 6 above the middle one.
					// With y = 64 the three layers start at 64, 74 and 80.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf3_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf3_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf3_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf3_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf3_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (randomnum == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					// Last of the eighteen placement sites. Any change to rotation, mirroring,
					// offsets or flags has to be repeated in all of them to keep the layers
					// consistent.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_hallf3_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		}
	}
}
