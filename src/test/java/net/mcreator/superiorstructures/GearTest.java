/*
 * Drives weapons, tools, armour and gadgets through the hooks the game itself calls: attacks, item
 * use and release, block breaking, key presses, dispensers and ticks. It then checks the world,
 * the player and the stacks involved. One booted game, overworld and player are shared by every
 * test, so a per-test reset returns them to a known state. The helpers do their world work on the
 * server thread through Launch.onServer.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.superiorstructures.entity.CopperSpearEntity;
import net.mcreator.superiorstructures.entity.DetectedBlockEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.init.SuperiorstructuresModKeyMappings;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

/** Melee, tools and gear, each driven through the hook the game calls. */
class GearTest {
	static Launch l;
	static ServerLevel w;
	static ServerPlayer p;

	@BeforeAll
	static void boot() {
		l = Launch.boot();
		w = l.overworld;
		p = l.player;
	}

	@BeforeEach
	void clear() {
		Launch.reset(w);
		// Lays a stone floor at y 63, so the player placed at y 64 stands on it and the blocks
		// that tests break lie in it.
		Launch.ground(w, -8, -8, 16, 16, 63, Blocks.f_50069_.m_49966_());
		Launch.onServer(() -> {
			p.m_6021_(0.5, 64, 0.5);
			// Yaw 0 faces +z, so golems placed at z 2.5 or 4.5 stand straight ahead and a forward
			// dash shows up as z velocity.
			p.m_146922_(0);
			p.m_20256_(Vec3.f_82478_);
			for (EquipmentSlot s : EquipmentSlot.values())
				p.m_8061_(s, ItemStack.f_41583_);
			// Boost and dash counters live in player variables, which persist on the shared
			// player, so they are zeroed here.
			vars().BoostJumps = 0;
			vars().DashCooldown = 0;
		});
	}

	static SuperiorstructuresModVariables.PlayerVariables vars() {
		return p.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the very stack put in the hand, so a test can read its damage after the game has
	 * used it.
	 */
	static ItemStack hold(InteractionHand hand, Item item) {
		ItemStack s = new ItemStack(item);
		Launch.onServer(() -> p.m_21008_(hand, s));
		return s;
	}

	static IronGolem golem(double x, double z) {
		return Launch.onServer(() -> {
			IronGolem g = EntityType.f_20460_.m_20615_(w);
			g.m_6034_(x, 64, z);
			w.m_7967_(g);
			return g;
		});
	}

	/**
	 * Collects entities of the given class within 16 blocks of the player's bounding box.
	 */
	static <T extends Entity> List<T> around(Class<T> c) {
		return Launch.onServer(() -> w.m_6443_(c, p.m_20191_().m_82400_(16), e -> true));
	}

	static void set(BlockPos pos, Block b) {
		Launch.onServer(() -> w.m_7731_(pos, b.m_49966_(), 3));
	}

	/**
	 * One full press is the key going down and then up, both inside a single server task.
	 */
	static void press(KeyMapping key) {
		Launch.onServer(() -> {
			key.m_7249_(true);
			key.m_7249_(false);
		});
	}

	/**
	 * Places a dispenser facing the given way and loads the stack into its slot 0. It returns the
	 * block entity so tests can count what is left.
	 */
	static DispenserBlockEntity dispenser(BlockPos pos, Direction facing, ItemStack stack) {
		return Launch.onServer(() -> {
			w.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, facing), 3);
			DispenserBlockEntity be = (DispenserBlockEntity) w.m_7702_(pos);
			be.m_6836_(0, stack);
			return be;
		});
	}

	static void dispense(BlockPos pos) {
		Launch.onServer(() -> ((DispenserBlock) Blocks.f_50061_).dispenseFrom(w, pos));
	}

	// Daggers
	@Test
	void daggerHitPoisonsAndOffHandDaggerSwingsToo() {
		IronGolem g = golem(0.5, 2.5);
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.EXPOSED_COPPER_DAGGER.get());
		ItemStack off = hold(InteractionHand.OFF_HAND, SuperiorstructuresModItems.COPPERDAGGER.get());
		Launch.attack(p, g);
		assertTrue(g.m_21023_(MobEffects.f_19614_));
		// One point of damage on the off-hand dagger shows that it took part in the attack too.
		assertEquals(1, off.m_41773_());
	}

	@Test
	void knifeCarvesPumpkinsOnlyAndFacesTheCarver() {
		BlockPos stone = new BlockPos(0, 63, 2);
		ItemStack knife = hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.AMETHYSTDAGGER.get());
		Launch.useItemOn(p, InteractionHand.MAIN_HAND, stone, Direction.UP);
		// Using the knife on stone changes nothing and costs no durability.
		assertSame(Blocks.f_50069_, w.m_8055_(stone).m_60734_());
		assertEquals(0, knife.m_41773_());
		BlockPos pumpkin = new BlockPos(0, 64, 2);
		set(pumpkin, Blocks.f_50133_);
		Launch.useItemOn(p, InteractionHand.MAIN_HAND, pumpkin, Direction.NORTH);
		assertTrue(ForgeRegistries.BLOCKS.getKey(w.m_8055_(pumpkin).m_60734_()).m_135815_().endsWith("_carved_pumpkin"));
		// NORTH is the face that was clicked. The player stands at lower z, so the carved face
		// points toward them.
		assertEquals(Direction.NORTH, w.m_8055_(pumpkin).m_61143_((DirectionProperty) w.m_8055_(pumpkin).m_60734_().m_49965_().m_61081_("facing")));
		assertEquals(1, knife.m_41773_());
	}

	// Spears
	@Test
	void releasedSpearLeavesTheHandAndCarriesItsWear() {
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.COPPER_SPEAR.get());
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		Launch.tick(11);
		Launch.releaseUsing(p);
		List<CopperSpearEntity> spears = around(CopperSpearEntity.class);
		assertEquals(1, spears.size());
		assertTrue(p.m_21205_().m_41619_());
		// The thrown entity keeps the stack, which now carries one point of damage from the throw.
		assertEquals(1, spears.get(0).spearItem.m_41773_());
	}

	@Test
	void thrownSpearKeepsItsWearThroughSaveAndLoad() {
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.COPPER_SPEAR.get());
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		Launch.tick(11);
		Launch.releaseUsing(p);
		CopperSpearEntity loaded = Launch.onServer(() -> {
			CompoundTag saved = new CompoundTag();
			// Writes the spear to a tag and reads it into a fresh entity. The stack's damage must
			// survive the round trip.
			around(CopperSpearEntity.class).get(0).m_7380_(saved);
			CopperSpearEntity e = SuperiorstructuresModEntities.COPPER_SPEAR.get().m_20615_(w);
			e.m_7378_(saved);
			return e;
		});
		assertEquals(1, loaded.spearItem.m_41773_());
	}

	@Test
	void dispenserFiresCopperSpear() {
		BlockPos pos = new BlockPos(4, 64, 0);
		DispenserBlockEntity be = dispenser(pos, Direction.EAST, new ItemStack(SuperiorstructuresModItems.COPPER_SPEAR.get()));
		dispense(pos);
		List<CopperSpearEntity> spears = around(CopperSpearEntity.class);
		assertEquals(1, spears.size());
		// A dispenser facing EAST fires toward +x, so the spear's x velocity is positive.
		assertTrue(spears.get(0).m_20184_().f_82479_ > 0);
		assertTrue(be.m_8020_(0).m_41619_());
	}

	@Test
	void lightningSpearHitOutsideAStormDropsSpearOrShardAndGlowsOnlyInWeather() {
		golem(0.5, 4.5);
		// A copy is taken now because the held stack leaves the hand when thrown. The copy is used
		// afterwards to check the glint.
		ItemStack spear = hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.LIGHTNING_SPEAR.get()).m_41777_();
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		Launch.tick(11);
		Launch.releaseUsing(p);
		Launch.tick(10);
		List<ItemEntity> drops = around(ItemEntity.class);
		// Either the spear or a shard may drop, so both are accepted, but there must be exactly
		// one item.
		assertEquals(1, drops.size());
		Item dropped = drops.get(0).m_32055_().m_41720_();
		assertTrue(dropped == SuperiorstructuresModItems.LIGHTNING_SPEAR.get() || dropped == SuperiorstructuresModItems.LIGHTNING_SHARD.get());
		assertFalse(spear.m_41720_().m_5812_(spear));
		// Rain is switched on for 6000 ticks with thunder off. The finally block clears the
		// weather again for the shared world.
		Launch.onServer(() -> w.m_8606_(0, 6000, true, false));
		try {
			assertTrue(spear.m_41720_().m_5812_(spear));
		} finally {
			Launch.onServer(() -> w.m_8606_(0, 0, false, false));
		}
	}

	// Power drills and saws
	@Test
	void powerDrillMinesAroundAndDeactivatesNearBreaking() {
		ItemStack drill = hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.POWER_DRILL_1.get());
		Launch.breakBlock(p, new BlockPos(3, 63, 3));
		Launch.tick(20);
		// Breaking (3, 63, 3) also clears its neighbours (4, 63, 3) and (4, 63, 4), but not (5,
		// 63, 3), which is two steps away. So the drill mines one ring around the broken block.
		assertTrue(w.m_8055_(new BlockPos(4, 63, 3)).m_60795_());
		assertTrue(w.m_8055_(new BlockPos(4, 63, 4)).m_60795_());
		assertFalse(w.m_8055_(new BlockPos(5, 63, 3)).m_60795_());
		Launch.onServer(() -> {
			// Damage three short of the maximum counts as near breaking. One tick later the item
			// is swapped for the deactivated drill, and the custom name "Bore" must carry over.
			drill.m_41721_(drill.m_41776_() - 3);
			drill.m_41714_(Component.m_237113_("Bore"));
		});
		Launch.tick(1);
		assertSame(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get(), p.m_21205_().m_41720_());
		assertEquals("Bore", p.m_21205_().m_41786_().getString());
	}

	// Boosters and phase armour
	@Test
	void wornBoosterRefillsOnGroundAndBoostKeyLiftsInAirOnce() {
		ItemStack chest = new ItemStack(SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
		Launch.onServer(() -> p.m_8061_(EquipmentSlot.CHEST, chest));
		Launch.tick(1);
		// One tick on the ground refills BoostJumps to 1.
		assertEquals(1, vars().BoostJumps);
		// The teleport to y 70.5 puts the player in the air, where the boost key acts.
		Launch.onServer(() -> p.m_6021_(0.5, 70.5, 0.5));
		Launch.tick(1);
		press(SuperiorstructuresModKeyMappings.BOOST);
		assertEquals(0.8, p.m_20184_().f_82480_, 1e-9);
		assertEquals(0, vars().BoostJumps);
		assertEquals(1, chest.m_41773_());
		// The second press changes nothing because no boost jumps are left, so vertical velocity
		// stays at 0.8.
		press(SuperiorstructuresModKeyMappings.BOOST);
		assertEquals(0.8, p.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void dashKeyPushesAndCooldownRefusesTheNext() {
		Launch.onServer(() -> {
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorstructuresModItems.BOOSTER_BOOTS.get()));
			p.m_6021_(0.5, 70.5, 0.5);
		});
		press(SuperiorstructuresModKeyMappings.DASH_FORWARD);
		// Forward at yaw 0 is +z, so the dash sets z velocity to 0.7 and starts a 40-tick
		// cooldown.
		assertEquals(0.7, p.m_20184_().f_82481_, 1e-6);
		assertEquals(40, vars().DashCooldown);
		press(SuperiorstructuresModKeyMappings.DASH_FORWARD);
		// The second press is refused during the cooldown and leaves velocity as it was. One tick
		// then lowers the cooldown from 40 to 39.
		assertEquals(0.7, p.m_20184_().f_82481_, 1e-6);
		Launch.tick(1);
		assertEquals(39, vars().DashCooldown);
	}

	@Test
	void phaseChestplateRefillsOnGroundAndBoostKeyPhasesUp() {
		Launch.onServer(() -> p.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorstructuresModItems.PHASE_CHESTPLATE.get())));
		Launch.tick(1);
		Launch.onServer(() -> p.m_6021_(0.5, 70.5, 0.5));
		Launch.tick(1);
		double y = p.m_20186_();
		press(SuperiorstructuresModKeyMappings.BOOST);
		// The phase boost moves the player up by between 6 and 8 blocks and uses the one boost
		// jump.
		assertTrue(p.m_20186_() >= y + 6 && p.m_20186_() <= y + 8);
		assertEquals(0, vars().BoostJumps);
	}

	@Test
	void phaseHelmetHopsOntoAFloorWhenHurt() {
		Launch.onServer(() -> {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorstructuresModItems.PHASE_HELMET.get()));
			p.m_6469_(w.m_269111_().m_269264_(), 5);
		});
		// Being hurt moves the player at least 6 blocks on both x and z, onto the floor surface at
		// y 64.
		assertTrue(Math.abs(p.m_20185_() - 0.5) >= 6 && Math.abs(p.m_20189_() - 0.5) >= 6);
		assertEquals(64, p.m_20186_(), 1e-9);
	}

	@Test
	void phaseHelmetHopsOntoAFloorAtHeightZero() {
		// A second floor at y -1 makes the landing height exactly 0. After 20 ticks to settle, the
		// hop must leave y at 0.
		Launch.ground(w, -8, -8, 8, 8, -1, Blocks.f_50069_.m_49966_());
		Launch.onServer(() -> {
			p.m_6021_(0.5, 0, 0.5);
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorstructuresModItems.PHASE_HELMET.get()));
		});
		Launch.tick(20);
		Launch.onServer(() -> p.m_6469_(w.m_269111_().m_269264_(), 5));
		assertTrue(Math.abs(p.m_20185_() - 0.5) >= 6 && Math.abs(p.m_20189_() - 0.5) >= 6);
		assertEquals(0, p.m_20186_(), 1e-9);
	}

	@Test
	void wornOutBoosterBecomesUnpoweredKeepingItsName() {
		ItemStack chest = new ItemStack(SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
		Launch.onServer(() -> {
			// Three short of breaking, the chestplate turns into its unpowered form on the next
			// tick and keeps the name "Jet".
			chest.m_41721_(chest.m_41776_() - 3);
			chest.m_41714_(Component.m_237113_("Jet"));
			p.m_8061_(EquipmentSlot.CHEST, chest);
		});
		Launch.tick(1);
		ItemStack now = p.m_6844_(EquipmentSlot.CHEST);
		assertSame(SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_CHESTPLATE.get(), now.m_41720_());
		assertEquals("Jet", now.m_41786_().getString());
	}

	// Totems, charges, transponders, ore detectors, tiles and discs
	@Test
	void fortitudeTotemGivesResistanceAndTotemCooldownCountsDown() {
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.TOTEM_OF_FORTITUDE.get());
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		// Use applies the effect at amplifier 4 and puts the totem item on the player's cooldown
		// list.
		assertEquals(4, p.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(p.m_36335_().m_41519_(SuperiorstructuresModItems.TOTEM_OF_FORTITUDE.get()));
		// TotemCooldown is a separate counter in player variables. It drops by one per tick, so 3
		// becomes 2.
		Launch.onServer(() -> vars().TotemCooldown = 3);
		Launch.tick(1);
		assertEquals(2, vars().TotemCooldown);
	}

	@Test
	void chargedChargerBurstsAndTransponderSends() {
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.CHARGED_CHARGER.get());
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		// The charged charger is used up, and an uncharged charger drops near the player.
		assertTrue(p.m_21205_().m_41619_());
		assertTrue(around(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == SuperiorstructuresModItems.CHARGER.get()));
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.TRANSPONDER.get());
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		assertSame(SuperiorstructuresModItems.SENDING_TRANSPONDER.get(), p.m_21205_().m_41720_());
	}

	@Test
	void transponderSignalGivesEachMatchingSlotItsOwnStack() {
		// A second player holding transponders in two separate slots receives the signal.
		ServerPlayer friend = Launch.onServer(() -> {
			ServerPlayer f = new ServerPlayer(l.server, w, new GameProfile(UUID.randomUUID(), "Friend"));
			f.m_150109_().m_6836_(0, new ItemStack(SuperiorstructuresModItems.TRANSPONDER.get()));
			f.m_150109_().m_6836_(1, new ItemStack(SuperiorstructuresModItems.TRANSPONDER.get()));
			w.m_7967_(f);
			return f;
		});
		try {
			hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.TRANSPONDER.get());
			Launch.useItem(p, InteractionHand.MAIN_HAND);
			// Shrinking slot 0 empties it. If both slots shared one stack, slot 1 would empty too,
			// so a one-item pulsing transponder in slot 1 proves each slot got its own stack.
			Launch.onServer(() -> friend.m_150109_().m_8020_(0).m_41774_(1));
			assertSame(SuperiorstructuresModItems.PULSING_TRANSPONDER.get(), friend.m_150109_().m_8020_(1).m_41720_());
			assertEquals(1, friend.m_150109_().m_8020_(1).m_41613_());
		} finally {
			// The extra player is removed even when an assertion fails, so it does not linger in
			// the shared world.
			Launch.onServer(() -> w.removeEntity(friend));
		}
	}

	@Test
	void oreDetectorMarksOnlyItsOreWithGlowingMarksThatFade() {
		// The copper ore sits three blocks under the floor surface, below the player.
		BlockPos ore = new BlockPos(3, 60, 3);
		set(ore, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:copper_ore")));
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.IRON_ORE_DETECTOR.get());
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		// The iron detector ignores copper ore, so no mark appears.
		assertTrue(around(DetectedBlockEntity.class).isEmpty());
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.COPPER_ORE_DETECTOR.get());
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		List<DetectedBlockEntity> marks = around(DetectedBlockEntity.class);
		assertEquals(1, marks.size());
		assertEquals(ore, marks.get(0).m_20183_());
		// The single mark stands at the ore position and carries the effect. After 125 ticks no
		// mark remains.
		assertTrue(marks.get(0).m_21023_(MobEffects.f_19619_));
		Launch.tick(125);
		assertTrue(around(DetectedBlockEntity.class).isEmpty());
	}

	@Test
	void chargesAreDispensedOnlyWhenTheirConditionHolds() {
		BlockPos up = new BlockPos(0, 64, 4);
		DispenserBlockEntity lightning = dispenser(up, Direction.UP, new ItemStack(SuperiorstructuresModItems.LIGHTNING_CHARGE.get(), 2));
		dispense(up);
		// With open air above, the upward lightning charge fires: one item is used, and the level
		// logs a summon command for the lightning projectile.
		assertEquals(1, lightning.m_8020_(0).m_41613_());
		assertTrue(w.notes("command").get(0).toString().contains("summon superiorstructures:projectile_lightning_projectile"));
		set(up.m_7494_(), Blocks.f_50069_);
		// With stone directly above, the lightning charge is not fired and the count stays at 1.
		dispense(up);
		assertEquals(1, lightning.m_8020_(0).m_41613_());
		BlockPos east = new BlockPos(4, 64, 4);
		DispenserBlockEntity frost = dispenser(east, Direction.EAST, new ItemStack(SuperiorstructuresModItems.FROST_CHARGE.get(), 2));
		dispense(east);
		// The frost charge depends on the block ahead. With air there nothing fires and the count
		// stays at 2. Once that block is set to f_49990_, one charge fires.
		assertEquals(2, frost.m_8020_(0).m_41613_());
		set(east.m_122029_(), Blocks.f_49990_);
		dispense(east);
		assertEquals(1, frost.m_8020_(0).m_41613_());
	}

	@Test
	void porcelainTileShattersOnHitAndDiscsPlayTheirOwnSounds() {
		ItemStack tiles = new ItemStack(SuperiorstructuresModItems.PORCELAIN_TILE.get(), 2);
		Launch.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, tiles));
		Launch.attack(p, golem(0.5, 2.5));
		// Hitting with a two-tile stack uses up one tile and plays the breakceramic sound.
		assertEquals(1, tiles.m_41613_());
		assertTrue(w.notes("sound").stream().anyMatch(n -> n.toString().contains("superiorstructures:breakceramic")));
		// Each disc is tied to its own sound event: the fragment to moogfragment and the full disc
		// to moogcity.
		assertEquals("superiorstructures:moogfragment", ((RecordItem) SuperiorstructuresModItems.DISC_FRAGMENT_MOOG_CITY.get()).m_43051_().m_11660_().toString());
		assertEquals("superiorstructures:moogcity", ((RecordItem) SuperiorstructuresModItems.MOOG_CITY.get()).m_43051_().m_11660_().toString());
	}
}
