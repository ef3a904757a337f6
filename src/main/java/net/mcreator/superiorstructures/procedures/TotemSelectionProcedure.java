/*
 * Replaces the block at (x, y, z) with one of ten choices, keyed by the number Mth.m_216271_
 * returns for bounds 0 and 9. Several choices are turned to a random direction, and two of them
 * also place side blocks at x+1 and x-1. Rotated choices go through an anonymous helper. It sets
 * "facing" when the block has that property and it accepts the direction, otherwise sets "axis"
 * when the block has that property and it accepts the derived axis, and otherwise keeps the
 * default state. Every placement passes flag 3. The only world state read back is what was just
 * placed on the sides.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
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

public class TotemSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		// number is a double compared with whole constants. The branches cover 0 through 9, and
		// any other value places nothing.
		number = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		if (number == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// "facing" is used only if its allowed values include the direction. Otherwise the
				// value from m_122434_ is tried on "axis". For example, a direction outside a
				// horizontal-only facing falls through to the axis step, and a block without
				// "axis" keeps its default state.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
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
			// The side blocks overwrite whatever stood at x+1 and x-1 with their default state.
			// Each one is then read back with m_8055_, so the property is set on the state
			// actually present.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// West of x+1 is x, so setting "west" to true links this block back to the center.
				// The update is skipped if the placed block has no boolean "west".
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Mirror on the x-1 side, where "east" points back to the center.
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else if (number == 3) {
			// Same layout as case 2 but with a different center and side block. Here each side
			// connection is an enum property set to "low".
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50609_.m_49966_(), 3);
			{
				String _value = "low";
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value is applied only when the property exists and m_6215_ parses "low" for
				// it. Otherwise the side block keeps its default state.
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50609_.m_49966_(), 3);
			{
				String _value = "low";
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
			}
		} else if (number == 4) {
			// Cases 4 and 5 place the default state without rotation.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50225_.m_49966_(), 3);
		} else if (number == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50224_.m_49966_(), 3);
		} else if (number == 6) {
			// Cases 6 and 7, like 0, 1 and 2, pass the helper a Direction from m_235672_ with a
			// fresh RandomSource, so the direction is drawn separately from number.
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
			}.with(Blocks.f_50143_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 8) {
			// Cases 8 and 9 use the mod's own pumpkin blocks through the same helper. Their .get()
			// needs the mod's block entries to be registered when this runs.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(SuperiorstructuresModBlocks.DERPY_CARVED_PUMPKIN.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		}
	}
}
