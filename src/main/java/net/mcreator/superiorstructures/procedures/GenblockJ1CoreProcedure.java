/*
 * Builds a stacked temple core around the anchor point and then plants generator blocks at its
 * four corners. Seven layers are placed at fixed heights from y - 16 up to y + 31, each picked at
 * random from its own numbered template variants. The lowest layer is placed at once and the rest
 * go to queueServerWork with delays 1 to 6 in bottom-to-top order. Two later tasks write
 * generator/marker block pairs just outside a square around x, z. TempleSprawlProcedure is then
 * called with the same coordinates.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenblockJ1CoreProcedure {
	/**
	 * x, y and z are the anchor; every template position and block position below is an offset
	 * from them, so moving the anchor moves the whole core and its corner blocks together.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One variable is reused for all seven draws and each draw overwrites it. The queued
		// lambdas never read it: each captures only the template name of the branch that was
		// taken, so the later draws cannot change an earlier layer's choice.
		double nBLOCK = 0;
		if (true) {
			// The first layer is compared against 0, 1 and 2 and is placed in this call, not
			// queued, with its template origin at y - 16; for y = 64 that is height 48. A draw
			// matching no branch places nothing for this layer.
			nBLOCK = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (nBLOCK == 0) {
				// On any level that is not a ServerLevel the layer is skipped without error,
				// because templates are only looked up through the server level.
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref1_1"));
					// A template that cannot be found leaves this layer empty while the other
					// layers still proceed; the same position is passed twice, as placement
					// position and as pivot, and rotation and mirror are both NONE.
					if (template != null)
						template.m_230328_(level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			} else if (nBLOCK == 1) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref1_2"));
					if (template != null)
						template.m_230328_(level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			} else if (nBLOCK == 2) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref1_3"));
					if (template != null)
						template.m_230328_(level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (true) {
			// The second layer is queued with delay 1 and anchored at y - 6, ten blocks above the
			// first.
			nBLOCK = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (nBLOCK == 0) {
				// The lambda captures world, x, y and z, so the ServerLevel check and the template
				// lookup happen when the queued task runs, not when it is queued.
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref2_1"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 1) {
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref2_2"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 2) {
				SuperiorstructuresMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref2_3"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			}
		}
		if (true) {
			// The third layer is queued with delay 2 and sits exactly at the anchor height y.
			nBLOCK = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (nBLOCK == 0) {
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref3_1"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 1) {
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref3_2"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 2) {
				SuperiorstructuresMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref3_3"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			}
		}
		if (true) {
			// The fourth layer is queued with delay 3 at y + 6.
			nBLOCK = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (nBLOCK == 0) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref4_1"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 6, z), BlockPos.m_274561_(x, y + 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 1) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref4_2"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 6, z), BlockPos.m_274561_(x, y + 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 2) {
				SuperiorstructuresMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref4_3"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 6, z), BlockPos.m_274561_(x, y + 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			}
		}
		if (true) {
			// The fifth layer is the only one with six variants: the draw is taken from 0 to 5 and
			// each of the six values has its own template. It is queued with delay 4 at y + 12, so
			// for y = 64 its origin is at 76.
			nBLOCK = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
			if (nBLOCK == 0) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref5_1"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 1) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref5_2"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 2) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref5_3"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 3) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref5_4"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 4) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref5_5"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 5) {
				SuperiorstructuresMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref5_6"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			}
		}
		if (true) {
			// The sixth layer is queued with delay 5 at y + 21. Layer heights run -16, -6, 0, 6,
			// 12, 21, 31, so the gaps between them are 10, 6, 6, 6, 9 and 10 rather than one fixed
			// step; changing a template's height means changing these offsets to match.
			nBLOCK = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (nBLOCK == 0) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref6_1"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 1) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref6_2"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 2) {
				SuperiorstructuresMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref6_3"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			}
		}
		if (true) {
			// The seventh and top layer is queued with delay 6 at y + 31, for y = 64 at height 95.
			nBLOCK = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (nBLOCK == 0) {
				SuperiorstructuresMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref7_1"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 31, z), BlockPos.m_274561_(x, y + 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 1) {
				SuperiorstructuresMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref7_2"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 31, z), BlockPos.m_274561_(x, y + 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			} else if (nBLOCK == 2) {
				SuperiorstructuresMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "temple_coref7_3"));
						if (template != null)
							template.m_230328_(level, BlockPos.m_274561_(x, y + 31, z), BlockPos.m_274561_(x, y + 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				});
			}
		}
		// Each generator block gets a marker block above it that selects its orientation
		SuperiorstructuresMod.queueServerWork(7, () -> {
			// Runs after every layer's delay and writes without a ServerLevel check. The corners
			// are at x - 1 and x + 31 and at z - 1 and z + 31, one block outside a 31-wide square
			// that starts at x, z. For x = 100 and z = 200, GENBLOCK_J_2 goes to (131, 231), (99,
			// 231), (99, 199) and (131, 199), all at y - 16. Each corner has its own marker block
			// at y - 15, written before the generator below it.
			world.m_7731_(BlockPos.m_274561_(x + 31, y - 15, z + 31), Blocks.f_50504_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 31, y - 16, z + 31), SuperiorstructuresModBlocks.GENBLOCK_J_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 15, z + 31), Blocks.f_50543_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 16, z + 31), SuperiorstructuresModBlocks.GENBLOCK_J_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 15, z - 1), Blocks.f_50494_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 16, z - 1), SuperiorstructuresModBlocks.GENBLOCK_J_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 31, y - 15, z - 1), Blocks.f_50495_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 31, y - 16, z - 1), SuperiorstructuresModBlocks.GENBLOCK_J_2.get().m_49966_(), 3);
		});
		// Same pattern with GENBLOCK_J_3, each one block along the edge from a J_2 corner and
		// topped by the same marker that corner has. For x = 100, z = 200 they land at (131, 200),
		// (130, 231), (99, 230) and (100, 199).
		SuperiorstructuresMod.queueServerWork(15, () -> {
			world.m_7731_(BlockPos.m_274561_(x + 31, y - 15, z), Blocks.f_50504_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 31, y - 16, z), SuperiorstructuresModBlocks.GENBLOCK_J_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 30, y - 15, z + 31), Blocks.f_50543_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 30, y - 16, z + 31), SuperiorstructuresModBlocks.GENBLOCK_J_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 15, z + 30), Blocks.f_50494_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 16, z + 30), SuperiorstructuresModBlocks.GENBLOCK_J_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 15, z - 1), Blocks.f_50495_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 16, z - 1), SuperiorstructuresModBlocks.GENBLOCK_J_3.get().m_49966_(), 3);
		});
		// Called directly at the end of this method, so within this call only the first layer has
		// been placed; the other layers and all corner blocks have only been handed to
		// queueServerWork.
		TempleSprawlProcedure.execute(world, x, y, z);
	}
}
