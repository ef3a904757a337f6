/*
 * Turns brush right-clicks on a staged suspicious gravel block into gradual excavation. The event
 * handler passes the clicked state and entity to the private execute, which sets chance and delay
 * modifiers from the main-hand brush, then matches the state against sixteen stage blocks. Each
 * stroke moves the block down the chain, places the new stage and queues a task that clears it,
 * damages the held item and calls GravelJunkProcedure, GravelUsefulProcedure or
 * GravelSpecialProcedure by stage reached. A task pays out only while its stage is still in place,
 * so a faster stroke supersedes it. A move below stage 1 crumbles the block instead.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class's static handler on the Forge event bus, so no instance is
 * created or needed; onRightClickBlock is the only method here that carries SubscribeEvent.
 */
@Mod.EventBusSubscriber
public class SuspiciousGravelExcavationProcedure {
	/**
	 * Receives each right-click on a block. It returns early when the event's hand differs from
	 * the hand that m_7655_ reports for the entity, which drops the events that do not match. The
	 * rest go to execute with the state read from the level at the event position, taken before
	 * this stroke changes anything.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The BlockPos is split into its three integer coordinates, which widen to double for
		// execute; later code rebuilds positions with BlockPos.m_274561_ and adds 0.5 for loot, so
		// passing the integer corner keeps both consistent.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it forwards with a null event. Callers must
	 * pass the block's integer corner and the state currently at that position, because every
	 * stage branch trusts blockstate instead of reading the level again, and loot lands at x +
	 * 0.5, z + 0.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Handles one brush stroke. Nothing happens for a null entity, for a main-hand item outside
	 * the forge:brushes tag, for a block outside the forge:suspicious_gravel_blocks tag, or for a
	 * tagged block that is none of the sixteen stage blocks compared below. The stroke changes the
	 * block at once; loot and item damage come later from queued tasks, except for crumbles, which
	 * act in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the stroke before any modifier or tag is read; the queued tasks below
		// capture entity and read its main-hand item, so they depend on this check having passed.
		if (entity == null)
			return;
		// All four modifiers start at 0 and change only for the four copper brushes. Any other
		// tagged brush keeps them at 0: Math.random() never returns a negative value, so every
		// check of the form Math.random() < 0.15 * 0 fails, each stroke falls to its stage's last
		// branch and moves exactly one stage, and the payout delay is (int) (10 * 0) = 0.
		double durationmodifier = 0;
		// Scales the 0.15 base chance of the first check in each stage, the largest move, four
		// stages at once; from untouched gravel that is gravel to 12. A value of 0 disables that
		// move entirely.
		double fourlevelmodifier = 0;
		// Scales the 0.5 base chance of the third check, a move of two stages, which is tried only
		// after the first two checks fail.
		double twolevelmodifier = 0;
		// Scales the 0.3 base chance of the second check, a move of three stages, which is tried
		// only after the first check fails.
		double threelevelmodifier = 0;
		// Read once here for the tag test only. Every later step, including the queued tasks,
		// fetches the main-hand item again through the same instanceof pattern, with
		// ItemStack.f_41583_ as the fallback for an entity that is not a LivingEntity.
		ItemStack brush = ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_));
		// Any item in the forge:brushes tag passes this test, so a tagged brush that is not one of
		// the four copper items below still reaches the stage logic, with every modifier left at
		// 0.
		if (brush.m_204117_(ItemTags.create(new ResourceLocation("forge:brushes")))) {
			// More oxidized brushes skip fewer stages per stroke and take longer to finish one
			if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.COPPER_BRUSH.get()) {
				// Plain copper keeps the base chances. Traced through the chained checks for any
				// stage from 5 up: four stages 0.15, three 0.85 × 0.3 = 0.255, two 0.85 × 0.7 ×
				// 0.5 = 0.2975, one stage the remaining 0.2975. That averages 4 × 0.15 + 3 × 0.255
				// + 2 × 0.2975 + 0.2975 ≈ 2.26 stages per stroke. The payout delay is (int) (10 ×
				// 1) = 10.
				fourlevelmodifier = 1;
				threelevelmodifier = 1;
				twolevelmodifier = 1;
				// durationmodifier multiplies the base delay of 10 in every queueServerWork call
				// below, and the int cast truncates the product.
				durationmodifier = 1;
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.EXPOSED_COPPER_BRUSH.get()) {
				// Exposed: effective chances 0.075, 0.225 and 0.375, giving 0.075 for four stages,
				// 0.925 × 0.225 ≈ 0.208 for three, 0.925 × 0.775 × 0.375 ≈ 0.269 for two and ≈
				// 0.448 for one, about 1.91 stages per stroke on average. The delay is (int) 12.5
				// = 12, since the cast drops the fraction.
				fourlevelmodifier = 0.5;
				threelevelmodifier = 0.75;
				twolevelmodifier = 0.75;
				durationmodifier = 1.25;
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WEATHERED_COPPER_BRUSH.get()) {
				// Weathered: effective chances 0.0375, 0.15 and 0.25, giving about 0.038, 0.144,
				// 0.205 and 0.614 for moves of four, three, two and one stage, about 1.61 stages
				// per stroke on average. Delay (int) (10 × 1.5) = 15.
				fourlevelmodifier = 0.25;
				threelevelmodifier = 0.5;
				twolevelmodifier = 0.5;
				durationmodifier = 1.5;
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.OXIDIZED_COPPER_BRUSH.get()) {
				// Oxidized: 0.15 × 0 = 0, so the four-stage move never happens and stage 5 can
				// never jump straight to stage 1 with this brush. The other moves come out as
				// 0.075 for three stages, 0.925 × 0.25 ≈ 0.231 for two and ≈ 0.694 for one, about
				// 1.38 stages per stroke. Delay (int) (10 × 2) = 20.
				fourlevelmodifier = 0;
				threelevelmodifier = 0.25;
				twolevelmodifier = 0.5;
				durationmodifier = 2;
			}
			// Each stroke moves the block down the stage chain (SUSPICIOUS_GRAVEL, then 15 down to 1); the moved-to stage is removed after a delay and drops loot
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:suspicious_gravel_blocks")))) {
				// Untouched gravel, the top of the chain, acting as one above stage 15: the four
				// outcomes are stages 12, 13, 14 and 15, and all of them pay out through
				// GravelJunkProcedure. blockstate was captured before this branch changes the
				// block, so placing stage 15 here cannot make the stage-15 branch below match in
				// the same stroke.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get()) {
					// Every stage branch opens with the same two effects before rolling: the
					// main-hand swing and the superiorstructures:sweepgeneric sound, so the player
					// sees and hears a stroke even when it ends in a crumble.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// If world is not a Level, no sound is played but the stage still changes. The
					// sound is fetched from ForgeRegistries.SOUND_EVENTS by name on each stroke;
					// m_5776_ chooses between m_5594_ at the block position with a null player and
					// m_7785_ at the raw coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Each check draws a fresh Math.random(), so a later check runs only after the
					// earlier ones fail, instead of one roll being split into bands. For plain
					// copper this gravel goes to 12 with 0.15, 13 with 0.255, 14 with 0.2975 and
					// 15 with 0.2975; for oxidized copper to 12 never, 13 with 0.075, 14 with
					// about 0.231 and 15 with about 0.694.
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// The new stage is placed at once; the queued task below looks for exactly
						// this block, so the two block references in each branch must stay in step
						// when a branch is edited.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get().m_49966_(), 3);
						// The payout waits (int) (10 × durationmodifier): 10, 12, 15 or 20 for the
						// copper brushes, 0 for other tagged brushes. The lambda captures world,
						// x, y, z and entity, so the item damaged later is whatever the entity
						// holds in its main hand when the task runs, not necessarily the brush
						// used for this stroke.
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							// Payout guard. If another stroke lands first, the block is already a
							// lower stage and this task does nothing, leaving the payout to the
							// newer task; the same holds if the block was broken or replaced.
							// Rapid strokes therefore yield a single payout, from the stage the
							// last stroke placed, unless a later stroke crumbles it.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get()) {
								// The block is replaced with Blocks.f_50016_ before the effect;
								// level event 2001 then carries the id of the base
								// SUSPICIOUS_GRAVEL default state, so the same event data is sent
								// whichever stage was removed.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								// The held stack is damaged by 3 through m_220157_ with a fresh
								// random source and no player. When that call returns true, the
								// stack is shrunk by one and m_41721_(0) is applied. The amount
								// follows the payout tier: 3 for stages 8 to 15, 2 for stages 2 to
								// 7 and 1 for stage 1.
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								// Loot spawns at the block's horizontal centre: a click on (10,
								// 64, -3) gives (10.5, 64, -2.5). Landing on any stage from 8 to
								// 15 calls GravelJunkProcedure.
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Second check, 0.3 × threelevelmodifier: three stages down to 13. Its
						// task differs from the one above only in the stage it checks for.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							// Example with plain copper: a stroke lands on 13 and queues this task
							// for 10; a second stroke 5 later moves 13 to, say, 11 and queues its
							// own task, so when this one runs it finds 11 and does nothing, and
							// only the stage 11 task pays out.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Third check, 0.5 × twolevelmodifier: two stages down to 14. With a
						// weathered brush this branch is reached and taken with about 0.205
						// probability.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_14.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_14.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Fallback when all three checks fail: one stage down to 15. With zero
						// modifiers this is the only branch taken, and its task is queued with a
						// delay of 0.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_15.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							// With an oxidized brush this is the most likely outcome from gravel,
							// about 0.694, and the task waits 20 before removing stage 15 and
							// paying out junk loot.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_15.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 15 moves to 11, 12, 13 or 14 by the same three checks, and every outcome
				// still pays out through GravelJunkProcedure with damage 3. This is a separate if
				// rather than an else-if, but one blockstate can match only one stage block, so at
				// most one stage branch runs per stroke.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_15.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Four-stage move to 11; with an exposed brush the chance is 0.15 × 0.5 =
					// 0.075, with a weathered one 0.0375, and with an oxidized one 0.
					if (Math.random() < 0.15 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 12. With plain copper this branch runs with
						// probability 0.85 × 0.3 = 0.255.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage move to 13. With an exposed brush: 0.925 × 0.775 × 0.375 ≈
						// 0.269.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The fallback stage is one below the current stage in every branch from
						// gravel down to stage 2, which makes it the branch to check first when
						// the chain is renumbered.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_14.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_14.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 14 leads to 10, 11, 12 or 13, all still in the GravelJunkProcedure range,
				// so every payout from here costs 3 damage.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_14.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// First check from stage 14: four stages to 10. As in every stage, the
					// thresholds 0.15, 0.3 and 0.5 are written out in each branch, so a change to
					// the odds has to be made in all sixteen stage branches that roll.
					if (Math.random() < 0.15 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 11. With a weathered brush: 0.9625 × 0.15 ≈ 0.144.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 13 leads to 9, 10, 11 or 12, still all junk tier. For an oxidized brush
				// the odds are 0 for 9, 0.075 for 10, about 0.231 for 11 and about 0.694 for 12.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 10; the task guard, removal, damage 3 and junk
						// payout match the other junk-tier tasks.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 12 leads to 8, 9, 10 or 11. Stage 8 is the lowest stage that still pays
				// out through GravelJunkProcedure, so this is the last stage whose outcomes are
				// all junk.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Four-stage move to 8, the bottom of the junk tier.
					if (Math.random() < 0.15 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 9, still junk tier with damage 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get().m_49966_(), 3);
						// Fallback to 11. The task guards on SUSPICIOUS_GRAVEL_11, which is also
						// the stage whose next stroke can first reach the useful tier.
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 11 is the first stage whose outcomes span two tiers: the four-stage move
				// lands on 7 and pays out through GravelUsefulProcedure with damage 2, while 8, 9
				// and 10 stay with GravelJunkProcedure and damage 3. With plain copper the useful
				// payout comes from here with probability 0.15.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage move to 7: the only move from stage 11 that lands in the
						// useful tier. Plain copper 0.15, exposed 0.075, weathered 0.0375,
						// oxidized 0.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								// Damage is 2 here, matching the other stage 2 to 7 tasks, one
								// less than the junk tier.
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 8: back in the junk tier with damage 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 10 leads to 6 or 7 through the first two checks, both useful tier, and to
				// 8 or 9 through the last two, both junk tier. With plain copper the useful payout
				// has probability 0.15 + 0.255 = 0.405; with oxidized copper 0 + 0.075 = 0.075.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage move to 6, useful tier.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 7, useful tier, damage 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage move to 8: the junk payout begins at this branch for stage 10.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 9 leads to 5, 6 or 7, all useful tier, unless every check fails and the
				// fallback lands on 8. With plain copper that junk fallback has probability
				// 0.2975, leaving 0.7025 for a useful payout; with oxidized copper it rises to
				// about 0.694.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage move to 5, useful tier; from stage 5 the next stroke is the
						// first that can reach stage 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage move to 7, useful tier with damage 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Fallback to 8, the only junk-tier outcome left from stage 9.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(3, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 8 leads to 4, 5, 6 or 7, all useful tier with damage 2; it is the highest
				// stage where no outcome is junk.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage move to 4, the deepest stage a single stroke from 8 can
						// reach.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Fallback to 7; from stage 8 even the one-stage move stays in the useful
						// tier.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 7 leads to 3, 4, 5 or 6, all useful tier. Landing on 3 or 4 puts the block
				// where a further stroke before the payout can crumble it.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 4; a second stroke before the payout could then
						// crumble the block, with 0.15 under plain copper.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 6 leads to 2, 3, 4 or 5, all useful tier; stage 2 is the lowest stage
				// paying out through GravelUsefulProcedure.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage move to 2. A second stroke before this task runs would, with
						// plain copper, crumble the block with probability 0.7025, as traced in
						// the stage 2 branch.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 3, from which the next stroke crumbles with 0.405
						// under plain copper.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Fallback to 5, the highest stage from which a single stroke can reach
						// stage 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 5 is the highest stage that can reach stage 1: only the four-stage move
				// does it, so the chance is 0.15 with plain copper, 0.075 exposed, 0.0375
				// weathered and 0 oxidized. The other outcomes, 2, 3 and 4, pay useful-tier loot.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Reaching stage 1 calls GravelSpecialProcedure and adds the amethyst hit
					// sound. Every route into stage 1 passes 1 as the first argument.
					if (Math.random() < 0.15 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							// If another stroke hits stage 1 before this task runs, the stage 1
							// branch at the end of execute removes the block at once and this
							// guard then fails, so the special loot is never given for that block.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								// GravelSpecialProcedure gets the same offset position as the
								// other loot procedures; the amethyst hit sound that follows uses
								// the block position on the m_5594_ side and the raw coordinates
								// on the m_7785_ side.
								GravelSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move to 2; a quick second stroke would crumble it with
						// 0.7025 under plain copper, or reach 1 with 0.2975.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage move to 3, useful tier with damage 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Fallback to 4, useful tier.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 4 is the first stage that can crumble: the four-stage move would go below
				// stage 1, so the block is removed at once with no loot call. The three-stage move
				// reaches 1 and the rest reach 2 or 3. Plain copper: crumble 0.15, special 0.255,
				// useful 0.595. Exposed: about 0.075, 0.208, 0.717. Oxidized: 0, 0.075, 0.925.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Brushed past the last stage: the block crumbles and the brush takes heavy damage unless enchanted
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Branches on the level of Enchantments.f_44986_ on the current main-hand
						// item. Any nonzero level costs 1 damage; level 0 costs 100 and also plays
						// the entity.item.break sound.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						} else {
							// The entity.item.break sound below is played whenever the enchantment
							// level is 0, whether or not m_220157_ returned true and the stack was
							// shrunk.
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(100, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
							// Same side split as the sweep sound: m_5594_ when m_5776_ is false,
							// m_7785_ otherwise.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage move from 4 lands on stage 1, so its task is the
						// GravelSpecialProcedure variant with damage 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage move to 2, useful tier, damage 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Fallback to 3; its payout can still be pre-empted by a crumble if the
						// player strokes again before the delay ends.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 3 crumbles on either of the first two checks and reaches stage 1 on the
				// third; the fallback goes to 2. Plain copper: crumble 0.15 + 0.255 = 0.405,
				// special 0.2975, useful 0.2975. Exposed: crumble about 0.283, special 0.269,
				// useful 0.448. Oxidized: crumble 0.075, special about 0.231, useful about 0.694.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						} else {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(100, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage crumble. Its body repeats the four-stage crumble above;
						// crumble handling is copied into every such branch, so a change to it has
						// to be made in all seven copies across stages 4, 3, 2 and 1.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						} else {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(100, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage move from 3 reaches stage 1: special payout, damage 1, plus
						// the amethyst hit sound.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					} else {
						// Fallback to 2, useful tier with damage 2; the only outcome from stage 3
						// that neither crumbles the block nor reaches stage 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(2, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								GravelUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 2: every random move would pass below stage 1, so all three checks crumble
				// the block and only the fallback reaches stage 1. Plain copper crumbles with 0.15
				// + 0.255 + 0.2975 = 0.7025, exposed with about 0.552, weathered about 0.386,
				// oxidized 0.075 + 0.23125 = 0.30625. A tagged non-copper brush never crumbles
				// here, because its checks all fail.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// First of three crumble outcomes at stage 2; the same steps as the stage
						// 4 and stage 3 crumbles.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						} else {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(100, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						} else {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(100, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage crumble, the third and last random check in stage 2.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						} else {
							if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(100, RandomSource.m_216327_(), null)) {
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// Fallback: the only way stage 2 reaches stage 1, with the special payout
						// task and damage 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (10 * durationmodifier), () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
								if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
								// Same special payout as the other stage 1 tasks; the loot is
								// spawned before the amethyst sound is played.
								GravelSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					}
				}
				// Stage 1 has no random checks: any stroke here crumbles the block with no loot.
				// Stage 1 is normally cleared by its queued task, so this branch is reached when a
				// stroke arrives before that task runs, and the GravelSpecialProcedure payout is
				// then lost.
				if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepgeneric")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Crumble steps match the crumble branches above: level event 2001 with the
					// base gravel id, then Blocks.f_50016_, then the enchantment-dependent damage.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// With a nonzero Enchantments.f_44986_ level the damage is 1, the same amount
					// the stage 1 payout tasks use.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
							((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
						}
					} else {
						// Without the enchantment the damage is 100, and the break sound follows
						// regardless of the result of m_220157_.
						if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_220157_(100, RandomSource.m_216327_(), null)) {
							((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
						}
						// The break sound is played at the block position; if world is not a Level
						// it is skipped while the damage above still applies.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
