/*
 * Fills (x, y, z) with one of ten random placements. Seven of the branches write a single block
 * whose default state first goes through an anonymous with helper, which tries a random Direction
 * on a "facing" property and then on an "axis" property. Branches 2 and 3 also write blocks at x+1
 * and x-1, then set the property on the side of each that faces the centre block. Every write goes
 * through m_7731_ with flag 3. No branch runs if number is outside 0 to 9.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FrostSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		// number is only compared with the whole values 0 to 9, so each branch below belongs to
		// one result of m_216271_ with bounds 0 and 9. A new RandomSource from m_216327_ is made
		// for this draw, and another one for each Direction below.
		number = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		if (number == 0) {
			// Branch 0 sets the pattern that branches 1, 6, 7, 8 and 9 repeat. Only the block
			// whose default state is passed to with changes, and the Direction comes from its own
			// RandomSource.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Tries to apply newValue to the state in two steps. It first looks up a property
				// named "facing" through m_61081_. If that is a DirectionProperty whose m_6908_
				// values include newValue, it returns m_61124_ with that direction. Otherwise it
				// falls back to the "axis" property. If neither fits, _bs comes back as passed in,
				// so a block with neither property keeps its default state.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The contains check keeps m_61124_ from being called with a direction outside
					// the property's own values. Such a direction falls through to the axis
					// attempt instead.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The fallback checks the Direction's m_122434_ value against the "axis"
					// property's values in the same way, and sets that value only when it is
					// allowed.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50745_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50005_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50741_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
			// Each side block is written in its default state first and then read back with
			// m_8055_. The property lookup runs on whatever state is actually at that position.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The x+1 block gets its "west" BooleanProperty set to true, which is the side facing
			// (x, y, z). The x-1 block below mirrors this with "east". A block without the
			// property keeps the default state just written.
			if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _bp0)
				world.m_7731_(_bp, _bs.m_61124_(_bp0, true), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs2 = world.m_8055_(_bp1);
			if (_bs2.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _bp3)
				world.m_7731_(_bp1, _bs2.m_61124_(_bp3, true), 3);
		} else if (number == 3) {
			// Branch 3 uses the same write-then-read pattern as branch 2, but with EnumProperty
			// sides. "west" on x+1 and "east" on x-1 are set to the value m_6215_ parses from
			// "low", and only when that parse result is present.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50609_.m_49966_(), 3);
			BlockPos _bp4 = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs5 = world.m_8055_(_bp4);
			if (_bs5.m_60734_().m_49965_().m_61081_("west") instanceof EnumProperty _bp6 && _bp6.m_6215_("low").isPresent())
				world.m_7731_(_bp4, _bs5.m_61124_(_bp6, (Enum) _bp6.m_6215_("low").get()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50609_.m_49966_(), 3);
			BlockPos _bp7 = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs8 = world.m_8055_(_bp7);
			if (_bs8.m_60734_().m_49965_().m_61081_("east") instanceof EnumProperty _bp9 && _bp9.m_6215_("low").isPresent())
				world.m_7731_(_bp7, _bs8.m_61124_(_bp9, (Enum) _bp9.m_6215_("low").get()), 3);
		} else if (number == 4) {
			// Branches 4 and 5 place a plain default state and apply no direction.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50225_.m_49966_(), 3);
		} else if (number == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50224_.m_49966_(), 3);
		} else if (number == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50009_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50126_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50354_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50568_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		}
	}
}
