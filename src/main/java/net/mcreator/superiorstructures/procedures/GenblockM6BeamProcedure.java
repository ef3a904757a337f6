/*
 * Turns a marker block into a beam structure along the four horizontal axes, but only while the
 * TICK_GENBLOCKS game rule check passes. execute first works out which of three mod genblocks sits
 * at the given position, replaces it with a vanilla block and records a material string in type.
 * It then scans up to 14 blocks east, west, north and south, setting one flag per direction. Only
 * after all four scans does it lay beam blocks along each flagged direction until it meets a
 * blocker outside the forge:zappable tag, adding a top/bottom pair at the start and end of each
 * beam. All four passes share the local type, steps and stop variables, which are reset before
 * each pass.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every value below
 * lives in the locals of a single call.
 */
public class GenblockM6BeamProcedure {
	/**
	 * Works on the block containing the double coordinates x, y, z, building every position from
	 * these doubles plus integer offsets; nothing is returned, and all effects are block writes to
	 * world using flag value 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Material picked from the origin block; later branches test only for "copper" and "iron",
		// so "gold" and any other value take the final else branches.
		String type = "";
		// Set once a beam pass meets its blocker, which halts placement for that pass while the
		// for loop still runs out its remaining iterations.
		boolean stop = false;
		// One flag per direction, filled by the scans before any beam is placed, so the four beam
		// passes depend on the world as it was before this call laid any beam block.
		boolean north = false;
		boolean south = false;
		boolean east = false;
		boolean west = false;
		// Distance from the origin in the current beam pass, from 1 up to at most 13.
		double steps = 0;
		// Distance from the origin in the current scan; it stops growing once the scan finds a
		// block passing m_60815_, so later iterations retest that same block.
		double checksteps = 0;
		// When this game rule check fails, the whole body is skipped and the origin block is left
		// unchanged.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// The origin block decides the material: GENBLOCK_M_6_A gives copper, GENBLOCK_M_6_C
			// gives gold and GENBLOCK_M_6_B gives iron. If none of the three matches, the origin
			// is not rewritten, but the scans and beams below still run.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GENBLOCK_M_6_A.get()) {
				// Copper and iron origins both become Blocks.f_50222_, so from here on only type
				// tells them apart.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
				type = "copper";
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GENBLOCK_M_6_C.get()) {
				// Gold is the only material whose origin becomes Blocks.f_50396_.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50396_.m_49966_(), 3);
				type = "gold";
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GENBLOCK_M_6_B.get()) {
				// Same replacement block as copper; the iron-specific blocks appear only in the
				// beam passes.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
				type = "iron";
			}
			// Clears the four flags, so each one can become true only through its own scan below.
			east = false;
			north = false;
			south = false;
			west = false;
			// Each scan restarts at offset 1, the block next to the origin.
			checksteps = 1;
			// The east scan (+x) runs only when the neighbour at x+1 passes m_46859_. If that
			// neighbour fails, east stays false and no beam is laid east, even when a qualifying
			// block lies further out.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				// Fourteen iterations cover offsets 1 to 14, because each failing block advances
				// checksteps by one; with nothing found, the last block tested is x+14. Example:
				// if the first passing block is at x+5, east is set on the fifth iteration and the
				// remaining nine iterations keep retesting x+5.
				for (int index0 = 0; index0 < 14; index0++) {
					// Unlike the beam pass, this test ignores the forge:zappable tag, so a tagged
					// block alone can set the flag.
					if (world.m_8055_(BlockPos.m_274561_(x + checksteps, y, z)).m_60815_()) {
						east = true;
					} else if (!world.m_8055_(BlockPos.m_274561_(x + checksteps, y, z)).m_60815_()) {
						checksteps = checksteps + 1;
					}
				}
			}
			// Same scan westward (-x), subtracting checksteps from x; the reset to 1 undoes
			// whatever value the east scan left.
			checksteps = 1;
			// As in the east scan, a west neighbour failing m_46859_ leaves west false without any
			// further look.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				for (int index1 = 0; index1 < 14; index1++) {
					if (world.m_8055_(BlockPos.m_274561_(x - checksteps, y, z)).m_60815_()) {
						west = true;
					} else if (!world.m_8055_(BlockPos.m_274561_(x - checksteps, y, z)).m_60815_()) {
						checksteps = checksteps + 1;
					}
				}
			}
			// Same scan northward, subtracting checksteps from z.
			checksteps = 1;
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				for (int index2 = 0; index2 < 14; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - checksteps)).m_60815_()) {
						north = true;
					} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z - checksteps)).m_60815_()) {
						checksteps = checksteps + 1;
					}
				}
			}
			// Same scan southward, adding checksteps to z; after this the four flags are final for
			// the rest of the call.
			checksteps = 1;
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				for (int index3 = 0; index3 < 14; index3++) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + checksteps)).m_60815_()) {
						south = true;
					} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z + checksteps)).m_60815_()) {
						checksteps = checksteps + 1;
					}
				}
			}
			// Beam passes start here. Each one resets steps to 1 and stop to false because the
			// previous pass leaves both changed.
			steps = 1;
			stop = false;
			// East beam along +x, attempted only when the east scan found a block.
			if (east) {
				// The loop bound together with the steps < 14 guard limits the beam to offsets 1
				// to 13, one short of the scan's reach. If the scanned block sits at x+14,
				// thirteen segments are laid and no end pair is placed.
				for (int index4 = 0; index4 < (int) (14); index4++) {
					// Once stop is set, every remaining iteration does nothing.
					if (stop == false && steps < 14) {
						// A block passing m_60815_ ends the beam unless it is in the
						// forge:zappable tag. Tagged blocks instead fall through to the segment
						// branches below and are overwritten like any non-blocking block.
						if (world.m_8055_(BlockPos.m_274561_(x + steps, y, z)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x + steps, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))) {
							// steps is still incremented after this iteration, but stop keeps
							// every later iteration idle.
							stop = true;
							// The end pair goes in the last beam column, x+steps-1, with the block
							// above set to type "bottom" and the block below set to type "top".
							// Example: a blocker at x+4 puts the pair at x+3, while a blocker at
							// x+1 puts it in the origin's own column x with no segments laid.
							if (type.equals("copper")) {
								// Both the cell above and the cell below must pass m_46859_; if
								// either fails, neither is written.
								if (world.m_46859_(BlockPos.m_274561_(x + steps - 1, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + steps - 1, y - 1, z))) {
									// Inline helper: _property is resolved to a Property through
									// the block's m_49965_ definition. If that is an EnumProperty
									// whose m_6215_ yields a value for _newValue, the value is
									// applied with m_61124_; otherwise _bs comes back unchanged
									// and the block is placed in its default state.
									world.m_7731_(BlockPos.m_274561_(x + steps - 1, y + 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											// The pattern match binds _ep only when _prop is an
											// EnumProperty, so a null or non-enum property, or a
											// value string that m_6215_ cannot resolve, skips the
											// change.
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
									// The cell below receives "top", the reverse of the "bottom"
									// given to the cell above.
									world.m_7731_(BlockPos.m_274561_(x + steps - 1, y - 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// Iron end pairs use Blocks.f_50399_; the copper pair above used
								// Blocks.f_50398_.
								if (type.equals("iron")) {
									// The same both-cells m_46859_ check guards the iron pair.
									if (world.m_46859_(BlockPos.m_274561_(x + steps - 1, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + steps - 1, y - 1, z))) {
										world.m_7731_(BlockPos.m_274561_(x + steps - 1, y + 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x + steps - 1, y - 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
									}
								} else {
									// Any type other than copper and iron lands here, "gold"
									// included, and its end pair uses Blocks.f_50403_.
									if (world.m_46859_(BlockPos.m_274561_(x + steps - 1, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + steps - 1, y - 1, z))) {
										world.m_7731_(BlockPos.m_274561_(x + steps - 1, y + 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x + steps - 1, y - 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
									}
								}
							}
						} else if (type.equals("copper")) {
							// Copper segment: the block at x+steps becomes Blocks.f_50705_
							// regardless of what was there, as long as it did not stop the beam.
							world.m_7731_(BlockPos.m_274561_(x + steps, y, z), Blocks.f_50705_.m_49966_(), 3);
							// Only the first segment, next to the origin, gets a start pair above
							// and below it, again only when both cells pass m_46859_. With a
							// blocker at x+2, the start and end pairs both target column x+1, so
							// the end pair is written only if those cells still pass m_46859_
							// after the start pair.
							if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x + steps, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + steps, y - 1, z))) {
								world.m_7731_(BlockPos.m_274561_(x + steps, y + 1, z), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
								world.m_7731_(BlockPos.m_274561_(x + steps, y - 1, z), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
							}
						} else {
							if (type.equals("iron")) {
								// Iron segments are Blocks.f_50741_, and their first-segment pair
								// uses Blocks.f_50399_, matching the iron end pair.
								world.m_7731_(BlockPos.m_274561_(x + steps, y, z), Blocks.f_50741_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x + steps, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + steps, y - 1, z))) {
									world.m_7731_(BlockPos.m_274561_(x + steps, y + 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x + steps, y - 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// Remaining types lay Blocks.f_50745_ segments with
								// Blocks.f_50403_ start pairs.
								world.m_7731_(BlockPos.m_274561_(x + steps, y, z), Blocks.f_50745_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x + steps, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + steps, y - 1, z))) {
									world.m_7731_(BlockPos.m_274561_(x + steps, y + 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x + steps, y - 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
								}
							}
						}
						// Advances after every active iteration, including the one that set stop.
						steps = steps + 1;
					}
				}
			}
			// Resets the shared counters left by the east pass; without this, the west pass would
			// start at the east pass's final offset, or not run at all if stop was still true.
			steps = 1;
			stop = false;
			// West beam mirrors the east pass along -x, subtracting the offsets, so its end pair
			// sits at x-(steps-1).
			if (west) {
				// Same 13-offset limit as east, from x-1 to x-13.
				for (int index5 = 0; index5 < (int) (14); index5++) {
					if (stop == false && steps < 14) {
						// Same blocker rule as east, reading the block at x-steps.
						if (world.m_8055_(BlockPos.m_274561_(x - steps, y, z)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x - steps, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))) {
							stop = true;
							if (type.equals("copper")) {
								// Example: a blocker at x-4 puts the end pair at x-3. A blocker at
								// x-1 puts it in the origin column, the same cells the east pass
								// may already have written, which can then fail the m_46859_ check
								// here.
								if (world.m_46859_(BlockPos.m_274561_(x - (steps - 1), y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x - (steps - 1), y - 1, z))) {
									world.m_7731_(BlockPos.m_274561_(x - (steps - 1), y + 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x - (steps - 1), y - 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// As in the east pass, iron pairs use Blocks.f_50399_ and all
								// other non-copper types use Blocks.f_50403_.
								if (type.equals("iron")) {
									if (world.m_46859_(BlockPos.m_274561_(x - (steps - 1), y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x - (steps - 1), y - 1, z))) {
										world.m_7731_(BlockPos.m_274561_(x - (steps - 1), y + 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x - (steps - 1), y - 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
									}
								} else {
									if (world.m_46859_(BlockPos.m_274561_(x - (steps - 1), y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x - (steps - 1), y - 1, z))) {
										world.m_7731_(BlockPos.m_274561_(x - (steps - 1), y + 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x - (steps - 1), y - 1, z), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
									}
								}
							}
						} else if (type.equals("copper")) {
							// Copper segment at x-steps, with the same material choices as in the
							// east pass.
							world.m_7731_(BlockPos.m_274561_(x - steps, y, z), Blocks.f_50705_.m_49966_(), 3);
							// Only the segment at x-1 gets the start pair.
							if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x - steps, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x - steps, y - 1, z))) {
								world.m_7731_(BlockPos.m_274561_(x - steps, y + 1, z), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
								world.m_7731_(BlockPos.m_274561_(x - steps, y - 1, z), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
							}
						} else {
							if (type.equals("iron")) {
								// Iron segment at x-steps.
								world.m_7731_(BlockPos.m_274561_(x - steps, y, z), Blocks.f_50741_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x - steps, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x - steps, y - 1, z))) {
									world.m_7731_(BlockPos.m_274561_(x - steps, y + 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x - steps, y - 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// Segment for every type other than copper and iron, at x-steps.
								world.m_7731_(BlockPos.m_274561_(x - steps, y, z), Blocks.f_50745_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x - steps, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x - steps, y - 1, z))) {
									world.m_7731_(BlockPos.m_274561_(x - steps, y + 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x - steps, y - 1, z), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
								}
							}
						}
						// Advances the west offset even after stop is set, with no effect on later
						// iterations.
						steps = steps + 1;
					}
				}
			}
			// Resets the counters again before the north pass.
			steps = 1;
			stop = false;
			// North beam along -z; its scan and this pass both subtract steps from z.
			if (north) {
				for (int index6 = 0; index6 < (int) (14); index6++) {
					if (stop == false && steps < 14) {
						// Blocker rule as before, reading the block at z-steps.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - steps)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x, y, z - steps)).m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))) {
							stop = true;
							if (type.equals("copper")) {
								// End pair at z-(steps-1), so a blocker at z-6 puts it at z-5.
								if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - (steps - 1))) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z - (steps - 1)))) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z - (steps - 1)), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z - (steps - 1)), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// Iron end pair along the north axis.
								if (type.equals("iron")) {
									if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - (steps - 1))) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z - (steps - 1)))) {
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z - (steps - 1)), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x, y - 1, z - (steps - 1)), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
									}
								} else {
									// End pair for every type other than copper and iron along the
									// north axis.
									if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - (steps - 1))) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z - (steps - 1)))) {
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z - (steps - 1)), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x, y - 1, z - (steps - 1)), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
									}
								}
							}
						} else if (type.equals("copper")) {
							// Copper segment at z-steps.
							world.m_7731_(BlockPos.m_274561_(x, y, z - steps), Blocks.f_50705_.m_49966_(), 3);
							// The start pair is placed only beside z-1.
							if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z - steps)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z - steps))) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z - steps), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z - steps), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
							}
						} else {
							if (type.equals("iron")) {
								// Iron segment at z-steps.
								world.m_7731_(BlockPos.m_274561_(x, y, z - steps), Blocks.f_50741_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z - steps)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z - steps))) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z - steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z - steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// Segment for the remaining types at z-steps.
								world.m_7731_(BlockPos.m_274561_(x, y, z - steps), Blocks.f_50745_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z - steps)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z - steps))) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z - steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z - steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
								}
							}
						}
						// Advances the north offset.
						steps = steps + 1;
					}
				}
			}
			// Final reset, for the south pass.
			steps = 1;
			stop = false;
			// South beam along +z is the last pass, so cells near the origin written by the three
			// earlier passes may already fail its m_46859_ checks.
			if (south) {
				for (int index7 = 0; index7 < (int) (14); index7++) {
					if (stop == false && steps < 14) {
						// Blocker rule reading the block at z+steps.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + steps)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x, y, z + steps)).m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))) {
							stop = true;
							if (type.equals("copper")) {
								// End pair at z+steps-1; a blocker at z+1 puts it in the origin
								// column.
								if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + steps - 1)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z + steps - 1))) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z + steps - 1), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z + steps - 1), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// Iron end pair along the south axis.
								if (type.equals("iron")) {
									if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + steps - 1)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z + steps - 1))) {
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z + steps - 1), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x, y - 1, z + steps - 1), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
									}
								} else {
									// End pair for every type other than copper and iron along the
									// south axis.
									if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + steps - 1)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z + steps - 1))) {
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z + steps - 1), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
										world.m_7731_(BlockPos.m_274561_(x, y - 1, z + steps - 1), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
									}
								}
							}
						} else if (type.equals("copper")) {
							// Copper segment at z+steps.
							world.m_7731_(BlockPos.m_274561_(x, y, z + steps), Blocks.f_50705_.m_49966_(), 3);
							// The start pair goes only beside z+1.
							if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z + steps)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z + steps))) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z + steps), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "bottom"), 3);
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z + steps), new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(Blocks.f_50398_.m_49966_(), "type", "top"), 3);
							}
						} else {
							if (type.equals("iron")) {
								// Iron segment at z+steps.
								world.m_7731_(BlockPos.m_274561_(x, y, z + steps), Blocks.f_50741_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z + steps)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z + steps))) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z + steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z + steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50399_.m_49966_(), "type", "top"), 3);
								}
							} else {
								// Segment for the remaining types at z+steps, the last placement
								// branch in the method.
								world.m_7731_(BlockPos.m_274561_(x, y, z + steps), Blocks.f_50745_.m_49966_(), 3);
								if (steps == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z + steps)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z + steps))) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z + steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "bottom"), 3);
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z + steps), new Object() {
										public BlockState with(BlockState _bs, String _property, String _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
										}
									}.with(Blocks.f_50403_.m_49966_(), "type", "top"), 3);
								}
							}
						}
						// Final increment; when this loop ends, execute returns with every write
						// already applied to world.
						steps = steps + 1;
					}
				}
			}
		}
	}
}
