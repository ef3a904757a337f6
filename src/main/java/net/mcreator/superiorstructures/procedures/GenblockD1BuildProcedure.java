/*
 * Replaces a marker block with a randomly chosen, biome-themed portal structure, but only while
 * the TICK_GENBLOCKS game rule is on. The single static execute method first overwrites the marker
 * with a copy of the block above it. It then asks VillageScannerProcedure whether to skip
 * building. Otherwise it draws a rotation from 0 to 3 and a variant from 0 to 8, and runs a
 * footprint test specific to that rotation: four base corners must pass the block-state occlusion
 * check, and either sky access (overworld) or empty blocks eight up (nether) must hold. The biome
 * at the marker then picks a template family, and the variant picks one of its nine templates,
 * placed one block below the marker with the drawn rotation.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields, so separate calls share nothing except the blocks they change in the world.
 */
public class GenblockD1BuildProcedure {
	/**
	 * x, y and z are the marker's coordinates. BlockPos.m_274561_ floors each double, so 10.7
	 * becomes block 10 and -0.5 becomes block -1. Nothing is returned; every effect is a block
	 * change in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate on the mod's boolean game rule, read from the level data. When the rule is false
		// the call returns at once, so even the marker block stays in place for a later call.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// Held as a double but only ever set to whole numbers from Mth.m_216271_, so the ==
			// comparisons in the branches below are exact.
			double rotation = 0;
			// Starts at 0. If the scanner call returns true, neither value is redrawn and no
			// branch reads them.
			double portal = 0;

			// Overwrites the marker position with a copy of the block state one block above it,
			// using update flag 3 so neighbours are notified and clients receive the change. This
			// runs before the scanner and footprint checks, so the marker is replaced even when no
			// portal is built afterwards.
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 3);
			// Building continues only when VillageScannerProcedure.execute returns false for the
			// marker's x and z. No y is passed, so the answer depends on the column, not the
			// height.
			if(!VillageScannerProcedure.execute(world, x, z)) {
				// Mth.m_216271_ includes both bounds, so rotation is 0, 1, 2 or 3, each with
				// chance 1 in 4. The source is created fresh on each call rather than taken from
				// the level, so this draw is separate from the level's random sequence.
				rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// The same inclusive draw gives nine variants, 0 to 8. Variant k later selects the
				// template whose name ends in k + 1: portal 0 loads *_1 and portal 8 loads *_9.
				portal = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
				// Rotation 0 places templates unrotated, so each one grows from the anchor toward
				// +x and +z.
				if (rotation == 0) {
					// Footprint test for the unrotated case. The base corners one block below the
					// marker, at offsets (0,0), (7,0), (0,11) and (7,11), must each pass the
					// occlusion check; only the corners of that 8 by 12 area are tested, not the
					// cells between them. Because && binds tighter than ||, one of two things must
					// then also hold: the level is the overworld and five points three blocks up
					// (the corners plus (4,5)) can see the sky, or the level is the nether and the
					// four corner points eight blocks up are empty. A world that is not a Level
					// counts as the overworld.
					if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 11))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z))).m_60815_()))
							&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 11))).m_60815_()))
							&& (((world instanceof Level _lvl39 ? _lvl39.m_46472_() : Level.f_46428_) == Level.f_46428_) && ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x + 7, y + 3, z + 11))))
							&& ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z + 11))))
							&& ((world.m_46861_(BlockPos.m_274561_(x + 7, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x + 4, y + 3, z + 5))))
							|| (world instanceof Level _lvl77 ? _lvl77.m_46472_() : Level.f_46428_) == Level.f_46429_ && ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z))))
									&& ((world.m_46859_(BlockPos.m_274561_(x + 7, y + 8, z + 11))))
									&& ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z + 11))))
									&& ((world.m_46859_(BlockPos.m_274561_(x + 7, y + 8, z)))))) {
							// The biome is read only at the marker block, not across the
							// footprint. A one-part id such as "plains" falls in the default
							// minecraft namespace, so only the vanilla plains biome matches here.
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
								// Exactly one of the nine variant branches runs, because portal
								// always holds a whole number from 0 to 8.
								if (portal == 0) {
									// Loading templates needs a ServerLevel. On any other accessor
									// the branch does nothing, and the marker, already replaced,
									// is left without a portal.
									if (world instanceof ServerLevel _level0) {
										// Looks up superiorstructures:portal_plain_1 through the
										// server's structure template manager; every branch below
										// uses the same manager.
										StructureTemplate template = (_level0.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_1"));
										// The null guard skips placement when the lookup gives
										// nothing, instead of failing on the call below.
										if (template != null) {
											// Position and pivot are both (x, y-1, z), so the base
											// layer sits on the row whose corners were tested and
											// any rotation turns about that same corner.
											// Ignore-entities is false, so entities stored in the
											// template are placed too. The level's own random
											// drives the placement's random choices, and flag 3
											// updates neighbours and clients.
											template.m_230328_(_level0, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level0.f_46441_, 3);
										}
									}
								} else if (portal == 1) {
									// portal == 1, one chance in nine, places portal_plain_2
									// unrotated at the same anchor one block below the marker.
									if (world instanceof ServerLevel _level2) {
										StructureTemplate template = (_level2.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_2"));
										if (template != null) {
											template.m_230328_(_level2, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level2.f_46441_, 3);
										}
									}
								} else if (portal == 2) {
									// portal == 2 selects portal_plain_3. Like every branch, it
									// does nothing without error when world is not a ServerLevel.
									if (world instanceof ServerLevel _level4) {
										StructureTemplate template = (_level4.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_3"));
										if (template != null) {
											template.m_230328_(_level4, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level4.f_46441_, 3);
										}
									}
								} else if (portal == 3) {
									// portal == 3 selects portal_plain_4. Unrotated, it extends
									// toward +x and +z, the directions of the corners tested
									// above.
									if (world instanceof ServerLevel _level6) {
										StructureTemplate template = (_level6.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_4"));
										if (template != null) {
											template.m_230328_(_level6, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level6.f_46441_, 3);
										}
									}
								} else if (portal == 4) {
									// portal == 4 selects portal_plain_5, the middle of the nine
									// plains variants, and keeps any entities stored in the
									// template.
									if (world instanceof ServerLevel _level8) {
										StructureTemplate template = (_level8.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_5"));
										if (template != null) {
											template.m_230328_(_level8, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level8.f_46441_, 3);
										}
									}
								} else if (portal == 5) {
									// portal == 5 selects portal_plain_6. Placement uses the
									// level's random, not the fresh source that chose this
									// variant.
									if (world instanceof ServerLevel _level10) {
										StructureTemplate template = (_level10.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_6"));
										if (template != null) {
											template.m_230328_(_level10, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level10.f_46441_, 3);
										}
									}
								} else if (portal == 6) {
									// portal == 6 selects portal_plain_7 with Mirror.NONE, so the
									// layout is never flipped, only rotated (here not at all).
									if (world instanceof ServerLevel _level12) {
										StructureTemplate template = (_level12.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_7"));
										if (template != null) {
											template.m_230328_(_level12, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level12.f_46441_, 3);
										}
									}
								} else if (portal == 7) {
									// portal == 7 selects portal_plain_8 and, like the others,
									// sends block updates with flag 3.
									if (world instanceof ServerLevel _level14) {
										StructureTemplate template = (_level14.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_8"));
										if (template != null) {
											template.m_230328_(_level14, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level14.f_46441_, 3);
										}
									}
								} else if (portal == 8) {
									// portal == 8 is the highest value the draw can give; it
									// selects portal_plain_9, so no further else branch is needed.
									if (world instanceof ServerLevel _level16) {
										StructureTemplate template = (_level16.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_9"));
										if (template != null) {
											template.m_230328_(_level16, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level16.f_46441_, 3);
										}
									}
								}
							} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
									&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
								// Reached only when the biome is not plains and is neither
								// badlands nor savanna (the test just above); badlands and savanna
								// fall to the acacia branch at the end. Here
								// old_growth_pine_taiga, taiga and old_growth_spruce_taiga are
								// sent to the spruce branch further down.
								if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
									// Reached only outside the three taiga biomes. snowy_plains,
									// snowy_beach and snowy_slopes go to the ice branch; every
									// other biome continues to the named-biome tests.
									if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")))
											&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")))
											&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")))) {
										// Desert has its own nine templates. A biome that matches
										// none of desert, nether_wastes or soul_sand_valley falls
										// through every test, so nothing is built there even
										// though the marker was already replaced.
										if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
											// Variant 0 in the desert family loads
											// portal_desert_1, using the same k to k + 1 numbering
											// as every other family.
											if (portal == 0) {
												if (world instanceof ServerLevel _level18) {
													StructureTemplate template = (_level18.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_1"));
													if (template != null) {
														template.m_230328_(_level18, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level18.f_46441_, 3);
													}
												}
											} else if (portal == 1) {
												// portal == 1 in desert places portal_desert_2,
												// unrotated, with its base at y-1.
												if (world instanceof ServerLevel _level20) {
													StructureTemplate template = (_level20.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_2"));
													if (template != null) {
														template.m_230328_(_level20, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level20.f_46441_, 3);
													}
												}
											} else if (portal == 2) {
												// portal == 2 in desert selects portal_desert_3; a
												// null lookup simply skips placement.
												if (world instanceof ServerLevel _level22) {
													StructureTemplate template = (_level22.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_3"));
													if (template != null) {
														template.m_230328_(_level22, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level22.f_46441_, 3);
													}
												}
											} else if (portal == 3) {
												// portal == 3 in desert selects portal_desert_4,
												// anchored at the marker's column one block down.
												if (world instanceof ServerLevel _level24) {
													StructureTemplate template = (_level24.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_4"));
													if (template != null) {
														template.m_230328_(_level24, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level24.f_46441_, 3);
													}
												}
											} else if (portal == 4) {
												// portal == 4 in desert selects portal_desert_5;
												// each desert variant has chance 1/4 × 1/9 = 1/36 of
												// a call that gets this far with rotation 0.
												if (world instanceof ServerLevel _level26) {
													StructureTemplate template = (_level26.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_5"));
													if (template != null) {
														template.m_230328_(_level26, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level26.f_46441_, 3);
													}
												}
											} else if (portal == 5) {
												// portal == 5 in desert selects portal_desert_6,
												// with template entities kept because
												// ignore-entities is false.
												if (world instanceof ServerLevel _level28) {
													StructureTemplate template = (_level28.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_6"));
													if (template != null) {
														template.m_230328_(_level28, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level28.f_46441_, 3);
													}
												}
											} else if (portal == 6) {
												// portal == 6 in desert selects portal_desert_7 and
												// requires a ServerLevel like every placement.
												if (world instanceof ServerLevel _level30) {
													StructureTemplate template = (_level30.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_7"));
													if (template != null) {
														template.m_230328_(_level30, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level30.f_46441_, 3);
													}
												}
											} else if (portal == 7) {
												// portal == 7 in desert selects portal_desert_8,
												// unmirrored and unrotated.
												if (world instanceof ServerLevel _level32) {
													StructureTemplate template = (_level32.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_8"));
													if (template != null) {
														template.m_230328_(_level32, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level32.f_46441_, 3);
													}
												}
											} else if (portal == 8) {
												// portal == 8 in desert selects portal_desert_9, the
												// last of the nine.
												if (world instanceof ServerLevel _level34) {
													StructureTemplate template = (_level34.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_9"));
													if (template != null) {
														template.m_230328_(_level34, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level34.f_46441_, 3);
													}
												}
											}
										} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
											// The nether_wastes test sits on the line above. Only
											// the biome is checked here; the dimension was already
											// settled by the footprint test, which either saw sky
											// in the overworld or found empty blocks eight up in
											// the nether. Variant 0 loads portal_nether_1.
											if (portal == 0) {
												if (world instanceof ServerLevel _level36) {
													StructureTemplate template = (_level36.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_1"));
													if (template != null) {
														template.m_230328_(_level36, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level36.f_46441_, 3);
													}
												}
											} else if (portal == 1) {
												// portal == 1 in nether_wastes places
												// portal_nether_2 with its base one block below the
												// marker.
												if (world instanceof ServerLevel _level38) {
													StructureTemplate template = (_level38.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_2"));
													if (template != null) {
														template.m_230328_(_level38, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level38.f_46441_, 3);
													}
												}
											} else if (portal == 2) {
												// portal == 2 in nether_wastes selects
												// portal_nether_3; skipped when the lookup returns
												// null.
												if (world instanceof ServerLevel _level40) {
													StructureTemplate template = (_level40.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_3"));
													if (template != null) {
														template.m_230328_(_level40, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level40.f_46441_, 3);
													}
												}
											} else if (portal == 3) {
												// portal == 3 in nether_wastes selects
												// portal_nether_4, growing toward +x and +z from the
												// anchor.
												if (world instanceof ServerLevel _level42) {
													StructureTemplate template = (_level42.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_4"));
													if (template != null) {
														template.m_230328_(_level42, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level42.f_46441_, 3);
													}
												}
											} else if (portal == 4) {
												// portal == 4 in nether_wastes selects
												// portal_nether_5, drawn with chance 1 in 9 once
												// this biome matched.
												if (world instanceof ServerLevel _level44) {
													StructureTemplate template = (_level44.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_5"));
													if (template != null) {
														template.m_230328_(_level44, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level44.f_46441_, 3);
													}
												}
											} else if (portal == 5) {
												// portal == 5 in nether_wastes selects
												// portal_nether_6, placed with flag 3 so clients see
												// it at once.
												if (world instanceof ServerLevel _level46) {
													StructureTemplate template = (_level46.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_6"));
													if (template != null) {
														template.m_230328_(_level46, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level46.f_46441_, 3);
													}
												}
											} else if (portal == 6) {
												// portal == 6 in nether_wastes selects
												// portal_nether_7, keeping any entities saved in the
												// template.
												if (world instanceof ServerLevel _level48) {
													StructureTemplate template = (_level48.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_7"));
													if (template != null) {
														template.m_230328_(_level48, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level48.f_46441_, 3);
													}
												}
											} else if (portal == 7) {
												// portal == 7 in nether_wastes selects
												// portal_nether_8 with Rotation.NONE and
												// Mirror.NONE.
												if (world instanceof ServerLevel _level50) {
													StructureTemplate template = (_level50.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_8"));
													if (template != null) {
														template.m_230328_(_level50, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level50.f_46441_, 3);
													}
												}
											} else if (portal == 8) {
												// portal == 8 in nether_wastes selects
												// portal_nether_9, closing the chain.
												if (world instanceof ServerLevel _level52) {
													StructureTemplate template = (_level52.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_9"));
													if (template != null) {
														template.m_230328_(_level52, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level52.f_46441_, 3);
													}
												}
											}
										} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
											// The soul_sand_valley test is the line above, and it
											// is the last named biome: any biome not matched by
											// now gets no portal. Variant 0 here loads
											// portal_soul_1.
											if (portal == 0) {
												if (world instanceof ServerLevel _level54) {
													StructureTemplate template = (_level54.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_1"));
													if (template != null) {
														template.m_230328_(_level54, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level54.f_46441_, 3);
													}
												}
											} else if (portal == 1) {
												// portal == 1 in soul_sand_valley places
												// portal_soul_2 at (x, y-1, z).
												if (world instanceof ServerLevel _level56) {
													StructureTemplate template = (_level56.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_2"));
													if (template != null) {
														template.m_230328_(_level56, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level56.f_46441_, 3);
													}
												}
											} else if (portal == 2) {
												// portal == 2 in soul_sand_valley selects
												// portal_soul_3; nothing happens on a non-server
												// accessor.
												if (world instanceof ServerLevel _level58) {
													StructureTemplate template = (_level58.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_3"));
													if (template != null) {
														template.m_230328_(_level58, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level58.f_46441_, 3);
													}
												}
											} else if (portal == 3) {
												// portal == 3 in soul_sand_valley selects
												// portal_soul_4, unrotated.
												if (world instanceof ServerLevel _level60) {
													StructureTemplate template = (_level60.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_4"));
													if (template != null) {
														template.m_230328_(_level60, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level60.f_46441_, 3);
													}
												}
											} else if (portal == 4) {
												// portal == 4 in soul_sand_valley selects
												// portal_soul_5, the middle variant.
												if (world instanceof ServerLevel _level62) {
													StructureTemplate template = (_level62.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_5"));
													if (template != null) {
														template.m_230328_(_level62, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level62.f_46441_, 3);
													}
												}
											} else if (portal == 5) {
												// portal == 5 in soul_sand_valley selects
												// portal_soul_6, with the level random feeding
												// placement.
												if (world instanceof ServerLevel _level64) {
													StructureTemplate template = (_level64.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_6"));
													if (template != null) {
														template.m_230328_(_level64, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level64.f_46441_, 3);
													}
												}
											} else if (portal == 6) {
												// portal == 6 in soul_sand_valley selects
												// portal_soul_7; a null template is skipped.
												if (world instanceof ServerLevel _level66) {
													StructureTemplate template = (_level66.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_7"));
													if (template != null) {
														template.m_230328_(_level66, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level66.f_46441_, 3);
													}
												}
											} else if (portal == 7) {
												// portal == 7 in soul_sand_valley selects
												// portal_soul_8, with entities kept.
												if (world instanceof ServerLevel _level68) {
													StructureTemplate template = (_level68.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_8"));
													if (template != null) {
														template.m_230328_(_level68, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level68.f_46441_, 3);
													}
												}
											} else if (portal == 8) {
												// portal == 8 in soul_sand_valley selects
												// portal_soul_9, the ninth and last variant.
												if (world instanceof ServerLevel _level70) {
													StructureTemplate template = (_level70.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_9"));
													if (template != null) {
														template.m_230328_(_level70, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level70.f_46441_, 3);
													}
												}
											}
										}
									} else if (portal == 0) {
										// This else-if chain hangs directly off the snowy test, so
										// portal 0 here means snowy_plains, snowy_beach or
										// snowy_slopes matched, and portal_ice_1 is placed.
										if (world instanceof ServerLevel _level72) {
											StructureTemplate template = (_level72.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_1"));
											if (template != null) {
												template.m_230328_(_level72, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level72.f_46441_, 3);
											}
										}
									} else if (portal == 1) {
										// portal == 1 in a snowy biome places portal_ice_2 one
										// block below the marker.
										if (world instanceof ServerLevel _level74) {
											StructureTemplate template = (_level74.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_2"));
											if (template != null) {
												template.m_230328_(_level74, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level74.f_46441_, 3);
											}
										}
									} else if (portal == 2) {
										// portal == 2 in a snowy biome selects portal_ice_3; the
										// three snowy biomes share this one family.
										if (world instanceof ServerLevel _level76) {
											StructureTemplate template = (_level76.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_3"));
											if (template != null) {
												template.m_230328_(_level76, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level76.f_46441_, 3);
											}
										}
									} else if (portal == 3) {
										// portal == 3 in a snowy biome selects portal_ice_4,
										// unrotated toward +x and +z.
										if (world instanceof ServerLevel _level78) {
											StructureTemplate template = (_level78.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_4"));
											if (template != null) {
												template.m_230328_(_level78, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level78.f_46441_, 3);
											}
										}
									} else if (portal == 4) {
										// portal == 4 in a snowy biome selects portal_ice_5; a
										// null lookup skips it.
										if (world instanceof ServerLevel _level80) {
											StructureTemplate template = (_level80.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_5"));
											if (template != null) {
												template.m_230328_(_level80, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level80.f_46441_, 3);
											}
										}
									} else if (portal == 5) {
										// portal == 5 in a snowy biome selects portal_ice_6, sent
										// to clients with flag 3.
										if (world instanceof ServerLevel _level82) {
											StructureTemplate template = (_level82.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_6"));
											if (template != null) {
												template.m_230328_(_level82, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level82.f_46441_, 3);
											}
										}
									} else if (portal == 6) {
										// portal == 6 in a snowy biome selects portal_ice_7, with
										// template entities included.
										if (world instanceof ServerLevel _level84) {
											StructureTemplate template = (_level84.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_7"));
											if (template != null) {
												template.m_230328_(_level84, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level84.f_46441_, 3);
											}
										}
									} else if (portal == 7) {
										// portal == 7 in a snowy biome selects portal_ice_8 and
										// needs a ServerLevel.
										if (world instanceof ServerLevel _level86) {
											StructureTemplate template = (_level86.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_8"));
											if (template != null) {
												template.m_230328_(_level86, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level86.f_46441_, 3);
											}
										}
									} else if (portal == 8) {
										// portal == 8 in a snowy biome selects portal_ice_9, the
										// final ice variant.
										if (world instanceof ServerLevel _level88) {
											StructureTemplate template = (_level88.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_9"));
											if (template != null) {
												template.m_230328_(_level88, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level88.f_46441_, 3);
											}
										}
									}
								} else if (portal == 0) {
									// This chain is attached to the taiga test's else, so it runs
									// when old_growth_pine_taiga, taiga or old_growth_spruce_taiga
									// matched; variant 0 places portal_spruce_1.
									if (world instanceof ServerLevel _level90) {
										StructureTemplate template = (_level90.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_1"));
										if (template != null) {
											template.m_230328_(_level90, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level90.f_46441_, 3);
										}
									}
								} else if (portal == 1) {
									// portal == 1 in a taiga biome places portal_spruce_2 at the
									// anchor below the marker.
									if (world instanceof ServerLevel _level92) {
										StructureTemplate template = (_level92.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_2"));
										if (template != null) {
											template.m_230328_(_level92, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level92.f_46441_, 3);
										}
									}
								} else if (portal == 2) {
									// portal == 2 in a taiga biome selects portal_spruce_3; the
									// three taiga ids share one family.
									if (world instanceof ServerLevel _level94) {
										StructureTemplate template = (_level94.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_3"));
										if (template != null) {
											template.m_230328_(_level94, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level94.f_46441_, 3);
										}
									}
								} else if (portal == 3) {
									// portal == 3 in a taiga biome selects portal_spruce_4,
									// unrotated.
									if (world instanceof ServerLevel _level96) {
										StructureTemplate template = (_level96.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_4"));
										if (template != null) {
											template.m_230328_(_level96, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level96.f_46441_, 3);
										}
									}
								} else if (portal == 4) {
									// portal == 4 in a taiga biome selects portal_spruce_5, with a
									// null template skipped.
									if (world instanceof ServerLevel _level98) {
										StructureTemplate template = (_level98.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_5"));
										if (template != null) {
											template.m_230328_(_level98, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level98.f_46441_, 3);
										}
									}
								} else if (portal == 5) {
									// portal == 5 in a taiga biome selects portal_spruce_6, drawn
									// with chance 1 in 9.
									if (world instanceof ServerLevel _level100) {
										StructureTemplate template = (_level100.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_6"));
										if (template != null) {
											template.m_230328_(_level100, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level100.f_46441_, 3);
										}
									}
								} else if (portal == 6) {
									// portal == 6 in a taiga biome selects portal_spruce_7, with
									// entities kept.
									if (world instanceof ServerLevel _level102) {
										StructureTemplate template = (_level102.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_7"));
										if (template != null) {
											template.m_230328_(_level102, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level102.f_46441_, 3);
										}
									}
								} else if (portal == 7) {
									// portal == 7 in a taiga biome selects portal_spruce_8, placed
									// with update flag 3.
									if (world instanceof ServerLevel _level104) {
										StructureTemplate template = (_level104.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_8"));
										if (template != null) {
											template.m_230328_(_level104, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level104.f_46441_, 3);
										}
									}
								} else if (portal == 8) {
									// portal == 8 in a taiga biome selects portal_spruce_9, ending
									// the taiga chain.
									if (world instanceof ServerLevel _level106) {
										StructureTemplate template = (_level106.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_9"));
										if (template != null) {
											template.m_230328_(_level106, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level106.f_46441_, 3);
										}
									}
								}
							} else if (portal == 0) {
								// This chain is attached to the badlands/savanna test's else, so
								// reaching it means one of those two biomes matched; variant 0
								// places portal_acacia_1. Only the exact ids badlands and savanna
								// count here.
								if (world instanceof ServerLevel _level108) {
									StructureTemplate template = (_level108.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_1"));
									if (template != null) {
										template.m_230328_(_level108, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level108.f_46441_, 3);
									}
								}
							} else if (portal == 1) {
								// portal == 1 in badlands or savanna places portal_acacia_2 one
								// block below the marker.
								if (world instanceof ServerLevel _level110) {
									StructureTemplate template = (_level110.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_2"));
									if (template != null) {
										template.m_230328_(_level110, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level110.f_46441_, 3);
									}
								}
							} else if (portal == 2) {
								// portal == 2 in badlands or savanna selects portal_acacia_3;
								// nothing is done off the server.
								if (world instanceof ServerLevel _level112) {
									StructureTemplate template = (_level112.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_3"));
									if (template != null) {
										template.m_230328_(_level112, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level112.f_46441_, 3);
									}
								}
							} else if (portal == 3) {
								// portal == 3 in badlands or savanna selects portal_acacia_4,
								// growing toward +x and +z.
								if (world instanceof ServerLevel _level114) {
									StructureTemplate template = (_level114.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_4"));
									if (template != null) {
										template.m_230328_(_level114, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level114.f_46441_, 3);
									}
								}
							} else if (portal == 4) {
								// portal == 4 in badlands or savanna selects portal_acacia_5, the
								// middle variant.
								if (world instanceof ServerLevel _level116) {
									StructureTemplate template = (_level116.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_5"));
									if (template != null) {
										template.m_230328_(_level116, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level116.f_46441_, 3);
									}
								}
							} else if (portal == 5) {
								// portal == 5 in badlands or savanna selects portal_acacia_6, with
								// the null guard skipping a missing result.
								if (world instanceof ServerLevel _level118) {
									StructureTemplate template = (_level118.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_6"));
									if (template != null) {
										template.m_230328_(_level118, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level118.f_46441_, 3);
									}
								}
							} else if (portal == 6) {
								// portal == 6 in badlands or savanna selects portal_acacia_7,
								// keeping template entities.
								if (world instanceof ServerLevel _level120) {
									StructureTemplate template = (_level120.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_7"));
									if (template != null) {
										template.m_230328_(_level120, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level120.f_46441_, 3);
									}
								}
							} else if (portal == 7) {
								// portal == 7 in badlands or savanna selects portal_acacia_8,
								// unmirrored.
								if (world instanceof ServerLevel _level122) {
									StructureTemplate template = (_level122.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_8"));
									if (template != null) {
										template.m_230328_(_level122, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level122.f_46441_, 3);
									}
								}
							} else if (portal == 8) {
								// portal == 8 in badlands or savanna selects portal_acacia_9, the
								// last unrotated placement.
								if (world instanceof ServerLevel _level124) {
									StructureTemplate template = (_level124.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_9"));
									if (template != null) {
										template.m_230328_(_level124, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level124.f_46441_, 3);
									}
								}
							}
					}
				} else if (rotation == 1) {
					// Footprint test for CLOCKWISE_90. A clockwise quarter turn maps an offset
					// (dx,dz) to (-dz,dx), so the unrotated far corner (7,11) becomes (-11,7) and
					// the centre (4,5) becomes (-5,4). The corners (0,0), (-11,0), (0,7) and
					// (-11,7) one block below the marker must pass the occlusion check. Then
					// either the overworld sees sky three up at those corners and at (-5,4), or
					// the nether has empty blocks eight up at the four corners.
					if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x - 11, y - 1, z + 7))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x - 11, y - 1, z))).m_60815_()))
							&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 7))).m_60815_()))
							&& (((world instanceof Level _lvl207 ? _lvl207.m_46472_() : Level.f_46428_) == Level.f_46428_) && ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x - 11, y + 3, z + 7))))
							&& ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z + 7))))
							&& ((world.m_46861_(BlockPos.m_274561_(x - 11, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x - 5, y + 3, z + 4))))
							|| (world instanceof Level _lvl245 ? _lvl245.m_46472_() : Level.f_46428_) == Level.f_46429_ && ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z))))
									&& ((world.m_46859_(BlockPos.m_274561_(x - 11, y + 8, z + 7))))
									&& ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z + 7))))
									&& ((world.m_46859_(BlockPos.m_274561_(x - 11, y + 8, z)))))) {
						// Same biome routing as for rotation 0, but every placement below passes
						// Rotation.CLOCKWISE_90, so templates turn about (x, y-1, z) and grow
						// toward -x and +z.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
							// Variant 0 on plains places portal_plain_1 turned a quarter
							// clockwise.
							if (portal == 0) {
								if (world instanceof ServerLevel _level248) {
									StructureTemplate template = (_level248.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_1"));
									if (template != null) {
										template.m_230328_(_level248, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level248.f_46441_, 3);
									}
								}
							} else if (portal == 1) {
								// portal == 1 on plains places portal_plain_2 clockwise, matching
								// the -x, +z corners tested above.
								if (world instanceof ServerLevel _level250) {
									StructureTemplate template = (_level250.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_2"));
									if (template != null) {
										template.m_230328_(_level250, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level250.f_46441_, 3);
									}
								}
							} else if (portal == 2) {
								// portal == 2 on plains selects portal_plain_3, rotated clockwise
								// around the anchor corner.
								if (world instanceof ServerLevel _level252) {
									StructureTemplate template = (_level252.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_3"));
									if (template != null) {
										template.m_230328_(_level252, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level252.f_46441_, 3);
									}
								}
							} else if (portal == 3) {
								// portal == 3 on plains selects portal_plain_4; this
								// rotation-and-variant pair has chance 1 in 36.
								if (world instanceof ServerLevel _level254) {
									StructureTemplate template = (_level254.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_4"));
									if (template != null) {
										template.m_230328_(_level254, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level254.f_46441_, 3);
									}
								}
							} else if (portal == 4) {
								// portal == 4 on plains selects portal_plain_5, with CLOCKWISE_90
								// and no mirroring.
								if (world instanceof ServerLevel _level256) {
									StructureTemplate template = (_level256.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_5"));
									if (template != null) {
										template.m_230328_(_level256, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level256.f_46441_, 3);
									}
								}
							} else if (portal == 5) {
								// portal == 5 on plains selects portal_plain_6; a null template
								// skips placement.
								if (world instanceof ServerLevel _level258) {
									StructureTemplate template = (_level258.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_6"));
									if (template != null) {
										template.m_230328_(_level258, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level258.f_46441_, 3);
									}
								}
							} else if (portal == 6) {
								// portal == 6 on plains selects portal_plain_7, with its entities
								// rotated along with it.
								if (world instanceof ServerLevel _level260) {
									StructureTemplate template = (_level260.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_7"));
									if (template != null) {
										template.m_230328_(_level260, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level260.f_46441_, 3);
									}
								}
							} else if (portal == 7) {
								// portal == 7 on plains selects portal_plain_8, placed clockwise
								// with flag 3.
								if (world instanceof ServerLevel _level262) {
									StructureTemplate template = (_level262.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_8"));
									if (template != null) {
										template.m_230328_(_level262, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level262.f_46441_, 3);
									}
								}
							} else if (portal == 8) {
								// portal == 8 on plains selects portal_plain_9, the last clockwise
								// plains variant.
								if (world instanceof ServerLevel _level264) {
									StructureTemplate template = (_level264.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_9"));
									if (template != null) {
										template.m_230328_(_level264, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level264.f_46441_, 3);
									}
								}
							}
						} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
							// Outside plains, badlands and savanna, the three taiga ids are split
							// off here toward the clockwise spruce branch.
							if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")))
									&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")))
									&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
								// The three snowy ids are split off here toward the clockwise ice
								// branch; other biomes go to the named tests.
								if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")))) {
									// Desert test for rotation 1. As before, an unlisted biome
									// such as one with no branch here builds nothing.
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
										// Variant 0 in desert places portal_desert_1 rotated
										// CLOCKWISE_90.
										if (portal == 0) {
											if (world instanceof ServerLevel _level266) {
												StructureTemplate template = (_level266.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_1"));
												if (template != null) {
													template.m_230328_(_level266, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level266.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in desert places portal_desert_2
											// clockwise at (x, y-1, z).
											if (world instanceof ServerLevel _level268) {
												StructureTemplate template = (_level268.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_2"));
												if (template != null) {
													template.m_230328_(_level268, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level268.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in desert selects portal_desert_3,
											// extending toward -x and +z.
											if (world instanceof ServerLevel _level270) {
												StructureTemplate template = (_level270.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_3"));
												if (template != null) {
													template.m_230328_(_level270, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level270.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in desert selects portal_desert_4,
											// clockwise and unmirrored.
											if (world instanceof ServerLevel _level272) {
												StructureTemplate template = (_level272.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_4"));
												if (template != null) {
													template.m_230328_(_level272, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level272.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in desert selects portal_desert_5;
											// skipped when world is not a ServerLevel.
											if (world instanceof ServerLevel _level274) {
												StructureTemplate template = (_level274.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_5"));
												if (template != null) {
													template.m_230328_(_level274, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level274.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in desert selects portal_desert_6, with
											// template entities kept.
											if (world instanceof ServerLevel _level276) {
												StructureTemplate template = (_level276.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_6"));
												if (template != null) {
													template.m_230328_(_level276, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level276.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in desert selects portal_desert_7,
											// turned clockwise about the anchor.
											if (world instanceof ServerLevel _level278) {
												StructureTemplate template = (_level278.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_7"));
												if (template != null) {
													template.m_230328_(_level278, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level278.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in desert selects portal_desert_8, with
											// the null guard applied.
											if (world instanceof ServerLevel _level280) {
												StructureTemplate template = (_level280.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_8"));
												if (template != null) {
													template.m_230328_(_level280, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level280.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in desert selects portal_desert_9, the
											// last clockwise desert variant.
											if (world instanceof ServerLevel _level282) {
												StructureTemplate template = (_level282.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_9"));
												if (template != null) {
													template.m_230328_(_level282, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level282.f_46441_, 3);
												}
											}
										}
									} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
										// Variant 0 in nether_wastes places portal_nether_1
										// clockwise; in the nether, the footprint test required
										// empty blocks eight above the four rotated corners.
										if (portal == 0) {
											if (world instanceof ServerLevel _level284) {
												StructureTemplate template = (_level284.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_1"));
												if (template != null) {
													template.m_230328_(_level284, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level284.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in nether_wastes places portal_nether_2
											// turned a quarter clockwise.
											if (world instanceof ServerLevel _level286) {
												StructureTemplate template = (_level286.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_2"));
												if (template != null) {
													template.m_230328_(_level286, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level286.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in nether_wastes selects
											// portal_nether_3, extending toward -x and +z.
											if (world instanceof ServerLevel _level288) {
												StructureTemplate template = (_level288.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_3"));
												if (template != null) {
													template.m_230328_(_level288, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level288.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in nether_wastes selects
											// portal_nether_4, with flag 3 updates.
											if (world instanceof ServerLevel _level290) {
												StructureTemplate template = (_level290.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_4"));
												if (template != null) {
													template.m_230328_(_level290, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level290.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in nether_wastes selects
											// portal_nether_5, the middle clockwise variant.
											if (world instanceof ServerLevel _level292) {
												StructureTemplate template = (_level292.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_5"));
												if (template != null) {
													template.m_230328_(_level292, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level292.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in nether_wastes selects
											// portal_nether_6; a missing template is skipped.
											if (world instanceof ServerLevel _level294) {
												StructureTemplate template = (_level294.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_6"));
												if (template != null) {
													template.m_230328_(_level294, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level294.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in nether_wastes selects
											// portal_nether_7, placed with the level random.
											if (world instanceof ServerLevel _level296) {
												StructureTemplate template = (_level296.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_7"));
												if (template != null) {
													template.m_230328_(_level296, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level296.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in nether_wastes selects
											// portal_nether_8, entities included.
											if (world instanceof ServerLevel _level298) {
												StructureTemplate template = (_level298.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_8"));
												if (template != null) {
													template.m_230328_(_level298, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level298.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in nether_wastes selects
											// portal_nether_9, the last in this chain.
											if (world instanceof ServerLevel _level300) {
												StructureTemplate template = (_level300.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_9"));
												if (template != null) {
													template.m_230328_(_level300, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level300.f_46441_, 3);
												}
											}
										}
									} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
										// Variant 0 in soul_sand_valley places portal_soul_1
										// rotated CLOCKWISE_90.
										if (portal == 0) {
											if (world instanceof ServerLevel _level302) {
												StructureTemplate template = (_level302.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_1"));
												if (template != null) {
													template.m_230328_(_level302, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level302.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in soul_sand_valley places portal_soul_2
											// clockwise.
											if (world instanceof ServerLevel _level304) {
												StructureTemplate template = (_level304.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_2"));
												if (template != null) {
													template.m_230328_(_level304, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level304.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in soul_sand_valley selects
											// portal_soul_3, growing toward -x and +z.
											if (world instanceof ServerLevel _level306) {
												StructureTemplate template = (_level306.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_3"));
												if (template != null) {
													template.m_230328_(_level306, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level306.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in soul_sand_valley selects
											// portal_soul_4, unmirrored.
											if (world instanceof ServerLevel _level308) {
												StructureTemplate template = (_level308.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_4"));
												if (template != null) {
													template.m_230328_(_level308, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level308.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in soul_sand_valley selects
											// portal_soul_5; no action off the server.
											if (world instanceof ServerLevel _level310) {
												StructureTemplate template = (_level310.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_5"));
												if (template != null) {
													template.m_230328_(_level310, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level310.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in soul_sand_valley selects
											// portal_soul_6, with a null result skipped.
											if (world instanceof ServerLevel _level312) {
												StructureTemplate template = (_level312.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_6"));
												if (template != null) {
													template.m_230328_(_level312, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level312.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in soul_sand_valley selects
											// portal_soul_7, with entities kept.
											if (world instanceof ServerLevel _level314) {
												StructureTemplate template = (_level314.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_7"));
												if (template != null) {
													template.m_230328_(_level314, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level314.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in soul_sand_valley selects
											// portal_soul_8, updated with flag 3.
											if (world instanceof ServerLevel _level316) {
												StructureTemplate template = (_level316.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_8"));
												if (template != null) {
													template.m_230328_(_level316, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level316.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in soul_sand_valley selects
											// portal_soul_9, the final clockwise soul variant.
											if (world instanceof ServerLevel _level318) {
												StructureTemplate template = (_level318.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_9"));
												if (template != null) {
													template.m_230328_(_level318, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level318.f_46441_, 3);
												}
											}
										}
									}
								} else if (portal == 0) {
									// A snowy biome matched, so variant 0 places portal_ice_1
									// turned clockwise.
									if (world instanceof ServerLevel _level320) {
										StructureTemplate template = (_level320.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_1"));
										if (template != null) {
											template.m_230328_(_level320, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level320.f_46441_, 3);
										}
									}
								} else if (portal == 1) {
									// portal == 1 in a snowy biome places portal_ice_2 clockwise
									// at the anchor.
									if (world instanceof ServerLevel _level322) {
										StructureTemplate template = (_level322.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_2"));
										if (template != null) {
											template.m_230328_(_level322, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level322.f_46441_, 3);
										}
									}
								} else if (portal == 2) {
									// portal == 2 in a snowy biome selects portal_ice_3, extending
									// toward -x and +z.
									if (world instanceof ServerLevel _level324) {
										StructureTemplate template = (_level324.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_3"));
										if (template != null) {
											template.m_230328_(_level324, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level324.f_46441_, 3);
										}
									}
								} else if (portal == 3) {
									// portal == 3 in a snowy biome selects portal_ice_4, with
									// chance 1 in 36 for this pair.
									if (world instanceof ServerLevel _level326) {
										StructureTemplate template = (_level326.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_4"));
										if (template != null) {
											template.m_230328_(_level326, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level326.f_46441_, 3);
										}
									}
								} else if (portal == 4) {
									// portal == 4 in a snowy biome selects portal_ice_5,
									// unmirrored.
									if (world instanceof ServerLevel _level328) {
										StructureTemplate template = (_level328.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_5"));
										if (template != null) {
											template.m_230328_(_level328, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level328.f_46441_, 3);
										}
									}
								} else if (portal == 5) {
									// portal == 5 in a snowy biome selects portal_ice_6; a null
									// template is skipped.
									if (world instanceof ServerLevel _level330) {
										StructureTemplate template = (_level330.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_6"));
										if (template != null) {
											template.m_230328_(_level330, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level330.f_46441_, 3);
										}
									}
								} else if (portal == 6) {
									// portal == 6 in a snowy biome selects portal_ice_7, entities
									// included.
									if (world instanceof ServerLevel _level332) {
										StructureTemplate template = (_level332.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_7"));
										if (template != null) {
											template.m_230328_(_level332, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level332.f_46441_, 3);
										}
									}
								} else if (portal == 7) {
									// portal == 7 in a snowy biome selects portal_ice_8, placed
									// with the level random.
									if (world instanceof ServerLevel _level334) {
										StructureTemplate template = (_level334.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_8"));
										if (template != null) {
											template.m_230328_(_level334, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level334.f_46441_, 3);
										}
									}
								} else if (portal == 8) {
									// portal == 8 in a snowy biome selects portal_ice_9, the last
									// clockwise ice variant.
									if (world instanceof ServerLevel _level336) {
										StructureTemplate template = (_level336.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_9"));
										if (template != null) {
											template.m_230328_(_level336, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level336.f_46441_, 3);
										}
									}
								}
							} else if (portal == 0) {
								// A taiga biome matched, so variant 0 places portal_spruce_1
								// turned clockwise.
								if (world instanceof ServerLevel _level338) {
									StructureTemplate template = (_level338.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_1"));
									if (template != null) {
										template.m_230328_(_level338, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level338.f_46441_, 3);
									}
								}
							} else if (portal == 1) {
								// portal == 1 in a taiga biome places portal_spruce_2 clockwise.
								if (world instanceof ServerLevel _level340) {
									StructureTemplate template = (_level340.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_2"));
									if (template != null) {
										template.m_230328_(_level340, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level340.f_46441_, 3);
									}
								}
							} else if (portal == 2) {
								// portal == 2 in a taiga biome selects portal_spruce_3, toward -x
								// and +z.
								if (world instanceof ServerLevel _level342) {
									StructureTemplate template = (_level342.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_3"));
									if (template != null) {
										template.m_230328_(_level342, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level342.f_46441_, 3);
									}
								}
							} else if (portal == 3) {
								// portal == 3 in a taiga biome selects portal_spruce_4; nothing is
								// done off the server.
								if (world instanceof ServerLevel _level344) {
									StructureTemplate template = (_level344.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_4"));
									if (template != null) {
										template.m_230328_(_level344, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level344.f_46441_, 3);
									}
								}
							} else if (portal == 4) {
								// portal == 4 in a taiga biome selects portal_spruce_5, the middle
								// variant.
								if (world instanceof ServerLevel _level346) {
									StructureTemplate template = (_level346.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_5"));
									if (template != null) {
										template.m_230328_(_level346, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level346.f_46441_, 3);
									}
								}
							} else if (portal == 5) {
								// portal == 5 in a taiga biome selects portal_spruce_6, with the
								// null guard applied.
								if (world instanceof ServerLevel _level348) {
									StructureTemplate template = (_level348.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_6"));
									if (template != null) {
										template.m_230328_(_level348, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level348.f_46441_, 3);
									}
								}
							} else if (portal == 6) {
								// portal == 6 in a taiga biome selects portal_spruce_7, with flag
								// 3 updates.
								if (world instanceof ServerLevel _level350) {
									StructureTemplate template = (_level350.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_7"));
									if (template != null) {
										template.m_230328_(_level350, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level350.f_46441_, 3);
									}
								}
							} else if (portal == 7) {
								// portal == 7 in a taiga biome selects portal_spruce_8, entities
								// kept.
								if (world instanceof ServerLevel _level352) {
									StructureTemplate template = (_level352.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_8"));
									if (template != null) {
										template.m_230328_(_level352, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level352.f_46441_, 3);
									}
								}
							} else if (portal == 8) {
								// portal == 8 in a taiga biome selects portal_spruce_9, the last
								// clockwise spruce variant.
								if (world instanceof ServerLevel _level354) {
									StructureTemplate template = (_level354.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_9"));
									if (template != null) {
										template.m_230328_(_level354, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level354.f_46441_, 3);
									}
								}
							}
						} else if (portal == 0) {
							// Badlands or savanna matched, so variant 0 places portal_acacia_1
							// turned clockwise.
							if (world instanceof ServerLevel _level356) {
								StructureTemplate template = (_level356.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_1"));
								if (template != null) {
									template.m_230328_(_level356, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level356.f_46441_, 3);
								}
							}
						} else if (portal == 1) {
							// portal == 1 in badlands or savanna places portal_acacia_2 clockwise.
							if (world instanceof ServerLevel _level358) {
								StructureTemplate template = (_level358.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_2"));
								if (template != null) {
									template.m_230328_(_level358, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level358.f_46441_, 3);
								}
							}
						} else if (portal == 2) {
							// portal == 2 in badlands or savanna selects portal_acacia_3, toward
							// -x and +z.
							if (world instanceof ServerLevel _level360) {
								StructureTemplate template = (_level360.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_3"));
								if (template != null) {
									template.m_230328_(_level360, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level360.f_46441_, 3);
								}
							}
						} else if (portal == 3) {
							// portal == 3 in badlands or savanna selects portal_acacia_4,
							// unmirrored.
							if (world instanceof ServerLevel _level362) {
								StructureTemplate template = (_level362.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_4"));
								if (template != null) {
									template.m_230328_(_level362, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level362.f_46441_, 3);
								}
							}
						} else if (portal == 4) {
							// portal == 4 in badlands or savanna selects portal_acacia_5; a
							// missing template is skipped.
							if (world instanceof ServerLevel _level364) {
								StructureTemplate template = (_level364.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_5"));
								if (template != null) {
									template.m_230328_(_level364, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level364.f_46441_, 3);
								}
							}
						} else if (portal == 5) {
							// portal == 5 in badlands or savanna selects portal_acacia_6, with
							// entities included.
							if (world instanceof ServerLevel _level366) {
								StructureTemplate template = (_level366.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_6"));
								if (template != null) {
									template.m_230328_(_level366, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level366.f_46441_, 3);
								}
							}
						} else if (portal == 6) {
							// portal == 6 in badlands or savanna selects portal_acacia_7, placed
							// with the level random.
							if (world instanceof ServerLevel _level368) {
								StructureTemplate template = (_level368.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_7"));
								if (template != null) {
									template.m_230328_(_level368, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level368.f_46441_, 3);
								}
							}
						} else if (portal == 7) {
							// portal == 7 in badlands or savanna selects portal_acacia_8, with
							// flag 3.
							if (world instanceof ServerLevel _level370) {
								StructureTemplate template = (_level370.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_8"));
								if (template != null) {
									template.m_230328_(_level370, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level370.f_46441_, 3);
								}
							}
						} else if (portal == 8) {
							// portal == 8 in badlands or savanna selects portal_acacia_9, ending
							// rotation 1.
							if (world instanceof ServerLevel _level372) {
								StructureTemplate template = (_level372.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_9"));
								if (template != null) {
									template.m_230328_(_level372, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level372.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 2) {
					// Footprint test for CLOCKWISE_180. A half turn maps (dx,dz) to (-dx,-dz), so
					// the far corner (7,11) becomes (-7,-11) and the centre (4,5) becomes (-4,-5).
					// The corners (0,0), (-7,0), (0,-11) and (-7,-11) one block below the marker
					// must pass the occlusion check. Then either the overworld sees sky three up
					// at those corners and at (-4,-5), or the nether has empty blocks eight up at
					// the four corners.
					if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x - 7, y - 1, z - 11))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x - 7, y - 1, z))).m_60815_()))
							&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 11))).m_60815_()))
							&& (((world instanceof Level _lvl375 ? _lvl375.m_46472_() : Level.f_46428_) == Level.f_46428_) && ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x - 7, y + 3, z - 11))))
							&& ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z - 11))))
							&& ((world.m_46861_(BlockPos.m_274561_(x - 7, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x - 4, y + 3, z - 5))))
							|| (world instanceof Level _lvl413 ? _lvl413.m_46472_() : Level.f_46428_) == Level.f_46429_ && ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z))))
									&& ((world.m_46859_(BlockPos.m_274561_(x - 7, y + 8, z - 11))))
									&& ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z - 11))))
									&& ((world.m_46859_(BlockPos.m_274561_(x - 7, y + 8, z)))))) {
						// Biome routing repeats for rotation 2; every placement below passes
						// CLOCKWISE_180, so templates grow toward -x and -z from (x, y-1, z).
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
							// Variant 0 on plains places portal_plain_1 turned half way round.
							if (portal == 0) {
								if (world instanceof ServerLevel _level416) {
									StructureTemplate template = (_level416.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_1"));
									if (template != null) {
										template.m_230328_(_level416, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level416.f_46441_, 3);
									}
								}
							} else if (portal == 1) {
								// portal == 1 on plains places portal_plain_2 rotated 180 degrees.
								if (world instanceof ServerLevel _level418) {
									StructureTemplate template = (_level418.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_2"));
									if (template != null) {
										template.m_230328_(_level418, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level418.f_46441_, 3);
									}
								}
							} else if (portal == 2) {
								// portal == 2 on plains selects portal_plain_3, extending toward
								// -x and -z.
								if (world instanceof ServerLevel _level420) {
									StructureTemplate template = (_level420.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_3"));
									if (template != null) {
										template.m_230328_(_level420, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level420.f_46441_, 3);
									}
								}
							} else if (portal == 3) {
								// portal == 3 on plains selects portal_plain_4, with chance 1 in
								// 36 for this rotation and variant.
								if (world instanceof ServerLevel _level422) {
									StructureTemplate template = (_level422.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_4"));
									if (template != null) {
										template.m_230328_(_level422, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level422.f_46441_, 3);
									}
								}
							} else if (portal == 4) {
								// portal == 4 on plains selects portal_plain_5; skipped on a
								// non-server accessor.
								if (world instanceof ServerLevel _level424) {
									StructureTemplate template = (_level424.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_5"));
									if (template != null) {
										template.m_230328_(_level424, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level424.f_46441_, 3);
									}
								}
							} else if (portal == 5) {
								// portal == 5 on plains selects portal_plain_6, with a null result
								// skipped.
								if (world instanceof ServerLevel _level426) {
									StructureTemplate template = (_level426.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_6"));
									if (template != null) {
										template.m_230328_(_level426, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level426.f_46441_, 3);
									}
								}
							} else if (portal == 6) {
								// portal == 6 on plains selects portal_plain_7, entities kept.
								if (world instanceof ServerLevel _level428) {
									StructureTemplate template = (_level428.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_7"));
									if (template != null) {
										template.m_230328_(_level428, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level428.f_46441_, 3);
									}
								}
							} else if (portal == 7) {
								// portal == 7 on plains selects portal_plain_8, with flag 3
								// updates.
								if (world instanceof ServerLevel _level430) {
									StructureTemplate template = (_level430.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_8"));
									if (template != null) {
										template.m_230328_(_level430, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level430.f_46441_, 3);
									}
								}
							} else if (portal == 8) {
								// portal == 8 on plains selects portal_plain_9, the last
								// half-turned plains variant.
								if (world instanceof ServerLevel _level432) {
									StructureTemplate template = (_level432.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_9"));
									if (template != null) {
										template.m_230328_(_level432, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level432.f_46441_, 3);
									}
								}
							}
						} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
							// Outside plains, badlands and savanna, the three taiga ids are split
							// off here toward the half-turned spruce branch.
							if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")))
									&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")))
									&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
								// The three snowy ids are split off here toward the half-turned
								// ice branch.
								if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")))) {
									// Desert test for rotation 2; a biome unmatched from here
									// through soul_sand_valley gets no portal.
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
										// Variant 0 in desert places portal_desert_1 rotated
										// CLOCKWISE_180.
										if (portal == 0) {
											if (world instanceof ServerLevel _level434) {
												StructureTemplate template = (_level434.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_1"));
												if (template != null) {
													template.m_230328_(_level434, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level434.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in desert places portal_desert_2
											// half-turned at the anchor.
											if (world instanceof ServerLevel _level436) {
												StructureTemplate template = (_level436.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_2"));
												if (template != null) {
													template.m_230328_(_level436, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level436.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in desert selects portal_desert_3,
											// extending toward -x and -z.
											if (world instanceof ServerLevel _level438) {
												StructureTemplate template = (_level438.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_3"));
												if (template != null) {
													template.m_230328_(_level438, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level438.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in desert selects portal_desert_4,
											// unmirrored.
											if (world instanceof ServerLevel _level440) {
												StructureTemplate template = (_level440.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_4"));
												if (template != null) {
													template.m_230328_(_level440, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level440.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in desert selects portal_desert_5; the
											// null guard skips a missing result.
											if (world instanceof ServerLevel _level442) {
												StructureTemplate template = (_level442.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_5"));
												if (template != null) {
													template.m_230328_(_level442, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level442.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in desert selects portal_desert_6, with
											// entities included.
											if (world instanceof ServerLevel _level444) {
												StructureTemplate template = (_level444.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_6"));
												if (template != null) {
													template.m_230328_(_level444, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level444.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in desert selects portal_desert_7,
											// placed with the level random.
											if (world instanceof ServerLevel _level446) {
												StructureTemplate template = (_level446.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_7"));
												if (template != null) {
													template.m_230328_(_level446, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level446.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in desert selects portal_desert_8,
											// updated with flag 3.
											if (world instanceof ServerLevel _level448) {
												StructureTemplate template = (_level448.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_8"));
												if (template != null) {
													template.m_230328_(_level448, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level448.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in desert selects portal_desert_9, the
											// last in this chain.
											if (world instanceof ServerLevel _level450) {
												StructureTemplate template = (_level450.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_9"));
												if (template != null) {
													template.m_230328_(_level450, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level450.f_46441_, 3);
												}
											}
										}
									} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
										// Variant 0 in nether_wastes places portal_nether_1
										// half-turned; the nether footprint test checked (0,0),
										// (-7,0), (0,-11) and (-7,-11) eight blocks up.
										if (portal == 0) {
											if (world instanceof ServerLevel _level452) {
												StructureTemplate template = (_level452.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_1"));
												if (template != null) {
													template.m_230328_(_level452, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level452.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in nether_wastes places portal_nether_2
											// rotated 180 degrees.
											if (world instanceof ServerLevel _level454) {
												StructureTemplate template = (_level454.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_2"));
												if (template != null) {
													template.m_230328_(_level454, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level454.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in nether_wastes selects
											// portal_nether_3, toward -x and -z.
											if (world instanceof ServerLevel _level456) {
												StructureTemplate template = (_level456.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_3"));
												if (template != null) {
													template.m_230328_(_level456, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level456.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in nether_wastes selects
											// portal_nether_4; nothing is done off the server.
											if (world instanceof ServerLevel _level458) {
												StructureTemplate template = (_level458.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_4"));
												if (template != null) {
													template.m_230328_(_level458, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level458.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in nether_wastes selects
											// portal_nether_5, the middle variant.
											if (world instanceof ServerLevel _level460) {
												StructureTemplate template = (_level460.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_5"));
												if (template != null) {
													template.m_230328_(_level460, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level460.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in nether_wastes selects
											// portal_nether_6, with a null template skipped.
											if (world instanceof ServerLevel _level462) {
												StructureTemplate template = (_level462.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_6"));
												if (template != null) {
													template.m_230328_(_level462, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level462.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in nether_wastes selects
											// portal_nether_7, with entities kept.
											if (world instanceof ServerLevel _level464) {
												StructureTemplate template = (_level464.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_7"));
												if (template != null) {
													template.m_230328_(_level464, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level464.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in nether_wastes selects
											// portal_nether_8, with flag 3.
											if (world instanceof ServerLevel _level466) {
												StructureTemplate template = (_level466.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_8"));
												if (template != null) {
													template.m_230328_(_level466, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level466.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in nether_wastes selects
											// portal_nether_9, the last half-turned nether
											// variant.
											if (world instanceof ServerLevel _level468) {
												StructureTemplate template = (_level468.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_9"));
												if (template != null) {
													template.m_230328_(_level468, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level468.f_46441_, 3);
												}
											}
										}
									} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
										// Variant 0 in soul_sand_valley places portal_soul_1
										// rotated CLOCKWISE_180.
										if (portal == 0) {
											if (world instanceof ServerLevel _level470) {
												StructureTemplate template = (_level470.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_1"));
												if (template != null) {
													template.m_230328_(_level470, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level470.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in soul_sand_valley places portal_soul_2
											// half-turned.
											if (world instanceof ServerLevel _level472) {
												StructureTemplate template = (_level472.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_2"));
												if (template != null) {
													template.m_230328_(_level472, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level472.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in soul_sand_valley selects
											// portal_soul_3, extending toward -x and -z.
											if (world instanceof ServerLevel _level474) {
												StructureTemplate template = (_level474.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_3"));
												if (template != null) {
													template.m_230328_(_level474, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level474.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in soul_sand_valley selects
											// portal_soul_4, unmirrored.
											if (world instanceof ServerLevel _level476) {
												StructureTemplate template = (_level476.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_4"));
												if (template != null) {
													template.m_230328_(_level476, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level476.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in soul_sand_valley selects
											// portal_soul_5; a missing template is skipped.
											if (world instanceof ServerLevel _level478) {
												StructureTemplate template = (_level478.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_5"));
												if (template != null) {
													template.m_230328_(_level478, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level478.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in soul_sand_valley selects
											// portal_soul_6, entities included.
											if (world instanceof ServerLevel _level480) {
												StructureTemplate template = (_level480.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_6"));
												if (template != null) {
													template.m_230328_(_level480, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level480.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in soul_sand_valley selects
											// portal_soul_7, placed with the level random.
											if (world instanceof ServerLevel _level482) {
												StructureTemplate template = (_level482.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_7"));
												if (template != null) {
													template.m_230328_(_level482, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level482.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in soul_sand_valley selects
											// portal_soul_8, with flag 3 updates.
											if (world instanceof ServerLevel _level484) {
												StructureTemplate template = (_level484.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_8"));
												if (template != null) {
													template.m_230328_(_level484, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level484.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in soul_sand_valley selects
											// portal_soul_9, closing the soul chain.
											if (world instanceof ServerLevel _level486) {
												StructureTemplate template = (_level486.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_9"));
												if (template != null) {
													template.m_230328_(_level486, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level486.f_46441_, 3);
												}
											}
										}
									}
								} else if (portal == 0) {
									// A snowy biome matched, so variant 0 places portal_ice_1
									// rotated 180 degrees.
									if (world instanceof ServerLevel _level488) {
										StructureTemplate template = (_level488.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_1"));
										if (template != null) {
											template.m_230328_(_level488, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level488.f_46441_, 3);
										}
									}
								} else if (portal == 1) {
									// portal == 1 in a snowy biome places portal_ice_2
									// half-turned.
									if (world instanceof ServerLevel _level490) {
										StructureTemplate template = (_level490.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_2"));
										if (template != null) {
											template.m_230328_(_level490, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level490.f_46441_, 3);
										}
									}
								} else if (portal == 2) {
									// portal == 2 in a snowy biome selects portal_ice_3, toward -x
									// and -z.
									if (world instanceof ServerLevel _level492) {
										StructureTemplate template = (_level492.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_3"));
										if (template != null) {
											template.m_230328_(_level492, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level492.f_46441_, 3);
										}
									}
								} else if (portal == 3) {
									// portal == 3 in a snowy biome selects portal_ice_4; no action
									// off the server.
									if (world instanceof ServerLevel _level494) {
										StructureTemplate template = (_level494.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_4"));
										if (template != null) {
											template.m_230328_(_level494, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level494.f_46441_, 3);
										}
									}
								} else if (portal == 4) {
									// portal == 4 in a snowy biome selects portal_ice_5, the
									// middle variant.
									if (world instanceof ServerLevel _level496) {
										StructureTemplate template = (_level496.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_5"));
										if (template != null) {
											template.m_230328_(_level496, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level496.f_46441_, 3);
										}
									}
								} else if (portal == 5) {
									// portal == 5 in a snowy biome selects portal_ice_6, with the
									// null guard applied.
									if (world instanceof ServerLevel _level498) {
										StructureTemplate template = (_level498.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_6"));
										if (template != null) {
											template.m_230328_(_level498, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level498.f_46441_, 3);
										}
									}
								} else if (portal == 6) {
									// portal == 6 in a snowy biome selects portal_ice_7, entities
									// kept.
									if (world instanceof ServerLevel _level500) {
										StructureTemplate template = (_level500.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_7"));
										if (template != null) {
											template.m_230328_(_level500, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level500.f_46441_, 3);
										}
									}
								} else if (portal == 7) {
									// portal == 7 in a snowy biome selects portal_ice_8,
									// unmirrored.
									if (world instanceof ServerLevel _level502) {
										StructureTemplate template = (_level502.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_8"));
										if (template != null) {
											template.m_230328_(_level502, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level502.f_46441_, 3);
										}
									}
								} else if (portal == 8) {
									// portal == 8 in a snowy biome selects portal_ice_9, the last
									// half-turned ice variant.
									if (world instanceof ServerLevel _level504) {
										StructureTemplate template = (_level504.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_9"));
										if (template != null) {
											template.m_230328_(_level504, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level504.f_46441_, 3);
										}
									}
								}
							} else if (portal == 0) {
								// A taiga biome matched, so variant 0 places portal_spruce_1
								// rotated 180 degrees.
								if (world instanceof ServerLevel _level506) {
									StructureTemplate template = (_level506.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_1"));
									if (template != null) {
										template.m_230328_(_level506, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level506.f_46441_, 3);
									}
								}
							} else if (portal == 1) {
								// portal == 1 in a taiga biome places portal_spruce_2 half-turned.
								if (world instanceof ServerLevel _level508) {
									StructureTemplate template = (_level508.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_2"));
									if (template != null) {
										template.m_230328_(_level508, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level508.f_46441_, 3);
									}
								}
							} else if (portal == 2) {
								// portal == 2 in a taiga biome selects portal_spruce_3, extending
								// toward -x and -z.
								if (world instanceof ServerLevel _level510) {
									StructureTemplate template = (_level510.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_3"));
									if (template != null) {
										template.m_230328_(_level510, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level510.f_46441_, 3);
									}
								}
							} else if (portal == 3) {
								// portal == 3 in a taiga biome selects portal_spruce_4, with
								// chance 1 in 36 for this pair.
								if (world instanceof ServerLevel _level512) {
									StructureTemplate template = (_level512.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_4"));
									if (template != null) {
										template.m_230328_(_level512, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level512.f_46441_, 3);
									}
								}
							} else if (portal == 4) {
								// portal == 4 in a taiga biome selects portal_spruce_5; a null
								// result is skipped.
								if (world instanceof ServerLevel _level514) {
									StructureTemplate template = (_level514.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_5"));
									if (template != null) {
										template.m_230328_(_level514, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level514.f_46441_, 3);
									}
								}
							} else if (portal == 5) {
								// portal == 5 in a taiga biome selects portal_spruce_6, entities
								// included.
								if (world instanceof ServerLevel _level516) {
									StructureTemplate template = (_level516.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_6"));
									if (template != null) {
										template.m_230328_(_level516, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level516.f_46441_, 3);
									}
								}
							} else if (portal == 6) {
								// portal == 6 in a taiga biome selects portal_spruce_7, with flag
								// 3.
								if (world instanceof ServerLevel _level518) {
									StructureTemplate template = (_level518.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_7"));
									if (template != null) {
										template.m_230328_(_level518, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level518.f_46441_, 3);
									}
								}
							} else if (portal == 7) {
								// portal == 7 in a taiga biome selects portal_spruce_8, placed
								// with the level random.
								if (world instanceof ServerLevel _level520) {
									StructureTemplate template = (_level520.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_8"));
									if (template != null) {
										template.m_230328_(_level520, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level520.f_46441_, 3);
									}
								}
							} else if (portal == 8) {
								// portal == 8 in a taiga biome selects portal_spruce_9, the last
								// spruce variant for rotation 2.
								if (world instanceof ServerLevel _level522) {
									StructureTemplate template = (_level522.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_9"));
									if (template != null) {
										template.m_230328_(_level522, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level522.f_46441_, 3);
									}
								}
							}
						} else if (portal == 0) {
							// Badlands or savanna matched, so variant 0 places portal_acacia_1
							// rotated 180 degrees.
							if (world instanceof ServerLevel _level524) {
								StructureTemplate template = (_level524.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_1"));
								if (template != null) {
									template.m_230328_(_level524, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level524.f_46441_, 3);
								}
							}
						} else if (portal == 1) {
							// portal == 1 in badlands or savanna places portal_acacia_2
							// half-turned.
							if (world instanceof ServerLevel _level526) {
								StructureTemplate template = (_level526.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_2"));
								if (template != null) {
									template.m_230328_(_level526, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level526.f_46441_, 3);
								}
							}
						} else if (portal == 2) {
							// portal == 2 in badlands or savanna selects portal_acacia_3, toward
							// -x and -z.
							if (world instanceof ServerLevel _level528) {
								StructureTemplate template = (_level528.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_3"));
								if (template != null) {
									template.m_230328_(_level528, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level528.f_46441_, 3);
								}
							}
						} else if (portal == 3) {
							// portal == 3 in badlands or savanna selects portal_acacia_4; nothing
							// is done off the server.
							if (world instanceof ServerLevel _level530) {
								StructureTemplate template = (_level530.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_4"));
								if (template != null) {
									template.m_230328_(_level530, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level530.f_46441_, 3);
								}
							}
						} else if (portal == 4) {
							// portal == 4 in badlands or savanna selects portal_acacia_5,
							// unmirrored.
							if (world instanceof ServerLevel _level532) {
								StructureTemplate template = (_level532.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_5"));
								if (template != null) {
									template.m_230328_(_level532, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level532.f_46441_, 3);
								}
							}
						} else if (portal == 5) {
							// portal == 5 in badlands or savanna selects portal_acacia_6, with a
							// missing template skipped.
							if (world instanceof ServerLevel _level534) {
								StructureTemplate template = (_level534.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_6"));
								if (template != null) {
									template.m_230328_(_level534, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level534.f_46441_, 3);
								}
							}
						} else if (portal == 6) {
							// portal == 6 in badlands or savanna selects portal_acacia_7, entities
							// kept.
							if (world instanceof ServerLevel _level536) {
								StructureTemplate template = (_level536.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_7"));
								if (template != null) {
									template.m_230328_(_level536, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level536.f_46441_, 3);
								}
							}
						} else if (portal == 7) {
							// portal == 7 in badlands or savanna selects portal_acacia_8, with
							// flag 3 updates.
							if (world instanceof ServerLevel _level538) {
								StructureTemplate template = (_level538.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_8"));
								if (template != null) {
									template.m_230328_(_level538, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level538.f_46441_, 3);
								}
							}
						} else if (portal == 8) {
							// portal == 8 in badlands or savanna selects portal_acacia_9, ending
							// rotation 2.
							if (world instanceof ServerLevel _level540) {
								StructureTemplate template = (_level540.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_9"));
								if (template != null) {
									template.m_230328_(_level540, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level540.f_46441_, 3);
								}
							}
						}
					}
				} else if (rotation == 3) {
					// Footprint test for COUNTERCLOCKWISE_90, reached when rotation is 3. A
					// quarter turn counterclockwise maps (dx,dz) to (dz,-dx), so (7,11) becomes
					// (11,-7) and the centre (4,5) becomes (5,-4). The corners (0,0), (11,0),
					// (0,-7) and (11,-7) one block below the marker must pass the occlusion check.
					// Then either the overworld sees sky three up at those corners and at (5,-4),
					// or the nether has empty blocks eight up at the four corners.
					if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x + 11, y - 1, z - 7))).m_60815_())) && (((world.m_8055_(BlockPos.m_274561_(x + 11, y - 1, z))).m_60815_()))
							&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 7))).m_60815_()))
							&& (((world instanceof Level _lvl543 ? _lvl543.m_46472_() : Level.f_46428_) == Level.f_46428_) && ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x + 11, y + 3, z - 7))))
							&& ((world.m_46861_(BlockPos.m_274561_(x, y + 3, z - 7))))
							&& ((world.m_46861_(BlockPos.m_274561_(x + 11, y + 3, z))))
							&& ((world.m_46861_(BlockPos.m_274561_(x + 5, y + 3, z - 4))))
							|| (world instanceof Level _lvl581 ? _lvl581.m_46472_() : Level.f_46428_) == Level.f_46429_ && ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z))))
									&& ((world.m_46859_(BlockPos.m_274561_(x + 11, y + 8, z - 7))))
									&& ((world.m_46859_(BlockPos.m_274561_(x, y + 8, z - 7))))
									&& ((world.m_46859_(BlockPos.m_274561_(x + 11, y + 8, z)))))) {
						// Biome routing for rotation 3; every placement below passes
						// COUNTERCLOCKWISE_90, so templates grow toward +x and -z from (x, y-1,
						// z).
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
							// Variant 0 on plains places portal_plain_1 turned a quarter
							// counterclockwise.
							if (portal == 0) {
								if (world instanceof ServerLevel _level584) {
									StructureTemplate template = (_level584.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_1"));
									if (template != null) {
										template.m_230328_(_level584, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level584.f_46441_, 3);
									}
								}
							} else if (portal == 1) {
								// portal == 1 on plains places portal_plain_2 counterclockwise at
								// the anchor.
								if (world instanceof ServerLevel _level586) {
									StructureTemplate template = (_level586.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_2"));
									if (template != null) {
										template.m_230328_(_level586, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level586.f_46441_, 3);
									}
								}
							} else if (portal == 2) {
								// portal == 2 on plains selects portal_plain_3, extending toward
								// +x and -z.
								if (world instanceof ServerLevel _level588) {
									StructureTemplate template = (_level588.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_3"));
									if (template != null) {
										template.m_230328_(_level588, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level588.f_46441_, 3);
									}
								}
							} else if (portal == 3) {
								// portal == 3 on plains selects portal_plain_4, unmirrored.
								if (world instanceof ServerLevel _level590) {
									StructureTemplate template = (_level590.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_4"));
									if (template != null) {
										template.m_230328_(_level590, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level590.f_46441_, 3);
									}
								}
							} else if (portal == 4) {
								// portal == 4 on plains selects portal_plain_5; skipped on a
								// non-server accessor.
								if (world instanceof ServerLevel _level592) {
									StructureTemplate template = (_level592.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_5"));
									if (template != null) {
										template.m_230328_(_level592, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level592.f_46441_, 3);
									}
								}
							} else if (portal == 5) {
								// portal == 5 on plains selects portal_plain_6, with a null result
								// skipped.
								if (world instanceof ServerLevel _level594) {
									StructureTemplate template = (_level594.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_6"));
									if (template != null) {
										template.m_230328_(_level594, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level594.f_46441_, 3);
									}
								}
							} else if (portal == 6) {
								// portal == 6 on plains selects portal_plain_7, entities kept.
								if (world instanceof ServerLevel _level596) {
									StructureTemplate template = (_level596.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_7"));
									if (template != null) {
										template.m_230328_(_level596, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level596.f_46441_, 3);
									}
								}
							} else if (portal == 7) {
								// portal == 7 on plains selects portal_plain_8, placed with flag
								// 3.
								if (world instanceof ServerLevel _level598) {
									StructureTemplate template = (_level598.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_8"));
									if (template != null) {
										template.m_230328_(_level598, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level598.f_46441_, 3);
									}
								}
							} else if (portal == 8) {
								// portal == 8 on plains selects portal_plain_9, the last
								// counterclockwise plains variant.
								if (world instanceof ServerLevel _level600) {
									StructureTemplate template = (_level600.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_plain_9"));
									if (template != null) {
										template.m_230328_(_level600, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level600.f_46441_, 3);
									}
								}
							}
						} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
							// Outside plains, badlands and savanna, the three taiga ids are split
							// off here toward the counterclockwise spruce branch.
							if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")))
									&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")))
									&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
								// The three snowy ids are split off here toward the
								// counterclockwise ice branch.
								if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")))) {
									// Desert test for rotation 3; biomes unmatched through
									// soul_sand_valley get nothing.
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
										// Variant 0 in desert places portal_desert_1 rotated
										// COUNTERCLOCKWISE_90.
										if (portal == 0) {
											if (world instanceof ServerLevel _level602) {
												StructureTemplate template = (_level602.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_1"));
												if (template != null) {
													template.m_230328_(_level602, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level602.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in desert places portal_desert_2
											// counterclockwise.
											if (world instanceof ServerLevel _level604) {
												StructureTemplate template = (_level604.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_2"));
												if (template != null) {
													template.m_230328_(_level604, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level604.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in desert selects portal_desert_3,
											// toward +x and -z.
											if (world instanceof ServerLevel _level606) {
												StructureTemplate template = (_level606.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_3"));
												if (template != null) {
													template.m_230328_(_level606, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level606.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in desert selects portal_desert_4, with
											// chance 1 in 36 for this pair.
											if (world instanceof ServerLevel _level608) {
												StructureTemplate template = (_level608.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_4"));
												if (template != null) {
													template.m_230328_(_level608, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level608.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in desert selects portal_desert_5; a
											// missing template is skipped.
											if (world instanceof ServerLevel _level610) {
												StructureTemplate template = (_level610.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_5"));
												if (template != null) {
													template.m_230328_(_level610, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level610.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in desert selects portal_desert_6,
											// entities included.
											if (world instanceof ServerLevel _level612) {
												StructureTemplate template = (_level612.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_6"));
												if (template != null) {
													template.m_230328_(_level612, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level612.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in desert selects portal_desert_7,
											// placed with the level random.
											if (world instanceof ServerLevel _level614) {
												StructureTemplate template = (_level614.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_7"));
												if (template != null) {
													template.m_230328_(_level614, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level614.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in desert selects portal_desert_8, with
											// flag 3 updates.
											if (world instanceof ServerLevel _level616) {
												StructureTemplate template = (_level616.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_8"));
												if (template != null) {
													template.m_230328_(_level616, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level616.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in desert selects portal_desert_9, the
											// last counterclockwise desert variant.
											if (world instanceof ServerLevel _level618) {
												StructureTemplate template = (_level618.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_desert_9"));
												if (template != null) {
													template.m_230328_(_level618, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level618.f_46441_, 3);
												}
											}
										}
									} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
										// Variant 0 in nether_wastes places portal_nether_1
										// counterclockwise; the nether test checked (0,0), (11,0),
										// (0,-7) and (11,-7) eight blocks up.
										if (portal == 0) {
											if (world instanceof ServerLevel _level620) {
												StructureTemplate template = (_level620.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_1"));
												if (template != null) {
													template.m_230328_(_level620, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level620.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in nether_wastes places portal_nether_2
											// turned counterclockwise.
											if (world instanceof ServerLevel _level622) {
												StructureTemplate template = (_level622.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_2"));
												if (template != null) {
													template.m_230328_(_level622, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level622.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in nether_wastes selects
											// portal_nether_3, extending toward +x and -z.
											if (world instanceof ServerLevel _level624) {
												StructureTemplate template = (_level624.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_3"));
												if (template != null) {
													template.m_230328_(_level624, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level624.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in nether_wastes selects
											// portal_nether_4; nothing is done off the server.
											if (world instanceof ServerLevel _level626) {
												StructureTemplate template = (_level626.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_4"));
												if (template != null) {
													template.m_230328_(_level626, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level626.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in nether_wastes selects
											// portal_nether_5, the middle variant.
											if (world instanceof ServerLevel _level628) {
												StructureTemplate template = (_level628.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_5"));
												if (template != null) {
													template.m_230328_(_level628, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level628.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in nether_wastes selects
											// portal_nether_6, with the null guard applied.
											if (world instanceof ServerLevel _level630) {
												StructureTemplate template = (_level630.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_6"));
												if (template != null) {
													template.m_230328_(_level630, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level630.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in nether_wastes selects
											// portal_nether_7, entities kept.
											if (world instanceof ServerLevel _level632) {
												StructureTemplate template = (_level632.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_7"));
												if (template != null) {
													template.m_230328_(_level632, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level632.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in nether_wastes selects
											// portal_nether_8, unmirrored.
											if (world instanceof ServerLevel _level634) {
												StructureTemplate template = (_level634.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_8"));
												if (template != null) {
													template.m_230328_(_level634, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level634.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in nether_wastes selects
											// portal_nether_9, the last in this chain.
											if (world instanceof ServerLevel _level636) {
												StructureTemplate template = (_level636.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_nether_9"));
												if (template != null) {
													template.m_230328_(_level636, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level636.f_46441_, 3);
												}
											}
										}
									} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
										// Variant 0 in soul_sand_valley places portal_soul_1
										// rotated COUNTERCLOCKWISE_90.
										if (portal == 0) {
											if (world instanceof ServerLevel _level638) {
												StructureTemplate template = (_level638.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_1"));
												if (template != null) {
													template.m_230328_(_level638, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level638.f_46441_, 3);
												}
											}
										} else if (portal == 1) {
											// portal == 1 in soul_sand_valley places portal_soul_2
											// counterclockwise.
											if (world instanceof ServerLevel _level640) {
												StructureTemplate template = (_level640.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_2"));
												if (template != null) {
													template.m_230328_(_level640, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level640.f_46441_, 3);
												}
											}
										} else if (portal == 2) {
											// portal == 2 in soul_sand_valley selects
											// portal_soul_3, toward +x and -z.
											if (world instanceof ServerLevel _level642) {
												StructureTemplate template = (_level642.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_3"));
												if (template != null) {
													template.m_230328_(_level642, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level642.f_46441_, 3);
												}
											}
										} else if (portal == 3) {
											// portal == 3 in soul_sand_valley selects
											// portal_soul_4, with flag 3.
											if (world instanceof ServerLevel _level644) {
												StructureTemplate template = (_level644.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_4"));
												if (template != null) {
													template.m_230328_(_level644, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level644.f_46441_, 3);
												}
											}
										} else if (portal == 4) {
											// portal == 4 in soul_sand_valley selects
											// portal_soul_5; a null template is skipped.
											if (world instanceof ServerLevel _level646) {
												StructureTemplate template = (_level646.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_5"));
												if (template != null) {
													template.m_230328_(_level646, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level646.f_46441_, 3);
												}
											}
										} else if (portal == 5) {
											// portal == 5 in soul_sand_valley selects
											// portal_soul_6, entities included.
											if (world instanceof ServerLevel _level648) {
												StructureTemplate template = (_level648.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_6"));
												if (template != null) {
													template.m_230328_(_level648, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level648.f_46441_, 3);
												}
											}
										} else if (portal == 6) {
											// portal == 6 in soul_sand_valley selects
											// portal_soul_7, placed with the level random.
											if (world instanceof ServerLevel _level650) {
												StructureTemplate template = (_level650.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_7"));
												if (template != null) {
													template.m_230328_(_level650, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level650.f_46441_, 3);
												}
											}
										} else if (portal == 7) {
											// portal == 7 in soul_sand_valley selects
											// portal_soul_8; no action off the server.
											if (world instanceof ServerLevel _level652) {
												StructureTemplate template = (_level652.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_8"));
												if (template != null) {
													template.m_230328_(_level652, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level652.f_46441_, 3);
												}
											}
										} else if (portal == 8) {
											// portal == 8 in soul_sand_valley selects
											// portal_soul_9, the final soul variant.
											if (world instanceof ServerLevel _level654) {
												StructureTemplate template = (_level654.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_soul_9"));
												if (template != null) {
													template.m_230328_(_level654, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level654.f_46441_, 3);
												}
											}
										}
									}
								} else if (portal == 0) {
									// A snowy biome matched, so variant 0 places portal_ice_1
									// turned counterclockwise.
									if (world instanceof ServerLevel _level656) {
										StructureTemplate template = (_level656.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_1"));
										if (template != null) {
											template.m_230328_(_level656, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level656.f_46441_, 3);
										}
									}
								} else if (portal == 1) {
									// portal == 1 in a snowy biome places portal_ice_2
									// counterclockwise.
									if (world instanceof ServerLevel _level658) {
										StructureTemplate template = (_level658.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_2"));
										if (template != null) {
											template.m_230328_(_level658, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level658.f_46441_, 3);
										}
									}
								} else if (portal == 2) {
									// portal == 2 in a snowy biome selects portal_ice_3, extending
									// toward +x and -z.
									if (world instanceof ServerLevel _level660) {
										StructureTemplate template = (_level660.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_3"));
										if (template != null) {
											template.m_230328_(_level660, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level660.f_46441_, 3);
										}
									}
								} else if (portal == 3) {
									// portal == 3 in a snowy biome selects portal_ice_4,
									// unmirrored.
									if (world instanceof ServerLevel _level662) {
										StructureTemplate template = (_level662.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_4"));
										if (template != null) {
											template.m_230328_(_level662, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level662.f_46441_, 3);
										}
									}
								} else if (portal == 4) {
									// portal == 4 in a snowy biome selects portal_ice_5; a missing
									// template is skipped.
									if (world instanceof ServerLevel _level664) {
										StructureTemplate template = (_level664.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_5"));
										if (template != null) {
											template.m_230328_(_level664, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level664.f_46441_, 3);
										}
									}
								} else if (portal == 5) {
									// portal == 5 in a snowy biome selects portal_ice_6, entities
									// kept.
									if (world instanceof ServerLevel _level666) {
										StructureTemplate template = (_level666.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_6"));
										if (template != null) {
											template.m_230328_(_level666, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level666.f_46441_, 3);
										}
									}
								} else if (portal == 6) {
									// portal == 6 in a snowy biome selects portal_ice_7, with flag
									// 3 updates.
									if (world instanceof ServerLevel _level668) {
										StructureTemplate template = (_level668.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_7"));
										if (template != null) {
											template.m_230328_(_level668, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level668.f_46441_, 3);
										}
									}
								} else if (portal == 7) {
									// portal == 7 in a snowy biome selects portal_ice_8, placed
									// with the level random.
									if (world instanceof ServerLevel _level670) {
										StructureTemplate template = (_level670.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_8"));
										if (template != null) {
											template.m_230328_(_level670, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level670.f_46441_, 3);
										}
									}
								} else if (portal == 8) {
									// portal == 8 in a snowy biome selects portal_ice_9, the last
									// counterclockwise ice variant.
									if (world instanceof ServerLevel _level672) {
										StructureTemplate template = (_level672.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_ice_9"));
										if (template != null) {
											template.m_230328_(_level672, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level672.f_46441_, 3);
										}
									}
								}
							} else if (portal == 0) {
								// A taiga biome matched, so variant 0 places portal_spruce_1
								// turned counterclockwise.
								if (world instanceof ServerLevel _level674) {
									StructureTemplate template = (_level674.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_1"));
									if (template != null) {
										template.m_230328_(_level674, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level674.f_46441_, 3);
									}
								}
							} else if (portal == 1) {
								// portal == 1 in a taiga biome places portal_spruce_2
								// counterclockwise.
								if (world instanceof ServerLevel _level676) {
									StructureTemplate template = (_level676.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_2"));
									if (template != null) {
										template.m_230328_(_level676, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level676.f_46441_, 3);
									}
								}
							} else if (portal == 2) {
								// portal == 2 in a taiga biome selects portal_spruce_3, toward +x
								// and -z.
								if (world instanceof ServerLevel _level678) {
									StructureTemplate template = (_level678.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_3"));
									if (template != null) {
										template.m_230328_(_level678, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level678.f_46441_, 3);
									}
								}
							} else if (portal == 3) {
								// portal == 3 in a taiga biome selects portal_spruce_4; nothing is
								// done off the server.
								if (world instanceof ServerLevel _level680) {
									StructureTemplate template = (_level680.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_4"));
									if (template != null) {
										template.m_230328_(_level680, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level680.f_46441_, 3);
									}
								}
							} else if (portal == 4) {
								// portal == 4 in a taiga biome selects portal_spruce_5, the middle
								// variant.
								if (world instanceof ServerLevel _level682) {
									StructureTemplate template = (_level682.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_5"));
									if (template != null) {
										template.m_230328_(_level682, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level682.f_46441_, 3);
									}
								}
							} else if (portal == 5) {
								// portal == 5 in a taiga biome selects portal_spruce_6, with a
								// null result skipped.
								if (world instanceof ServerLevel _level684) {
									StructureTemplate template = (_level684.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_6"));
									if (template != null) {
										template.m_230328_(_level684, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level684.f_46441_, 3);
									}
								}
							} else if (portal == 6) {
								// portal == 6 in a taiga biome selects portal_spruce_7, entities
								// included.
								if (world instanceof ServerLevel _level686) {
									StructureTemplate template = (_level686.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_7"));
									if (template != null) {
										template.m_230328_(_level686, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level686.f_46441_, 3);
									}
								}
							} else if (portal == 7) {
								// portal == 7 in a taiga biome selects portal_spruce_8, with flag
								// 3.
								if (world instanceof ServerLevel _level688) {
									StructureTemplate template = (_level688.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_8"));
									if (template != null) {
										template.m_230328_(_level688, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level688.f_46441_, 3);
									}
								}
							} else if (portal == 8) {
								// portal == 8 in a taiga biome selects portal_spruce_9, the last
								// counterclockwise spruce variant.
								if (world instanceof ServerLevel _level690) {
									StructureTemplate template = (_level690.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_9"));
									if (template != null) {
										template.m_230328_(_level690, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level690.f_46441_, 3);
									}
								}
							}
						} else if (portal == 0) {
							// Badlands or savanna matched, so variant 0 places portal_acacia_1
							// turned counterclockwise.
							if (world instanceof ServerLevel _level692) {
								StructureTemplate template = (_level692.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_1"));
								if (template != null) {
									template.m_230328_(_level692, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level692.f_46441_, 3);
								}
							}
						} else if (portal == 1) {
							// portal == 1 in badlands or savanna places portal_acacia_2
							// counterclockwise.
							if (world instanceof ServerLevel _level694) {
								StructureTemplate template = (_level694.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_2"));
								if (template != null) {
									template.m_230328_(_level694, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level694.f_46441_, 3);
								}
							}
						} else if (portal == 2) {
							// portal == 2 in badlands or savanna selects portal_acacia_3,
							// extending toward +x and -z.
							if (world instanceof ServerLevel _level696) {
								StructureTemplate template = (_level696.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_3"));
								if (template != null) {
									template.m_230328_(_level696, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level696.f_46441_, 3);
								}
							}
						} else if (portal == 3) {
							// portal == 3 in badlands or savanna selects portal_acacia_4,
							// unmirrored.
							if (world instanceof ServerLevel _level698) {
								StructureTemplate template = (_level698.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_4"));
								if (template != null) {
									template.m_230328_(_level698, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level698.f_46441_, 3);
								}
							}
						} else if (portal == 4) {
							// portal == 4 in badlands or savanna selects portal_acacia_5; a
							// missing template is skipped.
							if (world instanceof ServerLevel _level700) {
								StructureTemplate template = (_level700.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_5"));
								if (template != null) {
									template.m_230328_(_level700, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level700.f_46441_, 3);
								}
							}
						} else if (portal == 5) {
							// portal == 5 in badlands or savanna selects portal_acacia_6, entities
							// kept.
							if (world instanceof ServerLevel _level702) {
								StructureTemplate template = (_level702.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_6"));
								if (template != null) {
									template.m_230328_(_level702, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level702.f_46441_, 3);
								}
							}
						} else if (portal == 6) {
							// portal == 6 in badlands or savanna selects portal_acacia_7, placed
							// with the level random.
							if (world instanceof ServerLevel _level704) {
								StructureTemplate template = (_level704.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_7"));
								if (template != null) {
									template.m_230328_(_level704, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level704.f_46441_, 3);
								}
							}
						} else if (portal == 7) {
							// portal == 7 in badlands or savanna selects portal_acacia_8, with
							// flag 3 updates.
							if (world instanceof ServerLevel _level706) {
								StructureTemplate template = (_level706.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_8"));
								if (template != null) {
									template.m_230328_(_level706, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level706.f_46441_, 3);
								}
							}
						} else if (portal == 8) {
							// portal == 8 in badlands or savanna selects portal_acacia_9, the last
							// of all 4 × 6 × 9 = 216 placement branches.
							if (world instanceof ServerLevel _level708) {
								StructureTemplate template = (_level708.m_215082_()).m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_9"));
								if (template != null) {
									template.m_230328_(_level708, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level708.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
