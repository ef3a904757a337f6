/*
 * Checks whether a directional flame thrower block still has an active flamestone behind it, and
 * replaces the thrower if not. The thrower's direction is read from its block state. Then the
 * three blocks on the side opposite that direction are fetched from the world and compared by
 * block type with the active flamestone. A six-way else-if chain covers UP, DOWN, EAST, WEST,
 * NORTH and SOUTH, and the matching branch sets the local Break flag when all three probed blocks
 * differ. The last step acts only on that flag: it overwrites the thrower's own position and, on a
 * server level, sends particles.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; every call works only from its arguments and the current world contents.
 */
public class FlameThrowerUpdateTickProcedure {
	/**
	 * Expects x, y and z to be the thrower's own block coordinates, since every probe is a
	 * whole-block offset from them. The blockstate is read only for its direction, while world is
	 * read for the probes and written at (x, y, z) when Break is set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Result of the direction chain below; it stays false unless the branch for the thrower's
		// direction finds no flamestone in any of its three probes.
		boolean Break = false;
		Break = false;
		// the flame thrower breaks when none of the three blocks behind it is an active flamestone
		if (new Object() {
			// Reads a Direction from any block state: a "facing" DirectionProperty wins outright,
			// an "axis" enum of Direction.Axis values maps to that axis's positive direction, and
			// a state with neither falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name on the block's state definition, so a block
				// without "facing" yields no DirectionProperty here and drops to the axis check.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The first possible value is tested to confirm the enum holds axes before the
					// cast; for example, axis X gives EAST, axis Y gives UP and axis Z gives
					// SOUTH.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection((blockstate)) == Direction.UP && (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
			// Builds a state of the given block turned toward _dir, trying "facing" first and then
			// "axis", and returns the input unchanged when neither accepts it. Only the resulting
			// block is compared afterwards, so the orientation it sets never changes the outcome,
			// and a flamestone in any orientation matches.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The contains check avoids setting a value the property does not allow; in that
				// case the helper falls through to "axis" or returns the state as it is.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return (BlockState) _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
						? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
						: _bs;
			}
		}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.UP).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.UP).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.UP).m_60734_()))) {
			// Set only when all three probes missed; the remaining else-if arms are then skipped.
			Break = true;
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection((blockstate)) == Direction.DOWN && (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return (BlockState) _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
						? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
						: _bs;
			}
		}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.UP).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.UP).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.UP).m_60734_()))) {
			Break = true;
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection((blockstate)) == Direction.EAST && (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return (BlockState) _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
						? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
						: _bs;
			}
		}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.EAST).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.EAST).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.EAST).m_60734_()))) {
			Break = true;
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection((blockstate)) == Direction.WEST && (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return (BlockState) _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
						? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
						: _bs;
			}
		}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.EAST).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.EAST).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.EAST).m_60734_()))) {
			Break = true;
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection((blockstate)) == Direction.NORTH && (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return (BlockState) _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
						? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
						: _bs;
			}
		}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.NORTH).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.NORTH).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.NORTH).m_60734_()))) {
			Break = true;
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection((blockstate)) == Direction.SOUTH && (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return (BlockState) _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
						? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
						: _bs;
			}
		}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.NORTH).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.NORTH).m_60734_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return (BlockState) _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
								: _bs;
					}
				}.with(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_(), Direction.NORTH).m_60734_()))) {
			Break = true;
		}
		// Runs after the whole chain, so the position is written at most once per call, whichever
		// branch matched.
		if (Break) {
			// Overwrites the thrower's own cell with the default state of Blocks.f_50016_. Flag 3
			// both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Particles are sent only through a ServerLevel; on any other LevelAccessor the block
			// is still replaced but nothing is shown. The call spawns 6 particles at the block's
			// horizontal centre and base height, spread by 0.2 on each axis with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z + 0.5), 6, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
