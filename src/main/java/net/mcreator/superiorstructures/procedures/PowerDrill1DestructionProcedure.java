/*
 * Plays a drill sound at a block position. If that block carries the minecraft:mineable/pickaxe
 * tag, it also schedules two delayed sweeps over the surrounding cells. The sweep queued for 5
 * ticks visits the six face neighbours, and the one queued for 10 ticks visits the twelve edge
 * neighbours; the eight cells offset on all three axes and the centre cell itself are not touched.
 * Each visited cell that is still pickaxe-tagged when its task runs gets world.m_46961_(pos,
 * false). Cells whose harvest level is at most the held item's tier level first get Block.m_49892_
 * on their current state.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of one static entry point; every value it uses comes in through the parameters
 * and is captured by the queued lambdas.
 */
public class PowerDrill1DestructionProcedure {
	/**
	 * x, y and z are doubles, and each use turns them into a block position through
	 * BlockPos.m_274561_, so offsets such as y + 1 are added before that conversion. The itemstack
	 * is not read in this body; the lambdas read its item and tier only when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The sound only plays when the accessor is a Level; any other LevelAccessor skips
		// straight to the tag check, so the sweeps can still be queued without a sound.
		if (world instanceof Level _level) {
			// Both branches play the same sound id at volume 0.4 and pitch 1 under
			// SoundSource.NEUTRAL; this check only decides which Level call is used.
			if (!_level.m_5776_()) {
				// The position-based call takes null as its first argument and a BlockPos built
				// from the raw coordinates. The sound is looked up in the Forge sound registry by
				// id on every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:drillbitwhir")), SoundSource.NEUTRAL, (float) 0.4, 1);
			} else {
				// This call takes the raw doubles instead of a BlockPos and ends with a false
				// flag.
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:drillbitwhir")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
			}
		}
		// This is the gate for all later work: the centre block must be in the pickaxe-mineable
		// tag when execute runs. Otherwise nothing is queued and the sound is the only effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			// after 5 ticks: the six face neighbours
			SuperiorstructuresMod.queueServerWork(5, () -> {
				// The tag test runs inside the task, so it sees the state present 5 ticks after
				// execute, not at call time; a cell whose block changed in between is judged by
				// its new block.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					// The anonymous object only hosts getHarvestLevel inline. It walks the tiers
					// in TierSortingRegistry's sorted order, keeps those whose tag the state
					// carries, and returns the m_6604_ level of the first match, or 0 when no tier
					// tag matches.
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								// Tiers with a null tag are filtered out instead of being tested,
								// so they never supply the level.
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						// Worked example: a block whose first matching tier has level 2, held with
						// an item whose tier level is 3, gives 2 <= 3, so this branch runs. If the
						// item is not a TieredItem the right side is 0, and only blocks scoring 0
						// reach here.
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						// The state is read before m_46961_ runs, so Block.m_49892_ receives the
						// block as it was and not whatever replaces it; swapping these two lines
						// would hand it the new state. The fourth argument is null.
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, (y + 1), z), null);
						// Called with false; together with the line above, this is the passing
						// branch's full handling of the cell.
						world.m_46961_(_pos, false);
					} else {
						// A failed tier check still calls m_46961_ with the same false flag; the
						// only difference from the passing branch is the missing Block.m_49892_
						// call. Example: block level 3 against item level 2 gives 3 <= 2, which is
						// false, so control lands here.
						world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
					}
				}
				// Cell at y - 1, handled exactly like the cell above.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					// The same harvest-level lookup is rebuilt as a fresh anonymous object for
					// each cell, and the state is read from the world again instead of reusing the
					// one from the tag test.
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, (y - 1), z), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
					}
				}
				// Cell at x - 1. Cells are handled one after another in a fixed order (up, down,
				// then the two x cells, then the two z cells), so any world change from handling
				// one cell is visible when the next cell's state is read.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x - 1), y, z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x - 1), y, z);
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x - 1), y, z), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
					}
				}
				// Cell at x + 1, with identical handling.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x + 1), y, z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x + 1), y, z);
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x + 1), y, z), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
					}
				}
				// Cell at z - 1.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, (z - 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
					}
				}
				// Cell at z + 1, the last of the six face cells; after it the first task ends.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, (z + 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
					}
				}
			});
			// after 10 ticks: the twelve edge neighbours
			SuperiorstructuresMod.queueServerWork(10, () -> {
				// Each edge cell differs from the centre on exactly two axes. This task covers the
				// four cells in the y-z plane first, then the four in the x-y plane, then the four
				// in the x-z plane. Because it runs 5 ticks after the face sweep, it sees the
				// world after the face cells were handled.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					// The itemstack is consulted again for each cell, so the tier level used here
					// comes from whatever item the stack holds at this later tick.
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, (y + 1), (z + 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, (y + 1), (z - 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
					}
				}
				// The y - 1 edges of the y-z plane follow the two y + 1 edges.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z - 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, (y - 1), (z - 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z + 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, (y - 1), (z + 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
					}
				}
				// First cell of the x-y plane, at x + 1 and y + 1.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), z);
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x + 1), (y + 1), z), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), z);
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x - 1), (y + 1), z), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
					}
				}
				// Both x-y cells below the centre use y - 1 and are handled after the two above
				// it.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), z);
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x - 1), (y - 1), z), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), z);
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x + 1), (y - 1), z), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
					}
				}
				// First cell of the x-z plane, level with the centre in y.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						// The BlockPos is built once for m_46961_, but Block.m_49892_ is passed a
						// second position built from the same doubles, so both point at the same
						// cell.
						BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x + 1), y, (z + 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z - 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x + 1), y, (z - 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z + 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x - 1), y, (z + 1)), null);
						world.m_46961_(_pos, false);
					} else {
						world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
					}
				}
				// Last of the eighteen visited cells.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> {
								if (t.getTag() != null)
									return _bs.m_204336_(t.getTag());
								return false;
							}).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))))) <= (itemstack.m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0)) {
						BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 1));
						Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_((x - 1), y, (z - 1)), null);
						world.m_46961_(_pos, false);
					} else {
						// Like every failing branch, this still calls m_46961_ on the cell, so the
						// tier check decides only whether Block.m_49892_ runs, not whether the
						// cell is handled.
						world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
					}
				}
			});
		}
	}
}
