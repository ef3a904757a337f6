/*
 * Prepares a site and places one savanna residential template on it, or passes the spot to
 * SpikeImplicationsProcedure when the ground does not suit. execute first empties the origin block
 * and the one above it. It then runs the same three block checks at four corners of a square whose
 * sides are 13 blocks apart; the checks are nested, so the first failing corner ends them and
 * calls SpikeImplicationsProcedure with x and z only. On success it strips logs and leaves from a
 * cube at the origin, picks a sink depth from the far corner, and draws a ruin flag, an
 * orientation and a type. Those three values, with the node flag, select one template name, a
 * Rotation and the corner used as the template origin, and the template goes down at the heightmap
 * surface of the (x, z) column lowered by the sink depth.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has only the static execute method and no fields, so nothing carries over between calls and
 * every call makes its own random draws.
 */
public class GenblockF5C2BuildProcedure {
	/**
	 * x, y and z are the origin corner of the site. y drives the corner checks and the clearing
	 * cube, but the template's final height comes from the heightmap at (int) x, (int) z minus the
	 * sink depth, so y never sets the placement level directly. When world is not a ServerLevel
	 * the block edits still happen, but no template is loaded or placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sink depth subtracted from the surface value. The if/else-if/else just before the random
		// draws sets it to 2, 3 or 4 before any placement reads it.
		double height = 0;
		// House variant. The values 0 to 3 select residential1 to residential4 in the template
		// names.
		double type = 0;
		// Each value from 0 to 3 pairs one Rotation with the corner used as the template origin: 0
		// is (x, z), 1 is (x+13, z), 2 is (x+13, z+13) and 3 is (x, z+13).
		double orientation = 0;
		// i, j and k are double copies of the int loop counters of the clearing pass, kept so they
		// can be added directly to the double coordinates.
		double i = 0;
		double j = 0;
		double k = 0;
		// Chooses the ruined name of a pair: r2 over r1 in the default family, and r4 over r3 in
		// the node family.
		boolean ruin = false;
		// When true, selects the r3/r4 template family and empties the block above the origin a
		// second time before placement.
		boolean node = false;
		// Empties the origin using flag 3, which means neighbour updates plus a client update. It
		// runs before any check, so the origin is emptied even when the site is then rejected.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The block above is emptied as well. The corner checks only look at y-3, y-1 and y+2, so
		// these two edits cannot change their outcome, but they do come before the heightmap is
		// read at (x, z) for placement.
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		// First corner check, at the origin: the block at y-3 must pass m_60815_, the block at y-1
		// must not be Blocks.f_49990_, and the block at y+2 must fail m_60815_. All three must
		// hold, otherwise control jumps to the outermost else.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() != Blocks.f_49990_)
				&& !world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60815_()) {
			// The same three checks at (x+13, z). Because the checks are nested, this corner is
			// read only after the origin passes, and its failure has its own else with the same
			// hand-off.
			if (((world.m_8055_(BlockPos.m_274561_((x + 13), (y - 3), z)).m_60815_() && world.m_8055_(BlockPos.m_274561_((x + 13), (y - 1), z)).m_60734_() != Blocks.f_49990_)
					&& !world.m_8055_(BlockPos.m_274561_((x + 13), (y + 2), z)).m_60815_())) {
				// Third corner at (x, z+13), with the same three checks. A failure here discards
				// the two passes already made.
				if (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z + 13))).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 13))).m_60734_() != Blocks.f_49990_)
						&& !world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 13))).m_60815_())) {
					// Diagonal corner (x+13, z+13). Passing here commits the call to building:
					// nothing inside this block calls SpikeImplicationsProcedure.
					if ((world.m_8055_(BlockPos.m_274561_((x + 13), (y - 3), (z + 13))).m_60815_() && world.m_8055_(BlockPos.m_274561_((x + 13), (y - 1), (z + 13))).m_60734_() != Blocks.f_49990_)
							&& !world.m_8055_(BlockPos.m_274561_((x + 13), (y + 2), (z + 13))).m_60815_()) {
						// Clear logs and leaves from the 15x15x15 build area
						i = 0;
						// Offsets run from 0 to 14 on each axis, one further than the 13 used by
						// the corner checks. For y = 64 the cube spans y 64 to 78. x is the outer
						// loop, then y, then z.
						for (int index0 = 0; index0 < (int) (15); index0++) {
							// j restarts at 0 for each x slice. Without this reset it would keep
							// growing past 14, and each later slice would be scanned higher up.
							j = 0;
							for (int index1 = 0; index1 < (int) (15); index1++) {
								// k restarts for each row in the same way, so every row covers z
								// to z+14.
								k = 0;
								for (int index2 = 0; index2 < (int) (15); index2++) {
									// A block is removed when its state is in the minecraft:logs
									// or the minecraft:leaves tag. Each tag key is built afresh
									// for every test. Because || stops at the first true result,
									// the position is read a second time only when the logs test
									// fails.
									if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), (z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											|| world.m_8055_(BlockPos.m_274561_((x + i), (y + j), (z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										// Removal uses the same block and flag as the origin
										// clearing. Logs removed from the (x, z) column can lower
										// the MOTION_BLOCKING_NO_LEAVES heightmap value that later
										// fixes the template height.
										world.m_7731_(BlockPos.m_274561_((x + i), (y + j), (z + k)), Blocks.f_50016_.m_49966_(), 3);
									}
									// k is advanced at the end of the body, so the first check of
									// each row uses offset 0 and the last uses 14.
									k = k + 1;
								}
								// Advances y once all 15 z positions of a row are done.
								j = j + 1;
							}
							// Advances x after a full slice of 15 by 15 positions, that is 225.
							// The whole pass visits 3375 positions.
							i = i + 1;
						}
						// How far below the surface the structure is sunk
						if (world.m_8055_(BlockPos.m_274561_((x + 13), (y + 1), (z + 13))).m_60815_()) {
							// Sink depth is judged at the diagonal corner and reads the blocks as
							// the clearing pass left them. If the block one above that corner's y
							// passes m_60815_, the build is lowered by 2.
							height = 2;
						} else if (!world.m_8055_(BlockPos.m_274561_((x + 13), (y - 2), (z + 13))).m_60815_()) {
							// Otherwise, if the block at y-2 in that corner fails m_60815_, the
							// build is lowered by 4.
							height = 4;
						} else {
							// When neither check applies, the depth is 3. Example: a heightmap
							// value of 70 at (x, z) with depth 3 puts the template origin at y 67.
							height = 3;
						}
						// A Math.random() value below 0.65 keeps ruin false, so about 35 percent
						// of builds use the ruined name. This draw does not use the level's random
						// source.
						if (Math.random() < 0.65) {
							ruin = false;
						} else {
							ruin = true;
						}
						// Drawn with Mth.m_216271_ over a RandomSource from
						// RandomSource.m_216327_(). The branches below test exactly 0, 1, 2 and 3,
						// so any other value would place nothing.
						orientation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// type is drawn separately from orientation, so any type can pair with any
						// rotation. Together with ruin and node that gives 64 leaf branches, and
						// each one places at most one template.
						type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// A true node uses the r3/r4 names, and the else-if chain after this block
						// uses r1/r2. For a given orientation both families use the same corner
						// and Rotation; only the names differ.
						if (node) {
							// Empties the block above the origin again, after the clearing pass
							// and before the template goes down. The default family below skips
							// this step.
							world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
							// type 0 picks the residential1 pair.
							if (type == 0) {
								// orientation 0 anchors the template at (x, z) with Rotation.NONE.
								// A template offset (dx, dz) lands at (x+dx, z+dz), running toward
								// +x and +z from the first checked corner.
								if (orientation == 0) {
									// With ruin the r4 name is used, otherwise r3.
									if (ruin) {
										// Loading and placing a template needs a ServerLevel. On
										// any other LevelAccessor this branch does nothing, after
										// the clearing above has already changed the world.
										if (world instanceof ServerLevel serverLevel) {
											// The template is looked up under the namespace
											// superiorstructures by its path. A null result skips
											// placement with no other effect.
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
											// Y is the MOTION_BLOCKING_NO_LEAVES heightmap value
											// at (int) x, (int) z minus height. The same position
											// fills both BlockPos arguments, together with
											// Rotation.NONE, Mirror.NONE, the m_74392_ setting
											// false, the level's f_46441_ random and flag 3.
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										// Intact branch: r3, with the same position and settings
										// as the ruined r4 above.
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 1) {
									// orientation 1 moves the origin to (x+13, z) under
									// CLOCKWISE_90, which maps a template offset (dx, dz) to (-dz,
									// dx). An offset of (2, 5) lands at (x+8, z+2), so the house
									// extends back toward x instead of past x+13.
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
											// The height is still read at the (x, z) column, not
											// at the x+13 corner used as the origin, so all four
											// orientations in one call share the same base level.
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										// Intact r3 counterpart of the branch above, placed the
										// same way.
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 2) {
									// orientation 2 puts the origin at (x+13, z+13) under
									// CLOCKWISE_180, which maps (dx, dz) to (-dx, -dz). An offset
									// of (3, 4) lands at (x+10, z+9).
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										// Intact r3 counterpart, with the same corner and
										// rotation.
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 3) {
									// orientation 3 puts the origin at (x, z+13) under
									// COUNTERCLOCKWISE_90, which maps (dx, dz) to (dz, -dx). An
									// offset of (2, 6) lands at (x+6, z+11).
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										// Intact r3 counterpart for the fourth orientation.
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								}
							} else if (type == 1) {
								// type 1 switches to the residential2 pair. Its four orientation
								// branches repeat the corners and rotations of type 0.
								if (orientation == 0) {
									// With ruin the name is village_savanna_residential2_r4,
									// otherwise r3.
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
											// Example with x = 100 and z = -40: the heightmap is
											// read in column (100, -40), and with a value of 75
											// and depth 2 the template origin is (100, 73, -40).
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 1) {
									// orientation 1 again uses origin (x+13, z) and CLOCKWISE_90.
									// A template offset of (0, 13) maps to (-13, 0) and lands at
									// (x, z), the far corner of the checked square.
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
											// Only x is shifted. With a heightmap value of 82 and
											// depth 4 the origin is (x+13, 78, z).
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 2) {
									// orientation 2 places the template's own origin block on the
									// diagonal corner and rotates it 180 degrees, so an offset of
									// (13, 13) lands back at (x, z).
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 3) {
									// orientation 3 uses origin (x, z+13). An offset of (13, 0)
									// maps to (0, -13) and lands at (x, z).
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								}
							} else if (type == 2) {
								// type 2 uses the residential3 pair with the same corner and
								// rotation scheme.
								if (orientation == 0) {
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 1) {
									// orientation 1 with origin (x+13, z) and CLOCKWISE_90. An
									// offset of (7, 0) lands at (x+13, z+7), along the x+13 edge.
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 2) {
									// orientation 2 with origin (x+13, z+13) and CLOCKWISE_180. An
									// offset of (0, 7) lands at (x+13, z+6).
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 3) {
									// orientation 3 with origin (x, z+13) and COUNTERCLOCKWISE_90.
									// An offset of (7, 0) lands at (x, z+6).
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								}
							} else if (type == 3) {
								// type 3 uses the residential4 pair, the last of the four. A type
								// outside 0 to 3 would match none of these branches and place
								// nothing.
								if (orientation == 0) {
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 1) {
									// orientation 1 for residential4 follows the same rule: origin
									// (x+13, z), rotated clockwise 90 degrees.
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 2) {
									// orientation 2 for residential4: origin (x+13, z+13), rotated
									// 180 degrees.
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								} else if (orientation == 3) {
									// orientation 3 for residential4: origin (x, z+13), rotated
									// counterclockwise 90 degrees. This is the last branch of the
									// node family.
									if (ruin) {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									} else {
										if (world instanceof ServerLevel serverLevel) {
											StructureTemplate template = serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
											if (template != null)
												template.m_230328_(serverLevel,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
										}
									}
								}
							}
						} else if (type == 0) {
							// Default family, type 0: residential1, with r2 when ruin is set and
							// r1 otherwise. orientation 0 again anchors the template unrotated at
							// (x, z).
							if (orientation == 0) {
								// ruin holds for about 35 percent of draws, which then take the r2
								// name.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									// The intact r1 name covers the remaining draws. Example: ruin
									// false, type 0 and orientation 0 place residential1_r1 at (x,
									// surface value minus height, z).
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
										// A null template, such as a name missing from the
										// template lookup, leaves the cleared site empty. The
										// origin and any removed logs or leaves are not restored.
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 1) {
								// orientation 1 with origin (x+13, z) and CLOCKWISE_90, the same
								// as in the node family.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 2) {
								// orientation 2 with origin (x+13, z+13) and CLOCKWISE_180.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 3) {
								// orientation 3 with origin (x, z+13) and COUNTERCLOCKWISE_90.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							}
						} else if (type == 1) {
							// type 1 in the default family: residential2, with r2 for ruin and r1
							// otherwise.
							if (orientation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 1) {
								// orientation 1: the r2 or r1 name of residential2 is placed from
								// (x+13, z) under CLOCKWISE_90.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 2) {
								// orientation 2: the residential2 pair is placed from (x+13,
								// z+13), turned 180 degrees.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
										// Example: a heightmap value of 64 at (x, z) with depth 3
										// gives the origin (x+13, 61, z+13).
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 3) {
								// orientation 3: the residential2 pair is placed from (x, z+13),
								// turned counterclockwise 90 degrees.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							}
						} else if (type == 2) {
							// type 2 in the default family: residential3, with r2 for ruin and r1
							// otherwise.
							if (orientation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 1) {
								// orientation 1 for residential3: origin (x+13, z) with
								// CLOCKWISE_90.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 2) {
								// orientation 2 for residential3: origin (x+13, z+13) with
								// CLOCKWISE_180.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 3) {
								// orientation 3 for residential3: origin (x, z+13) with
								// COUNTERCLOCKWISE_90.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							}
						} else if (type == 3) {
							// type 3 in the default family: residential4, with r2 for ruin and r1
							// otherwise.
							if (orientation == 0) {
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
										// The placement settings are the same in every branch
										// apart from the Rotation, so changing one option means
										// changing all 64 leaves.
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 1) {
								// orientation 1 for residential4: origin (x+13, z) with
								// CLOCKWISE_90.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 2) {
								// orientation 2 for residential4: origin (x+13, z+13) with
								// CLOCKWISE_180.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							} else if (orientation == 3) {
								// orientation 3 for residential4: origin (x, z+13) with
								// COUNTERCLOCKWISE_90. This is the last placement in the method.
								if (ruin) {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel serverLevel) {
										StructureTemplate template = serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
										// Example: x = 10, z = 20, a heightmap value of 71 and
										// depth 2 give the origin (10, 69, 33).
										if (template != null)
											template.m_230328_(serverLevel,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - height, (z + 13)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// The diagonal corner failed. Only x and z are passed on, so y is dropped.
						// The two blocks at the origin were already emptied, but no logs or leaves
						// were cleared.
						SpikeImplicationsProcedure.execute(world, x, z);
					}
				} else {
					// The third corner (x, z+13) failed, and the spot gets the same hand-off with
					// x and z.
					SpikeImplicationsProcedure.execute(world, x, z);
				}
			} else {
				// The second corner (x+13, z) failed, and the spot gets the same hand-off.
				SpikeImplicationsProcedure.execute(world, x, z);
			}
		} else {
			// The origin corner failed its checks. This still happens after the origin and the
			// block above it were emptied.
			SpikeImplicationsProcedure.execute(world, x, z);
		}
	}
}
