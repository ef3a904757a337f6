/*
 * Places one randomly chosen decoration at (x, y, z). A roll from Mth.m_216271_ with bounds 0 and
 * 9 selects one of ten branches. Most branches place a single block, passing its default state
 * through an anonymous with helper that orients it toward a direction drawn from
 * RandomSource.m_216327_(). Branches 2 and 3 also place blocks at x + 1 and x - 1, then read each
 * one back to set its boolean side flag that faces the centre. The only world reads are those
 * read-backs, so any block already at a touched position is overwritten.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; execute is the only entry point and keeps nothing between calls.
 */
public class StakeSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		// The branches below test only the values 0 through 9, so any other value falls through
		// every else-if and places nothing. A double holds these small ints exactly, so the ==
		// tests have no rounding error.
		number = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9);
		if (number == 0) {
			// The helper tries "facing" first and "axis" second, so a block that has both only
			// gets its facing set. Example: if the DirectionProperty's m_6908_() lacks UP and UP
			// is passed, facing is skipped. If the block has an "axis" EnumProperty that contains
			// the axis of UP, that axis is set; otherwise _bs comes back unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The raw EnumProperty is cast to EnumProperty<Direction.Axis>. The contains
					// test on _dir.m_122434_() comes first, so the set only gets a value the
					// property lists.
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50010_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(((Block) SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN.get()).m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50705_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
			// The side block is placed first and then read back with m_8055_ before its flag is
			// set. This way the "west" lookup runs against the block just placed, not whatever
			// stood there before. The x + 1 block gets "west" because its west neighbour, at x, is
			// the centre block.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// If the placed block has no "west" property, or it is not a BooleanProperty, the
				// second write is skipped and the default state stays.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("west");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			// Mirror of the x + 1 step: the block at x - 1 has the centre to its east, so "east"
			// is set.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("east");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else if (number == 3) {
			// Same three-block layout as branch 2 with different blocks. Here the centre block is
			// placed at its default state, with no random orientation.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50741_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50132_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("west");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50132_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("east");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else if (number == 4) {
			// A single block at its default state; unlike most branches it skips the orientation
			// helper.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220854_.m_49966_(), 3);
		} else if (number == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(((Block) SuperiorstructuresModBlocks.WATCH_O_LANTERN.get()).m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(((Block) SuperiorstructuresModBlocks.SNEER_O_LANTERN.get()).m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(((Block) SuperiorstructuresModBlocks.SNARLING_CARVED_PUMPKIN.get()).m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(((Block) SuperiorstructuresModBlocks.WATCHFUL_CARVED_PUMPKIN.get()).m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 9) {
			// Like branches 0, 1 and 5 to 8, this one draws its own direction from a separate
			// RandomSource.m_216327_() call.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_((DirectionProperty) _prop, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, _dir.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50143_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		}
	}
}
