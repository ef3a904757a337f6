/*
 * Drives the mod's energy weapons through a booted server: each test puts an item in the shared
 * player's hand, uses it (and usually releases it) through Launch, runs server ticks, then reads
 * projectiles, blocks, stacks, cooldowns and recorded sound notes from the overworld. Every world
 * or player change goes through Launch.onServer so it runs on the server side. The per-test reset
 * clears the world and puts the player back in one spot with empty hands, so tests do not depend
 * on their order. Creative mode and extra equipment are undone in finally blocks for the same
 * reason.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.superiorstructures.client.renderer.EnergyCatalystProjectileRenderer;
import net.mcreator.superiorstructures.entity.BoltRail1Entity;
import net.mcreator.superiorstructures.entity.ChargedFrostRail2Entity;
import net.mcreator.superiorstructures.entity.EnergyBlaster2Entity;
import net.mcreator.superiorstructures.entity.EnergyBlasterEntity;
import net.mcreator.superiorstructures.entity.EnergyCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostBlasterEntity;
import net.mcreator.superiorstructures.entity.PulseField2Entity;
import net.mcreator.superiorstructures.entity.PulseFieldEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

/** Energy weapons: blasters, rails and catalysts from the item's use to the projectile's effect. */
class WeaponsTest {
	/**
	 * Set once in boot and shared by every test: w is the overworld and p is the player taken from
	 * l, and l also supplies the renderer map used by the catalyst test.
	 */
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
		// Runs before every test. The 3x3 floor at y 63 gives the player at (0.5, 64, 0.5) ground
		// to stand on. Velocity is reset so that the recoil the rail tests assert along z comes
		// from their own shot only.
		Launch.reset(w);
		Launch.ground(w, -1, -1, 1, 1, 63, Blocks.f_50069_.m_49966_());
		Launch.onServer(() -> {
			p.m_6021_(0.5, 64, 0.5);
			p.m_146922_(0);
			p.m_146926_(0);
			p.m_20256_(Vec3.f_82478_);
			p.m_20260_(false);
			p.m_5584_();
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		});
	}

	/**
	 * Returns the same stack object it installs, so a test can later read the wear or name the
	 * weapon code writes into it. The stack is built on the calling thread and only installed on
	 * the server.
	 */
	static ItemStack hold(InteractionHand hand, Item item) {
		ItemStack s = new ItemStack(item);
		Launch.onServer(() -> p.m_21008_(hand, s));
		return s;
	}

	/**
	 * Use followed by release, as a charged-use weapon needs. Items that act on use alone, such as
	 * the catalyst and the sneaking charge, call Launch.useItem directly.
	 */
	static void fire(InteractionHand hand) {
		Launch.useItem(p, hand);
		Launch.releaseUsing(p);
	}

	static <T extends Entity> List<T> around(Class<T> c) {
		// Searches the player's box grown by 24 blocks, with no further filter. Anything that
		// travelled further is missed, which is why the bolt rail tests count pulse fields over
		// w.allEntities instead.
		return Launch.onServer(() -> w.m_6443_(c, p.m_20191_().m_82400_(24), e -> true));
	}

	static boolean sounded(String id) {
		return w.notes("sound").stream().anyMatch(n -> n.id().equals(id));
	}

	/** A stone wall across the line of fire, 6 blocks ahead of the player's eyes. */
	static void wall(int top) {
		// Fills x -2..2 at z 6 from y 63 up to top inclusive. With top 65, (0, 66, 6) is the air
		// just above the wall, which is where the flame test expects fire.
		Launch.onServer(() -> {
			for (int x = -2; x <= 2; x++)
				for (int y = 63; y <= top; y++)
					w.m_7731_(new BlockPos(x, y, 6), Blocks.f_50069_.m_49966_(), 3);
		});
	}

	// Blasters
	@Test
	void blasterFiresBeamWithSoundCooldownAndWear() {
		// One shot gives one beam entity, the fire sound, a cooldown on the item type and one
		// point of wear, so the stack's damage goes from 0 to 1.
		ItemStack blaster = hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.ENERGY_BLASTER.get());
		fire(InteractionHand.MAIN_HAND);
		assertEquals(1, around(EnergyBlasterEntity.class).size());
		assertTrue(sounded("superiorstructures:blasterfire"));
		assertTrue(p.m_36335_().m_41519_(SuperiorstructuresModItems.ENERGY_BLASTER.get()));
		assertEquals(1, blaster.m_41773_());
	}

	@Test
	void lastUseSwapsTheFiringHandForTheDeactivatedBlasterKeepingTheName() {
		Item flame2 = SuperiorstructuresModItems.FLAME_BLASTER_2.get();
		ItemStack off = hold(InteractionHand.OFF_HAND, flame2);
		Launch.onServer(() -> {
			// Two short of the maximum, so the one point of wear from this shot reaches the last
			// use and the held stack is replaced, keeping its custom name.
			off.m_41721_(off.m_41776_() - 2);
			off.m_41714_(Component.m_237113_("Zapper"));
		});
		fire(InteractionHand.OFF_HAND);
		assertSame(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get(), p.m_21206_().m_41720_());
		assertEquals("Zapper", p.m_21206_().m_41786_().getString());
		// Both hands use the same item type, so the wait lets the cooldown from the off-hand shot
		// lapse before the main-hand shot.
		Launch.tick(13);
		ItemStack main = hold(InteractionHand.MAIN_HAND, flame2);
		Launch.onServer(() -> main.m_41721_(main.m_41776_() - 2));
		fire(InteractionHand.MAIN_HAND);
		assertSame(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get(), p.m_21205_().m_41720_());
	}

	@Test
	void creativePlayerGetsNoCooldownWearOrSwap() {
		ItemStack blaster = hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.FROST_BLASTER.get());
		// Creative is switched on here and switched off in finally, because p is shared and a
		// failed fire must not leave later tests creative. The stack set two short of its maximum
		// shows that no wear or swap happens even near the end.
		Launch.onServer(() -> {
			p.m_150110_().f_35937_ = true;
			blaster.m_41721_(blaster.m_41776_() - 2);
		});
		try {
			fire(InteractionHand.MAIN_HAND);
		} finally {
			Launch.onServer(() -> p.m_150110_().f_35937_ = false);
		}
		assertEquals(1, around(FrostBlasterEntity.class).size());
		assertFalse(p.m_36335_().m_41519_(SuperiorstructuresModItems.FROST_BLASTER.get()));
		assertSame(blaster, p.m_21205_());
		assertEquals(blaster.m_41776_() - 2, blaster.m_41773_());
	}

	@Test
	void beamBurstsWhenItReachesItsRange() {
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.ENERGY_BLASTER_2.get());
		// With no wall in the way, 20 ticks let the beam reach its range; it is then gone, and the
		// core pulse sound marks its burst.
		fire(InteractionHand.MAIN_HAND);
		Launch.tick(20);
		assertTrue(around(EnergyBlaster2Entity.class).isEmpty());
		assertTrue(sounded("superiorstructures:corepulse"));
	}

	@Test
	void flameBeamSetsFireOnTheBlockItHits() {
		wall(65);
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.FLAME_BLASTER.get());
		fire(InteractionHand.MAIN_HAND);
		Launch.tick(10);
		assertSame(Blocks.f_50083_, w.m_8055_(new BlockPos(0, 66, 6)).m_60734_());
	}

	@Test
	void frostBeamFreezesTheWaterInFrontOfTheFaceItStrikes() {
		wall(65);
		// The water sits at z 5, directly in front of the wall face the beam strikes. The wall
		// block at z 6 must stay as it was, so only the cell on the struck side freezes.
		Launch.onServer(() -> w.m_7731_(new BlockPos(0, 65, 5), Blocks.f_49990_.m_49966_(), 3));
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.FROST_BLASTER.get());
		fire(InteractionHand.MAIN_HAND);
		Launch.tick(10);
		assertSame(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get(), w.m_8055_(new BlockPos(0, 65, 5)).m_60734_());
		assertSame(Blocks.f_50069_, w.m_8055_(new BlockPos(0, 65, 6)).m_60734_());
	}

	@Test
	void boltBeamHitScrapesTheCopperAroundIt() {
		// A copper column at z 6 from y 63 to y 66: the hit at y 65 drops one stage to weathered,
		// while y 63 below it stays oxidized.
		Launch.onServer(() -> {
			for (int y = 63; y <= 66; y++)
				w.m_7731_(new BlockPos(0, y, 6), copper("oxidized_copper").m_49966_(), 3);
		});
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.BOLT_BLASTER.get());
		fire(InteractionHand.MAIN_HAND);
		Launch.tick(10);
		assertSame(copper("weathered_copper"), w.m_8055_(new BlockPos(0, 65, 6)).m_60734_());
		assertSame(copper("oxidized_copper"), w.m_8055_(new BlockPos(0, 63, 6)).m_60734_());
	}

	@Test
	void boltBeamHitKnocksSingleItemsOutOfTheTargetsHands() {
		// The floor runs out to z 6 so the golem placed at z 4.5 stands on ground in the line of
		// fire.
		Launch.ground(w, -2, -2, 2, 6, 63, Blocks.f_50069_.m_49966_());
		IronGolem g = Launch.onServer(() -> {
			IronGolem e = EntityType.f_20460_.m_20615_(w);
			e.m_6034_(0.5, 64, 4.5);
			e.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperiorstructuresModItems.ENERGY_CATALYST.get(), 16));
			e.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SuperiorstructuresModItems.ENERGY_CATALYST.get(), 16));
			w.m_7967_(e);
			return e;
		});
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.BOLT_BLASTER.get());
		Launch.onServer(() -> p.m_150110_().f_35937_ = true);
		// Creative removes the cooldown and wear between shots. Each pass heals the golem to full
		// so it survives, and the 11 ticks let the beam land. At a 10% chance, the main hand keeps
		// all 16 items through 150 hits with odds of about 0.9^150, roughly 1.4e-7.
		try {
			// Main hand 10%, off hand 20% a hit: shoot until each hand has lost something.
			for (int i = 0; i < 150 && (g.m_21205_().m_41613_() == 16 || g.m_21206_().m_41613_() == 16); i++) {
				Launch.onServer(() -> g.m_21153_(g.m_21233_()));
				fire(InteractionHand.MAIN_HAND);
				Launch.tick(11);
			}
		} finally {
			Launch.onServer(() -> p.m_150110_().f_35937_ = false);
		}
		List<ItemEntity> drops = around(ItemEntity.class);
		assertTrue(g.m_21205_().m_41613_() < 16 && g.m_21206_().m_41613_() < 16);
		// The 32 items minus what remains in both hands must equal the number of drops, each
		// holding 1, so every loss drops exactly one item.
		assertEquals(32 - g.m_21205_().m_41613_() - g.m_21206_().m_41613_(), drops.size());
		for (ItemEntity d : drops)
			assertEquals(1, d.m_32055_().m_41613_());
	}

	static Block copper(String id) {
		// Blocks are looked up by their vanilla id in the Forge registry, so copper stages appear
		// in the test by name.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", id));
	}

	// Rails
	@Test
	void frostRailHitMakesAFrostBubble() {
		wall(66);
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.FROST_RAIL_1.get());
		fire(InteractionHand.MAIN_HAND);
		assertTrue(p.m_36335_().m_41519_(SuperiorstructuresModItems.FROST_RAIL_1.get()));
		// The recoil of -0.5 along z is the lightest of the three rail shots asserted here; the
		// others are -0.75 and -1.
		assertEquals(-0.5, p.m_20184_().f_82481_, 1e-9);
		// The bubble's ice is rolled per cell (about one hit in 70 leaves none): shoot again, at most 5 times.
		int ice = 0;
		// Each cell of the bubble is rolled, and a shot leaves no ice about once in 70, so five
		// shots all failing is near 1 in 70^5. A retry clears the cooldown and puts the player
		// back where the recoil moved them from.
		for (int shot = 0; ice == 0 && shot < 5; shot++) {
			if (shot > 0) {
				Launch.onServer(() -> {
					p.m_36335_().m_41524_(SuperiorstructuresModItems.FROST_RAIL_1.get(), 0);
					p.m_6021_(0.5, 64, 0.5);
				});
				fire(InteractionHand.MAIN_HAND);
			}
			Launch.tick(10);
			// A 5x6x5 box around the impact at z 6; any block whose registry path starts with
			// extra_frosted_ice counts, whatever its stage.
			for (int x = -2; x <= 2; x++)
				for (int y = 63; y <= 68; y++)
					for (int z = 4; z <= 8; z++)
						if (ForgeRegistries.BLOCKS.getKey(w.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_().startsWith("extra_frosted_ice"))
							ice++;
		}
		assertTrue(ice > 0);
		assertTrue(sounded("superiorstructures:frostblasterfire"));
	}

	@Test
	void boltRailHitLeavesAPulseField() {
		wall(66);
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.BOLT_RAIL_1.get());
		fire(InteractionHand.MAIN_HAND);
		assertEquals(-0.75, p.m_20184_().f_82481_, 1e-9);
		Launch.tick(10);
		assertTrue(around(BoltRail1Entity.class).isEmpty());
		// Counted over every entity in the level rather than with around(), so a field outside the
		// 24-block box still counts.
		assertEquals(1, w.allEntities().stream().filter(e -> e instanceof PulseFieldEntity).count());
	}

	@Test
	void boltRailHitOnAMobLeavesAPulseField() {
		Launch.ground(w, -2, -2, 2, 6, 63, Blocks.f_50069_.m_49966_());
		Launch.onServer(() -> {
			IronGolem e = EntityType.f_20460_.m_20615_(w);
			e.m_6034_(0.5, 64, 4.5);
			w.m_7967_(e);
		});
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.BOLT_RAIL_1.get());
		// Clears any BOLT_RAIL_1 cooldown a previous test may have left on the shared player, so
		// that this fire goes through.
		Launch.onServer(() -> p.m_36335_().m_41524_(SuperiorstructuresModItems.BOLT_RAIL_1.get(), 0));
		fire(InteractionHand.MAIN_HAND);
		Launch.tick(10);
		assertTrue(around(BoltRail1Entity.class).isEmpty());
		assertEquals(1, w.allEntities().stream().filter(e -> e instanceof PulseFieldEntity).count());
	}

	@Test
	void wornOutOffHandRailIsSwappedKeepingItsOwnName() {
		ItemStack main = hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.BOLT_RAIL_1.get());
		ItemStack off = hold(InteractionHand.OFF_HAND, SuperiorstructuresModItems.BOLT_RAIL_1.get());
		Launch.onServer(() -> {
			p.m_36335_().m_41524_(SuperiorstructuresModItems.BOLT_RAIL_1.get(), 0);
			main.m_41714_(Component.m_237113_("Striker"));
			// The firing main-hand stack stays the same object. The off-hand stack, one point
			// short of its maximum, is the one turned into the deactivated rail, and it keeps its
			// own name, Spare, not Striker.
			off.m_41721_(off.m_41776_() - 1);
			off.m_41714_(Component.m_237113_("Spare"));
		});
		fire(InteractionHand.MAIN_HAND);
		assertSame(main, p.m_21205_());
		assertSame(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get(), p.m_21206_().m_41720_());
		assertEquals("Spare", p.m_21206_().m_41786_().getString());
	}

	@Test
	void boltRailHitWearsTheArmourAroundItNotTheShooters() {
		wall(66);
		Launch.ground(w, -2, -2, 3, 6, 63, Blocks.f_50069_.m_49966_());
		ItemStack boots = new ItemStack(Items.f_42471_);
		ItemStack own = new ItemStack(Items.f_42471_);
		Launch.onServer(() -> {
			IronGolem e = EntityType.f_20460_.m_20615_(w);
			// The golem stands at x 2.5 beside the impact point, so its boots are inside the hit's
			// reach while the shooter's boots are not.
			e.m_6034_(2.5, 64, 4.5);
			e.m_8061_(EquipmentSlot.FEET, boots);
			w.m_7967_(e);
			p.m_8061_(EquipmentSlot.FEET, own);
		});
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.BOLT_RAIL_1.get());
		try {
			fire(InteractionHand.MAIN_HAND);
			Launch.tick(10);
		} finally {
			// The player's boots and the rail cooldown are cleared even if the fire fails, so no
			// later test starts with them.
			Launch.onServer(() -> {
				p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				p.m_36335_().m_41524_(SuperiorstructuresModItems.BOLT_RAIL_1.get(), 0);
			});
		}
		// The target's boots take 6 points of wear and the shooter's take none.
		assertEquals(6, boots.m_41773_());
		assertEquals(0, own.m_41773_());
	}

	@Test
	void chargedRailFiresOneShotAndCoolsEveryEnergyRail() {
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get());
		// A second energy rail is placed in inventory slot 9 to show that the charged shot puts a
		// cooldown on rails other than the one fired. The slot is emptied again at the end.
		Launch.onServer(() -> p.m_150109_().m_6836_(9, new ItemStack(SuperiorstructuresModItems.FLAME_RAIL_2.get())));
		fire(InteractionHand.MAIN_HAND);
		assertEquals(1, around(ChargedFrostRail2Entity.class).size());
		assertEquals(-1, p.m_20184_().f_82481_, 1e-9);
		assertSame(SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get(), p.m_21205_().m_41720_());
		assertTrue(p.m_36335_().m_41519_(SuperiorstructuresModItems.FLAME_RAIL_2.get()));
		Launch.onServer(() -> p.m_150109_().m_6836_(9, ItemStack.f_41583_));
	}

	@Test
	void sneakingWithAnUndamagedPongormaRailChargesIt() {
		hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.PONGORMA_RAIL.get());
		// Sneaking plus use alone, with no release, turns an undamaged rail into its charged form
		// and plays the charge sound.
		Launch.onServer(() -> p.m_20260_(true));
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		assertSame(SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get(), p.m_21205_().m_41720_());
		assertTrue(sounded("superiorstructures:railcharges"));
	}

	// Catalysts and pulse fields
	@Test
	void thrownCatalystLandsAndShakes() throws Exception {
		Launch.ground(w, -8, -8, 8, 8, 63, Blocks.f_50069_.m_49966_());
		ItemStack catalyst = hold(InteractionHand.MAIN_HAND, SuperiorstructuresModItems.ENERGY_CATALYST.get());
		// A count of 2 means one throw leaves 1 behind rather than an empty stack.
		Launch.onServer(() -> catalyst.m_41764_(2));
		Launch.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(1, catalyst.m_41613_());
		List<EnergyCatalystProjectileEntity> thrown = around(EnergyCatalystProjectileEntity.class);
		assertEquals(1, thrown.size());
		Object renderer = l.renderers.renderers.get(SuperiorstructuresModEntities.ENERGY_CATALYST_PROJECTILE.get()).m_174009_(l.rendererContext);
		assertTrue(renderer instanceof EnergyCatalystProjectileRenderer);
		// The shake check is declared on LivingEntityRenderer and not public, so it is reached by
		// reflection on the renderer built from the registered provider. It is false right after
		// the throw and true after 60 ticks.
		Method isShaking = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		isShaking.setAccessible(true);
		assertFalse((boolean) isShaking.invoke(renderer, thrown.get(0)));
		Launch.tick(60);
		assertTrue((boolean) isShaking.invoke(renderer, thrown.get(0)));
	}

	@Test
	void pulseFieldPushesEntitiesAwayAndExpires() {
		Launch.ground(w, -2, -2, 2, 6, 63, Blocks.f_50069_.m_49966_());
		// Spawning at block (0, 64, 4) centres the field at (0.5, 64, 4.5). The item at z 6.5 is
		// two blocks further along +z, so a push away from the field gives it positive z velocity
		// within one tick.
		PulseField2Entity field = Launch.onServer(
				() -> (PulseField2Entity) SuperiorstructuresModEntities.PULSE_FIELD_2.get().m_262496_(w, new BlockPos(0, 64, 4), MobSpawnType.MOB_SUMMONED));
		ItemEntity item = Launch.onServer(() -> {
			ItemEntity e = new ItemEntity(w, 0.5, 64, 6.5, new ItemStack(SuperiorstructuresModItems.ENERGY_CATALYST.get()));
			w.m_7967_(e);
			return e;
		});
		Launch.tick(1);
		assertTrue(item.m_20184_().f_82481_ > 0);
		// 120 more ticks outlast the field: by then it has been removed and its lightning charge
		// sound has been recorded.
		Launch.tick(120);
		assertTrue(field.m_213877_());
		assertTrue(sounded("superiorstructures:lightningcharge"));
	}

	@Test
	void pulseFieldPushesWhatLiesAtItsCentreAndStaysPut() {
		Launch.ground(w, -2, -2, 2, 6, 63, Blocks.f_50069_.m_49966_());
		PulseField2Entity field = Launch.onServer(
				() -> (PulseField2Entity) SuperiorstructuresModEntities.PULSE_FIELD_2.get().m_262496_(w, new BlockPos(0, 64, 4), MobSpawnType.MOB_SUMMONED));
		ItemEntity item = Launch.onServer(() -> {
			// The item sits exactly at the field's centre, so there is no direction from the
			// centre to it. It must still move to a greater z within 3 ticks, while the field's
			// own position stays unchanged.
			ItemEntity e = new ItemEntity(w, 0.5, 64, 4.5, new ItemStack(SuperiorstructuresModItems.ENERGY_CATALYST.get()));
			w.m_7967_(e);
			return e;
		});
		Launch.tick(3);
		assertTrue(item.m_20189_() > 4.5);
		assertEquals(new Vec3(0.5, 64, 4.5), field.m_20182_());
	}
}
