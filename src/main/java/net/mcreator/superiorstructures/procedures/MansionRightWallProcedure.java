/*
 * Builds a tall wall out of twenty-one structure templates, all anchored on one column x, z and
 * spread vertically from y - 16 up to y + 78. When the boolean game rule TICK_GENBLOCKS is on, the
 * block at the trigger position is replaced first. The first template is then placed at once, and
 * the other twenty are handed to SuperiorstructuresMod.queueServerWork with delays 1 through 20,
 * one piece per delay step. Every piece uses the same settings: a quarter turn clockwise, no
 * mirror, the level's own random source and update flag 3. Pieces are placed only when the world
 * is a ServerLevel, and a template that cannot be found is skipped without stopping the others.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static entry point and has no instance state, so each call works from its
 * arguments alone.
 */
public class MansionRightWallProcedure {
   /**
    * x, y and z are the trigger position as doubles, and BlockPos.m_274561_ turns each derived
    * coordinate into a block position. The method returns nothing; its only effect is the blocks
    * it changes.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      String side1 = "";
      String side2 = "";
      String side3 = "";
      String side4 = "";
      double type = 0.0D;
      // The whole build depends on this rule check. With TICK_GENBLOCKS false the method does
      // nothing, and even the trigger block is left as it is.
      if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = Blocks.f_50016_.m_49966_();
         // The trigger block is overwritten with the default state of Blocks.f_50016_ before any
         // template is placed. This change happens even when world is not a ServerLevel and no
         // wall piece follows.
         world.m_7731_(_bp, _bs, 3);
         // Only a ServerLevel supplies the template lookup and random source used below. Any other
         // LevelAccessor gets the block change above but no wall pieces.
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            // Templates are looked up by id in the superiorstructures namespace. The pieces are
            // named mansion_wall_f1 to mansion_wall_f21, one for each height step.
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f1"));
            // A lookup that returns null skips only this piece. The queued pieces below are still
            // scheduled and placed.
            if (_tpl != null) {
               // The same position is passed as both the placement origin and the rotation pivot,
               // so the quarter turn happens around the origin itself and the piece stays on the
               // x, z column. The bottom piece sits 16 below the trigger: for a trigger at y = 64
               // its origin is at y = 48.
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 16.0D, z), BlockPos.m_274561_(x, y - 16.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         // Pieces after the first are deferred with rising delays, so they go in one per step from
         // bottom to top rather than all in this call. Each lambda captures world and the
         // coordinate arguments, so the queued work builds at the position given to this call.
         SuperiorstructuresMod.queueServerWork(1, () -> {
            // Each queued task repeats the ServerLevel check and the template lookup because it
            // runs later on its own. No lookup result is shared between tasks.
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f2"));
               if (_tpl != null) {
                  // Same settings as the first piece, placed 4 higher at y - 12, so with a trigger
                  // at y = 64 its origin is at 52.
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 12.0D, z), BlockPos.m_274561_(x, y - 12.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         // Delays climb by one per piece, so piece fN is queued with delay N - 1. Here f3 gets
         // delay 2 and sits 8 below the trigger.
         SuperiorstructuresMod.queueServerWork(2, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f3"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 8.0D, z), BlockPos.m_274561_(x, y - 8.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(3, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f4"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 4.0D, z), BlockPos.m_274561_(x, y - 4.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         // Piece f5, at delay 4, is the one placed exactly at the trigger height. Pieces f1 to f4
         // lie below it and f6 to f21 above.
         SuperiorstructuresMod.queueServerWork(4, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f5"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(5, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f6"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 4.0D, z), BlockPos.m_274561_(x, y + 4.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(6, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f7"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 8.0D, z), BlockPos.m_274561_(x, y + 8.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         // From here the vertical spacing is no longer a steady 4. f7 sits at +8, f8 jumps to +15
         // (a gap of 7), and f9 follows 6 higher at +21. With a trigger at y = 64 these three
         // origins are 72, 79 and 85.
         SuperiorstructuresMod.queueServerWork(7, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f8"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 15.0D, z), BlockPos.m_274561_(x, y + 15.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(8, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f9"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 21.0D, z), BlockPos.m_274561_(x, y + 21.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(9, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f10"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 25.0D, z), BlockPos.m_274561_(x, y + 25.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(10, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f11"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 29.0D, z), BlockPos.m_274561_(x, y + 29.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         // f11 and f12 are only 3 apart, at +29 and +32, while most neighbours differ by 4. Every
         // offset is a fixed constant written into its own call, so changing the spacing means
         // editing each call.
         SuperiorstructuresMod.queueServerWork(11, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f12"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 32.0D, z), BlockPos.m_274561_(x, y + 32.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(12, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f13"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 36.0D, z), BlockPos.m_274561_(x, y + 36.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(13, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f14"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 41.0D, z), BlockPos.m_274561_(x, y + 41.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         // f15 at +45, f16 at +49 and f17 at +53 return to the regular step of 4.
         SuperiorstructuresMod.queueServerWork(14, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f15"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 45.0D, z), BlockPos.m_274561_(x, y + 45.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(15, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f16"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 49.0D, z), BlockPos.m_274561_(x, y + 49.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(16, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f17"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 53.0D, z), BlockPos.m_274561_(x, y + 53.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(17, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f18"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 57.0D, z), BlockPos.m_274561_(x, y + 57.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         // f19 at +63 is 6 above f18, and f20 at +68 is 5 above f19.
         SuperiorstructuresMod.queueServerWork(18, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f19"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 63.0D, z), BlockPos.m_274561_(x, y + 63.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         SuperiorstructuresMod.queueServerWork(19, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f20"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 68.0D, z), BlockPos.m_274561_(x, y + 68.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
         // The last piece, f21, runs at delay 20 and sits 10 above f20 at +78, the largest gap in
         // the stack. Its origin is 94 blocks above the bottom piece, since 78 - (-16) = 94.
         // Nothing signals when this final task has run.
         SuperiorstructuresMod.queueServerWork(20, () -> {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_wall_f21"));
               if (_tpl != null) {
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 78.0D, z), BlockPos.m_274561_(x, y + 78.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
      }
   }
}
