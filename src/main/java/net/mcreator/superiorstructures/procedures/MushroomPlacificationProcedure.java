/*
 * Grows wall mushroom blocks on up to four horizontal neighbours of the block at (x, y, z). The
 * per-side odds come from what the centre block is. The mushroom variety comes from which location
 * identifier the centre matches. One random size roll is made for the whole call. The four side
 * checks then run in a fixed order (north, south, east, west). Each side makes its own chance roll
 * and, on success, writes one block into the neighbouring cell. Every side that places reuses the
 * same variety and size, so a single call never mixes sizes or colours.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static entry point and no fields. All state lives in locals of execute, so separate
 * calls share nothing and can run for any coordinates without setup.
 */
public class MushroomPlacificationProcedure {
	/**
	 * Takes double coordinates and rebuilds each BlockPos with BlockPos.m_274561_ wherever it is
	 * needed. It returns nothing. Its only effect is the m_7731_ writes on the four neighbours.
	 * The centre block itself is only read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the size roll as a double even though it is compared against whole thresholds. It
		// is drawn once below and reused by all four side blocks, so it must be set before the
		// first side check runs.
		double number = 0;
		// Per-side success probability. It is compared against a separate Math.random() draw in
		// each side condition, so the four sides succeed or fail independently of each other.
		double chance = 0;
		// Variety key compared with equals against exactly "brown", "red", "crimson" and "warped".
		// If no identifier check below matches, it stays empty. No placement branch accepts the
		// empty value, so every side then places nothing, though the chance rolls are still spent.
		String type = "";
		// the listed host blocks get a higher chance of growing mushrooms
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50695_) {
			// With all four sides otherwise eligible at 0.35 each, at least one mushroom appears
			// with probability 1 - 0.65^4 = 1 - 0.1785 ≈ 0.82, and all four appear with 0.35^4 ≈
			// 0.015.
			chance = 0.35;
		} else {
			// At 0.1 per side, at least one of four eligible sides succeeds with probability 1 -
			// 0.9^4 = 1 - 0.6561 ≈ 0.34, roughly 40 percent of the 0.82 reached by the listed host
			// blocks.
			chance = 0.1;
		}
		// The identifier checks form an else-if chain, so the first match wins and later ones are
		// not evaluated. This branch sets brown without any random draw, unlike the mixed branches
		// that follow.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
			// Fixed result: every side that places in this location gets a brown variant.
			type = "brown";
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
			// A single draw decides for all five listed identifiers. The split is 75 percent brown
			// and 25 percent red; crimson and warped cannot appear here.
			if (Math.random() < 0.75) {
				// Chosen when the draw falls in [0, 0.75).
				type = "brown";
			} else {
				// Reached for draws in [0.75, 1), a quarter of calls in these locations.
				type = "red";
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			// Each else-if makes a fresh Math.random() draw, so the odds compound. Brown is 0.6.
			// Red is 0.4 × 0.6 = 0.24. Crimson is 0.4 × 0.4 × 0.6 = 0.096. Warped gets the
			// remaining 0.064. All four sum to 1.
			if (Math.random() < 0.6) {
				type = "brown";
			} else if (Math.random() < 0.6) {
				type = "red";
			} else if (Math.random() < 0.6) {
				// Only about one call in ten here (0.096) ends up crimson, because two earlier
				// draws must both fail first.
				type = "crimson";
			} else {
				// The fallback after three failed draws: 0.4^3 = 0.064 of calls.
				type = "warped";
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
			// 90 percent crimson with a 10 percent chance of the opposite fungus colour. Brown and
			// red are never chosen for this identifier.
			if (Math.random() < 0.9) {
				// Chosen when the draw is below 0.9.
				type = "crimson";
			} else {
				// Reached only for draws in [0.9, 1).
				type = "warped";
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
			// Mirror of the crimson_forest branch: 90 percent warped, 10 percent crimson.
			if (Math.random() < 0.9) {
				// Chosen when the draw is below 0.9.
				type = "warped";
			} else {
				// Reached only for draws in [0.9, 1).
				type = "crimson";
			}
		}
		// 10 -> mega, 8-9 -> triple, 6-7 -> double, otherwise single
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// North side. The && chain short-circuits left to right. The m_60783_ test on the centre
		// block for Direction.NORTH is evaluated first, so the random draw is consumed only when
		// that test passes. The neighbour comparison runs last. The neighbour checked and written
		// is z - 1, and the same Direction value is later applied to the placed block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH) && Math.random() < chance && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			// Strictly greater than 9 with an integer roll means only 10 qualifies, so this mega
			// branch is taken on one roll in ten.
			if (number > 9) {
				// The four type comparisons are exclusive. With an empty type none matches, and
				// this side writes nothing even though its conditions passed.
				if (type.equals("brown")) {
					// Writes into the neighbour cell just confirmed by the condition above. The
					// flag 3 is passed through unchanged, exactly as on every other placement in
					// this method.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						// The helper is built as an anonymous Object and called immediately,
						// turning a default block state into one pointed at newValue. It tries a
						// "facing" property first and falls back to "axis". If neither fits, it
						// returns the input state untouched, so a block lacking both still gets
						// placed, just in its default orientation.
						public BlockState with(BlockState _bs, Direction newValue) {
							// Looks the property up by name on the block's state definition. A
							// missing name leaves _prop without a DirectionProperty, which the
							// instanceof below rejects.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							// Both the type test and the contains check are needed. The property
							// may be absent or of another kind, or it may not allow newValue, for
							// example if it admitted only some directions. In that case the code
							// skips to the axis fallback instead of setting an invalid value.
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							// Fallback for blocks oriented by an "axis" property. The value tried
							// is newValue.m_122434_(), checked against the property's allowed
							// values before it is set.
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Raw EnumProperty is used because the property's value type is not
							// known here. When the contains check fails, the original _bs is
							// returned and the placement keeps the default state.
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					// Same z - 1 target and NORTH orientation as the brown case. Only the block
					// supplier differs.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					// Crimson mega variant. Reachable in any location whose branch above can pick
					// crimson, for example nether_wastes, crimson_forest or warped_forest.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					// Last exclusive option for the mega size. A type not covered by these four
					// strings falls through with no write.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			} else if (number > 7) {
				// Reached for rolls 8 and 9: a roll of 8 fails > 9 and passes > 7. This is two
				// values out of ten, 20 percent of calls.
				if (type.equals("brown")) {
					// Triple brown, written at z - 1 with NORTH applied through the helper as in
					// the mega case.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					// Triple red. Only the block supplier differs from the neighbouring branches.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					// Triple crimson, with the same target cell and orientation logic.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					// Triple warped. It ends the type chain for this size.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			} else if (number > 5) {
				// Reached for rolls 6 and 7. For example, 7 fails > 9 and > 7, then passes > 5.
				// This is 20 percent of calls.
				if (type.equals("brown")) {
					// Double brown. The helper again tries "facing" with NORTH before falling back
					// to "axis".
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					// Double red, at the same z - 1 cell.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					// Double crimson.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					// Double warped.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			} else {
				// Catches rolls 1 through 5, half of all outcomes, so single mushrooms are the
				// most common size on every side.
				if (type.equals("brown")) {
					// Single brown. Its state is derived from the default in the same way as the
					// larger sizes.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					// Single red.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					// Single crimson.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					// Single warped. This is the last north-side placement; the south check below
					// runs regardless of what happened here.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			}
		}
		// South side, checked independently of the north result. The m_60783_ test uses
		// Direction.SOUTH, and a fresh Math.random() draw is compared against the same chance. The
		// neighbour examined is z + 1. The north write went to a different cell (z - 1), so it
		// cannot fill this target.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH) && Math.random() < chance && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			// Uses the number rolled once earlier. If north placed a mega mushroom, any south
			// placement in this call is also mega.
			if (number > 9) {
				if (type.equals("brown")) {
					// Mega brown at z + 1, with SOUTH passed to the helper as the wanted facing.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							// Same facing-then-axis lookup as the north copies. A block whose
							// "facing" property admits SOUTH gets it directly.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Axis fallback for SOUTH, using the value returned by
							// newValue.m_122434_(). If that is not allowed either, the default
							// state is placed.
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					// Mega red, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					// Mega crimson, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					// Mega warped, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			} else if (number > 7) {
				// Rolls 8 or 9 reach the triple size on this side too, because number is unchanged
				// since it was drawn.
				if (type.equals("brown")) {
					// Triple brown at z + 1, facing SOUTH when the block supports it.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					// Triple red, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					// Triple crimson, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					// Triple warped, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			} else if (number > 5) {
				// Rolls 6 or 7, the same double band as on the north side.
				if (type.equals("brown")) {
					// Double brown at z + 1.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					// Double red, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					// Double crimson, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					// Double warped, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			} else {
				// Rolls 1 to 5. Single size, south side.
				if (type.equals("brown")) {
					// Single brown at z + 1 with SOUTH orientation.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					// Single red, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					// Single crimson, south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					// Single warped. This ends the south side.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			}
		}
		// East side. The neighbour is x + 1 and the test and orientation use Direction.EAST. The
		// offset is on the x axis here, while north and south move along z. It has its own chance
		// draw, so with chance 0.1 the probability that both north and east succeed, given their
		// other conditions hold, is 0.1 × 0.1 = 0.01.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST) && Math.random() < chance && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// Same shared roll. Only a number of 10 reaches the mega branch.
			if (number > 9) {
				if (type.equals("brown")) {
					// Mega brown written at x + 1.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							// Looks up "facing" for the EAST value. The contains check keeps an
							// unsupported direction from being set.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Falls back to "axis" using the value returned by
							// newValue.m_122434_() for EAST. When neither property fits, the
							// untouched default state is placed.
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					// Mega red, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					// Mega crimson, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					// Mega warped, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			} else if (number > 7) {
				// Triple band, 8 or 9.
				if (type.equals("brown")) {
					// Triple brown at x + 1.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					// Triple red, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					// Triple crimson, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					// Triple warped, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			} else if (number > 5) {
				// Double band, 6 or 7.
				if (type.equals("brown")) {
					// Double brown at x + 1.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					// Double red, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					// Double crimson, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					// Double warped, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			} else {
				// Single band, 1 to 5.
				if (type.equals("brown")) {
					// Single brown at x + 1, facing EAST where supported.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					// Single red, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					// Single crimson, east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					// Single warped. This ends the east side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			}
		}
		// West side, the last of the four checks. The neighbour is x - 1 and Direction.WEST is
		// used for both the test and the orientation. Its draw is independent again. With all four
		// sides eligible at chance 0.35, the chance that none grows is 0.65^4 ≈ 0.18.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST) && Math.random() < chance && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// Still the single shared roll. Every side that placed in this call has the same size
			// band.
			if (number > 9) {
				if (type.equals("brown")) {
					// Mega brown written at x - 1.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							// The "facing" lookup, now with WEST as the wanted value.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Axis fallback for WEST. It returns the default state if the block
							// has no suitable axis value.
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					// Mega red, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					// Mega crimson, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					// Mega warped, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			} else if (number > 7) {
				// Triple band, 8 or 9.
				if (type.equals("brown")) {
					// Triple brown at x - 1.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					// Triple red, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					// Triple crimson, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					// Triple warped, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			} else if (number > 5) {
				// Double band, 6 or 7.
				if (type.equals("brown")) {
					// Double brown at x - 1.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					// Double red, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					// Double crimson, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					// Double warped, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			} else {
				// Single band, 1 to 5, the most frequent outcome on this side as on the others.
				if (type.equals("brown")) {
					// Single brown at x - 1, facing WEST where the block allows.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					// Single red, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					// Single crimson, west side.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					// Single warped, the final possible write. After this the method returns with
					// up to four neighbours changed and the centre block untouched.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			}
		}
	}
}
