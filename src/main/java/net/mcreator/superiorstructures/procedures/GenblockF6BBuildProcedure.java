/*
 * Places one randomly chosen taiga roadside structure template from the superiorstructures
 * namespace, anchored on a 4-by-4 block square whose low-x, low-z corner is (x, z). It first
 * writes Blocks.f_50016_'s m_49966_ state at the origin, then runs eight probes on the square's
 * corners, and stops there unless all pass. When they pass, three random picks are made:
 * numberoftheday picks one of roadside1 to roadside8, rotation picks one of four Rotation values
 * and the matching anchor corner, and a 65/35 draw picks the _r1 or _r2 variant. level, set from
 * two probes at the (x+4, z+4) corner, lowers the anchor. A template is placed only when world is
 * a ServerLevel and the lookup returns a template.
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
 * A holder for one static entry point with no fields, so nothing carries over from one call to the
 * next.
 */
public class GenblockF6BBuildProcedure {
	/**
	 * Takes world coordinates as doubles and turns them into block positions through
	 * BlockPos.m_274561_ at each use. Every probe and anchor is at an offset of 0 or +4 on x and
	 * z, so the method works on the square from (x, z) to (x+4, z+4). It returns nothing; its only
	 * effects are the origin write and at most one template placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// numberoftheday, rotation and level start at 0 only so that they are definitely assigned.
		// Inside the guarded block each one is overwritten before it is read, so these zeros never
		// decide which template is placed.
		double numberoftheday = 0;
		double rotation = 0;
		double level = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This write runs before the probes, so the origin gets the state even when the probes
		// fail and nothing else happens. None of the eight probes reads (x, y, z) itself, so the
		// write cannot change whether placement goes ahead.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// All eight probes must pass, and && stops at the first failure. Four of them call
		// m_60815_ on the block state two below each corner: (x, z), (x+4, z), (x, z+4) and (x+4,
		// z+4). The other four call m_46859_: one above the origin corner, and two above each of
		// the other three corners. If any probe fails, the method ends without drawing any
		// randomness.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 4))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z + 4))) {
			// rotation comes from Mth.m_216271_ with bounds 0 and 3, using
			// RandomSource.m_216327_() rather than the level's own f_46441_. Each numberoftheday
			// branch below handles exactly 0, 1, 2 and 3. A result outside those four would match
			// no branch and place nothing.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Math.random() gives a value in [0, 1), so this branch is taken 30% of the time.
			// Example: a draw of 0.12 goes to the call bounded 0 and 3, whose values the chain
			// maps to roadside1 to roadside4. A draw of 0.5 goes to the else, where bounds 4 and 7
			// map to roadside5 to roadside8.
			if (Math.random() < 0.3) {
				// The values 0 to 3 select the families roadside1 to roadside4 in the chain below.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			} else {
				// The values 4 to 7 select roadside5 to roadside8. The 70% family chance combines
				// with each cell's 35% _r2 chance: 0.7 × 0.35 = 0.245 of passing calls end on a
				// roadside5 to roadside8 _r2 id.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
			}
			// Only the (x+4, z+4) corner is probed to set the height, and the first matching test
			// wins. Example with y = 70: if m_46859_ holds one below that corner, level is -4 and
			// every anchor below sits at y 66. Otherwise, if m_60815_ holds one above it, the
			// anchor is at 68. If neither holds, it is at 67.
			if (world.m_46859_(BlockPos.m_274561_(x + 4, y - 1, z + 4))) {
				// This is the deepest drop, four blocks under y.
				level = -4;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60815_()) {
				// This is the shallowest drop, two blocks under y. It is reached only when the
				// probe one below the corner failed.
				level = -2;
			} else {
				// This is the fallback drop of three blocks, used when neither of the two corner
				// probes above matched.
				level = -3;
			}
			// The chain forms a grid of eight numberoftheday values by four rotations by two
			// variants, which gives 64 placement calls. They differ only in the template id, the
			// Rotation value and the anchor corner; y + level and the other settings are the same
			// in all of them. Value 0 uses the roadside1 ids.
			if (numberoftheday == 0) {
				// With no rotation, the template's own origin goes at the origin corner (x, z), so
				// its offsets on x and z run toward +x and +z.
				if (rotation == 0) {
					// Each cell makes its own Math.random() draw: below 0.65 it loads the _r1 id,
					// from 0.65 up to 1 it loads _r2. The split is the same whatever family and
					// rotation were chosen.
					if (Math.random() < 0.65) {
						// On a LevelAccessor that is not a ServerLevel the cell is skipped and
						// nothing is placed. The pattern binding _serverworld gives access to
						// m_215082_ for the template lookup and to the f_46441_ field passed to
						// placement.
						if (world instanceof ServerLevel _serverworld) {
							// Builds the id superiorstructures:village_taiga_roadside1_r1 and
							// looks it up through _serverworld.m_215082_().m_230359_.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							// When the lookup gives null, the cell does nothing more: there is no
							// retry with the other variant and no other family is tried. In the
							// m_230328_ call, the same anchor position is passed twice, the
							// settings carry Rotation.NONE, Mirror.NONE and m_74392_(false), and
							// the last two arguments are the level's f_46441_ and the value 3.
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// This is the 35% side of the rotation-0 cell. It differs from the 65%
						// side only in the _r2 id, so both variants share the anchor at (x, y +
						// level, z).
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Under Rotation.CLOCKWISE_90 a template offset (a, b) on x and z becomes (-b,
					// a) from the anchor, so the anchor moves to (x+4, z). Example, for a template
					// spanning offsets 0 to 4: offset (4, 0) lands at (x+4, z+4), and offset (0,
					// 4) lands at (x, z). The template therefore stays over the square the probes
					// tested.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// This is the 35% side of the quarter-clockwise cell. It keeps the (x+4,
						// z) anchor so that the _r2 variant turns into the same square as _r1.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Under Rotation.CLOCKWISE_180 an offset (a, b) becomes (-a, -b), so the
					// anchor goes to the far corner (x+4, z+4). Example: template offset (4, 4)
					// lands at (x, z), and offset (0, 0) lands at (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// This is the 35% side of the half-turn cell, with the same far-corner
						// anchor and the _r2 id.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Under Rotation.COUNTERCLOCKWISE_90 an offset (a, b) becomes (b, -a), so the
					// anchor is (x, z+4). Example: template offset (4, 0) lands at (x, z), and
					// offset (0, 4) lands at (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// This is the 35% side of the counterclockwise cell, with the same (x,
						// z+4) anchor and the _r2 id.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			} else if (numberoftheday == 1) {
				// Value 1 from the 30% family uses the roadside2 ids. Its four rotation cells
				// repeat the anchor corners of value 0: (x, z), (x+4, z), (x+4, z+4) and (x, z+4).
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							// As in every cell, a null lookup for roadside2_r1 leaves the world
							// with only the origin write.
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// The quarter-clockwise cell for roadside2 anchors at x + 4 with the unchanged
					// z, matching the (-b, a) offset turn.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// The half-turn cell for roadside2 uses the (x+4, z+4) anchor, for both its
					// _r1 and its _r2 id.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// The counterclockwise cell for roadside2 anchors at (x, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			} else if (numberoftheday == 2) {
				// Value 2 uses the roadside3 ids, with the same rotation-to-corner pairing as
				// values 0 and 1.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// For roadside3 under CLOCKWISE_90, with level -3 and y = 70, the anchor is
					// (x+4, 67, z).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// For roadside3 under CLOCKWISE_180, the anchor is (x+4, y + level, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// For roadside3 under COUNTERCLOCKWISE_90, the anchor is (x, y + level, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			} else if (numberoftheday == 3) {
				// Value 3 is the last one reachable from the 30% branch, and it uses the roadside4
				// ids.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// For roadside4 under CLOCKWISE_90, the anchor is at x + 4, z.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// For roadside4 under CLOCKWISE_180, the anchor is at x + 4, z + 4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// For roadside4 under COUNTERCLOCKWISE_90, the anchor is at x, z + 4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			} else if (numberoftheday == 4) {
				// Value 4 is the first value reachable from the 70% branch, and it uses the
				// roadside5 ids. It is never chosen on the 30% side, whose call is bounded 0 and
				// 3.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							// A null lookup for roadside5_r1 places nothing. The 35% roadside5_r2
							// id is not tried as a substitute.
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// For roadside5 under CLOCKWISE_90, the anchor is at (x+4, z).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// For roadside5 under CLOCKWISE_180, the anchor is at (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// For roadside5 under COUNTERCLOCKWISE_90, the anchor is at (x, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			} else if (numberoftheday == 5) {
				// Value 5 uses the roadside6 ids, with the same corner pairing and the same 65/35
				// variant split as the other families.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// For roadside6 under CLOCKWISE_90, the anchor is at (x+4, z).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// For roadside6 under CLOCKWISE_180, the anchor is at (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// For roadside6 under COUNTERCLOCKWISE_90, the anchor is at (x, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			} else if (numberoftheday == 6) {
				// Value 6 uses the roadside7 ids. Its counterclockwise cell loads a different id
				// on its 65% side from the other three rotations.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// For roadside7 under CLOCKWISE_90, the anchor is at (x+4, z).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// For roadside7 under CLOCKWISE_180, the anchor is at (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// In this one cell of the grid, the 65% side looks up
					// village_taiga_roadside7_r1m instead of village_taiga_roadside7_r1. The
					// anchor (x, z+4) and the COUNTERCLOCKWISE_90 rotation match the other
					// counterclockwise cells.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1m"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						// The 35% side of this cell still loads the usual
						// village_taiga_roadside7_r2 id.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			} else if (numberoftheday == 7) {
				// Value 7 uses the roadside8 ids and is the last value the chain handles. Any
				// other numberoftheday leaves the world with only the origin write.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// For roadside8 under CLOCKWISE_90, the anchor is at (x+4, z).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// For roadside8 under CLOCKWISE_180, the anchor is at (x+4, z+4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// For roadside8 under COUNTERCLOCKWISE_90, the anchor is at (x, z+4). After
					// this final cell, execute returns with at most one template placed.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
