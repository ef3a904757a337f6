/*
 * Turns a right-click with a brush on ancient suspicious dirt into staged digging. Each click
 * reads the block's stage, calls m_21011_ and plays a sweep sound, then writes a lower stage
 * picked by nested random draws. Each write of a stage from 1 up also queues a task through
 * SuperiorstructuresMod.queueServerWork. If the block still shows that stage when the task runs,
 * the task replaces it with Blocks.f_50016_, raises world event 2001, calls m_220157_ on the stack
 * and calls a loot procedure chosen by that stage. Stages 8 and up lead to
 * AncientDirtJunkProcedure, 2 to 7 to AncientDirtUsefulProcedure, and 1 to
 * AncientDirtSpecialProcedure, while a result of 0 or below removes the block at once with no loot
 * call. The brush item sets both the draw chances and the delay.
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

/**
 * The annotation registers the class on the Forge event bus, so its static handler receives
 * right-click-block events. The class keeps no fields. Everything a click needs travels as
 * parameters, and everything a delayed task needs travels as captures of its lambda.
 */
@Mod.EventBusSubscriber
public class AncientDirtExcavationProcedure {
	/**
	 * Forge calls this for right-clicks on a block. The event supplies the level, the clicked
	 * position, the hand and the clicking entity, and all of them reach execute unchanged once the
	 * hand filter has passed.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns at once unless the event's hand equals the hand m_7655_ reports for the clicking
		// entity. A click reported for the other hand therefore causes no draw, no sound and no
		// world write.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block state is read here once, before any write, and execute uses it for every stage
		// test. The position's int coordinates are widened to double here and turned back into a
		// BlockPos with BlockPos.m_274561_ wherever the world is read or written.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry for callers that have no event object. It passes a null event to the private execute
	 * and otherwise forwards its arguments as they are, so both paths run the same stage rules.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Stage rules for one click. Let N be the stage in the blockstate snapshot, with the base
	 * ANCIENT_SUSPICIOUS_DIRT behaving as stage 16. Nested Math.random draws then pick N-4 with
	 * chance 0.05, N-3 with 0.95 * 0.2 = 0.19, N-2 with 0.95 * 0.8 * 0.4 = 0.304, and N-1 with the
	 * remaining 0.456. The four chances sum to 1. Example: from stage 15 the results are 11, 12,
	 * 13 and 14 with those chances. These are a copper brush's figures: an aged brush scales the
	 * 0.05, 0.2 and 0.4 draws by its level modifiers and the removal delay of 20 by its
	 * durationmodifier, and the chances quoted below scale with them. The stage tests that follow
	 * are separate ifs, not an else-if chain. This is safe only because they read the snapshot:
	 * the block written by one branch is never seen by a later test in the same call. If these
	 * tests read the world instead, one click could cascade through several stages.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any modifier, sound or write. Every branch below reads the
		// entity's stack, so nothing can be decided without one.
		if (entity == null)
			return;
		// All four modifiers start at 0 and stay there when the stack is in forge:brushes but is
		// none of the four copper brushes below. In that case 0.05 * 0, 0.2 * 0 and 0.4 * 0 are
		// all 0, and no Math.random value is below 0. Every click then takes the N-1 result, and
		// the delay becomes (int) (20 * 0) = 0.
		double durationmodifier = 0;
		// fourlevelmodifier scales the N-4 draw, threelevelmodifier scales the N-3 draw and
		// twolevelmodifier scales the N-2 draw. N-1 gets whatever chance the three failed draws
		// leave.
		double fourlevelmodifier = 0;
		double twolevelmodifier = 0;
		double threelevelmodifier = 0;
		// Gate for everything below. The stack from m_21205_ for a LivingEntity, or
		// ItemStack.f_41583_ for any other entity, must be in the forge:brushes item tag.
		// Otherwise the click changes nothing. The same expression is evaluated again for each
		// item comparison that follows.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:brushes")))) {
			// The four item comparisons form an else-if chain, so at most one set of modifiers is
			// applied to a click.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.COPPER_BRUSH.get()) {
				// The copper brush keeps the base figures. N-4 to N-1 get 0.05, 0.19, 0.304 and
				// 0.456, and the delay is 20.
				fourlevelmodifier = 1;
				threelevelmodifier = 1;
				twolevelmodifier = 1;
				durationmodifier = 1;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.EXPOSED_COPPER_BRUSH.get()) {
				// The exposed brush draws at 0.025, 0.15 and 0.3. That gives N-4 0.025, N-3 0.975
				// * 0.15 = 0.14625, N-2 0.975 * 0.85 * 0.3 = 0.248625 and N-1 0.580125, with a
				// delay of (int) (20 * 1.25) = 25.
				fourlevelmodifier = 0.5;
				threelevelmodifier = 0.75;
				twolevelmodifier = 0.75;
				durationmodifier = 1.25;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.WEATHERED_COPPER_BRUSH.get()) {
				// The weathered brush draws at 0.0125, 0.1 and 0.2. That gives N-4 0.0125, N-3
				// 0.9875 * 0.1 = 0.09875, N-2 0.88875 * 0.2 = 0.17775 and N-1 0.711, with a delay
				// of (int) (20 * 1.5) = 30.
				fourlevelmodifier = 0.25;
				threelevelmodifier = 0.5;
				twolevelmodifier = 0.5;
				durationmodifier = 1.5;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.OXIDIZED_COPPER_BRUSH.get()) {
				// With the oxidized brush the N-4 draw tests against 0.05 * 0 = 0, so it never
				// passes. N-3 gets 0.25 * 0.2 = 0.05, N-2 gets 0.95 * 0.2 = 0.19 and N-1 gets
				// 0.76, with a delay of 40. With this brush a stage 4 block never reaches
				// immediate removal, while a stage 3 block still can through the N-3 draw.
				fourlevelmodifier = 0;
				threelevelmodifier = 0.25;
				twolevelmodifier = 0.5;
				durationmodifier = 2;
			}
			// The snapshot must carry the forge:ancient_dirt_blocks block tag. The sixteen stage
			// tests below then look for specific blocks. A tagged block that matches none of them
			// gets no m_21011_ call, no sound and no write.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ancient_dirt_blocks")))
					|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ancient_dirt_blocks")))) {
				// Base dirt counts as stage 16. Its four results 12, 13, 14 and 15 are all 8 or
				// higher, so every task queued from here ends in AncientDirtJunkProcedure.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()) {
					// Only a LivingEntity gets the m_21011_ call with MAIN_HAND. It runs before
					// the draws, so every accepted click makes the call whatever result follows.
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// The sweepdirt sound is looked up in the Forge sound registry by its resource
					// location on every click. It plays only when the world is a Level, and the
					// stage change goes ahead either way.
					if (world instanceof Level _level) {
						// m_5776_ picks one of two calls. One is m_5594_ with a null first
						// argument and the BlockPos. The other is m_7785_ with the raw coordinates
						// and a final false. Both pass SoundSource.NEUTRAL and the values 1 and 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// First of up to three nested draws, each taking a fresh Math.random value.
					// With a copper brush a draw of 0.03 passes 0.03 < 0.05 and lands on stage 12.
					// A draw of 0.07 fails and moves on to the N-3 test.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						// Stage 12 is written at once, with flag value 3 passed to m_7731_. The
						// queued task later tests for this exact stage.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
						// A delay of 20 times durationmodifier is passed to queueServerWork, 20 for
						// a copper brush and 40 for an oxidized one. The lambda captures world,
						// entity and the coordinates. It does not capture the stack, so the stack
						// is looked up again when the lambda runs.
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							// The queued task acts only if the block is still stage 12. Example:
							// this click writes 12 and queues a task, and a second click within
							// the delay reads 12 and writes, say, 10. When the first task runs it
							// sees 10, not 12, and does nothing, and removal falls to the second
							// click's task. Each click writes a lower stage than it read, so while
							// only this code writes these blocks, no two pending tasks expect the
							// same stage.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get()) {
								// The dirt is replaced with the m_49966_ state of Blocks.f_50016_
								// before the event and the loot call. The loot procedure therefore
								// runs with the position already changed.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// World event 2001 always carries the Block.m_49956_ id of the
								// base ANCIENT_SUSPICIOUS_DIRT state, whatever stage was removed.
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								// This stack is read when the queued work runs, after the delay. It may
								// differ from the stack that passed the forge:brushes check at
								// click time.
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								// Value 3 goes to m_220157_ in tasks that lead to junk. When the
								// call returns true, the stack gets m_41774_(1) and then
								// m_41721_(0). Tasks that lead to useful loot pass 2, and those
								// that lead to special loot pass 1.
								if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								// The 0.5 offsets on x and z place the call at the middle of the
								// block's column, and y stays at the block's integer coordinate.
								AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// Reached only after the first draw failed. With a copper brush this
						// branch runs 0.95 * 0.2 = 0.19 of the time and writes stage 13.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13.get().m_49966_(), 3);
							// Same delayed steps as the stage 12 task, keyed to stage 13. A later
							// click that lowers the stage makes this task do nothing.
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// Third draw, reached after two failures. With a copper brush 0.95 *
							// 0.8 = 0.76 of clicks get here, and 0.4 of those, 0.304 overall,
							// write stage 14.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_14.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_14.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// Reached when all three draws fail. It writes stage 15, one step
								// below base dirt, with chance 0.456 for a copper brush and 1 for
								// a brush whose modifiers stayed at 0.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_15.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									// Finding stage 15 here means no click lowered the block and
									// nothing replaced it during the whole delay.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_15.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 15 snapshot. Its results 11, 12, 13 and 14 are all 8 or higher, so every
				// task queued from here still leads to junk loot.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_15.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// The same sweepdirt sound is played for every stage, so a click sounds the
					// same whichever result the draws pick.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// From 15, a draw below 0.05 * fourlevelmodifier skips three stages and lands
					// on 11. With a weathered brush the chance drops to 0.0125, about one click in
					// eighty.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							// As in every task, the test uses the stage this click wrote, here 11,
							// and not the stage of the snapshot.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								// Value 3 again, because 11 is still a junk stage. The tier
								// follows the stage written, not the stage clicked.
								if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The second draw from 15 writes 12. With an exposed brush this branch
						// runs 0.14625 of the time.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// The threshold is 0.4 * twolevelmodifier. Oxidized and weathered
							// brushes both get 0.4 * 0.5 = 0.2 here, so at this draw they differ
							// only through the earlier draws and their delays of 40 and 30.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The default result from 15 is 14. It is the most likely result
								// for every brush, from 0.456 with copper up to 0.76 with
								// oxidized.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_14.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_14.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 14 snapshot. Its results 10, 11, 12 and 13 all stay in the junk tier.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_14.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// An N-4 result from 14 lands on 10, the lowest stage reachable from here. A
					// following click on stage 10 can already write the useful stages 6 or 7.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							// If the block was broken or replaced during the delay, the state read
							// here is no longer stage 10. The whole task is then skipped,
							// including m_220157_ and the loot call.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The second draw from 14 writes 11. Its overall chance is the first
						// draw's failure times 0.2 * threelevelmodifier, for example 0.95 * 0.2 =
						// 0.19 with copper and 0.05 with oxidized.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// The third draw from 14 writes 12 and queues a junk task that waits
							// 20 * durationmodifier ticks.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 14 writes 13, so with a copper brush most
								// clicks here still remove only one stage.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 13 snapshot. Its results 9 to 12 all lead to AncientDirtJunkProcedure,
				// like those of every stage from 12 up.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// N-4 from 13 writes 9. That stage sits one above the junk boundary at 8, so
					// the next click can cross it.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// The second draw from 13 writes 10. With a weathered brush it passes for
						// 0.09875 of clicks.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// Trace with a copper brush: draws of 0.3, 0.5 and 0.1 fail 0.05, fail
							// 0.2 and pass 0.4, so the block becomes 11.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 13 writes 12. With an exposed brush it is
								// taken 0.580125 of the time.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 12 snapshot. Its results are 8 to 11, and 12 is the lowest snapshot stage
				// whose results are all junk.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The rare N-4 result from 12 lands on 8, the boundary stage. 8 is still junk,
					// while 7, reached from 11, is useful.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 12 writes 9, a junk stage, so the task again passes value 3.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 12 writes 10. Like every branch here, it replaces the block
							// at once and leaves the loot decision to the queued task.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 12 writes 11, the last stage whose default
								// N-1 result is still junk.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 11 snapshot is the highest stage with a result in the useful tier. Only
				// its N-4 result 7 gets there, while 8, 9 and 10 stay junk.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// From 11 the N-4 draw writes 7. A copper brush gives this 0.05 and an
					// oxidized brush 0, so with an oxidized brush stage 11 always stays in the
					// junk tier.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								// Value 2 instead of 3 goes to m_220157_ because this task leads
								// to AncientDirtUsefulProcedure. From stage 11 the useful tier
								// comes only from this N-4 chance.
								if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								// The useful loot call uses the same centred coordinates as the
								// junk calls.
								AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 11 writes 8. It keeps the junk procedure and value 3 even
						// though it is only one stage from the useful tier.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									// Back to value 3, since this task ends in
									// AncientDirtJunkProcedure.
									if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 11 writes 9, which is junk.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 11 writes 10. Its task calls the junk
								// procedure like the other results of 8 or more.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 10 snapshot. Results 6 and 7 lead to useful loot and 8 and 9 to junk. With
				// a copper brush the useful chance is 0.05 + 0.19 = 0.24.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// N-4 from 10 writes 6, two stages into the useful tier.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 10 writes 7, the highest useful stage, so the task uses value 2
						// and the useful procedure.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									// Value 2 here because the stage this click wrote, 7, is below
									// 8.
									if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 10 writes 8, which falls back into the junk tier.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										// Value 3 for stage 8. The junk value follows the written
										// stage, even when the same snapshot can also produce
										// useful stages.
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 10 writes 9, also junk. With an oxidized
								// brush this happens 0.76 of the time.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 9 snapshot. Only its N-1 result 8 is junk, while 5, 6 and 7 are useful, so
				// a copper brush gives useful loot with 0.05 + 0.19 + 0.304 = 0.544.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// N-4 from 9 writes 5, the lowest stage reachable from 9. A click on stage 5
					// can reach the special tier.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 9 writes 6, a useful stage.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 9 writes 7, so the task passes value 2 and calls the useful
							// procedure.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through to 8 is the only junk result from stage 9. Its
								// chance is 0.456 for copper and 0.711 for weathered.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										// Value 3, because stage 8 belongs to the junk tier.
										if (_itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtJunkProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 8 snapshot. Its results 4 to 7 are all useful, so every task queued from
				// here passes value 2.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// N-4 from 8 writes 4. A later click on stage 4 can remove the block at once
					// with no loot.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 8 writes 5. The task expects 5 and ends in
						// AncientDirtUsefulProcedure.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 8 writes 6. The brush chooses only the chance and the
							// delay, not which tier a stage belongs to.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 8 writes 7, the most likely result for
								// every brush.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 7 snapshot. Its results 3 to 6 all lead to useful loot.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// N-4 from 7 writes 3. A click on stage 3 can remove the block at once through
					// either of its first two draws.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 7 writes 4. With an exposed brush this happens 0.14625 of the
						// time.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 7 writes 5 and queues a useful task that waits (int) (20 *
							// durationmodifier) ticks.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 7 writes 6, still useful.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 6 snapshot. Its results 2 to 5 are useful, and N-4 lands on 2, the last
				// useful stage above 1.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// N-4 from 6 writes 2. From stage 2 a copper brush removes the block at once
					// with chance 0.544.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 6 writes 3, which waits for its task like any written stage.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 6 writes 4.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 6 writes 5.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 5 snapshot. Its N-4 result 1 is the first to lead to
				// AncientDirtSpecialProcedure, while 2, 3 and 4 stay useful.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// N-4 from 5 writes 1. Only 0.05 of copper clicks and none of the oxidized
					// ones take this path to the special tier from 5.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
						SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								// Here the amethyst hit sound plays before m_220157_ and the
								// special call. In the special task queued from stage 4 it plays
								// between m_220157_ and the special call, and in those from stages
								// 3 and 2 it plays after the special call.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.amethyst_block.hit"))),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.amethyst_block.hit"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								// Value 1 is the lowest value any delayed task passes to
								// m_220157_, and each special task uses it.
								if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								// Special loot call at the centred coordinates. Like the other
								// loot calls, it runs only if the stage test at the top of the
								// task matched.
								AncientDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
							}
						});
					} else {
						// N-3 from 5 writes 2, useful with value 2.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 5 writes 3.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 5 writes 4.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 4 snapshot. N-4 would be stage 0, which has no block, so that draw removes
				// the dirt at once. N-3 writes 1 for special loot, N-2 writes 2 and N-1 writes 3,
				// both useful.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This immediate-removal branch has chance 0.05 with copper, 0.025 with
					// exposed, 0.0125 with weathered and 0 with oxidized.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						// Here the event is raised before the block write, which is the reverse of
						// the delayed tasks. No task is queued and no Junk, Useful or Special
						// procedure is called.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
								Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
						// The block changes in the same call, so this click's m_21011_ call, sweep
						// sound and removal all happen together.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The stack is tested at click time. A nonzero EnchantmentHelper.m_44843_
						// result for Enchantments.f_44986_ passes 1 to m_220157_. Otherwise 100 is
						// passed and the entity.item.break sound plays.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
							{
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								// 100 is the largest value this file passes to m_220157_. The same
								// m_41774_(1) and m_41721_(0) follow when it returns true.
								if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
							// This sound plays in the non-enchanted case whether or not m_220157_
							// returned true, because it sits outside that if.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// N-3 from 4 writes 1 and queues a special task. With copper this is the
						// 0.19 result.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
							// This task expects stage 1. A click on the stage 1 block before the
							// delay ends removes it through the stage 1 branch, and this task then
							// does nothing.
							SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									// Value 1, as in every special task.
									if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
									// In this task the amethyst sound comes after m_220157_ and
									// before the special call.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.amethyst_block.hit"))),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.amethyst_block.hit"))),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Special loot is the last step of this task.
									AncientDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
								}
							});
						} else {
							// N-2 from 4 writes 2 and queues a useful task that passes value 2.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							} else {
								// The fall-through from 4 writes 3 and leads to useful loot.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 3 snapshot. N-4 (-1) and N-3 (0) both remove the block at once, N-2 writes
				// 1 for special loot and N-1 writes 2 for useful loot.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// With copper, immediate removal from 3 adds up to 0.05 + 0.19 = 0.24 across
					// this branch and the next. With exposed it is 0.025 + 0.14625 = 0.17125.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
								Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The stack is tested at click time, so its value here decides between 1
						// and 100 and whether the break sound plays.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
							{
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								// Value 100 in the non-enchanted case, the same as the other
								// immediate branches.
								if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// The second immediate-removal branch follows the same steps as the first:
						// event 2001, write, then the enchantment test.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
									Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							// This branch repeats the enchantment test with its own read of the
							// stack, so it can take either path independently of the first.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
								}
							} else {
								{
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
								}
								// Break sound in the non-enchanted case only.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else {
							// N-2 from 3 writes 1 and queues a special task. With copper this
							// happens for 0.304 of clicks.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
								// The task waits (int) (20 * durationmodifier) ticks and does
								// nothing if the block is no longer stage 1.
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										// In tasks queued from stages 3 and 2, the special call
										// runs before the amethyst sound.
										AncientDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.amethyst_block.hit"))),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.amethyst_block.hit"))),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								});
							} else {
								// The fall-through from 3 writes 2. It is the only result from 3
								// that leads to useful loot.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										AncientDirtUsefulProcedure.execute(world, x + 0.5, y, z + 0.5);
									}
								});
							}
						}
					}
				}
				// Stage 2 snapshot. The first three draws all remove the block at once, and only
				// the fall-through writes 1. With copper that is 0.05 + 0.19 + 0.304 = 0.544
				// immediate and 0.456 special. With weathered it is 0.289 immediate and 0.711
				// special.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// First immediate branch from 2. It has no loot call, only event 2001, the
					// write and the enchantment test.
					if (Math.random() < 0.05 * fourlevelmodifier) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
								Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
							{
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _itemstack;
								if (entity instanceof LivingEntity _livEnt1) {
									_itemstack = _livEnt1.m_21205_();
								} else {
									_itemstack = ItemStack.f_41583_;
								}
								if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// Second immediate branch from 2. With oxidized it is the first one that
						// can pass, at 0.05.
						if (Math.random() < 0.2 * threelevelmodifier) {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
									Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
								}
							} else {
								{
									ItemStack _itemstack;
									if (entity instanceof LivingEntity _livEnt1) {
										_itemstack = _livEnt1.m_21205_();
									} else {
										_itemstack = ItemStack.f_41583_;
									}
									if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
										_itemstack.m_41774_(1);
										_itemstack.m_41721_(0);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else {
							// Third immediate branch, reached after two failed draws. Its
							// threshold is 0.4 * twolevelmodifier.
							if (Math.random() < 0.4 * twolevelmodifier) {
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// Same enchantment test as the other immediate branches, reading
								// the stack again at click time.
								if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									{
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
									}
								} else {
									{
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							} else {
								// The only delayed result from stage 2. It writes 1 and its task
								// expects 1.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get().m_49966_(), 3);
								SuperiorstructuresMod.queueServerWork((int) (20 * durationmodifier), () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
												Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
										ItemStack _itemstack;
										if (entity instanceof LivingEntity _livEnt1) {
											_itemstack = _livEnt1.m_21205_();
										} else {
											_itemstack = ItemStack.f_41583_;
										}
										if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											_itemstack.m_41774_(1);
											_itemstack.m_41721_(0);
										}
										// The special procedure runs before the amethyst sound, as
										// in the task queued from stage 3.
										AncientDirtSpecialProcedure.execute(world, x + 0.5, y, z + 0.5);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.amethyst_block.hit"))),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.amethyst_block.hit"))),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								});
							}
						}
					}
				}
				// Stage 1 snapshot has no draw. Each click on it removes the block at once, and no
				// loot procedure runs. Example: a stage 2 click writes 1 and queues a special
				// task. A second click within the delay lands here and removes the block, and the
				// task later finds a different state and skips the special call.
				if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1.get()) {
					// Even a stage 1 click makes the m_21011_ call and plays the sweepdirt sound
					// before the removal, like every other stage.
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sweepdirt"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// As in the other immediate branches, event 2001 comes before the write. The
					// brush modifiers play no part at this stage.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_((SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()).m_49966_()));
					// The write happens in this call, so nothing is left for a queued task. Any
					// task still pending for stage 1 fails its stage test.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// This enchantment test decides, on every stage 1 click, between passing 1 and
					// passing 100 with the break sound.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						{
							ItemStack _itemstack;
							if (entity instanceof LivingEntity _livEnt1) {
								_itemstack = _livEnt1.m_21205_();
							} else {
								_itemstack = ItemStack.f_41583_;
							}
							// Value 1 when the enchantment result is nonzero. It does not depend
							// on the brush's modifiers, and neither does any other value passed to
							// m_220157_ in this file.
							if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						{
							ItemStack _itemstack;
							if (entity instanceof LivingEntity _livEnt1) {
								_itemstack = _livEnt1.m_21205_();
							} else {
								_itemstack = ItemStack.f_41583_;
							}
							// Value 100 when the enchantment result is 0, the same as in the
							// immediate branches of stages 4, 3 and 2.
							if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
						// The break sound is the last step and plays whether or not m_220157_
						// returned true.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
