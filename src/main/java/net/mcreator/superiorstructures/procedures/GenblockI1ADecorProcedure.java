/*
 * Places one randomly chosen decorative structure template at a given block position, turned to
 * one of four rotations. The single method first asks MiniBlockCheckProcedure whether the spot
 * qualifies. Only then does it draw a template index and a rotation index and walk nested if/else
 * chains down to one leaf, which queues a single placement through
 * SuperiorstructuresMod.queueServerWork. Each queued lambda captures the world and coordinates,
 * checks that the world is a ServerLevel, looks up the template by id and places it. It moves the
 * origin by 3 blocks on x, z or both to suit the rotation. Nothing is kept between calls.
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
 * Holds only the static entry point and has no fields of its own, so every call to execute is
 * independent. Repeated calls at the same spot can each queue their own placement.
 */
public class GenblockI1ADecorProcedure {

    /**
     * The coordinates arrive as doubles and reach the queued lambdas unchanged, apart from the
     * fixed +3 offsets added in some branches. Nothing is returned. The only effect is one queued
     * placement, or nothing at all when the gate fails or a draw matches no branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Template index, held as a double and tested with == against 0.0 to 7.0. A whole number
        // drawn as an int converts to double exactly, so those equality tests hold. The starting 0
        // is overwritten before any test reads it.
        double Nummer = 0;
        // Rotation index, tested against 0.0 to 3.0. Like Nummer, its starting value is replaced
        // before any branch reads it.
        double rotation = 0;

        // Gate: both random draws and any queued work happen only when MiniBlockCheckProcedure
        // reports true for this position. Otherwise the method returns having changed nothing. The
        // check runs at call time, while the placement is handed off to a queue, so the world may
        // change in between.
        if (MiniBlockCheckProcedure.execute(world, x, y, z)) {
            // Pick one of eight decor structures (0-7) and one of four rotations (0-3)
            Nummer = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
            // Drawn independently of Nummer, so each of the 32 index/rotation pairs has its own
            // leaf below. A value outside the tested ranges would miss every else-if and end the
            // call with nothing queued. Widening either range here therefore needs matching
            // branches.
            rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
            // Index 0 selects ruin_decor_warm_1. In every index block the template suffix is the
            // index plus one; for example, Nummer 5.0 gives ruin_decor_warm_6. The four rotation
            // leaves under one index share that id and differ only in rotation and origin offset.
            if (Nummer == 0.0) {
                // Rotation.NONE with no offset puts the template origin exactly on the input:
                // input (10, 64, 20) starts the structure at (10, 64, 20).
                if (rotation == 0.0) {
                    // The placement is handed to queueServerWork with the argument 2 instead of
                    // being done inline, so it happens when that queue runs the lambda, not during
                    // this call. The lambda can capture x, y and z because those parameters are
                    // never reassigned, which makes them effectively final.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        // The type test runs inside the lambda, when it executes. If world is not
                        // a ServerLevel, the lambda does nothing and raises no error.
                        if (world instanceof ServerLevel _level) {
                            // The template is looked up by namespace and path each time the lambda
                            // runs rather than cached. A missing resource therefore only shows up
                            // at that moment.
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_1"));
                            // A null lookup skips placement silently. Otherwise the same position
                            // is passed for both position arguments, along with settings holding
                            // the chosen Rotation, Mirror.NONE and false, the level's f_46441_
                            // value, and 3.
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    // CLOCKWISE_90 turns the template about its origin corner, mapping a local
                    // offset (x, z) to (-z, x). A footprint spanning 0..3 on both axes would
                    // therefore land on x -3..0. Adding 3 to x brings it back over the unrotated
                    // square: input (10, 64, 20) gives origin (13, 64, 20).
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_1"));
                            // Only the x term carries +3 here. The y and z values pass through
                            // unchanged, so height and z start match the rotation-0 case.
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    // COUNTERCLOCKWISE_90 maps local (x, z) to (z, -x), pushing a footprint
                    // spanning 0..3 on both axes to z -3..0. The +3 therefore goes on z: input
                    // (10, 64, 20) gives origin (10, 64, 23).
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_1"));
                            // The offset is added to the double coordinate before the position is
                            // built, so a fractional z of 20.5 becomes 23.5.
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    // CLOCKWISE_180 maps local (x, z) to (-x, -z), flipping both axes, so both get
                    // +3. Input (10, 64, 20) gives origin (13, 64, 23), which keeps a footprint
                    // spanning 0..3 over the same square as the unrotated one.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_1"));
                            // No mirrored variants exist: every leaf fixes Mirror.NONE, and the
                            // four rotations cover the whole 0..3 range tested for rotation.
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            } else if (Nummer == 1.0) {
                // Index 1 repeats the same four rotation/offset pairs with ruin_decor_warm_2. Each
                // index block spells out the offsets separately, so changing an offset rule means
                // editing all eight blocks.
                if (rotation == 0.0) {
                    // Each leaf queues exactly one lambda, so a call that passes the gate yields
                    // at most one placed template.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_2"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    // The same x+3 shift applies for clockwise 90. Because it is plain addition it
                    // also works on negative coordinates: input (-5, 70, 8) gives origin (-2, 70,
                    // 8).
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_2"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    // The z+3 shift applies for counterclockwise 90: an input z of -1 puts the
                    // origin on z 2.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_2"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_2"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            } else if (Nummer == 2.0) {
                // Index 2 uses ruin_decor_warm_3. If the draws are uniform, each index comes up
                // about one time in eight and each rotation one time in four. Any single
                // index/rotation pair is then reached in about one of 32 calls that pass the gate.
                if (rotation == 0.0) {
                    // The lambda holds the values passed to this call, so later calls with other
                    // positions do not change a placement already queued.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_3"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_3"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_3"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            // All four leaves of one index share this id, so if the resource is
                            // absent, every one of them places nothing.
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_3"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            } else if (Nummer == 3.0) {
                // Index 3 uses ruin_decor_warm_4, with the same offset pattern: none, x+3, z+3,
                // then both.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_4"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_4"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_4"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_4"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            } else if (Nummer == 4.0) {
                // Index 4 uses ruin_decor_warm_5. Its leaves match index 0 apart from the id.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_5"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_5"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    // The counterclockwise-90 leaf again shifts z only; x and y pass through
                    // unchanged.
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_5"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_5"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            } else if (Nummer == 5.0) {
                // Index 5 uses ruin_decor_warm_6, with the rotation-to-offset pairing unchanged.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_6"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_6"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_6"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_6"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            } else if (Nummer == 6.0) {
                // Index 6 uses ruin_decor_warm_7.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_7"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_7"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_7"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_7"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            } else if (Nummer == 7.0) {
                // Index 7 is the last tested value and uses ruin_decor_warm_8. The if/else chain
                // has no final else, so any other Nummer ends the method with nothing queued.
                if (rotation == 0.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_8"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                        3);
                        }
                    });
                } else if (rotation == 1.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_8"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, z), BlockPos.m_274561_((x + 3), y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 2.0) {
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_8"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 3)), BlockPos.m_274561_(x, y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                } else if (rotation == 3.0) {
                    // Last leaf: index 7 with the half turn. The origin moves +3 on both x and z,
                    // so input (0, 64, 0) becomes (3, 64, 3).
                    SuperiorstructuresMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "ruin_decor_warm_8"));
                            // As in the other half-turn leaves, the offset is applied to both
                            // position arguments alike, so they stay equal.
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), BlockPos.m_274561_((x + 3), y, (z + 3)),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    });
                }
            }
        }
    }
}
