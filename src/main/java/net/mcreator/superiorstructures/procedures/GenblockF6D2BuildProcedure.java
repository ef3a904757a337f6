/*
 * Clears the block at a given position. It then checks the blocks around the corners of a square
 * reaching four blocks along +x and +z. If every probe passes, it places one of sixteen tundra
 * roadside structure templates from the superiorstructures namespace there. One static method does
 * all the work with local variables only, so calls share no state. Two random draws pick a design
 * number and one of four quarter turns, and a probe of the far corner sets how deep the template
 * is sunk. A final roll in each branch picks the _r3 or _r4 variant, and placement happens only on
 * a ServerLevel with a non-null template.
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
 * Holds only the static execute entry point and keeps no fields, so repeated or overlapping calls
 * never see each other's picks and need no set-up or call order.
 */
public class GenblockF6D2BuildProcedure {
	/**
	 * Takes the origin as doubles, and each BlockPos.m_274561_ call turns an offset coordinate
	 * triple into a block position. Nothing is returned, so a caller cannot tell whether a
	 * template was placed, skipped by the site test, or skipped by a null lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Design index, tested below for 0 through 7. Index n selects the template pair named
		// roadside(n+1); for example, 4 selects village_tundra_roadside5_r3 or
		// village_tundra_roadside5_r4.
		double numberoftheday = 0;
		// Quarter-turn index, tested below for 0 through 3. It fixes both the Rotation handed to
		// the settings and the corner of the probed square where the template is anchored, and the
		// two must stay paired.
		double rotation = 0;
		// Vertical offset added to y for every anchor. It keeps its initial 0 only when the site
		// test fails, and in that case it is never read.
		double level = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This write runs before and regardless of the site test, so the origin block is replaced
		// even on calls that end up placing nothing. None of the probes below reads (x, y, z)
		// itself, so this write does not affect their outcome.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// All eight probes must pass or the method ends here. For each corner (x, z), (x + 4, z),
		// (x, z + 4) and (x + 4, z + 4), the block two below y must pass m_60815_ and a block
		// above must pass m_46859_. The origin corner's upper probe is at y + 1 and the other
		// three are at y + 2. The && chain stops at the first failing probe, so later positions
		// are not read.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 4)) && world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 2, z + 4))) {
			// Each draw calls RandomSource.m_216327_() anew instead of using the f_46441_ source
			// passed to the placement calls. The branches below handle the values 0 to 3, one per
			// quarter turn.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Splits the design pool in two. A Math.random() value below 0.3 draws from the first
			// four designs and anything else draws from the last four, so the later group is used
			// on about 70 percent of calls before the draw inside it.
			if (Math.random() < 0.3) {
				// Bounds 0 and 3 line up with the branches that use roadside1 through roadside4.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			} else {
				// Bounds 4 and 7 line up with the branches that use roadside5 through roadside8.
				numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
			}
			// Depth is decided only by two positions at the far corner (x + 4, z + 4), one block
			// below y and one above. If the lower one passes m_46859_, the template is anchored
			// four below y; for example, y = 64 gives an anchor height of 60.
			if (world.m_46859_(BlockPos.m_274561_(x + 4, y - 1, z + 4))) {
				level = -4;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60815_()) {
				// Reached when the lower probe fails but the upper one passes m_60815_. The anchor
				// sits two below y, so y = 64 gives 62.
				level = -2;
			} else {
				// Neither special case holds, so the anchor is three below y, for example 61 for y
				// = 64. The three cases exclude each other, so on this path level always ends as
				// -4, -2 or -3.
				level = -3;
			}
			// The outer chain dispatches on the design index and each inner chain on the rotation,
			// and a value matching no test falls through with nothing placed. Every leaf repeats
			// the same four steps: roll the variant, check the level type, look up the template,
			// then place it.
			if (numberoftheday == 0) {
				// Rotation 0 leaves the template unturned and anchors it at the origin corner (x,
				// z) itself, moved only by level.
				if (rotation == 0) {
					// Each leaf makes its own Math.random() roll. Below 0.65 selects the _r3
					// template and anything else selects _r4, so for any design and rotation _r3
					// is placed on about 65 percent of successful calls.
					if (Math.random() < 0.65) {
						// Templates are fetched and placed only through a ServerLevel. On any
						// other LevelAccessor this leaf does nothing, and the origin write above
						// is the call's only effect.
						if (world instanceof ServerLevel _serverworld) {
							// Looks up the template by namespace superiorstructures and this path
							// through the level's m_215082_ manager. The path must match a
							// template resource under that namespace for anything to appear.
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r3"));
							// A null lookup skips placement silently, and no other design or
							// variant is tried as a fallback.
							if (_stt != null) {
								// Both position arguments are the same anchor, here (x, y + level,
								// z); for example, origin (100, 64, 200) with level -3 gives (100,
								// 61, 200). Mirroring is set to Mirror.NONE and m_74392_ is given
								// false, as in every leaf.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						// Taken on the remaining 35 percent of rolls. It matches the _r3 leaf
						// except for the template path.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r4"));
							if (_stt != null) {
								// Uses the same anchor and settings as the _r3 leaf above, so
								// either variant lands at the same spot with the same orientation.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 pairs Rotation.CLOCKWISE_90 with the anchor moved to (x + 4, z).
					// A clockwise quarter turn about the template origin maps offset (a, b) to
					// (-b, a). For a template spanning offsets 0 to 4 on both axes, the turned x
					// range is therefore -4 to 0, and the +4 shift brings it back onto x to x + 4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r3"));
							if (_stt != null) {
								// Example: origin (100, 64, 200) with level -2 anchors at (104,
								// 62, 200).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 turns by CLOCKWISE_180 and anchors at the diagonal corner (x + 4,
					// z + 4). A half turn maps (a, b) to (-a, -b), so both axes need the shift
					// back toward the probed square.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r3"));
							if (_stt != null) {
								// Example: origin (100, 64, 200) with level -4 anchors at (104,
								// 60, 204).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 uses COUNTERCLOCKWISE_90, which maps (a, b) to (b, -a). Only z
					// turns negative, so only z gets the +4 and the anchor moves to (x, z + 4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r3"));
							if (_stt != null) {
								// Example: origin (100, 64, 200) with level -3 anchors at (100,
								// 61, 204).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside1_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 1) {
				// Design 1 uses the roadside2 pair and is reachable only through the 0.3 side of
				// the pool split. Its four rotation leaves match those of design 0 with only the
				// digit in the path changed.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r3"));
							if (_stt != null) {
								// The _r3 or _r4 suffix is picked solely by the 0.65 roll and has
								// no tie to the rotation index. The turn itself always comes from
								// the Rotation given to the settings.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r3"));
							if (_stt != null) {
								// With Rotation.CLOCKWISE_90 the anchor must be x + 4. Leaving it
								// at x would move the turned template toward -x and off the probed
								// corners, so anchor and rotation have to change together.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r3"));
							if (_stt != null) {
								// Only one template is looked up per call, because the variant
								// roll and the level check both run before the lookup inside the
								// chosen leaf.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside2_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 2) {
				// Design 2 uses the roadside3 pair. Like designs 0, 1 and 3, it is reached only on
				// the 30 percent side of the split at the top.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r4"));
							if (_stt != null) {
								// The last argument 3 is the same flag value used for the origin
								// write at the start of the method.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r3"));
							if (_stt != null) {
								// Randomness inside the template placement comes from the level's
								// f_46441_. Every choice made before it comes from Math.random()
								// or RandomSource.m_216327_() draws, so those choices do not
								// consume values from that source.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside3_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 3) {
				// Design 3 closes the first group and uses the roadside4 pair. The name is always
				// one above the index, here index 3 to name 4.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r3"));
							if (_stt != null) {
								// The exact == tests on the double rotation and design variables
								// match because those variables only ever hold whole-number draw
								// results. level likewise holds one of three integer literals, so
								// y + level stays on whole blocks whenever y does.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r3"));
							if (_stt != null) {
								// Example: origin (0, 70, 0) with level -2 anchors at (0, 68, 4).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside4_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 4) {
				// Design 4 opens the second group, chosen when the 0.3 test fails. It and designs
				// 5 to 7 use roadside5 to roadside8, so this group supplies most of the placed
				// designs.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r3"));
							if (_stt != null) {
								// Example for design 4 with rotation 1: origin (-10, 64, 30) with
								// level -4 gives (-6, 60, 30), since the +4 on x applies the same
								// way to negative coordinates.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r4"));
							if (_stt != null) {
								// Same (x + 4, y + level, z + 4) anchor as the _r3 leaf. A new
								// StructurePlaceSettings is built in each leaf, so no settings
								// object carries over between leaves or calls.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside5_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 5) {
				// Design 5 uses the roadside6 pair, with the same four rotation and anchor
				// pairings as every other design.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r4"));
							if (_stt != null) {
								// For rotation 0 no offset applies on x or z, so this anchor
								// differs from the origin only by level, for example (50, 61, 50)
								// for origin (50, 64, 50) with level -3.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r3"));
							if (_stt != null) {
								// Adding a design means copying all eight leaves of one index with
								// the path digit changed and widening the matching draw bound. An
								// index the draws can return but that has no branch here places
								// nothing.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r3"));
							if (_stt != null) {
								// Anchor is (x, y + level, z + 4) with COUNTERCLOCKWISE_90. When
								// both the level check and the lookup pass, the template is
								// written into the world during this call, before execute returns.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside6_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 6) {
				// Design 6 uses the roadside7 pair and belongs to the group drawn with bounds 4
				// and 7.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r3"));
							if (_stt != null) {
								// Example: origin (8, 80, -16) with level -2 anchors at (12, 78,
								// -16).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r3"));
							if (_stt != null) {
								// A half turn moves the anchor on both axes. For origin (8, 80,
								// -16) with level -4 it is (12, 76, -12).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside7_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (numberoftheday == 7) {
				// Design 7 is the highest index the branches accept and the upper bound of the
				// second draw. It uses the roadside8 pair.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r3"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z), BlockPos.m_274561_(x, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r3"));
							if (_stt != null) {
								// Example: origin (0, 64, 0) with level -3 anchors at (4, 61, 0).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z), BlockPos.m_274561_(x + 4, y + level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r3"));
							if (_stt != null) {
								// Example: origin (0, 64, 0) with level -3 anchors at (4, 61, 4).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r4"));
							if (_stt != null) {
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + level, z + 4), BlockPos.m_274561_(x + 4, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r3"));
							if (_stt != null) {
								// Example: origin (0, 64, 0) with level -3 anchors at (0, 61, 4).
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _stt = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_roadside8_r4"));
							if (_stt != null) {
								// This is the last leaf of the chain. Whichever path runs, a call
								// ends with the origin write and at most one template placed.
								_stt.m_230328_(_serverworld, BlockPos.m_274561_(x, y + level, z + 4), BlockPos.m_274561_(x, y + level, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
