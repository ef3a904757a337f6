/*
 * Clears a marker block at (x, y, z) and, when eight sampled positions around a square with
 * corners four blocks apart pass a neighbor check, places one randomly chosen and randomly rotated
 * template from the superiorstructures namespace. The single static method runs in a fixed order:
 * it clears the marker, tests the corners, then draws a rotation code (0–3), a design index (0–7)
 * and an r1/r2 variant, and derives a vertical offset from the far corner. A nested if chain maps
 * design, rotation and variant to one template name, one anchor corner and one Rotation value. A
 * template is placed only if the world is a ServerLevel and the name lookup returns a template.
 */
package net.mcreator.superiorstructures.procedures;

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

/**
 * Holds no fields, so each call works only on its arguments and on the world it writes to.
 */
public class GenblockF6DBuildProcedure {
	/**
	 * Coordinates stay doubles and are turned into block positions by BlockPos.m_274561_ at every
	 * use, so offsets such as x + 4 are added before that conversion. The method returns nothing
	 * and reports no outcome. A caller cannot tell whether a template was placed or was skipped by
	 * the neighbor check, by a world that is not a ServerLevel, or by a missing template. In every
	 * one of these cases the marker at (x, y, z) has already been replaced by the removal step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Design index 0 to 7; index n selects the template family roadside(n + 1), so 0 gives
		// roadside1 and 7 gives roadside8.
		double numberoftheday = 0;
		// Rotation code 0 to 3; it chooses both the Rotation enum value and the corner of the
		// square used as the placement anchor.
		double rotation = 0;
		// Vertical offset added to y at the anchor. It keeps its initial 0 only when the neighbor
		// check fails, and in that case it is never read.
		double level = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// remove the genblock
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// check neighbors
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z))).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4))).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 4)))
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4))).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z + 4)))) {
			// Execution reaches this point only when all eight samples pass. Each of the corners
			// (x, z), (x + 4, z), (x, z + 4) and (x + 4, z + 4) needs the m_60815_ test true two
			// blocks below y and the m_46859_ test true above y. The (x, z) corner is tested at y
			// + 1 and the other three at y + 2. The rotation code is drawn once here and reused by
			// every design branch. The four rotation branches handle the values 0, 1, 2 and 3.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Splits the designs into two groups. With probability 0.3 the index comes from the
			// 0..3 call, and otherwise from the 4..7 call. If each call spreads its four values
			// evenly, each of roadside1–4 has a 0.3 / 4 = 0.075 chance and each of roadside5–8 has
			// a 0.7 / 4 = 0.175 chance.
			if (Math.random() < 0.3) {
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			} else {
				// The chain below has branches only for 0 through 7, so any other value would
				// place nothing.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
			}
			// The offset is read only at the (x + 4, z + 4) corner, and the tests run in order so
			// the first passing one wins. Example with y = 70: if the m_46859_ test passes one
			// block below y, the anchor goes to y 66 (level −4). Otherwise, if the m_60815_ test
			// passes one block above y, it goes to 68 (level −2). Otherwise it goes to 67 (level
			// −3).
			if (world.m_46859_(BlockPos.m_274561_(x + 4, y - 1, z + 4))) {
				level = -4;
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4))).m_60815_()) {
				level = -2;
			} else {
				// This fallback also covers the case where both tests fail, so after a passing
				// neighbor check level is always −4, −2 or −3.
				level = -3;
			}
			// Dispatch runs by design index, then rotation code, then a 0.65 variant roll, giving
			// 8 × 4 × 2 = 64 leaves. The leaves differ only in template name, anchor corner and
			// Rotation value, so a change to the placement settings or arguments must be repeated
			// in all 64. The integer draws are stored in doubles and compare exactly with ==,
			// because every int converts to double without loss.
			if (numberoftheday == 0) {
				// Rotation code 0 means Rotation.NONE, anchored at (x, y + level, z). Template
				// offsets then map directly onto world offsets from that corner.
				if (rotation == 0) {
					// Variant roll: about 65% of placements use the design's _r1 template and the
					// rest use _r2. The roll is made fresh inside the chosen rotation branch,
					// after design and rotation are already fixed.
					if (Math.random() < 0.65) {
						// The pattern match both tests and casts. For any LevelAccessor that is
						// not a ServerLevel, the whole leaf is skipped without notice.
						if (world instanceof ServerLevel _serverworld) {
							// Looks the template up by namespace and path through the server
							// level's m_215082_() manager. A new ResourceLocation is built on
							// every call.
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r1"));
							// A null result means no template exists under this name. The leaf
							// then places nothing, and the marker removed earlier is not restored.
							if (template != null) {
								// The same anchor is passed as both position arguments. Each call
								// builds fresh StructurePlaceSettings with the chosen Rotation,
								// Mirror.NONE and the boolean setting false, and supplies the
								// level's own f_46441_ random and the flag value 3.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						// Same call as the r1 leaf above; only the template path changes, to _r2.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation code 1 uses Rotation.CLOCKWISE_90 and moves the anchor to x + 4.
					// Dropping either half of that pairing would shift where the structure lands.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r1"));
							if (template != null) {
								// Under CLOCKWISE_90 a template offset (a, b) lands at (−b, a)
								// from the anchor. Example: offset (0, 4) becomes (−4, 0), and
								// from (x + 4, z) that reaches (x, z). A footprint spanning 0..4
								// on each axis therefore still covers the same square as rotation
								// 0.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation code 2 uses Rotation.CLOCKWISE_180 with the anchor at the opposite
					// corner (x + 4, z + 4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r1"));
							if (template != null) {
								// Under CLOCKWISE_180 an offset (a, b) lands at (−a, −b). Example:
								// offset (4, 4) from (x + 4, z + 4) reaches (x, z), so the
								// structure grows back toward the origin corner.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation code 3 uses Rotation.COUNTERCLOCKWISE_90 with the anchor at (x, z +
					// 4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r1"));
							if (template != null) {
								// Under COUNTERCLOCKWISE_90 an offset (a, b) lands at (b, −a).
								// Example: offset (4, 0) from (x, z + 4) reaches (x, z), and
								// offset (0, 4) reaches (x + 4, z + 4).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 1) {
				// Design index 1 draws on roadside2 and repeats exactly the anchor and Rotation
				// table of design 0. If draws are even, the chance of this design with its _r2
				// variant is 0.075 × 0.35 ≈ 0.026 per placement.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r1"));
							if (template != null) {
								// Example: with x = 100 and z = 40, the anchor is block x 104, z
								// 40, and the rotated structure spans x 100 to 104 for a footprint
								// four blocks deep.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r1"));
							if (template != null) {
								// The anchor shifts by four on both axes, so for x = 100 and z =
								// 40 it sits at (104, 44). The structure extends back toward (100,
								// 40).
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r1"));
							if (template != null) {
								// The anchor sits at (x, z + 4). Template depth runs toward −z and
								// template width toward +x.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 2) {
				// Design index 2 draws on roadside3, again with the shared anchor and Rotation
				// table.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 3) {
				// Design index 3 draws on roadside4. It is the last design in the 30% group, so
				// only the 0..3 call can reach it.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 4) {
				// Design index 4 draws on roadside5 and is the first design reachable only through
				// the 70% group. If draws are even, roadside5_r1 is chosen with probability 0.175
				// × 0.65 ≈ 0.114. A specific rotation of it has probability ≈ 0.028.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 5) {
				// Design index 5 draws on roadside6 with the same anchor and Rotation table as the
				// designs before it.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 6) {
				// Design index 6 draws on roadside7. In one leaf below, the _r1 path differs from
				// the other rotations of this design.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							// For rotation code 3 this leaf loads a template whose path ends in
							// _r1m rather than _r1. A missing template under that name makes this
							// leaf place nothing, through the null check.
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r1m"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							// The _r2 leaf of rotation 3 uses the plain _r2 path, like the other
							// rotations of this design.
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 7) {
				// Design index 7 draws on roadside8 and is the highest index the 4..7 call can
				// supply.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z),
										BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z),
										BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4),
										BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r1"));
							if (template != null) {
								// The last rotation of the last design follows the same
								// counterclockwise table: the anchor is at (x, z + 4) with
								// Rotation.COUNTERCLOCKWISE_90.
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						// The final fallback leaf. After it, control leaves every branch, and the
						// method ends with at most one template placed per call.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4),
										BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
