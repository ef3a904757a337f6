/*
 * Checks a square of corner positions around (x, y, z) and, when they pass, picks one of seven
 * ruin_side_lush templates and one of four rotations at random, then hands a placement of that
 * template to SuperiorstructuresMod.queueServerWork. The single static execute method does all the
 * work. The guard reads the level at heights y and y+12, and two random draws choose a template
 * index and a rotation. A nested if-chain then maps that pair to one of 28 nearly identical
 * lambdas, which differ only in template name, anchor offset and Rotation value. No state is kept
 * between calls, and each call queues at most one lambda.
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
 * Holds only the static execute entry point and declares no fields, so separate calls share
 * nothing except the world they are given.
 */
public class GenblockI1ESelectProcedure {
    /**
     * Takes block coordinates as doubles and turns them into positions with BlockPos.m_274561_ at
     * every use, including inside the queued lambdas, which capture world, x, y and z as they were
     * at the call. It returns nothing, so a caller cannot tell a failed guard from a queued
     * placement.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Both choice variables are reassigned after their declaration, so they are not
        // effectively final and cannot be read inside a lambda; this is why every lambda below
        // hard-codes its template name, offset and Rotation instead of reading these.
        double number = 0;
        // The starting value of 0 is never used to pick a branch, because the chain that reads it
        // sits inside the guard, after the draw that overwrites it.
        double rotation = 0;
        // The four groups are joined by &&, so evaluation stops at the first failing group and no
        // draw happens unless all pass. At y+12, m_46861_ must hold for at least one of the
        // corners (x+8, z) and (x, z+8), and for at least one of (x, z) and (x+8, z+8). At y,
        // m_60815_ on the block states must pass the same two diagonal pairs. For example, if only
        // (x, z) and (x+8, z+8) pass at y+12, the first group fails and nothing is queued.
        if ((world.m_46861_(BlockPos.m_274561_(x + 8, y + 12, z))
                || world.m_46861_(BlockPos.m_274561_(x, y + 12, z + 8)))
                && (world.m_46861_(BlockPos.m_274561_(x + 8, y + 12, z + 8))
                || world.m_46861_(BlockPos.m_274561_(x, y + 12, z)))
                && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
                || world.m_8055_(BlockPos.m_274561_(x + 8, y, z + 8)).m_60815_())
                && (world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60815_()
                || world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60815_())) {
            // m_216271_ is given the bounds 0 and 6. The chain below has one branch for each whole
            // value from 0 through 6 and no final else, so any other result would queue nothing.
            // Each draw calls RandomSource.m_216327_ again instead of reusing one source, and
            // neither draw uses the level's f_46441_, which is passed only to placement.
            number = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
            // The bounds 0 and 3 match the four rotation branches inside every template branch.
            // The two draws are separate, so 7 template values times 4 rotation values give 28
            // outcomes, each with its own copied block of code.
            rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
            // A number of 0 selects ruin_side_lush_1. Across all branches the template suffix is
            // number plus one, so a number of 6 selects ruin_side_lush_7.
            if (number == 0.0) {
                // Rotation 0 is the only case that anchors at (x, y, z) without a shift and uses
                // Rotation.NONE.
                if (rotation == 0.0) {
                    // The placement work lives in the lambda given to
                    // SuperiorstructuresMod.queueServerWork together with the value 2. The guard
                    // and both draws run in execute itself, before the lambda is handed over.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        // If world is not a ServerLevel, the lambda skips the template lookup and
                        // placement entirely and raises no error, so such a world never receives a
                        // structure from this method.
                        if (world instanceof ServerLevel _level) {
                            // Looks up the template by namespace superiorstructures and path
                            // ruin_side_lush_1 through _level.m_215082_().m_230359_. The path
                            // string is the only thing that ties this branch to a particular
                            // template resource.
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_1"));
                            // When the lookup returns null, placement is skipped with no log and
                            // no fallback template, so that draw places nothing.
                            if (template != null) {
                                // Passes the same BlockPos for both position arguments of
                                // m_230328_. The other arguments are settings built from
                                // Rotation.NONE, Mirror.NONE and m_74392_(false), the level's
                                // f_46441_, and the flag 3. Every other branch calls m_230328_ in
                                // this same shape and changes only the position and the Rotation.
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                        BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 1.0) {
                    // Rotation 1 shifts the anchor 10 blocks along +x and uses
                    // Rotation.CLOCKWISE_90. For example, x=100, y=64, z=-40 anchors at (110, 64,
                    // -40).
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        // The same ServerLevel check as every other lambda; it is made when the
                        // lambda runs, not when execute is called.
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_1"));
                            if (template != null) {
                                // The x+10 offset appears in both position arguments. Changing
                                // only one of them would make this call differ from every other
                                // branch, which always passes two equal positions.
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z),
                                        BlockPos.m_274561_(x + 10, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 2.0) {
                    // Rotation 2 shifts along +z instead and uses Rotation.COUNTERCLOCKWISE_90.
                    // For example, x=100, z=-40 anchors at (100, y, -30).
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_1"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 10),
                                        BlockPos.m_274561_(x, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 3.0) {
                    // Rotation 3 shifts both x and z by 10 and uses Rotation.CLOCKWISE_180, so
                    // x=100, z=-40 anchors at (110, y, -30). The four rotation cases therefore
                    // anchor at the four corners of a 10-block square with (x, z) as one corner.
                    // The guard's corners are 8 apart, and neither spacing is derived from the
                    // other.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_1"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z + 10),
                                        BlockPos.m_274561_(x + 10, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                }
            } else if (number == 1.0) {
                // A number of 1 selects ruin_side_lush_2. Its four rotation branches repeat the
                // offsets and Rotation values of number 0 exactly, so a change to one rotation
                // case has to be copied into all seven template branches to keep them consistent.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_2"));
                            if (template != null) {
                                // Each lambda builds its own StructurePlaceSettings, so the
                                // settings object used for one placement is never shared with
                                // another.
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                        BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 1.0) {
                    // Same x+10 anchor and Rotation.CLOCKWISE_90 as the rotation 1 case for the
                    // first template; only the path ruin_side_lush_2 differs.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_2"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z),
                                        BlockPos.m_274561_(x + 10, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_2"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 10),
                                        BlockPos.m_274561_(x, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_2"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z + 10),
                                        BlockPos.m_274561_(x + 10, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                }
            } else if (number == 2.0) {
                // A number of 2 selects ruin_side_lush_3. Like every template branch, it queues
                // exactly one lambda when rotation is 0, 1, 2 or 3, and none otherwise.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_3"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                        BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_3"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z),
                                        BlockPos.m_274561_(x + 10, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 2.0) {
                    // The rotation 2 case for ruin_side_lush_3. A draw of number 2 and rotation 2
                    // places it at (x, y, z+10) with Rotation.COUNTERCLOCKWISE_90.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_3"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 10),
                                        BlockPos.m_274561_(x, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_3"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z + 10),
                                        BlockPos.m_274561_(x + 10, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                }
            } else if (number == 3.0) {
                // A number of 3 selects ruin_side_lush_4. For example, with x=0, y=70, z=0, a
                // rotation of 2 reaches the COUNTERCLOCKWISE_90 case below and anchors at (0, 70,
                // 10).
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_4"));
                            // A missing ruin_side_lush_4 template silently cancels this one of the
                            // 28 outcomes; the other templates are unaffected.
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                        BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_4"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z),
                                        BlockPos.m_274561_(x + 10, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_4"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 10),
                                        BlockPos.m_274561_(x, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_4"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z + 10),
                                        BlockPos.m_274561_(x + 10, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                }
            } else if (number == 4.0) {
                // A number of 4 selects ruin_side_lush_5, with the same four anchors and rotations
                // as every other template branch.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_5"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                        BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_5"));
                            if (template != null) {
                                // The rotation 1 case for ruin_side_lush_5. With x=-16, the anchor
                                // lands at x=-6, because the offset is added to the raw double
                                // before BlockPos.m_274561_ is applied.
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z),
                                        BlockPos.m_274561_(x + 10, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_5"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 10),
                                        BlockPos.m_274561_(x, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_5"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z + 10),
                                        BlockPos.m_274561_(x + 10, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                }
            } else if (number == 5.0) {
                // A number of 5 selects ruin_side_lush_6.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        // Captures world from execute's parameter; the lambda holds no reference
                        // to number or rotation, which have already been used to choose this
                        // branch.
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_6"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                        BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_6"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z),
                                        BlockPos.m_274561_(x + 10, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_6"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 10),
                                        BlockPos.m_274561_(x, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_6"));
                            if (template != null) {
                                // The position passed here is (x+10, y, z+10), so the anchor is
                                // moved along both axes, in the same way as for every other
                                // template's rotation 3 case.
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z + 10),
                                        BlockPos.m_274561_(x + 10, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                }
            } else if (number == 6.0) {
                // A number of 6 is the last branch and matches the upper bound passed to the draw;
                // it selects ruin_side_lush_7. No branch follows, so a value outside 0 to 6 leaves
                // execute having queued nothing.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_7"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                        BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_7"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z),
                                        BlockPos.m_274561_(x + 10, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_7"));
                            if (template != null) {
                                // The rotation 2 case for ruin_side_lush_7, anchored at (x, y,
                                // z+10) with Rotation.COUNTERCLOCKWISE_90, as in every other
                                // template branch.
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 10),
                                        BlockPos.m_274561_(x, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("superiorstructures", "ruin_side_lush_7"));
                            if (template != null) {
                                // The last of the 28 placements places ruin_side_lush_7 at (x+10,
                                // y, z+10) with Rotation.CLOCKWISE_180. After the chain ends,
                                // execute returns without waiting for or checking the queued
                                // lambda.
                                template.m_230328_(_level, BlockPos.m_274561_(x + 10, y, z + 10),
                                        BlockPos.m_274561_(x + 10, y, z + 10),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        _level.f_46441_, 3);
                            }
                        }
                    });
                }
            }
        }
    }
}
