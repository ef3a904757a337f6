/*
 * Breaks the blocks around a drilled position for a drill item. It plays a whirring sound at the
 * spot, and if the block there is tagged as pickaxe-mineable it queues three delayed jobs through
 * SuperiorstructuresMod.queueServerWork. Each job revisits a fixed set of neighbouring positions,
 * re-reads their current state, and removes those still tagged pickaxe-mineable. A removed block
 * drops its items only when its harvest level does not exceed the level of the held item's tier.
 * The centre block itself is never removed here, and the jobs share nothing but the captured
 * world, coordinates and item stack.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Iterator;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
 * Holds only the static execute entry point and keeps no state, so each call works purely from its
 * arguments and the jobs it queues.
 */
public class PowerDrill2DestructionProcedure {
	/**
	 * Coordinates are doubles, and every position is built by rounding each axis down to the block
	 * that contains it. So x = 4.7 and x = 4.0 both address column 4, and x = -0.5 addresses -1.
	 * Neighbour offsets are added before that rounding, so x - 1 with x = 4.7 gives 3.7 and thus
	 * block 3. The item stack is read only for its tier level, and only later, when each queued
	 * job runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The sound is played differently on each side. On the server it is broadcast to nearby
		// players with no player excluded. On the client it is played locally at the exact double
		// coordinates with no distance delay. Volume is 0.4 and pitch is 1. If world is not a full
		// Level, no sound plays, but the destruction logic below still runs.
		if (world instanceof Level _level) {if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:drillbitwhir")),
					SoundSource.NEUTRAL, 0.4f, 1);} else {_level.m_7785_(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:drillbitwhir")),
					SoundSource.NEUTRAL, 0.4f, 1, false);}}
		// Only the centre block's tag is checked here, at call time. If that block is not
		// pickaxe-mineable, no job is queued and nothing around it breaks. Each neighbour is
		// checked again inside the jobs, so passing this gate does not mean every neighbour will
		// go.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			// Clears the surrounding 3x3x3 cube in three waves (faces, edges, corners); blocks only drop items if the tool tier is high enough
			SuperiorstructuresMod.queueServerWork(3, () -> {
				// The first wave handles the six face neighbours, starting with the one above.
				// Each position's state is read when the job runs, not when it was queued. So a
				// block placed or removed during the delay is judged as it stands then, and a
				// block outside the pickaxe tag is skipped and left in place.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					// The anonymous object only carries getHarvestLevel for this single check. An
					// equivalent helper is built again for every neighbour, and each one walks the
					// tier registry anew, so the result reflects the tiers registered when the job
					// runs.
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							// Tiers come from the Forge tier registry in sorted order, lowest
							// first, so the first tier whose tag matches decides the level.
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								// A tier with no block tag cannot classify any block, so it is
								// passed over instead of being matched.
								if (tier.getTag() == null)
									continue;
								// Returns on the first tier whose tag contains the block. Example:
								// if a block sits in the tags of tiers with levels 2 and 3, the
								// loop reaches the level-2 tier first and returns 2.
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							// A block in none of the tier tags gets level 0. Any item passes that,
							// since even a non-tiered item counts as level 0 in the comparison.
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem2 ? _tieredItem2.m_43314_().m_6604_() : 0))) {
						// Drops are produced from the state read before removal. Doing this after
						// the removal would read the replacement block at this position and yield
						// the wrong loot or none.
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world,
								BlockPos.m_274561_(x, y + 1, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// The false flag removes the block without its own drops, so the drops
							// produced just above are not produced a second time.
							world.m_46961_(_bp, false);
						}
					} else {
						{
							// When the block's level is higher than the item's, the block is still
							// removed, only with no drops. An underpowered drill therefore
							// destroys the material rather than leaving it standing.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				// This is the face below the centre. It follows the same rules as the face above,
				// with y - 1 feeding the tag check, the harvest check, the drop call and the
				// removal alike.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem5 ? _tieredItem5.m_43314_().m_6604_() : 0))) {
						// Drops are computed with no block entity, and this form of the call
						// passes no tool. So neither block-entity data nor the drill's own
						// enchantments shape the loot.
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world,
								BlockPos.m_274561_(x, y - 1, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				// The west and east faces, x - 1 then x + 1, come next. The order of positions
				// inside a wave only decides which block is handled first within the same job.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem8 ? _tieredItem8.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world,
								BlockPos.m_274561_(x - 1, y, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem11 ? _tieredItem11.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world,
								BlockPos.m_274561_(x + 1, y, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				// The north and south faces, z - 1 then z + 1, close the first wave.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem14 ? _tieredItem14.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world,
								BlockPos.m_274561_(x, y, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem17 ? _tieredItem17.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world,
								BlockPos.m_274561_(x, y, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
			});
			// The second wave covers the twelve edge neighbours, each differing from the centre on
			// exactly two axes. It is queued with delay 6, twice the first wave's 3. It lists none
			// of the face positions, so each cell is handled by exactly one wave.
			SuperiorstructuresMod.queueServerWork(6, () -> {
				// Four edges lie in the y-z plane through the centre's x: above-south,
				// above-north, below-north, then below-south.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem20 ? _tieredItem20.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)), world,
								BlockPos.m_274561_(x, y + 1, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem23 ? _tieredItem23.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)), world,
								BlockPos.m_274561_(x, y + 1, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem26 ? _tieredItem26.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)), world,
								BlockPos.m_274561_(x, y - 1, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem29 ? _tieredItem29.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)), world,
								BlockPos.m_274561_(x, y - 1, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				// Four edges lie in the x-y plane through the centre's z: above-east, above-west,
				// below-west, then below-east.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem32 ? _tieredItem32.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)), world,
								BlockPos.m_274561_(x + 1, y + 1, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem35 ? _tieredItem35.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)), world,
								BlockPos.m_274561_(x - 1, y + 1, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem38 ? _tieredItem38.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)), world,
								BlockPos.m_274561_(x - 1, y - 1, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem41 ? _tieredItem41.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)), world,
								BlockPos.m_274561_(x + 1, y - 1, z), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
							world.m_46961_(_bp, false);
						}
					}
				}
				// The last four edges lie level with the centre in the x-z plane: (x+1, z+1),
				// (x+1, z-1), (x-1, z+1), then (x-1, z-1).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem44 ? _tieredItem44.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)), world,
								BlockPos.m_274561_(x + 1, y, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							// The removal replaces the block with the fluid it held. A waterlogged
							// block therefore leaves water behind rather than air.
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem47 ? _tieredItem47.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)), world,
								BlockPos.m_274561_(x + 1, y, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem50 ? _tieredItem50.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)), world,
								BlockPos.m_274561_(x - 1, y, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem53 ? _tieredItem53.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)), world,
								BlockPos.m_274561_(x - 1, y, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
			});
			// The third wave covers the eight corner neighbours, which differ from the centre on
			// all three axes, and is queued with delay 9. The three waves list 6 + 12 + 8 = 26
			// positions, which is every cell of the cube except the centre.
			SuperiorstructuresMod.queueServerWork(9, () -> {
				// Each corner still passes its own tag check. A corner whose block is not in the
				// pickaxe tag stays in place even when every neighbour around it is removed.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem56 ? _tieredItem56.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)), world,
								BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				// Corners run in x, y, z sign order (+,+,+), (-,+,+), (+,-,+), (+,+,-), (-,-,-),
				// (+,-,-), (-,+,-), then (-,-,+). Upper corners use y + 1 and lower ones use y -
				// 1.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem59 ? _tieredItem59.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)), world,
								BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem62 ? _tieredItem62.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)), world,
								BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem65 ? _tieredItem65.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)), world,
								BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				// The checks use the state read at run time. So a corner already broken by
				// something else during the delay reads as air, fails the tag check, and is
				// skipped without error.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem68 ? _tieredItem68.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)), world,
								BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem71 ? _tieredItem71.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)), world,
								BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem74 ? _tieredItem74.m_43314_().m_6604_() : 0))) {
						// As at every other position, the state given to the drop call is read
						// afresh here rather than reused from the check. It matches what the
						// removal just below will destroy, because both run in the same job step.
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)), world,
								BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
							world.m_46961_(_bp, false);
						}
					}
				}
				// This is the last corner, (x - 1, y - 1, z + 1). Once this job finishes, the
				// procedure has no further effect, and nothing reports how many blocks were broken
				// or dropped.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					if ((new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							Iterator<Tier> sortedTiers = TierSortingRegistry.getSortedTiers().iterator();
							while (sortedTiers.hasNext()) {
								Tier tier = sortedTiers.next();
								if (tier.getTag() == null)
									continue;
								if (blockstate.m_204336_(tier.getTag()))
									return tier.m_6604_();
							}
							return 0;
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)))) <= ((itemstack.m_41720_()) instanceof TieredItem _tieredItem77 ? _tieredItem77.m_43314_().m_6604_() : 0))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)), world,
								BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							world.m_46961_(_bp, false);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							world.m_46961_(_bp, false);
						}
					}
				}
			});
		}
	}
}
