/*
 * Builds one randomly chosen structure template over a 14 by 14 footprint, but only when its four
 * corner columns at (x, z), (x + 13, z), (x, z + 13) and (x + 13, z + 13) pass block-state probes
 * at heights y - 3, y - 1 and y + 2. The steps run in a fixed order: rewrite the origin block,
 * test the corners, rewrite blocks in the minecraft:logs or minecraft:leaves tags within a
 * 15-block cube, pick a sink depth, then draw a ruin flag, a rotation and a selection. The
 * selection names one of twelve village_plain_* templates. The ruin flag picks its _r4 or _r3
 * variant, and the rotation sets both the Rotation constant and the corner used as the anchor. The
 * anchor height is the MOTION_BLOCKING_NO_LEAVES heightmap at (x, z) minus the sink depth, and all
 * working state lives in locals of a single static call.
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
 * Has no fields and one static method, so it is used without an instance and keeps nothing from
 * one call to the next.
 */
public class GenblockF3ABuildProcedure {

	/**
	 * Takes the origin as doubles. Block positions come from BlockPos.m_274561_ and heightmap
	 * columns from (int) casts, so a fractional part matters only through those conversions.
	 * Returns nothing and reports no outcome: a failed corner test, a level that is not a
	 * ServerLevel, or a template name that resolves to null each end the work quietly. A caller
	 * that needs to know whether a building appeared has to inspect the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These defaults never reach a result. ruin, level, rotation and selection are all
		// reassigned inside the corner-test branch before any placement arm reads them, and
		// nothing reads them outside that branch.
		boolean ruin = false;
		// Sink depth in blocks, subtracted from the heightmap value to give the template's base y.
		// The branch below sets it to 2, 3 or 4.
		double level = 0;
		// Stored as a double although it only receives an integer draw, so the equality tests
		// against 0 through 11 compare whole numbers exactly.
		double selection = 0;
		// Also a double that holds an integer draw. Each of its four tested values, 0 to 3,
		// chooses both a Rotation constant and an anchor corner.
		double rotation = 0;
		// Per-axis offsets for the clearing loop. They are doubles so they add straight onto the
		// double coordinates, and each is reset to 0 at the start of its own loop.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Runs before the corner test, so the origin is rewritten with the Blocks.f_50016_ default
		// state on every call, even when the test fails and nothing else follows. The corner test
		// never probes height y, only y - 3, y - 1 and y + 2, so this write cannot change its
		// result. The origin also lies inside the clearing cube, so the later tag check reads the
		// state already written here.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water just below and open space above
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 13)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 13)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 13, y - 3, z + 13)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves from the 15x15x15 area
			{
				// The three nested loops visit offsets 0 to 14 on every axis, 15 × 15 × 15 = 3,375
				// positions from (x, y, z) to (x + 14, y + 14, z + 14). That reaches one block
				// further on x and z than the 0 to 13 span of the corner probes. The int indices
				// only count passes, while sx, sy and sz supply the offsets used in the positions.
				sx = 0;
				for (int index0 = 0; index0 < 15; index0++) {
					{
						// sy returns to 0 for every new x slice. Without this reset, each later
						// slice would be scanned 15 blocks higher than the one before it instead
						// of covering y to y + 14.
						sy = 0;
						for (int index1 = 0; index1 < 15; index1++) {
							{
								// The same reset for sz within each row. Without it, every row
								// after the first would start 15 blocks further along z, and the
								// scan would drift away from the cube instead of filling it.
								sz = 0;
								for (int index2 = 0; index2 < 15; index2++) {
									// A position matches when its state is in minecraft:logs or
									// minecraft:leaves. The leaves test runs only when the logs
									// test fails, because || stops at the first true operand, so
									// each position costs one or two state reads. A new tag key is
									// built from a ResourceLocation for every test. Blocks in
									// neither tag, including the ground the corner test probed,
									// are left as they are.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										// Uses the same state and flag 3 as the origin write. Each
										// position is read once, written at most once and never
										// visited again, so writing during the scan cannot change
										// which later positions match.
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
									}
									// Advanced after the test, so the first position checked in
									// each row has offset 0 and the last has offset 14.
									sz = sz + 1;
								}
							}
							sy = sy + 1;
						}
					}
					// Advanced once all 225 positions (15 × 15) of the current x slice have been
					// handled.
					sx = sx + 1;
				}
			}
			// how far below the surface the structure is sunk
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y + 1, z + 13)).m_60815_()) {
				// Only the far corner (x + 13, z + 13) decides the depth. When m_60815_ holds one
				// block above y there, the depth is 2, so a heightmap value of 70 at (x, z) puts
				// the template base at y = 68.
				level = 2;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 2, z + 13)).m_60815_()) {
				// Reached when the y + 1 probe fails. The y - 2 probe lies between the y - 3
				// probe, which the corner test required to pass, and the y - 1 probe. If it also
				// fails, the depth grows to 4, so a heightmap of 70 gives base y = 66.
				level = 4;
			} else {
				// When the y + 1 probe fails and the y - 2 probe passes, the depth is the middle
				// value 3, so a heightmap of 70 gives base y = 67. The three cases exclude each
				// other and cover every outcome, so level is 2, 3 or 4 whenever a placement arm
				// reads it.
				level = 3;
			}
			// Math.random() returns a value in [0, 1), and values below 0.65 keep ruin false.
			// About 65 % of builds therefore use an _r3 template and 35 % an _r4 one. This draw is
			// separate from both RandomSource draws below and from the level's random field.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Drawn with bounds 0 and 3 from the RandomSource returned by
			// RandomSource.m_216327_(). The branches below test exactly 0, 1, 2 and 3, and a value
			// outside those would match no branch and place nothing. The level's own random field
			// is not used for this choice; it is only passed to the placement call.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn with bounds 0 and 11. The branch chain maps 0 to 11, in order, to armorer,
			// butcher, cartographer, cleric, fisher, fletcher, leatherworker, library, mason,
			// shepherd, toolsmith and weaponsmith. Neither draw depends on the other, so any
			// template can appear in any orientation.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			// Every selection branch repeats one layout. Rotation 0 anchors at (x, z) with
			// Rotation.NONE, 1 at (x + 13, z) with CLOCKWISE_90, 2 at (x + 13, z + 13) with
			// CLOCKWISE_180, and 3 at (x, z + 13) with COUNTERCLOCKWISE_90, all with Mirror.NONE.
			// Within each rotation the ruin flag picks between the _r4 and _r3 names. Changing the
			// footprint means editing the 13 offsets in all 96 placement arms and in the corner
			// test together.
			if (selection == 0) {
				// Unrotated placement: the template origin sits on the tested corner (x, z). The
				// heightmap is read only now, after the clearing loop has rewritten the matching
				// blocks, so the base height reflects the rewritten column.
				if (rotation == 0) {
					// A true ruin flag picks the name ending in _r4 and a false one picks the name
					// ending in _r3; nothing else differs between the two arms.
					if (ruin) {
						// The pattern match also binds _level for the template lookup. On any
						// LevelAccessor that is not a ServerLevel this arm does nothing, although
						// the origin write and the clearing loop have already changed the world.
						if (world instanceof ServerLevel _level) {
							// The template is looked up through _level.m_215082_().m_230359_ by a
							// namespaced name, here namespace superiorstructures and path
							// village_plain_armorer_r4. A name with no matching template is
							// handled by the null test that follows.
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r4"));
							// A null template ends the call silently after the site has been
							// rewritten, and no other name is tried. The two position arguments
							// are the same expression, each querying the heightmap at (x, z)
							// again. The call also passes the level's f_46441_ field and the value
							// 3.
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// Intact variant for selection 0 at rotation 0. It uses the same anchor,
						// rotation and settings as the ruin arm above; only the path
						// village_plain_armorer_r3 differs.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation.CLOCKWISE_90 turns a template offset (dx, dz) into (-dz, dx). A
					// template that extends toward +x and +z from its origin therefore extends
					// toward -x and +z after turning. Placing the origin at x + 13 brings that
					// span back over x to x + 13, the square the corner test covered, and z needs
					// no shift.
					if (ruin) {
						// The ruin and intact arms share this x + 13 anchor, so switching between
						// variants never moves the building.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// The base height still comes from column (x, z), not from the anchor
						// column (x + 13, z), so all four orientations of one call sit at the same
						// y.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Rotation.CLOCKWISE_180 turns (dx, dz) into (-dx, -dz), flipping both axes.
					// The anchor therefore moves 13 blocks along each axis to (x + 13, z + 13),
					// and the template spans back toward (x, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// Example: with x = 100, z = 200, a heightmap of 64 at (100, 200) and
						// depth 3, the intact armorer template's origin is (113, 61, 213), turned
						// half way round.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Rotation.COUNTERCLOCKWISE_90 turns (dx, dz) into (dz, -dx). x offsets stay
					// non-negative and z offsets become non-positive, so only z needs the 13-block
					// shift, which gives the anchor (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// Last armorer arm. Both counter-clockwise arms anchor at (x, z + 13) and
						// read the base height from column (x, z), 13 blocks away along z.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_armorer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 1) {
				// Selection 1 uses the butcher pair, village_plain_butcher_r4 and
				// village_plain_butcher_r3, with the same four anchors and rotations as selection
				// 0; only the template path changes.
				if (rotation == 0) {
					if (ruin) {
						// With a non-server level the butcher ruin is skipped like every other
						// arm, but the world edits made before the draws stay in place.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Example for rotation 1: with x = -40, z = 16, a heightmap of 80 at (-40, 16)
					// and depth 2, the anchor is (-27, 78, 16) and the template is turned
					// clockwise.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// The intact butcher template is looked up again on each call. The
							// template reference is a local, so nothing carries over between
							// builds.
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// The half-turn butcher ruin uses the (x + 13, z + 13) anchor computed
							// twice, once for each position argument.
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for the butcher pair: with x = 0 and z = 0 the anchor is (0, h -
					// level, 13), where h is the heightmap value at column (0, 0).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_butcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 2) {
				// Selection 2 switches to the cartographer pair, village_plain_cartographer_r4 and
				// village_plain_cartographer_r3; the anchor table is unchanged.
				if (rotation == 0) {
					if (ruin) {
						// The ServerLevel test comes after all three random draws. On a non-server
						// level the draws are still made and then go unused.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 example: with x = 8, z = 8, a heightmap of 72 and depth 4, the
					// cartographer ruin's origin is (21, 68, 8).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 from the same inputs moves both coordinates by 13, giving (21,
					// 68, 21).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r4"));
							// The ruined cartographer at rotation 3 is anchored at (x, z + 13),
							// which is (8, 68, 21) for the inputs above. Its lookup uses the same
							// superiorstructures namespace as every other arm, so each branch
							// builds only when its own template resolves.
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cartographer_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 3) {
				// Selection 3 uses the cleric pair, village_plain_cleric_r4 and
				// village_plain_cleric_r3.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// Intact cleric, unrotated: the origin is (x, h - level, z), the one arm
						// family where the anchor column and the heightmap column are the same.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Clockwise cleric ruin: with x = 500, z = -300, a heightmap of 90 and depth
					// 2, the origin lands at (513, 88, -300).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Half turn: both cleric arms here anchor at (x + 13, z + 13), which is (513,
					// 88, -287) for the inputs above.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Counter-clockwise cleric arms keep x and add 13 to z, giving (500, 88, -287)
					// for the same inputs.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_cleric_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 4) {
				// Selection 4 uses the fisher pair, village_plain_fisher_r4 and
				// village_plain_fisher_r3. The only terrain rules are the shared corner probes; no
				// selection adds a test of its own before placing.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// Intact fisher, unrotated: with x = 10, z = 10, a heightmap of 63 and
						// depth 3, the origin is (10, 60, 10).
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Fisher at rotation 1 with the same inputs: the origin is (23, 60, 10),
					// turned clockwise.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Fisher at rotation 2 with the same inputs: the origin is (23, 60, 23),
					// turned half way round.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Fisher at rotation 3 with the same inputs: the origin is (10, 60, 23),
					// turned counter-clockwise.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fisher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 5) {
				// Selection 5 uses the fletcher pair, village_plain_fletcher_r4 and
				// village_plain_fletcher_r3.
				if (rotation == 0) {
					if (ruin) {
						// Placement starts only after the whole 3,375-position scan has finished,
						// so the template is laid over a cube whose tagged blocks were already
						// rewritten. Anything the template reaches above y + 14, or beyond x + 14
						// or z + 14, was never scanned.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Fletcher at rotation 1: for x = -5.5 the (int) cast reads heightmap column
					// -5, while the anchor x is -5.5 + 13 = 7.5 before BlockPos.m_274561_ converts
					// it.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Fletcher half turn anchored at (x + 13, z + 13). The base height again comes
					// from column (x, z), which under this rotation is the corner diagonally
					// opposite the anchor.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Fletcher, counter-clockwise, anchored at (x, z + 13). Every arm uses the
					// MOTION_BLOCKING_NO_LEAVES heightmap, so leaves in the (x, z) column never
					// raise the base.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_fletcher_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 6) {
				// Selection 6 uses the leatherworker pair, village_plain_leatherworker_r4 and
				// village_plain_leatherworker_r3.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// Intact leatherworker, unrotated: with x = 1000, z = 1000, a heightmap of
						// 100 and depth 4, the origin is (1000, 96, 1000).
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Leatherworker at rotation 1 with the same inputs: the origin is (1013, 96,
					// 1000).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 with the same inputs: the origin is (1013, 96, 1013).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 with the same inputs: the origin is (1000, 96, 1013).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_leatherworker_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 7) {
				// Selection 7 uses the library pair, village_plain_library_r4 and
				// village_plain_library_r3.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Library at rotation 1: with x = 0, z = -16, a heightmap of 70 and depth 3,
					// the origin is (13, 67, -16).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 with the same inputs: the origin is (13, 67, -3).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 with the same inputs: the origin is (0, 67, -3). The arguments
					// match the other arms even though the last one sits on its own line.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_library_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (selection == 8) {
				// Selection 8 uses the mason pair, village_plain_mason_r4 and
				// village_plain_mason_r3.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Mason, clockwise, anchored at (x + 13, z). If the lookup returns null, the
					// site keeps the rewritten origin and cube but gets no building, and the call
					// does not retry with another selection.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Mason half turn: for x = 32, z = 48, a heightmap of 75 and depth 2, the
					// ruin's origin is (45, 73, 61).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Mason, counter-clockwise: the same inputs give the origin (32, 73, 61).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_mason_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (selection == 9) {
				// Selection 9 uses the shepherd pair, village_plain_shepherd_r4 and
				// village_plain_shepherd_r3.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Shepherd at rotation 1: for x = 64, z = 64, a heightmap of 66 and depth 3,
					// the origin is (77, 63, 64).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Shepherd half turn with the same inputs: the origin is (77, 63, 77).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Shepherd, counter-clockwise: the same inputs give (64, 63, 77). This arm and
					// its intact twin differ only in the _r4 or _r3 suffix.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_shepherd_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (selection == 10) {
				// Selection 10 uses the toolsmith pair, village_plain_toolsmith_r4 and
				// village_plain_toolsmith_r3.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Toolsmith at rotation 1: for x = -100, z = -100, a heightmap of 68 and depth
					// 4, the origin is (-87, 64, -100).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Toolsmith half turn with the same inputs: the origin is (-87, 64, -87).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Toolsmith, counter-clockwise: the same inputs give (-100, 64, -87).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_toolsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (selection == 11) {
				// Selection 11 is the last value the chain tests and uses the weaponsmith pair,
				// village_plain_weaponsmith_r4 and village_plain_weaponsmith_r3. Any selection
				// above 11 would fall through every branch and build nothing after the site was
				// rewritten.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Weaponsmith at rotation 1: for x = 20, z = 30, a heightmap of 71 and depth
					// 2, the origin is (33, 69, 30).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Weaponsmith half turn with the same inputs: the origin is (33, 69, 43).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Weaponsmith, counter-clockwise: the same inputs give (20, 69, 43). This is
					// the final arm of the chain, and after it the method returns with no value.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r4"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_weaponsmith_r3"));
							if (_template != null)
								_template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - (level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			}
		}
	}
}
