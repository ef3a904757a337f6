/*
 * Randomly grows the LICHEN block from SuperiorstructuresModBlocks onto the six neighbours of one
 * block position, as a single static procedure with no fields or shared state. It first picks a
 * per-face probability from the block at (x, y, z). It then visits the faces in the order up,
 * down, north, south, east, west. A face that passes the m_60783_ check on the centre block and
 * wins its own random draw gets a lichen state turned toward that face, written into the neighbour
 * cell, but only if that cell holds Blocks.f_50016_ or Blocks.f_49990_. Nothing happens when the
 * centre block is itself LICHEN.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no state, so calls at different positions
 * affect each other only through the blocks they write into world.
 */
public class LichenPlacementProcedure {

	/**
	 * x, y and z name the centre block, and every read and write is at that cell or one step along
	 * a single axis from it, so at most six neighbour cells change per call. Callers get no result
	 * back; the only effect is on world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0 is never used, because both branches below overwrite it before any draw.
		double chance = 0;
		// The centre block sets the odds for all six faces: 0.6 when it is Blocks.f_50002_ or
		// Blocks.f_50000_, 0.3 otherwise. For example, with 0.3 and every face qualifying, about
		// 1.8 faces gain lichen on average, and all six miss with probability 0.7^6, roughly 0.12.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_) {
			chance = 0.6;
		} else {
			chance = 0.3;
		}
		// Skips the whole spread when the centre is already LICHEN, so a lichen block never seeds
		// further lichen through this procedure.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SuperiorstructuresModBlocks.LICHEN.get()) {
			// Each face check reads the centre again, but writes only touch neighbour cells, so
			// all six checks see the same centre state. Because of &&, Math.random() is drawn only
			// for faces that pass m_60783_, and each face gets its own independent draw against
			// chance.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)
					== true && Math.random() < chance) {
				// Only a Blocks.f_50016_ or Blocks.f_49990_ cell above the centre may be replaced.
				// Any other neighbour is left as it is even after a won draw, and the draw is not
				// retried.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
					// The f_49990_ branch differs from the else branch only by the waterlogged
					// step after placement; the placed state is built the same way in both.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
						// The anonymous object's with method turns LICHEN's default state toward
						// the face. UP here gives the lichen at y + 1 the direction from the
						// centre to that cell.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							// Applies the direction to the "facing" property, or the matching axis to "axis"
							public BlockState with(BlockState _bs, Direction newValue) {
								// Looks up a property named "facing" in the block's state
								// definition; a block without one fails the instanceof test below
								// and falls through to the axis step.
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The direction is applied only if the property lists it among its
								// values, so a facing property that does not accept UP falls
								// through to the axis step.
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								// Fallback for states with an "axis" property, where the direction
								// is first converted with m_122434_ and that value is checked and
								// set.
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// When neither property matches, the state comes back unchanged,
								// so the lichen is still placed, but in its default orientation.
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.UP), 3);
						// Reads the just-written state back instead of reusing the built one, so
						// the waterlogged flag is added on top of what the world actually stored.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						// Only a state whose block defines a BooleanProperty named "waterlogged"
						// gets this second write; otherwise the cell keeps the state from the
						// first write.
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					} else {
						// Same placement as above for a Blocks.f_50016_ cell, with no waterlogged
						// step.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.UP), 3);
					}
				}
			}
			// The down face repeats the up-face steps, with the neighbour at y - 1 and DOWN passed
			// to both m_60783_ and with.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.DOWN)
					== true && Math.random() < chance) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
						// DOWN points from the centre to its lower neighbour, matching the y - 1
						// target cell.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.DOWN), 3);
						// The position is rebuilt from y - 1 so the waterlogged write hits the
						// same cell as the placement just above.
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.DOWN), 3);
					}
				}
			}
			// North uses z - 1 for its neighbour; together with south at z + 1 it covers the z
			// axis.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH)
					== true && Math.random() < chance) {
				// As for the other faces, only these two block kinds at z - 1 can receive lichen.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.NORTH), 3);
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.NORTH), 3);
					}
				}
			}
			// South uses the neighbour at z + 1, with otherwise identical steps and its own draw
			// against chance.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH)
					== true && Math.random() < chance) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.SOUTH), 3);
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.SOUTH), 3);
					}
				}
			}
			// East uses the neighbour at x + 1. Each face targets a different cell, so a placement
			// on an earlier face never blocks a later one.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST)
					== true && Math.random() < chance) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.EAST), 3);
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.EAST), 3);
					}
				}
			}
			// West, the last face, uses the neighbour at x - 1. Once it finishes, up to six cells
			// may have changed, each decided by its own draw.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST)
					== true && Math.random() < chance) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.WEST), 3);
						// Rebuilt from x - 1 to match the placement cell before the waterlogged
						// flag is set.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					} else {
						// Non-f_49990_ path for the west neighbour: a plain placement of the
						// WEST-facing lichen state.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.WEST), 3);
					}
				}
			}
		}
	}
}
