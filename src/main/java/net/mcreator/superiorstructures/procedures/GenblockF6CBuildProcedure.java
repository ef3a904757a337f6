/*
 * Overwrites the block at the given coordinates, then tests the four corners of a square at
 * offsets 0 and 4 on x and z. Only if every corner passes does it pick a roadside template from
 * the "superiorstructures" namespace and place it into the world. The choice runs through three
 * random draws in a fixed order: a rotation index 0 to 3, then a template group 0 to 7 (drawn from
 * 0–3 with 30% odds, otherwise from 4–7), then a 65/35 pick between an r1 and an r2 variant of
 * that group. A probe at the far corner sets how far below y the template origin sits, and the
 * rotation picks which corner becomes that origin. All values live in local variables of one
 * static method, so calls share no state and need no set order.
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
 * Stateless holder for a single static entry point, with no fields and nothing to construct or
 * initialise before calling execute.
 */
public class GenblockF6CBuildProcedure {
	/**
	 * Takes double coordinates and builds every probe and placement position with
	 * BlockPos.m_274561_, adding whole-number offsets before conversion. It returns nothing and
	 * reports no outcome, so a caller cannot tell whether a template was placed or the checks
	 * failed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Template group index; only the whole values 0 to 7 are compared below, and these are
		// exact in a double, so the == tests match exactly.
		double numberoftheday = 0;
		// Rotation index compared against 0 to 3 later; each value fixes both the Rotation passed
		// to the place settings and which corner of the square becomes the template origin.
		double rotation = 0;
		// Vertical offset added to y for the template origin; every path sets it to -2, -3 or -4
		// before any placement, so the initial 0 is never used.
		double level = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Runs before any check, so the block at (x, y, z) is replaced with the m_49966_ state of
		// Blocks.f_50016_ even when a corner test fails later or the world is not a ServerLevel
		// and nothing else happens.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// First corner (x, z): the state two blocks down must pass m_60815_ and the position above
		// must pass m_46859_. This corner tests y + 1, while the other three corners test y + 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Second corner, four blocks along +x, with the same y - 2 test below and a y + 2 test
			// above.
			if (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z)).m_60815_()
					&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z))) {
				// Third corner, four blocks along +z, tested the same way as the second.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4)).m_60815_()
						&& world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 4))) {
					// Diagonal corner (x + 4, z + 4). Because the four tests are nested, the first
					// failing corner ends the call with only the origin block changed, and none of
					// the random draws below are made.
					if (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4)).m_60815_()
							&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z + 4))) {
						// Rotation is drawn first, from a RandomSource obtained at this point. The
						// branches below handle only the values 0 through 3.
						rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// Group split: Math.random is uniform on [0, 1), so about 30% of calls
						// draw groups 0–3 (roadside1 to roadside4) and the rest draw groups 4–7
						// (roadside5 to roadside8).
						if (Math.random() < 0.3) {
							// Lower range, reached only on the 30% path; its four values map to
							// roadside1, roadside2, roadside3 and roadside4.
							numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						} else {
							// Upper range on the remaining 70%; its four values map to roadside5,
							// roadside6, roadside7 and roadside8.
							numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
						}
						// The elevation probe reads only the diagonal corner (x + 4, z + 4) and
						// checks its cases in order, so the first true test wins. With y = 64 the
						// three outcomes put the template origin at y 60, 62 or 61.
						if (world.m_46859_(BlockPos.m_274561_(x + 4, y - 1, z + 4))) {
							// The position one below the diagonal corner passes m_46859_, so the
							// origin sinks four blocks; for example, y 70 becomes 66.
							level = -4;
						} else if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60815_()) {
							// Checked only after the y - 1 test failed: if the state one above the
							// diagonal corner passes m_60815_, the origin sits just two below y.
							level = -2;
						} else {
							// Neither probe matched, so the origin takes the middle value of three
							// below y.
							level = -3;
						}
						// Group 0 uses the roadside1 pair. Every group below repeats the same
						// layout: four rotation branches, each splitting 65% r1 and 35% r2 over
						// the same origin and settings.
						if (numberoftheday == 0) {
							// Rotation 0 puts the origin at (x, y + level, z) with Rotation.NONE,
							// so the template is laid out unrotated from the first checked corner.
							if (rotation == 0) {
								// A fresh Math.random draw chooses the variant: below 0.65 loads
								// r1, otherwise r2. Both variants share the same origin and
								// rotation.
								if (Math.random() < 0.65) {
									// Templates are looked up and placed only on a ServerLevel.
									// For any other LevelAccessor this block is skipped, and the
									// call ends with just the origin block replaced.
									if (world instanceof ServerLevel _serverlevel) {
										// The template manager from m_215082_ resolves
										// superiorstructures:village_savanna_roadside1_r1 through
										// m_230359_; the result is checked for null before use.
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r1"));
										// A null lookup places nothing and raises no error, so an
										// unknown template id shows up only as an empty site.
										// Otherwise m_230328_ receives the same BlockPos twice,
										// the settings (rotation, Mirror.NONE, m_74392_(false)),
										// the level's f_46441_ random and flag 3. Mirror stays
										// NONE in every branch; only rotation and origin vary.
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									// This is the 35% branch. It has the same origin and
									// Rotation.NONE as the r1 pick; only the id changes to
									// village_savanna_roadside1_r2.
									if (world instanceof ServerLevel _serverlevel) {
										// This lookup is independent of the one in the r1 branch;
										// each branch resolves its own id and never falls back to
										// the other variant when its lookup is null.
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Rotation 1 moves the origin four blocks along +x to (x + 4, y +
								// level, z) and applies CLOCKWISE_90. With x = 100, z = 200 and
								// level -3 at y 64, the origin is (104, 61, 200).
								if (Math.random() < 0.65) {
									// The guard, lookup, null check and placement are written out
									// inline in each of the 64 branches (8 groups × 4 rotations ×
									// 2 variants). A change to placement settings or flags has to
									// be repeated in every copy to keep them consistent.
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r1"));
										// The placement origin here is the second checked corner,
										// the one whose y + 2 test ran above, so the
										// quarter-turned template starts from ground that was
										// probed.
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									// The r2 pick for rotation 1 is still anchored at (x + 4, z)
									// with CLOCKWISE_90; only the id differs from the branch
									// above.
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// Rotation 2 anchors at the diagonal corner (x + 4, z + 4) with
								// CLOCKWISE_180. With x = 100 and z = 200 that is (104, y + level,
								// 204), the same corner the elevation probe read.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r1"));
										// For the half turn, the column that set level is also the
										// template origin, so the chosen offset applies directly
										// at this anchor.
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									// The r2 counterpart of the half-turn placement, with the same
									// corner and CLOCKWISE_180.
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// Rotation 3 anchors at (x, z + 4) with COUNTERCLOCKWISE_90.
								// Across the four rotations the origin steps around all four
								// checked corners: (x, z), (x + 4, z), (x + 4, z + 4), (x, z + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r1"));
										// With x = 100 and z = 200 this origin is (100, y + level,
										// 204), the third checked corner.
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									// The r2 counterpart of the counter-clockwise quarter turn,
									// anchored at the same (x, z + 4) corner.
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside1_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 1) {
							// Group 1 switches to the roadside2 pair. Rotation handling, origins
							// and the 65/35 variant odds match group 0; only the two ids differ.
							if (rotation == 0) {
								// Unrotated roadside2 at (x, z); with y 64 and level -3 the origin
								// is (x, 61, z).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									// The 35% path of the unrotated case loads
									// village_savanna_roadside2_r2 at the same origin.
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// The quarter turn for roadside2 uses the (x + 4, z) anchor,
								// matching rotation 1 in every group.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// The half turn for roadside2 sits on the diagonal corner, so a
								// level of -4 there means the origin is four below y at (x + 4, z
								// + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// The counter-clockwise quarter turn for roadside2, anchored at
								// (x, z + 4); its r2 counterpart follows with the same settings.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside2_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 2) {
							// Group 2 uses the roadside3 pair, the third of the four groups on the
							// 30% path.
							if (rotation == 0) {
								// Unrotated roadside3: below 0.65 loads roadside3_r1, otherwise
								// roadside3_r2, both at (x, y + level, z).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Quarter turn for roadside3 at (x + 4, z); with x = -10 the
								// origin x is -6, so negative coordinates shift the same way.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// Half turn for roadside3 at the diagonal corner with
								// CLOCKWISE_180.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// Counter-clockwise quarter turn for roadside3, anchored at (x, z
								// + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside3_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 3) {
							// Group 3 uses the roadside4 pair, the highest index the 30% path can
							// produce.
							if (rotation == 0) {
								// Unrotated roadside4 at the first corner; the variant draw is
								// separate from the group and rotation draws.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Quarter turn for roadside4 at (x + 4, z).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// Half turn for roadside4 at (x + 4, z + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// Counter-clockwise quarter turn for roadside4 at (x, z + 4); this
								// closes the groups reachable from the 30% path.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside4_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 4) {
							// Group 4 uses the roadside5 pair, the first group on the 70% path.
							if (rotation == 0) {
								// Unrotated roadside5 at (x, y + level, z) with the usual 65/35
								// split.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Quarter turn for roadside5 at (x + 4, z) with CLOCKWISE_90.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// Half turn for roadside5 at the diagonal corner; with y 80 and
								// level -2 the origin is (x + 4, 78, z + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// Counter-clockwise quarter turn for roadside5 at (x, z + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside5_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 5) {
							// Group 5 uses the roadside6 pair on the 70% path.
							if (rotation == 0) {
								// Unrotated roadside6 at the first checked corner.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Quarter turn for roadside6 at (x + 4, z).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// Half turn for roadside6 at (x + 4, z + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// Counter-clockwise quarter turn for roadside6 at (x, z + 4).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside6_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 6) {
							// Group 6 uses the roadside7 pair. Its layout is the same, except that
							// the r1 pick in rotation 3 loads a different id from the other
							// rotations.
							if (rotation == 0) {
								// Unrotated roadside7, loading roadside7_r1 below 0.65 and
								// roadside7_r2 otherwise.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Quarter turn for roadside7 at (x + 4, z), still loading
								// roadside7_r1 on the 65% pick.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// Half turn for roadside7 at the diagonal corner, again with
								// roadside7_r1 on the 65% pick.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// In this branch alone, the 65% pick loads
								// village_savanna_roadside7_r1m rather than roadside7_r1, anchored
								// at (x, z + 4) with COUNTERCLOCKWISE_90.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r1m"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									// The 35% pick here keeps the usual
									// village_savanna_roadside7_r2 id, so only the r1 side of this
									// rotation differs.
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside7_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 7) {
							// Group 7 uses the roadside8 pair, the highest index on the 70% path.
							// No branch handles values above 7.
							if (rotation == 0) {
								// Unrotated roadside8 at (x, y + level, z).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z),
													BlockPos.m_274561_(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Quarter turn for roadside8 at (x + 4, z) with CLOCKWISE_90.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z),
													BlockPos.m_274561_(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 2) {
								// Half turn for roadside8 at the diagonal corner with
								// CLOCKWISE_180.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x + 4, y + level, z + 4),
													BlockPos.m_274561_(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_,
													3);
									}
								}
							} else if (rotation == 3) {
								// The last branch is the counter-clockwise quarter turn for
								// roadside8 at (x, z + 4). After it, or after any null lookup, the
								// method returns without further changes.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r1"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _serverlevel) {
										StructureTemplate _tpl = _serverlevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_roadside8_r2"));
										if (_tpl != null)
											_tpl.m_230328_(_serverlevel, BlockPos.m_274561_(x, y + level, z + 4),
													BlockPos.m_274561_(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_serverlevel.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
