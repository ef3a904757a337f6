/*
 * Runs a staged dig of grave dirt blocks driven by brush right-clicks. onRightClickBlock passes
 * each right-click, kept to one hand, into the private execute, which reads the held brush to set
 * odds and a delay, then moves the clicked block to a strictly lower stage picked by a chain of
 * random draws. Each move queues a delayed task that, only if the block still holds that stage,
 * clears it, hands an amount to m_220157_ on the held stack and calls GraveDirtJunkProcedure,
 * GraveDirtUsefulProcedure or GraveDirtSpecialProcedure by the stage reached. Stages 1 to 4 can
 * instead clear at once with no loot call.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
 * The EventBusSubscriber annotation has Forge register the static handler below on its event bus,
 * so the class is never instantiated. It holds no fields; all state lives in the world, in the
 * held stack and in the tasks queued through SuperiorstructuresMod.queueServerWork.
 */
@Mod.EventBusSubscriber
public class GraveDirtExcavationProcedure {
	/**
	 * Runs for every right-click on any block by any player, whatever is held. All item and block
	 * filtering happens later in execute, so most calls end at the brush tag test without touching
	 * the world.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts this event once for each hand, so comparing with the hand the entity's
		// m_7655_ reports lets only one of the two through. Without it a single click with a brush
		// could run two strokes and roll the stage twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's int coordinates widen to the double parameters, and the state is
		// read from the level at that position now, before anything changes, so execute picks the
		// stage of the block actually clicked. The event object rides along but the private
		// execute never reads it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The caller must pass the state now at x, y, z,
	 * because the stage is chosen from blockstate and never re-read from the world before the
	 * first write. With whole-number coordinates, the x + 0.5 and z + 0.5 handed to the loot
	 * procedures fall at the block's horizontal centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// The null event is never read, so this overload behaves the same as a call from the event
		// handler given the same arguments.
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * The method acts only when entity is non-null, its m_21205_ stack is in the forge:brushes
	 * item tag, and the block is in forge:grave_dirt_blocks. At most one stage block runs per
	 * call. The quickest path to stage 1 is base to 12 to 8 to 4 to 1, which takes four strokes
	 * with odds of 0.05 x 0.05 x 0.05 x 0.19, about 0.0000238, for a copper brush.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any sound, draw or block change. A non-living entity
		// gets past this line, but every stack read below falls back to ItemStack.f_41583_, so the
		// brush tag test decides on that fallback stack, and the m_21011_ calls are skipped.
		if (entity == null)
			return;
		// The four modifiers start at 0, and only the four copper brushes below change them. A
		// stack in forge:brushes that is none of those keeps all zeros: since Math.random()
		// returns values in [0, 1), each test Math.random() < 0 fails, every stroke on a block
		// above stage 1 takes the final else and drops exactly one stage, and the delay is (int)
		// (20 * 0) = 0.
		double durationmodifier = 0;
		// Scales the 0.05 first draw, which picks the four-stage drop, or at stages 2 to 4 an
		// immediate clear. At 0, as with the oxidized brush, that branch is never taken.
		double fourlevelmodifier = 0;
		// Scales the 0.4 third draw, which picks the two-stage drop, or at stage 2 an immediate
		// clear. It is reached only when both earlier draws miss, each with its own Math.random()
		// value.
		double twolevelmodifier = 0;
		// Scales the 0.2 second draw, which picks the three-stage drop, or at stages 2 and 3 an
		// immediate clear. Its odds only apply after the first draw has missed.
		double threelevelmodifier = 0;
		// This tag test gates the whole method: a held stack outside forge:brushes leaves with no
		// m_21011_ call, sound or block change. Each later use of the stack calls m_21205_ again
		// rather than keeping a local, so the brush checks below and the stack handed to m_220157_
		// are all looked up fresh.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:brushes")))) {
			// The brush items are compared by identity with the registered objects, so only these
			// four exact items set modifiers, and the first match skips the rest. Copper, the
			// first case, keeps every draw at its written value, 0.05, 0.2 and 0.4, and the delay
			// at 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.COPPER_BRUSH.get()) {
				fourlevelmodifier = 1;
				threelevelmodifier = 1;
				twolevelmodifier = 1;
				durationmodifier = 1;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.EXPOSED_COPPER_BRUSH.get()) {
				// Exposed copper: draws of 0.05 x 0.5 = 0.025, 0.2 x 0.75 = 0.15 and 0.4 x 0.75 =
				// 0.3, and a delay of (int) (20 * 1.25) = 25. Through the else-if chain a stroke
				// drops four stages at 2.5%, three at 0.975 x 0.15 = 14.6%, two at 0.975 x 0.85 x
				// 0.3 = 24.9% and one at the remaining 58.0%.
				fourlevelmodifier = 0.5;
				threelevelmodifier = 0.75;
				twolevelmodifier = 0.75;
				durationmodifier = 1.25;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WEATHERED_COPPER_BRUSH.get()) {
				// Weathered copper: draws of 0.0125, 0.1 and 0.2, with a delay of (int) (20 * 1.5)
				// = 30. A stroke drops four stages at 1.25%, three at 0.9875 x 0.1 = 9.9%, two at
				// 0.9875 x 0.9 x 0.2 = 17.8% and one at 0.9875 x 0.9 x 0.8 = 71.1%.
				fourlevelmodifier = 0.25;
				threelevelmodifier = 0.5;
				twolevelmodifier = 0.5;
				durationmodifier = 1.5;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.OXIDIZED_COPPER_BRUSH.get()) {
				// Oxidized copper: the first draw becomes 0.05 x 0 = 0 and can never succeed, the
				// others are 0.05 and 0.2, and the delay is 40. A stroke drops three stages at 5%,
				// two at 0.95 x 0.2 = 19% and one at 0.95 x 0.8 = 76%, and at stages 2 to 4 the
				// 0.05 immediate-clear branch is out of reach.
				fourlevelmodifier = 0;
				threelevelmodifier = 0.25;
				twolevelmodifier = 0.5;
				// durationmodifier only scales the delay handed to queueServerWork. The (int) cast
				// truncates, so a factor giving a fraction would round down, but the four values
				// here all give whole numbers: 20, 25, 30 and 40.
				durationmodifier = 2;
			}
			// Each brush stroke moves the dirt to a later stage; the queued task clears it and drops loot only if the stage is still unchanged
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:grave_dirt_blocks")))) {
				// One rule is shared by every numbered stage k below. With a copper brush a stroke
				// goes to k-4 at 5%, k-3 at 19%, k-2 at 30.4% and k-1 at 45.6%. For example, 0.95 x
				// 0.2 = 0.19, 0.95 x 0.8 x 0.4 = 0.304 and 0.95 x 0.8 x 0.6 = 0.456. The unnumbered
				// GRAVE_SUSPICIOUS_DIRT enters the chain at 12, 13, 14 or 15 with those same four
				// odds. An aged brush scales the 0.05, 0.2 and 0.4 draws by its level modifiers and
				// the delay of 20 by its durationmodifier, and the odds quoted below with them.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get()) {
					// Every accepted stroke on a stage block starts the same way: m_21011_ runs
					// for MAIN_HAND with true and superiorstructures:sweepdirt plays, both before
					// any draw. The player gets the same feedback whether the block drops one
					// stage or clears.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Sound plays only when world is a Level; another LevelAccessor still gets
					// every block change below. When m_5776_ is false the sound goes through
					// m_5594_ with a null first argument at the block position, otherwise through
					// m_7785_ at the raw x, y, z with false last; both pass 1 and 1 after
					// SoundSource.NEUTRAL.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// All targets from the base block, stages 12 to 15, are 8 or above, so
					// whichever branch runs, the queued task ends in GraveDirtJunkProcedure with 3
					// handed to m_220157_. The branch only decides how many strokes are left.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						// The new stage is written before its task is queued, and the task later
						// compares the world against this same block. The write and the task's
						// check must name the same stage; if they differ, the task never acts.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
						// The lambda captures world, entity and the coordinates. During the delay
						// another stroke can overwrite the stage, which turns this task
						// into a no-op.
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							// The world is read when the task runs, after the queued delay, not
							// when the stroke happened, and only m_60734_ results are compared.
							// Every branch writes a stage strictly below the one clicked, so
							// through this code a position never returns to an earlier stage and a
							// stale task cannot match again later.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get()) {
								// The block is cleared with Blocks.f_50016_ first and level event
								// 2001 follows. The event data is built from the base
								// GRAVE_SUSPICIOUS_DIRT block's m_49966_ state, not from the stage
								// being cleared, so every stage sends the same value.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									// The stack is read from entity when the task runs, not at the
									// stroke, so if the player switched items during the delay,
									// the stack now held is the one handed to m_220157_. The brush
									// tag is not checked again here, and a non-living entity
									// yields ItemStack.f_41583_.
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									// Amount 3 marks the junk tier. Only when m_220157_ returns
									// true are m_41774_(1) and m_41721_(0) applied; a false result
									// leaves the stack untouched. The third argument is null here,
									// as in every such call in this method.
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								// The loot call gets x + 0.5 and z + 0.5 with y unchanged, and
								// runs only after the position has been cleared. It runs whatever
								// m_220157_ returned.
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// Reached only when the first draw missed, using a fresh Math.random()
						// value; the block goes to stage 13, one step short of the largest jump
						// from the base.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13.get().m_49966_(), 3);
						// The delay expression is evaluated now, at the stroke, so swapping
						// brushes afterwards does not change how long this task waits.
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						// Third draw, again with a new Math.random() value: stage 14. With the
						// weathered brush this branch is taken on 17.8% of strokes on the base
						// block.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_14.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_14.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// No draw guards the final else, so a stroke on the base block always
						// changes it. Stage 15 is the smallest step and the only one taken when
						// every modifier is 0.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_15.get().m_49966_(), 3);
						// Each stroke queues at most one task; strokes made during a delay leave
						// earlier tasks pending, but only the task whose stage is still in the
						// world does anything when it runs.
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_15.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 15 targets 11 to 14, all junk tier. Because blockstate is the value passed
				// in and is never re-read, this test does not see the stage 15 just written by a
				// stroke on the base block above, so that stroke stops there.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_15.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// With an exposed brush, stage 15 drops straight to 11 at 2.5%; the queued
					// task still uses the junk tier and amount 3, since 11 is above 8.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						// Stage 11 is the highest stage with any branch into the useful tier,
						// through its 0.05 draw to 7.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The fallback target 14 is one step down. With a copper brush it is taken
						// at 45.6%, and with a zero-modifier brush it is the only outcome.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_14.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_14.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 14 targets 10 to 13, again all junk tier. A copper stroke lands on 10 at
				// 5%, and from 10 the next stroke can reach the useful tier at 6 or 7.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_14.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// From 14 the largest jump reaches 10, the same stage a stroke on 13 reaches
					// by its second branch; the queued task for 10 behaves alike whichever stage
					// it came from.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch from 14 lands on 11, the same block reached from 15 by
						// its largest jump.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 13 targets 9 to 12, all junk tier. With the oxidized brush 9 is never
				// reached, because the 0.05 draw is 0, so the lowest result is 10 at 5%.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// From 13 the 0.2 branch lands on 10, whose own first two draws lead into
						// the useful tier.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The fallback to 12 is one step down; 12 is the first stage whose own
						// largest jump reaches 8, the lowest junk-tier target.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 12 targets 8 to 11 and is the lowest block whose every outcome is junk
				// tier. Below it, some branches call GraveDirtUsefulProcedure and hand 2 to
				// m_220157_ instead.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Target 8 is still junk tier: the tier follows the stage written, not the
					// stage clicked, and only targets 7 and below switch to the useful procedure.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch from 12 lands on 9, the block whose three top branches
						// all reach the useful tier.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 11 targets 7 to 10 and is the first block with mixed tiers. Only the 0.05
				// branch to 7 calls GraveDirtUsefulProcedure and hands 2 over; the other three
				// keep the junk tier and 3. With a copper brush that makes this stroke's task 5%
				// useful and 95% junk.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									// Amount 2 marks the useful tier; the task for stage 7 uses it
									// wherever the stroke came from.
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch lands on 8, so it stays junk tier with amount 3, even
						// though it starts from the same block as the useful branch above.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 10 targets 6 to 9: the 0.05 and 0.2 branches reach 6 and 7 and pay out
				// through the useful procedure, while the 0.4 branch and the fallback reach 8 and
				// 9 and stay junk. For a copper brush that is 0.05 + 0.19 = 24% useful.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// Stage 7 is the highest useful-tier target; from 10 a copper brush
						// reaches it by the 0.2 draw at 19%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						// Stage 8 is the lowest junk-tier target, so this third branch still hands
						// 3 to m_220157_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 9 targets 5 to 8: three branches reach the useful tier and only the
				// fallback to 8 stays junk. With the weathered brush that is 71.1% junk and 1.25 +
				// 9.9 + 17.8 = 28.9% useful.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch from 9 lands on 6 and hands over 2, as every target from
						// 2 to 7 does.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The fallback to 8 is this block's only junk-tier outcome, and with a
						// zero-modifier brush it is the only outcome at all.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 8 targets 4 to 7, all useful tier with amount 2; from this stage down no
				// branch calls GraveDirtJunkProcedure again.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// From 8 the largest jump lands on 4, taken at 5% with copper; the task for 4
					// hands over 2, like every useful-tier target.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								// The loot call does not depend on what m_220157_ returned; it
								// runs in every task whose stage check passed.
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// From 8 the 0.2 branch reaches 5, the highest stage with a branch
						// straight to the special stage 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 7 targets 3 to 6, all useful tier. With an exposed brush the targets come
				// up at 2.5% for 3, 14.6% for 4, 24.9% for 5 and 58.0% for 6, each task handing 2
				// to m_220157_.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch from 7 lands on 4, the highest stage whose next stroke
						// can clear at once.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 6 targets 2 to 5, all useful tier. Reaching 2, at 5% with copper, leaves a
				// block whose next copper stroke clears with no loot at 0.05 + 0.19 + 0.304 =
				// 54.4% and goes to stage 1 otherwise.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch from 6 lands on 3, where the next copper stroke clears at
						// once at 0.05 + 0.19 = 24%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 5 targets 1 to 4. Only the 0.05 branch reaches stage 1, whose task pays
				// out through GraveDirtSpecialProcedure with 1 handed to m_220157_ and a
				// block.amethyst_block.hit sound; the three others stay useful tier with 2.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								// In this task the block.amethyst_block.hit sound plays before the
								// stack is handled and before the special loot call, with the same
								// m_5776_ split as the stroke sound.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									// Amount 1, the smallest of the three tier amounts, goes with
									// the special outcome.
									if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								// GraveDirtSpecialProcedure gets the same centred position as the
								// other loot calls and runs only while stage 1 is still in place.
								GraveDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch from 5 lands on 2, useful tier; the next stroke on 2 then
						// either clears at once or reaches stage 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The fallback from 5 reaches 4, where the next stroke can still clear at
						// once.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 4 is the highest stage that can clear at once: its 0.05 branch removes the
				// block with no loot call, and the others reach 1, 2 or 3. With a copper brush
				// that is 5% clear, 19% special, 30.4% to 2 and 45.6% to 3.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Immediate clear: no task is queued and no loot procedure is called; the only
					// results are the level event, the cleared block and the handling of the held
					// stack below.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						// Unlike in the queued tasks, the level event is sent before the block is
						// cleared; its data is built from the base state either way, so it matches
						// the delayed path.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The EnchantmentHelper.m_44843_ result for Enchantments.f_44986_ on the
						// held stack picks the amount: any nonzero result hands 1 to m_220157_,
						// while 0 hands over 100 and plays entity.item.break.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								// Amount 100 is far above the 1 to 3 used elsewhere. The
								// entity.item.break sound below plays whatever m_220157_ returns,
								// since it sits outside that if.
								if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// The 0.2 branch from 4 lands on stage 1, so its task uses the special
						// tier; unlike stage 5's task, it handles the stack first and plays the
						// amethyst sound after.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								GraveDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						// The 0.4 branch and the fallback land on 2 and 3, both useful tier with
						// amount 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The fallback from 3 is stage 2, useful tier with amount 2.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 3 clears at once on both its first and second draws, so with a copper
				// brush 0.05 + 0.19 = 24% of strokes end with no loot; 30.4% go to special stage 1
				// and 45.6% to useful stage 2.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// Second immediate-clear branch, the same in effect as the first: level
						// event, cleared block, then the amount picked by m_44843_. It is taken at
						// 0.2 x threelevelmodifier after the first draw misses.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						// The third branch lands on stage 1 and queues the special-tier task.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								// In this task the special loot is called before the amethyst hit
								// sound, the reverse of the stage 5 and stage 4 tasks.
								GraveDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
							}
						});
					} else {
						// The fallback from 4 lands on 2, the lowest useful-tier target.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					}
				}
				// Stage 2 clears at once on any of its three draws, and only the fallback reaches
				// stage 1. With copper that is 54.4% clear and 45.6% special; with a zero-modifier
				// brush every stroke goes to 1.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Every immediate clear at this stage follows the stage 4 pattern: level
					// event, cleared block, then 1 or 100 handed to m_220157_ by the m_44843_
					// result.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.2 * threelevelmodifier) {
						// This 0.2 immediate clear repeats the sequence of the 0.05 one above;
						// only the odds differ.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.4 * twolevelmodifier) {
						// Third draw at stage 2, 0.4 x twolevelmodifier: still an immediate clear,
						// not a stage change.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// Fallback to stage 1, the only branch from 2 that queues a task; the
						// block must be left alone for the whole delay for the special loot to be
						// spawned.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
								{
									ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
									}
								}
								GraveDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
							}
						});
					}
				}
				// Stage 1 always clears on the stroke, with no draw, no task and no loot call. A
				// task queued when the block reached stage 1 stays pending, then finds a different
				// block, fails its check and does nothing, so brushing stage 1 before the delay
				// ends gives up the special loot.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Same order as the other immediate clears: the level event built from the
					// base state, then the cleared block.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The m_44843_ result for Enchantments.f_44986_ on the held stack chooses 1 or
					// 100 as the amount for m_220157_, as at stages 2 to 4.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						{
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
								_stktoremove.m_41774_(1);
								_stktoremove.m_41721_(0);
							}
						}
					} else {
						{
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
								_stktoremove.m_41774_(1);
								_stktoremove.m_41721_(0);
							}
						}
						// The entity.item.break sound plays on every stroke that clears stage 1
						// with a stack whose m_44843_ result is 0, whether or not m_220157_
						// returned true.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
