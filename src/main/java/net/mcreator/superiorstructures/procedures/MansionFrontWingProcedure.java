/*
 * Builds a mansion wing by pasting twenty structure templates, mansion_wing_f1 to
 * mansion_wing_f20, in a vertical stack through a trigger position. Nothing happens unless the
 * TICK_GENBLOCKS game rule is on. When it is on, the trigger block is replaced and the first layer
 * is placed at once, and the other nineteen are handed to SuperiorstructuresMod.queueServerWork
 * with delays of 1 to 19. Every task captures the same world, x, y and z, so all layers share one
 * anchor column and differ only in their y offset. No template is rotated or mirrored, so the wing
 * keeps the orientation its templates were saved in.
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

public class MansionFrontWingProcedure {
	/**
	 * The coordinates are doubles and go through BlockPos.m_274561_ for every layer, so each
	 * layer's position is worked out from the same captured x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String side1 = "";
		String side2 = "";
		String side3 = "";
		String side4 = "";
		double type = 0;
		// If the rule is off, the method returns without changing the world: the trigger block
		// stays and no layer is placed or queued.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Sets the default state of Blocks.f_50016_ at the anchor with flags 3 (block update
			// plus client sync) before any template is placed, on the same call that places layer
			// 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The wing is placed in layers, one template per server tick
			if (world instanceof ServerLevel _sl) {
				// Layer 1 goes 16 blocks below the anchor, synchronously. If the template manager
				// returns null for this name, only this layer is skipped, and the queued layers
				// still run.
				StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f1"));
				if (template != null) {
					// Position and pivot are the same point, and with Rotation.NONE and
					// Mirror.NONE the pivot does not move any block. The level's own random source
					// and flags 3 are passed through.
					template.m_230328_(_sl, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_sl.f_46441_, 3);
				}
			}
			// Each queued task repeats the ServerLevel check and the template lookup inside its
			// own lambda, because it runs on a later tick. The delay is always the layer number
			// minus one, so f2 runs after 1 and f20 after 19.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f2"));
					if (template != null) {
						// Layers f1 to f7 step up in fours: y - 16, -12, -8, -4, 0, +4, +8.
						template.m_230328_(_sl, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f3"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f4"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f5"));
					if (template != null) {
						// Layer 5 sits exactly at anchor height, where the trigger block was
						// replaced at the start.
						template.m_230328_(_sl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f6"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 4, z), BlockPos.m_274561_(x, y + 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f7"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 8, z), BlockPos.m_274561_(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f8"));
					if (template != null) {
						// From here the steps are uneven. Going from +8 to +15 is a gap of 7, and
						// the next gap, up to +21, is 6. The order of delays still follows the
						// order of heights, so the wing grows upward, one template per tick.
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 15, z), BlockPos.m_274561_(x, y + 15, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f9"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f10"));
					if (template != null) {
						// Offsets +21, +25 and +29 are evenly spaced by 4. With an anchor at y =
						// 64, for example, these land at 85, 89 and 93.
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 25, z), BlockPos.m_274561_(x, y + 25, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f11"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 29, z), BlockPos.m_274561_(x, y + 29, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f12"));
					if (template != null) {
						// The gap here is 3 (+29 to +32), the smallest in the stack, so changing
						// the height of a template near this level needs the neighbouring offsets
						// checked too.
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 32, z), BlockPos.m_274561_(x, y + 32, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f13"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 36, z), BlockPos.m_274561_(x, y + 36, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f14"));
					if (template != null) {
						// Offsets +41 to +57 go back to steps of 4, after a step of 5 from +36.
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 41, z), BlockPos.m_274561_(x, y + 41, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f15"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 45, z), BlockPos.m_274561_(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f16"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 49, z), BlockPos.m_274561_(x, y + 49, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f17"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 53, z), BlockPos.m_274561_(x, y + 53, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f18"));
					if (template != null) {
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 57, z), BlockPos.m_274561_(x, y + 57, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f19"));
					if (template != null) {
						// Layer 19 is 6 above layer 18 (+57 to +63).
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 63, z), BlockPos.m_274561_(x, y + 63, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wing_f20"));
					if (template != null) {
						// Last layer, 5 above layer 19 and 84 blocks above layer 1 (68 minus -16);
						// with y = 64, f1 lands at 48 and f20 at 132. The procedure reports
						// nothing when this finishes, so any follow-up that needs the whole wing
						// has to be queued with a delay larger than 19.
						template.m_230328_(_sl, BlockPos.m_274561_(x, y + 68, z), BlockPos.m_274561_(x, y + 68, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
					}
				}
			});
		}
	}
}
