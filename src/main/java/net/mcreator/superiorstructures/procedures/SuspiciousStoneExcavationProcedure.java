/*
 * Handles a right-click on one of the mod's suspicious stone blocks made with a brush-tagged item,
 * moving the block down a countdown of numbered stages until it is replaced. The event handler
 * passes the clicked position, the block state there and the entity to execute. execute turns the
 * held copper brush variant into four multipliers, then matches the block against SUSPICIOUS_STONE
 * and SUSPICIOUS_STONE_15 down to SUSPICIOUS_STONE_1, calling m_21011_, playing the sweepstone
 * sound and rolling how many stages to skip. Most outcomes place a lower stage block and queue a
 * task through SuperiorstructuresMod.queueServerWork; if that stage is still there when the task
 * runs, it replaces the block with Blocks.f_50016_, calls m_220157_ on the held stack and runs
 * StoneJunkProcedure, StoneUsefulProcedure or StoneSpecialProcedure. Rolls that would go past
 * stage 1 replace the block at once, run no loot procedure and pick the m_220157_ amount from an
 * enchantment level.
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

@Mod.EventBusSubscriber
public class SuspiciousStoneExcavationProcedure {
	/**
	 * Runs for each right-click on a block. It forwards the clicked position, the block state
	 * found there and the clicking entity to execute, which does all the work.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Stops unless the hand the event reports equals the value m_7655_ returns for the entity,
		// so a right-click whose hand does not match never reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block state is read from the world once, here, before execute places anything. Every
		// stage test later compares against this one value, and the values from m_123341_,
		// m_123342_ and m_123343_ become x, y and z.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Works in three steps. It picks the four multipliers from the held brush, checks the clicked
	 * block against the suspicious stone tag, then runs the single stage branch that matches the
	 * block. Each branch either places a lower stage and queues that stage's final replacement, or
	 * replaces the block at once. Nothing changes unless both the brush tag check and the block
	 * tag check pass.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any check. Every later step reads this entity's held
		// stack, and the queued tasks capture the entity as well.
		if (entity == null)
			return;
		// Multiplies the base delays 12 and 15 passed to queueServerWork. The four copper brushes
		// set it to 1, 1.25, 1.5 or 2. Any other brush-tagged item leaves it at 0, so such an item
		// gets delays of (int)(15 * 0) = 0.
		double durationmodifier = 0;
		// Scales the 0.15 chance of skipping four stages. It is 0 for the oxidized brush, and
		// Math.random() returns values in [0, 1), so a test against 0.15 * 0 is never true and
		// that skip cannot happen.
		double fourlevelmodifier = 0;
		// Scales the 0.5 chance of skipping two stages. This roll is tried only after the
		// four-stage and three-stage rolls have both failed.
		double twolevelmodifier = 0;
		// Scales the 0.3 chance of skipping three stages. This roll is tried only after the
		// four-stage roll has failed.
		double threelevelmodifier = 0;
		// First gate: the stack from m_21205_ (or ItemStack.f_41583_ for an entity that is not a
		// LivingEntity) must carry the forge:brushes item tag. Without the tag the method ends
		// with no sound, no m_21011_ call and no block change.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:brushes")))) {
			// The brush is matched by item identity against four registry entries. A tagged item
			// that matches none of them keeps every multiplier at 0. Every stage roll then falls
			// through to its last else, which moves the block down by one stage with a delay of 0.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.COPPER_BRUSH.get()) {
				// Plain copper brush, all multipliers 1. From a stage with four queued outcomes
				// the chances are: four stages 0.15; three stages 0.85 * 0.3 = 0.255; two stages
				// 0.85 * 0.7 * 0.5 = 0.2975; one stage gets the remaining 0.2975.
				fourlevelmodifier = 1;
				threelevelmodifier = 1;
				twolevelmodifier = 1;
				// A duration of 1 keeps the delays at exactly 12 for the four-stage skip and 15
				// for the other three outcomes.
				durationmodifier = 1;
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.EXPOSED_COPPER_BRUSH.get()) {
				// Exposed brush. Four stages: 0.15 * 0.5 = 0.075. Three stages: 0.925 * 0.225 ≈
				// 0.208. Two stages: 0.716875 * 0.375 ≈ 0.269. One stage takes the remaining ≈
				// 0.448.
				fourlevelmodifier = 0.5;
				threelevelmodifier = 0.75;
				twolevelmodifier = 0.75;
				// Delays become 12 * 1.25 = 15 and 15 * 1.25 = 18.75. The (int) cast at each
				// queueServerWork call truncates 18.75 to 18.
				durationmodifier = 1.25;
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WEATHERED_COPPER_BRUSH.get()) {
				// Weathered brush. Four stages: 0.15 * 0.25 = 0.0375. Three stages: 0.9625 * 0.15
				// ≈ 0.144. Two stages: 0.818125 * 0.25 ≈ 0.205. One stage takes the remaining ≈
				// 0.614.
				fourlevelmodifier = 0.25;
				threelevelmodifier = 0.5;
				twolevelmodifier = 0.5;
				// Delays become 12 * 1.5 = 18 and 15 * 1.5 = 22.5, which truncates to 22.
				durationmodifier = 1.5;
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.OXIDIZED_COPPER_BRUSH.get()) {
				// Oxidized brush. The four-stage skip is impossible, which leaves three stages at
				// 0.3 * 0.25 = 0.075, two stages at 0.925 * 0.25 ≈ 0.231 and one stage at ≈ 0.694.
				fourlevelmodifier = 0;
				threelevelmodifier = 0.25;
				twolevelmodifier = 0.5;
				// Delays double to 24 and 30. The 24 belongs to the four-stage skip, which this
				// brush never takes.
				durationmodifier = 2;
			}
			// Second gate: the clicked state must carry the forge:suspicious_stone_blocks block
			// tag. The stage checks below are separate if statements, not an else-if chain. All of
			// them test the unchanging blockstate parameter, so at most one branch runs per call
			// even though the world block changes inside it.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:suspicious_stone_blocks")))) {
				// The base block acts as the stage above 15. Its four outcomes place stage 12, 13,
				// 14 or 15, and all four finish with StoneJunkProcedure.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get()) {
					// m_21011_ with MAIN_HAND and true runs only for a LivingEntity. Like the
					// sound after it, it runs before the roll, so it happens on every brushing
					// whatever the outcome.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Only a LevelAccessor that is also a Level plays the sound. When m_5776_ is
					// false, m_5594_ is called with a null first argument at the block position.
					// When it is true, m_7785_ is called at the raw double coordinates with false
					// as its last argument.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The superiorstructures:sweepstone id is looked up in
							// ForgeRegistries.SOUND_EVENTS on every call, in the NEUTRAL source
							// with both float arguments set to 1. Each stage branch below uses
							// this same id.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Each else-if calls Math.random() again, so a later threshold applies only
					// after every earlier roll has failed. That is why the chances worked out at
					// the modifier assignments multiply by the failure chance of each earlier
					// test.
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip: stage 12 is placed right away and the world holds it
						// during the delay. Another click in that time therefore matches the stage
						// 12 branch further down rather than this one.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get().m_49966_(), 3);
						// Only four-stage skips use base delay 12, and the (int) cast applies
						// after the multiplication, so the weathered brush gives exactly 18. The
						// lambda captures world, x, y, z and entity and runs when the queued delay
						// ends.
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							// The task acts only if stage 12 is still at the position. If another
							// click moved the block on during the delay, that click queued its own
							// task for the new stage, so this task does nothing and neither loot
							// nor m_220157_ runs twice.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get()) {
								// Replaces the block with the default state of Blocks.f_50016_
								// before firing the event. The immediate finishes from stage 4
								// down use the reverse order.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// Event code 2001 is fired with Block.m_49956_ of the base
								// SUSPICIOUS_STONE default state, whichever numbered stage was
								// just replaced.
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								// The held stack is fetched again when the task runs, so m_220157_
								// applies to whatever m_21205_ returns then, not to the stack held
								// at the click. Amount 3 goes with every junk outcome. When the
								// call returns true, the stack gets m_41774_(1) and then
								// m_41721_(0).
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// Loot is made at the block's horizontal centre, x + 0.5 and z +
								// 0.5, with y left at the block's lower face. StoneJunkProcedure
								// goes with every outcome that lands on a stage from 8 to 15.
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 13, chance 0.255 with the plain copper brush.
						// This outcome and the two below it use base delay 15, for example 30 with
						// the oxidized brush.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get().m_49966_(), 3);
						// Queued with base 15: (int)(15 * 1.5) = 22 with the weathered brush, so
						// stage 13 stays in place that long before the task checks it.
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							// The same guard as the branch above, keyed to stage 13, so only the
							// task matching the block actually in the world finishes it.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								// Amount 3 again, because stage 13 is a junk result.
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 14. With the exposed brush its delay is (int)(15
						// * 1.25) = 18.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_14.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							// The guard reads the world through m_8055_ when the task runs rather
							// than reusing the captured blockstate, which still holds the base
							// block.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_14.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Fall-through step of one stage, to stage 15. This is the only branch
						// taken when every multiplier is 0, and its delay is then (int)(15 * 0) =
						// 0.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_15.get().m_49966_(), 3);
						// Delay 15 * durationmodifier. For the four copper brushes that gives 15,
						// 18, 22 or 30.
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							// Keyed to stage 15. If the block at the position was replaced by
							// anything else during the delay, the task does nothing.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_15.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 15 moves down to 11, 12, 13 or 14. Every result is still in the junk
				// range.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_15.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 11, held for 12 * durationmodifier: 12 with the
						// plain copper brush, 15 with the exposed one.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get().m_49966_(), 3);
						// Base 12 again. The copper, exposed and weathered brushes give 12, 15 or
						// 18; the oxidized brush never reaches this branch.
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							// Finishes only while stage 11 is still there. A click on stage 11
							// during the delay moves it on and makes this check fail.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// Junk loot, because stage 11 counts as a junk result here even
								// though the stage 11 branch below can itself give useful loot.
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 12. A later click at stage 12 is handled by
						// the stage 12 branch further down.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 13, with base delay 15 like every outcome except
						// the four-stage skip.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 14. This is the most likely outcome for the
						// exposed, weathered and oxidized brushes; with the plain copper brush it
						// ties with the two-stage skip at 0.2975.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_14.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_14.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 14 moves down to 10, 11, 12 or 13, all junk results with m_220157_ amount
				// 3.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_14.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 10. With the weathered brush this outcome has
						// chance 0.0375 and delay 18.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							// Keyed to stage 10. The lambda rebuilds the BlockPos from the
							// captured doubles each time it reads or writes the world.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 11. With the exposed brush its delay is 18.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 12, chance ≈ 0.205 with the weathered brush.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 13, chance ≈ 0.694 with the oxidized brush.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 13 moves down to 9, 10, 11 or 12. All four results give junk.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 9. The oxidized brush would give delay 24, but
						// its zero fourlevelmodifier keeps it from ever reaching this branch.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 10. With the oxidized brush this is its rarest
						// possible outcome, at chance 0.075.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 11.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 12, delay (int)(15 * 1.25) = 18 with the exposed
						// brush.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 12 moves down to 8, 9, 10 or 11. It is the lowest stage whose four results
				// all give junk.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 8, the lowest stage that still ends with
						// StoneJunkProcedure.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 9.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 10.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 11. Clicking stage 11 later can then give useful
						// loot through its four-stage skip.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 11 is the first stage with mixed results. Its four-stage skip reaches
				// stage 7 and gives useful loot; the other three outcomes land on 8, 9 or 10 and
				// give junk.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 7, the only useful outcome from stage 11.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								// Useful results call m_220157_ with amount 2 instead of the 3
								// used for junk.
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// StoneUsefulProcedure runs at the same centred position used for
								// junk loot.
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 8, back in the junk range, so amount 3 and
						// StoneJunkProcedure.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 9, junk.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 10, junk.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 10 gives useful loot on the four- and three-stage skips (stages 6 and 7)
				// and junk on the two- and one-stage steps (stages 8 and 9). With the plain copper
				// brush the useful chance is 0.15 + 0.255 = 0.405.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 6, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 7, a useful result with amount 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 8, a junk result with amount 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 9, junk.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 9 is the last stage that can give junk, and only its one-stage step to
				// stage 8 does; skips to 5, 6 or 7 give useful loot. With the oxidized brush junk
				// has chance ≈ 0.694.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 5, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 6, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 7, useful with amount 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 8, the single junk result from stage 9.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								// Amount 3, because this task ends with junk.
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(3, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// From stage 8 every outcome, stages 4 to 7, gives useful loot with m_220157_
				// amount 2.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 4.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							// Keyed to stage 4. If this task does not finish it, a later click on
							// stage 4 reaches the branch that can replace the block at once.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 5.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 6.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 7.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 7 moves down to 3, 4, 5 or 6, all useful results.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 4.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 5.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 6.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 6 moves down to 2, 3, 4 or 5, all useful.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 2, the lowest stage a useful task can land on.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 4.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 5.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 5 is the highest stage that can reach stage 1. Its four-stage skip places
				// stage 1 and ends with StoneSpecialProcedure; the other skips land on stage 2, 3
				// or 4 and give useful loot.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Four-stage skip to stage 1. Its chance is 0.15 with the plain copper
						// brush, and it is impossible with the oxidized one.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (12 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								// Special results use m_220157_ amount 1, the smallest amount any
								// queued task uses.
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// StoneSpecialProcedure runs before the extra sound here; in the
								// stage 4 branch below the sound comes first.
								StoneSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								// An extra block.amethyst_block.hit sound plays only on special
								// results, with the same m_5776_ split as the sweepstone sound.
								// The id has no namespace, so the minecraft namespace applies.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 2, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 3, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 4, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 4 is the first stage where a roll can end the process at once, because its
				// four-stage skip would go past stage 1. Its three-stage skip reaches stage 1
				// (special), and the two- and one-stage steps reach stages 2 and 3 (useful).
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Immediate finish: no task is queued and durationmodifier plays no part.
						// The event with code 2001 fires before the block is replaced, the reverse
						// of the order in the queued tasks.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
						// The block becomes the default state of Blocks.f_50016_ at once. No loot
						// procedure is called on this path.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The amount now depends on the level EnchantmentHelper.m_44843_ reports
						// for Enchantments.f_44986_ on the held stack. Any nonzero level calls
						// m_220157_ with amount 1 and plays nothing more.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else {
							// At level 0 the amount is 100 instead, and the entity.item.break
							// sound below plays whether or not m_220157_ returned true.
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							// The entity.item.break id also takes the minecraft namespace by
							// default and follows the same m_5776_ split as the other sounds.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Three-stage skip to stage 1, a special result with the usual 15 *
						// durationmodifier delay.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								// Amount 1, as on every special result.
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// The amethyst sound plays before StoneSpecialProcedure in this
								// branch, the opposite order from the stage 5 branch.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								StoneSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 2, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// One-stage step to stage 3, useful.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// From stage 3 both the four- and three-stage skips go past stage 1 and finish at
				// once. The two-stage skip reaches stage 1 (special) and the one-stage step
				// reaches stage 2 (useful). With the plain copper brush the chance of an immediate
				// finish is 0.15 + 0.255 = 0.405.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Immediate finish from the four-stage roll, in the same order as at stage
						// 4: event first, then the block replacement.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The enchantment level picks amount 1 or 100, the same test every
						// immediate finish uses.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// The three-stage roll also goes past stage 1 here, so it repeats the
						// immediate finish, enchantment test included.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Two-stage skip to stage 1, a queued special result.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// Special loot first, then the amethyst sound.
								StoneSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					} else {
						// One-stage step to stage 2, the only useful result from stage 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								StoneUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// From stage 2 any skip of two or more stages goes past stage 1, so three of the
				// four outcomes finish at once, and only the fall-through step to stage 1 queues a
				// task. With the plain copper brush that step has chance 0.2975, leaving 0.7025
				// for an immediate finish; the oxidized brush gives 0.69375 against 0.30625.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.15 * fourlevelmodifier) {
						// Immediate finish from the four-stage roll.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.3 * threelevelmodifier) {
						// Immediate finish from the three-stage roll.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.5 * twolevelmodifier) {
						// Immediate finish from the two-stage roll.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// One-stage step to stage 1, the only queued outcome from stage 2, ending
						// with StoneSpecialProcedure and the amethyst sound. When every multiplier
						// is 0 this branch is always the one taken, with delay 0.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (15 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// Special loot, then the amethyst sound, the same order as in the
								// stage 5 branch.
								StoneSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					}
				}
				// Stage 1 has no roll: every brushing of it finishes at once. The multipliers
				// affect only whether this stage was reached, not what happens here.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepstone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Event code 2001 with the base state id, then replacement with
					// Blocks.f_50016_. As in the other immediate finishes, no loot procedure is
					// called.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// A nonzero enchantment level gives m_220157_ amount 1 and no break sound.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
						if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					} else {
						// Level 0 gives amount 100, then the entity.item.break sound, which plays
						// whatever m_220157_ returned.
						if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
						// Only a Level plays this sound, through m_5594_ or m_7785_ depending on
						// m_5776_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
