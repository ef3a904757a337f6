/*
 * Tests the mod's machine and trap blocks. Each test places block states in the shared overworld,
 * then calls block hooks directly, uses items on blocks, breaks blocks or ticks the world. It
 * checks the resulting blocks, entity state, player position, player variables and level notes.
 * Launch is booted once, and clear resets the level and the player's position before each test.
 * Tests mostly use widely separated coordinates, and several helpers run their work inside
 * Launch.onServer: placing a state, spawning an iron golem centred on a block, and filling the
 * main hand.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superiorstructures.block.FlamethrowerBaseBlock;
import net.mcreator.superiorstructures.block.SlowConveyorBlock;
import net.mcreator.superiorstructures.block.entity.ArtificeryTableBlockEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.mcreator.superiorstructures.world.inventory.ArtificeMenu;
import net.mcreator.superiorstructures.world.inventory.TransceiverInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.FoliageColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

/** Machines and traps, each driven through the hook the game calls. */
class MachinesTest {
	/**
	 * Static and shared by every test, so state left by one test is only undone by Launch.reset in
	 * clear.
	 */
	static Launch l;
	static ServerLevel w;

	@BeforeAll
	static void boot() {
		l = Launch.boot();
		w = l.overworld;
	}

	@BeforeEach
	void clear() {
		Launch.reset(w);
		Launch.onServer(() -> {
			l.player.m_6021_(0.5, 64, 0.5);
			l.player.m_6915_();
		});
	}

	static void set(BlockPos p, BlockState s) {
		// Every placement passes flag 3 and runs inside Launch.onServer, like all other writes to
		// the level in this class.
		Launch.onServer(() -> w.m_7731_(p, s, 3));
	}

	static Block at(BlockPos p) {
		// Returns only the block of the state, so asserts on it ignore properties such as FACING.
		return w.m_8055_(p).m_60734_();
	}

	static IronGolem golemAt(BlockPos p) {
		return Launch.onServer(() -> {
			IronGolem g = EntityType.f_20460_.m_20615_(w);
			// Adds 0.5 to x and z to centre the golem on the block column, at the block's own y,
			// so a golem "at" a block stands inside it.
			g.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
			w.m_7967_(g);
			return g;
		});
	}

	static void hold(ItemStack stack) {
		Launch.onServer(() -> l.player.m_21008_(InteractionHand.MAIN_HAND, stack));
	}

	static SuperiorstructuresModVariables.PlayerVariables vars() {
		// Falls back to a fresh PlayerVariables when the capability is absent, so the asserted
		// fields then read that object's defaults.
		return l.player.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables());
	}

	// Jawstone, flamethrowers and lasers
	@Test
	void jawstoneBitesHoldsAndRearms() {
		BlockPos p = new BlockPos(10, 63, 10);
		set(p, SuperiorstructuresModBlocks.JAWSTONE.get().m_49966_());
		// The golem stands on the block above the jawstone, and the step hook is called directly
		// with it rather than waiting for movement.
		IronGolem g = golemAt(p.m_7494_());
		float before = g.m_21223_();
		Launch.onServer(() -> SuperiorstructuresModBlocks.JAWSTONE.get().m_141947_(w, p, w.m_8055_(p), g));
		assertEquals(SuperiorstructuresModBlocks.ACTIVATED_JAWSTONE.get(), at(p));
		assertTrue(g.m_21223_() < before);
		assertTrue(g.m_21023_(MobEffects.f_19597_));
		// The golem is removed before ticking, so after 41 ticks the activated jawstone has
		// returned to JAWSTONE with nothing left on it.
		Launch.onServer(() -> g.m_146870_());
		Launch.tick(41);
		assertEquals(SuperiorstructuresModBlocks.JAWSTONE.get(), at(p));
	}

	@Test
	void flamethrowerBurnsAndDiesOutWithoutItsFlamestone() {
		// The active flamestone is at y 64 and the flamethrower base directly above it, facing UP.
		BlockPos stone = new BlockPos(20, 64, 20), flame = stone.m_7494_();
		set(stone, SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE.get().m_49966_());
		set(flame, SuperiorstructuresModBlocks.FLAMETHROWER_BASE.get().m_49966_().m_61124_(FlamethrowerBaseBlock.FACING, Direction.UP));
		IronGolem g = golemAt(flame);
		// The inside hook of the base is called with the golem standing in it, and m_20094_ above
		// 0 afterwards is the burn being checked.
		Launch.onServer(() -> w.m_8055_(flame).m_60682_(w, flame, g));
		assertTrue(g.m_20094_() > 0);
		// With the flamestone present, 11 ticks leave the base in place. Once the stone below is
		// replaced with air, another 11 ticks turn the base itself to air.
		Launch.tick(11);
		assertEquals(SuperiorstructuresModBlocks.FLAMETHROWER_BASE.get(), at(flame));
		set(stone, Blocks.f_50016_.m_49966_());
		Launch.tick(11);
		assertEquals(Blocks.f_50016_, at(flame));
	}

	@Test
	void laserBeamHurtsWhatIsInside() {
		BlockPos p = new BlockPos(30, 64, 30);
		set(p, SuperiorstructuresModBlocks.LASER_BEAM.get().m_49966_());
		IronGolem g = golemAt(p);
		float before = g.m_21223_();
		// The laser beam's inside hook is called directly with the golem in the beam block, and
		// its health must drop.
		Launch.onServer(() -> w.m_8055_(p).m_60682_(w, p, g));
		assertTrue(g.m_21223_() < before);
	}

	// Power core
	@Test
	void powerCoreRechargesDeactivatedGearAndEmptyCells() {
		BlockPos core = new BlockPos(40, 64, 40);
		set(core, SuperiorstructuresModBlocks.POWER_CORE.get().m_49966_());
		hold(new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get()));
		// Using the deactivated blaster on the top face of a POWER_CORE swaps the held item for
		// the active ENERGY_BLASTER.
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, core, Direction.UP);
		assertEquals(SuperiorstructuresModItems.ENERGY_BLASTER.get(), l.player.m_21205_().m_41720_());
		// A stack of five empty cells becomes five power cells in a single use, so the whole stack
		// converts and the count is kept.
		hold(new ItemStack(SuperiorstructuresModItems.EMPTY_POWER_CELL.get(), 5));
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, core, Direction.UP);
		assertEquals(SuperiorstructuresModItems.POWER_CELL.get(), l.player.m_21205_().m_41720_());
		assertEquals(5, l.player.m_21205_().m_41613_());
	}

	@Test
	void powerCoreLeavesItemsThatNeedNoPower() {
		BlockPos core = new BlockPos(42, 64, 40);
		set(core, SuperiorstructuresModBlocks.POWERED_CORE.get().m_49966_());
		hold(new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER.get()));
		// An already active blaster used on a POWERED_CORE stays the same item and no sound note
		// is recorded.
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, core, Direction.UP);
		assertEquals(SuperiorstructuresModItems.ENERGY_BLASTER.get(), l.player.m_21205_().m_41720_());
		assertTrue(w.notes("sound").isEmpty());
	}

	// Conveyors
	@Test
	void conveyorCarriesTheBlockOnTopAndWhatStandsOnIt() {
		// Conveyor c faces west with stone on top. Conveyor d, three blocks further along z, faces
		// east with a golem standing on it.
		BlockPos c = new BlockPos(50, 64, 50), d = new BlockPos(50, 64, 53);
		set(c, SuperiorstructuresModBlocks.SLOW_CONVEYOR.get().m_49966_().m_61124_(SlowConveyorBlock.FACING, Direction.WEST));
		set(c.m_7494_(), Blocks.f_50069_.m_49966_());
		set(d, SuperiorstructuresModBlocks.SLOW_CONVEYOR.get().m_49966_().m_61124_(SlowConveyorBlock.FACING, Direction.EAST));
		IronGolem g = golemAt(d.m_7494_());
		Launch.tick(20);
		// After 20 ticks the stone has left the space above c for the neighbour given by
		// m_122024_. The golem's x must exceed d's centre of 50.5.
		assertEquals(Blocks.f_50016_, at(c.m_7494_()));
		assertEquals(Blocks.f_50069_, at(c.m_7494_().m_122024_()));
		assertTrue(g.m_20185_() > d.m_123341_() + 0.5);
	}

	@Test
	void conveyorCarriesAPlayerOnItsBlockHalfABlock() {
		BlockPos c = new BlockPos(100, 64, 100);
		// Each of the four facings is tried in turn. The player starts on the stone above the
		// conveyor at y 66, and after 20 ticks must sit exactly 0.5 times that facing's m_122429_
		// and m_122431_ away from 100.5 on x and z.
		for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST }) {
			// Reset per facing so the stone moved in the previous round does not remain on the
			// next conveyor.
			Launch.reset(w);
			set(c, SuperiorstructuresModBlocks.SLOW_CONVEYOR.get().m_49966_().m_61124_(SlowConveyorBlock.FACING, d));
			set(c.m_7494_(), Blocks.f_50069_.m_49966_());
			Launch.onServer(() -> l.player.m_6021_(100.5, 66, 100.5));
			Launch.tick(20);
			assertEquals(100.5 + 0.5 * d.m_122429_(), l.player.m_20185_(), 1e-9);
			assertEquals(100.5 + 0.5 * d.m_122431_(), l.player.m_20189_(), 1e-9);
		}
	}

	@Test
	void blockedConveyorPushesNothing() {
		BlockPos c = new BlockPos(60, 64, 60);
		set(c, SuperiorstructuresModBlocks.FAST_CONVEYOR.get().m_49966_().m_61124_(SlowConveyorBlock.FACING, Direction.EAST));
		set(c.m_7494_(), Blocks.f_50069_.m_49966_());
		set(c.m_7494_().m_122029_(), Blocks.f_50075_.m_49966_());
		// This FAST_CONVEYOR state uses SlowConveyorBlock.FACING. The cell east of the carried
		// stone is occupied, so after 5 ticks both blocks are still where they were placed.
		Launch.tick(5);
		assertEquals(Blocks.f_50069_, at(c.m_7494_()));
		assertEquals(Blocks.f_50075_, at(c.m_7494_().m_122029_()));
	}

	// Warp chips
	@Test
	void warpChipBindsToItsEnderporterTakesItsHolderThereAndBreakingUnbinds() {
		BlockPos ep = new BlockPos(70, 64, 70);
		set(ep, SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_GRAY.get().m_49966_());
		hold(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_GRAY.get()));
		// Using the gray chip on the light-gray enderporter stores the block's x 70, y 64 and
		// dimension 0 in the player variables.
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, ep, Direction.UP);
		assertEquals(70, vars().EPGrayX);
		assertEquals(64, vars().EPGrayY);
		assertEquals(0, vars().EPGrayDimension);
		// Using the bound chip in the air sends the holder to the block's centre x of 70.5 and to
		// y 65, one above the enderporter at 64.
		Launch.useItem(l.player, InteractionHand.MAIN_HAND);
		assertEquals(70.5, l.player.m_20185_(), 1e-9);
		assertEquals(65, l.player.m_20186_(), 1e-9);
		// Breaking the enderporter sets EPGrayX back to 0 and leaves the unbinding text as the
		// player's last message.
		Launch.breakBlock(l.player, ep);
		assertEquals(0, vars().EPGrayX);
		assertEquals("Light Gray Enderporter has been unbound", l.player.messages.get(l.player.messages.size() - 1).getString());
	}

	@Test
	void wrongColourOrUnboundChipGoesNowhere() {
		BlockPos ep = new BlockPos(80, 64, 80);
		set(ep, SuperiorstructuresModBlocks.ENDERPORTER_BLUE.get().m_49966_());
		hold(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_RED.get()));
		// A red chip used on a blue enderporter records nothing in EPRedX, and the player stays at
		// x 0.5.
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, ep, Direction.UP);
		assertEquals(0, vars().EPRedX);
		assertEquals(0.5, l.player.m_20185_(), 1e-9);
	}

	// Artificery table and transceiver
	@Test
	void artificeryTableOpensItsMenuAndDropsItsSlotsWhenBroken() {
		BlockPos t = new BlockPos(90, 64, 90);
		set(t, SuperiorstructuresModBlocks.ARTIFICERY_TABLE.get().m_49966_());
		// The main hand is emptied, so using the table opens its menu instead of applying an item.
		hold(ItemStack.f_41583_);
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, t, Direction.UP);
		ArtificeMenu menu = assertInstanceOf(ArtificeMenu.class, l.player.f_36096_);
		// The menu has 39 slots. Slot 1 of the menu must write to slot 1 of the block entity, so
		// three items set through the menu read back as count 3.
		assertEquals(39, menu.f_38839_.size());
		Launch.onServer(() -> menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42451_, 3)));
		assertEquals(3, ((ArtificeryTableBlockEntity) w.m_7702_(t)).m_8020_(1).m_41613_());
		// Breaking the table turns it to air and leaves an item entity holding the same three
		// items that were in slot 1.
		Launch.breakBlock(l.player, t);
		assertEquals(Blocks.f_50016_, at(t));
		assertTrue(w.allEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42451_ && i.m_32055_().m_41613_() == 3));
	}

	@Test
	void transceiverOpensItsInterface() {
		BlockPos t = new BlockPos(92, 64, 90);
		set(t, SuperiorstructuresModBlocks.TRANSCEIVER.get().m_49966_());
		hold(ItemStack.f_41583_);
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, t, Direction.UP);
		assertInstanceOf(TransceiverInterfaceMenu.class, l.player.f_36096_);
	}

	// Fulgurite, frosted ice, fake iron and tinted vases
	@Test
	void fulguriteActivatesOnlyInThunder() {
		BlockPos p = new BlockPos(100, 64, 100);
		set(p, SuperiorstructuresModBlocks.FULGURITE.get().m_49966_());
		// The first random tick is called directly without any weather change, and the block stays
		// FULGURITE.
		Launch.onServer(() -> SuperiorstructuresModBlocks.FULGURITE.get().m_213898_(w.m_8055_(p), w, p, w.m_213780_()));
		assertEquals(SuperiorstructuresModBlocks.FULGURITE.get(), at(p));
		Launch.onServer(() -> {
			// Weather is set only around the second random-tick call and put back at once, so the
			// shared level is not left in it. Only under these settings does the block become
			// ACTIVE_FULGURITE.
			w.m_8606_(0, 6000, true, true);
			SuperiorstructuresModBlocks.FULGURITE.get().m_213898_(w.m_8055_(p), w, p, w.m_213780_());
			w.m_8606_(0, 0, false, false);
		});
		assertEquals(SuperiorstructuresModBlocks.ACTIVE_FULGURITE.get(), at(p));
	}

	@Test
	void frostedIceAgesAway() {
		BlockPos p = new BlockPos(110, 64, 110);
		set(p, SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_());
		// Stage 3 has become stage 4 within 40 ticks and air within 40 more, so each stage ages
		// within 40 ticks.
		Launch.tick(40);
		assertEquals(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get(), at(p));
		Launch.tick(40);
		assertEquals(Blocks.f_50016_, at(p));
	}

	@Test
	void pumpkinHeadNextToIronMakesFakeIronAndPoisonIvyIsTinted() {
		BlockPos p = new BlockPos(120, 64, 120);
		set(p, Blocks.f_50075_.m_49966_());
		// Placing the f_50143_ state above p through Launch.placeBlock with the player turns the
		// f_50075_ block at p into FAKE_IRON.
		Launch.placeBlock(w, p.m_7494_(), Blocks.f_50143_.m_49966_(), l.player);
		assertEquals(SuperiorstructuresModBlocks.FAKE_IRON.get(), at(p));
		Block ivy = SuperiorstructuresModBlocks.POISON_IVY.get();
		// The colour handler registered for poison ivy must return FoliageColor.m_46113_() for its
		// default state, with null level and position and tint index 0.
		assertEquals(FoliageColor.m_46113_(), l.colors.colors.get(ivy).m_92566_(ivy.m_49966_(), null, null, 0));
	}
}
