/*
 * Tests the mod's pots, vases, porcelain and suspicious blocks, always at the one position AT in
 * the shared overworld. Each test places a block there, then breaks it, shoots at it, uses a brush
 * on it or ticks the world. It checks the block at AT, item entities in the level, sound and
 * level-event notes, brush damage and the player's chinashop value and advancement. Launch is
 * booted once and the level reset before each test. The brushing tests step a block through
 * numbered stages: a brush use replaces it with a later stage, and a delayed payout turns it to
 * air with one drop.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.entity.CopperSpearEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

// Pots keep and drop their contents and projectiles smash porcelain; priceless vase breaks count
// chinashop and award the advancement; brushing steps suspicious blocks down to their loot.
class PotteryTest {
	static Launch game;
	/**
	 * Every placement, break and brush use targets this position. It sits one block up and three
	 * along z from the player's usual 0.5, 64, 0.5, within reach of the shot spear.
	 */
	static final BlockPos AT = new BlockPos(0, 65, 3);

	@BeforeAll
	static void boot() {
		game = Launch.boot();
	}

	@BeforeEach
	void clear() {
		Launch.reset(game.overworld);
	}

	static void set(Block block) {
		Launch.onServer(() -> game.overworld.m_7731_(AT, block.m_49966_(), 3));
	}

	static Block at() {
		return game.overworld.m_8055_(AT).m_60734_();
	}

	static void hold(ItemStack stack) {
		Launch.onServer(() -> game.player.m_21008_(InteractionHand.MAIN_HAND, stack));
	}

	static List<ItemStack> drops() {
		// Scans every entity in the level, so drops from earlier loop rounds within one test stay
		// counted until the next reset.
		return game.overworld.allEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	static double chinashop() {
		// Falls back to a fresh PlayerVariables when the capability is absent. Every count check
		// compares against the value read at the start of its test, not against a fixed number.
		return game.player.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables()).chinashop;
	}

	@Test
	void filledPotDropsItsContentsWhenBroken() {
		set(SuperiorstructuresModBlocks.SMALL_POT.get());
		// Four items are put into slot 0 through the pot block entity's item-handler capability
		// before the break.
		Launch.onServer(() -> game.overworld.m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(Items.f_42451_, 4))));
		hold(ItemStack.f_41583_);
		Launch.breakBlock(game.player, AT);
		assertEquals(Blocks.f_50016_, at());
		assertTrue(drops().stream().anyMatch(s -> s.m_41720_() == Items.f_42451_ && s.m_41613_() == 4));
	}

	@Test
	void projectileSmashesPorcelainBlock() {
		set(SuperiorstructuresModBlocks.PORCELAIN_BLOCK.get());
		Launch.onServer(() -> {
			// The spear is fired from the player at 0.5, 64, 0.5 after both rotation calls get 0.
			// Five ticks later AT is air and a levelEvent note with id "2001" at AT's z has been
			// recorded.
			game.player.m_6034_(0.5, 64, 0.5);
			game.player.m_146922_(0);
			game.player.m_146926_(0);
			CopperSpearEntity.shoot(game.overworld, game.player, RandomSource.m_216327_(), 1f, 1, 0);
		});
		Launch.tick(5);
		assertEquals(Blocks.f_50016_, at());
		assertTrue(game.overworld.notes("levelEvent").stream().anyMatch(n -> n.id().equals("2001") && n.z() == AT.m_123343_()));
	}

	@Test
	void pricelessVaseBreaksCountForAMinuteAndTheTwoHundredthAwardsTheAdvancement() {
		hold(ItemStack.f_41583_);
		double before = chinashop();
		Advancement adv = game.server.m_129889_().m_136041_(new ResourceLocation("superiorstructures:ravager_in_a_china_shop"));
		// Before each of the 200 breaks, the loop asserts the advancement is not yet done. It is
		// therefore awarded by the 200th break and by no earlier one.
		for (int i = 0; i < 200; i++) {
			assertFalse(game.player.m_8960_().m_135996_(adv).m_8193_());
			set(SuperiorstructuresModBlocks.LARGE_RED_VASE.get());
			Launch.breakBlock(game.player, AT);
		}
		assertEquals(before + 200, chinashop());
		assertTrue(game.player.m_8960_().m_135996_(adv).m_8193_());
		// After 1201 ticks the counter is back to its start value, so each of the 200 counted
		// breaks expires.
		Launch.tick(1201);
		assertEquals(before, chinashop());
	}

	@Test
	void silkTouchAndPlainPotsDoNotCount() {
		double before = chinashop();
		ItemStack silk = new ItemStack(SuperiorstructuresModItems.COPPER_BRUSH.get());
		// One break uses a brush with Silk Touch on a small vase, the other an empty hand on a
		// plain small pot. Neither may change chinashop.
		silk.m_41663_(Enchantments.f_44985_, 1);
		hold(silk);
		set(SuperiorstructuresModBlocks.SMALL_BLUE_VASE.get());
		Launch.breakBlock(game.player, AT);
		hold(ItemStack.f_41583_);
		set(SuperiorstructuresModBlocks.SMALL_BLUE_POT.get());
		Launch.breakBlock(game.player, AT);
		assertEquals(before, chinashop());
	}

	@Test
	void brushingStepsSuspiciousBlocksDownThenPaysOutAndWearsTheBrush() {
		ItemStack brush = new ItemStack(SuperiorstructuresModItems.COPPER_BRUSH.get());
		hold(brush);
		Block[] bases = {SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get(), SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get(),
				SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get(), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()};
		// For the i-th base, i drops already exist from the earlier bases. One use jumps to a
		// stage numbered 12 to 15; 21 ticks later AT is air with one more drop. Brush damage
		// totals 3 per base, so base index 2 leaves damage 9.
		for (int i = 0; i < bases.length; i++) {
			set(bases[i]);
			Launch.useItemOn(game.player, InteractionHand.MAIN_HAND, AT, Direction.UP);
			// from the base block every jump lands on a junk stage (15 to 12), paid after the delay
			String base = ForgeRegistries.BLOCKS.getKey(bases[i]).m_135815_();
			// The registry path of the new block must be the base's path followed by _12, _13, _14
			// or _15.
			assertTrue(ForgeRegistries.BLOCKS.getKey(at()).m_135815_().matches(base + "_1[2-5]"));
			assertEquals(i, drops().size());
			Launch.tick(21);
			assertEquals(Blocks.f_50016_, at());
			assertEquals(i + 1, drops().size());
			assertEquals(3 * (i + 1), brush.m_41773_());
		}
	}

	@Test
	void anOxidizedBrushWaitsTwiceAsLongForTheDirtPayout() {
		hold(new ItemStack(SuperiorstructuresModItems.OXIDIZED_COPPER_BRUSH.get()));
		for (Block base : new Block[]{SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get(), SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get()}) {
			set(base);
			Launch.useItemOn(game.player, InteractionHand.MAIN_HAND, AT, Direction.UP);
			// Keeps the stage reached with the oxidized brush. It is unchanged after 21 ticks and
			// air after 20 more, so the payout lands after tick 21 and by tick 41.
			Block stage = at();
			Launch.tick(21);
			assertEquals(stage, at());
			Launch.tick(20);
			assertEquals(Blocks.f_50016_, at());
		}
	}

	@Test
	void gravelSkipToTheLastStageWearsTheBrushByOne() {
		// a copper brush skips from stage 5 to stage 1 one stroke in seven or so; that route, like every route there, costs 1
		for (int i = 0; i < 300; i++) {
			Launch.reset(game.overworld);
			ItemStack brush = new ItemStack(SuperiorstructuresModItems.COPPER_BRUSH.get());
			hold(brush);
			set(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5.get());
			Launch.useItemOn(game.player, InteractionHand.MAIN_HAND, AT, Direction.UP);
			// Up to 300 rounds because the jump to stage 1 is random. Each round resets the level,
			// uses a fresh brush and returns at the first round whose use lands on stage 1.
			boolean last = at() == SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1.get();
			Launch.tick(11);
			// useful loot from stages 4 to 2, special loot from stage 1
			assertEquals(1, drops().size());
			if (last) {
				assertEquals(Blocks.f_50016_, at());
				// A round that reached stage 1 must have emptied AT and left the brush with damage
				// 1.
				assertEquals(1, brush.m_41773_());
				return;
			}
		}
		// Reached only when none of the 300 rounds landed on stage 1.
		throw new AssertionError("the brush never reached stage 1");
	}

	@Test
	void wrongToolLeavesSuspiciousBlocksAlone() {
		set(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get());
		hold(new ItemStack(SuperiorstructuresModItems.GEODE.get()));
		// An item that is not a brush is used on suspicious gravel. After 40 ticks the block, the
		// drops and the sound notes are all unchanged.
		Launch.useItemOn(game.player, InteractionHand.MAIN_HAND, AT, Direction.UP);
		Launch.tick(40);
		assertEquals(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get(), at());
		assertTrue(drops().isEmpty());
		assertTrue(game.overworld.notes("sound").isEmpty());
	}

	@Test
	void brushingPastTheLastStageCrumblesTheBlockWithoutLoot() {
		// Unbreaking spares the brush; without it the brush breaks.
		ItemStack kept = new ItemStack(SuperiorstructuresModItems.COPPER_BRUSH.get());
		// Unbreaking 3 goes on the copper brush only. The oxidized brush in the second round has
		// no enchantment.
		kept.m_41663_(Enchantments.f_44986_, 3);
		for (ItemStack brush : new ItemStack[]{kept, new ItemStack(SuperiorstructuresModItems.OXIDIZED_COPPER_BRUSH.get())}) {
			set(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1.get());
			// Using either brush on stage 1 turns AT to air at once, with no delay.
			hold(brush);
			Launch.useItemOn(game.player, InteractionHand.MAIN_HAND, AT, Direction.UP);
			assertEquals(Blocks.f_50016_, at());
		}
		// A sweepstone sound must be recorded for the stone blocks and no sweepnetherrack sound,
		// and 40 ticks later no item has dropped.
		assertTrue(game.overworld.notes("sound").stream().anyMatch(n -> n.id().equals("superiorstructures:sweepstone")));
		assertTrue(game.overworld.notes("sound").stream().noneMatch(n -> n.id().equals("superiorstructures:sweepnetherrack")));
		Launch.tick(40);
		assertTrue(drops().isEmpty());
		// The enchanted stack is not empty. The held oxidized brush, used last, is empty
		// afterwards.
		assertFalse(kept.m_41619_());
		assertTrue(game.player.m_21205_().m_41619_());
	}
}
