/*
 * Tests the mod's golem entities in a booted game. Each test either has a spawn egg used on a
 * block or spawns a golem directly. It then drives the golem through Launch calls and world ticks
 * and checks its texture, animation fields, health, motion, liveness or riding state. The Launch
 * and its overworld are static and set once in boot. Before each test, clear resets the world,
 * lays blocks at height 63 and puts the player back at 0.5, 64, 0.5. spawn then places each golem
 * at height 64, one above that layer.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superiorstructures.entity.BrokenGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.BrokenIronGolemEntity;
import net.mcreator.superiorstructures.entity.CopperGolemEntity;
import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.RiderCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

/** Golems, each driven through the hook the game calls: egg use, living tick, attack, death, lightning, interaction. */
class GolemsTest {
	/**
	 * Shared by every test in the class and assigned only once in boot, so each test relies on
	 * clear to undo what earlier tests left in the world.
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
		// Launch.ground gets corners -8, -8, extents 16, 16 and height 63. Every golem below is
		// spawned at height 64 within that range, so it starts one block above this layer.
		Launch.ground(w, -8, -8, 16, 16, 63, Blocks.f_50069_.m_49966_());
		// The player's state is reset inside onServer before each test, so every test starts from
		// the same player at 0.5, 64, 0.5.
		Launch.onServer(() -> {
			l.player.m_6021_(0.5, 64, 0.5);
			l.player.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
			l.player.m_21219_();
		});
	}

	/**
	 * Builds a mob of the given type inside Launch.onServer, places it at x, 64, z and adds it to
	 * the shared level. It returns the same entity so the test can read its fields after later
	 * ticks.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, double x, double z) {
		return Launch.onServer(() -> {
			T g = type.m_20615_(w);
			g.m_6034_(x, 64, z);
			w.m_7967_(g);
			return g;
		});
	}

	@Test
	void eggSpawnsGolemWithItsAttributes() {
		Launch.onServer(() -> l.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperiorstructuresModItems.COPPER_GOLEM_SPAWN_EGG.get())));
		// The egg is used on the top face of the block at 3, 63, 3. The box searched below is
		// derived from the player's bounding box with argument 10, and it must reach that spot for
		// the count of one to hold.
		Launch.useItemOn(l.player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP);
		List<CopperGolemEntity> golems = Launch.onServer(() -> w.m_6443_(CopperGolemEntity.class, l.player.m_20191_().m_82400_(10), e -> true));
		assertEquals(1, golems.size());
		// A fresh copper golem must report 20 from m_21233_ and the "copper_golem" texture
		// straight after the egg is used, before any tick.
		assertEquals(20f, golems.get(0).m_21233_());
		assertEquals("copper_golem", golems.get(0).getTexture());
	}

	@Test
	void queuedAnimationMovesIntoAnimationprocedureOnTick() {
		// Two golems of one type are used, one asked to animate and one left alone. This shows
		// that a single tick moves only the queued name into animationprocedure.
		BrokenIronGolemEntity asked = spawn(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM.get(), 4, 4);
		BrokenIronGolemEntity idle = spawn(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM.get(), -4, 4);
		Launch.onServer(() -> asked.setAnimation("smash"));
		Launch.tick(1);
		assertEquals("smash", asked.animationprocedure);
		// After one tick the synced value reads "undefined" while the field holds "smash", so the
		// queue is emptied on the same tick it is copied. The untouched golem keeps "empty".
		assertEquals("undefined", asked.getSyncedAnimation());
		assertEquals("empty", idle.animationprocedure);
	}

	@Test
	void newIronGolemTextureFollowsHealth() {
		// Each step passes a smaller value to m_21153_ and then ticks once, so the texture is
		// recomputed on tick, not when the value is set. The values 60, 30 and 10 map to low,
		// medium and high cracks, so each threshold lies between neighbouring values.
		NewIronGolemEntity g = spawn(SuperiorstructuresModEntities.NEW_IRON_GOLEM.get(), 4, 4);
		Launch.tick(1);
		assertEquals("iron_golem_new", g.getTexture());
		Launch.onServer(() -> g.m_21153_(60));
		Launch.tick(1);
		assertEquals("iron_golem_new_lowcracked", g.getTexture());
		Launch.onServer(() -> g.m_21153_(30));
		Launch.tick(1);
		assertEquals("iron_golem_new_mediumcracked", g.getTexture());
		Launch.onServer(() -> g.m_21153_(10));
		Launch.tick(1);
		assertEquals("iron_golem_new_highcracked", g.getTexture());
	}

	@Test
	void brokenGoldenGolemDeathQueuesItsExplosions() {
		BrokenGoldenGolemEntity g = spawn(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM.get(), 5, 5);
		// The damage call with 1000 records one explosion note at once. Seven further ticks raise
		// the count to three, so two blasts are queued after the first. The third has detail "5.0"
		// and x 5, the golem's spawn x.
		Launch.onServer(() -> g.m_6469_(w.m_269111_().m_269341_(), 1000));
		assertEquals(1, w.notes("explosion").size());
		Launch.tick(7);
		List<Level.Note> blasts = w.notes("explosion");
		assertEquals(3, blasts.size());
		assertEquals("5.0", blasts.get(2).detail());
		assertEquals(5, blasts.get(2).x());
	}

	@Test
	void brokenGoldenGolemAttackLaunchesAllButItsKind() {
		// The attacking golem is at x 2.5 and the player at 0.5. The player must be pushed toward
		// negative x, away from the golem, move upward by at least 0.5 and lose health. The second
		// golem at 4.5, of the same type, gets no vertical motion.
		BrokenGoldenGolemEntity g = spawn(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM.get(), 2.5, 0.5);
		BrokenGoldenGolemEntity other = spawn(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM.get(), 4.5, 0.5);
		float before = l.player.m_21223_();
		Launch.onServer(() -> g.m_7327_(l.player));
		assertTrue(l.player.m_20184_().m_7098_() >= 0.5);
		assertTrue(l.player.m_20184_().m_7096_() < 0);
		assertTrue(l.player.m_21223_() < before);
		assertEquals(0, other.m_20184_().m_7098_());
	}

	@Test
	void lightningKillsBrokenIronGolemOnly() {
		BrokenIronGolemEntity broken = spawn(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM.get(), 6.5, 6.5);
		// Both golems stand exactly at the strike point 6.5, 64, 6.5. Two ticks after the strike,
		// only the broken iron golem is no longer alive.
		CopperGolemEntity copper = spawn(SuperiorstructuresModEntities.COPPER_GOLEM.get(), 6.5, 6.5);
		Launch.lightning(w, 6.5, 64, 6.5, false);
		Launch.tick(2);
		assertFalse(broken.m_6084_());
		assertTrue(copper.m_6084_());
	}

	@Test
	void saddledGolemCarriesItsRider() {
		SaddledGoldenGolemEntity g = spawn(SuperiorstructuresModEntities.SADDLED_GOLDEN_GOLEM.get(), 1.5, 0.5);
		// RiderCheckProcedure.execute returns true before the player interacts and false once the
		// player is its controlling passenger.
		assertTrue(RiderCheckProcedure.execute(g));
		Launch.interact(l.player, g, InteractionHand.MAIN_HAND);
		assertSame(g, l.player.m_20202_());
		assertSame(l.player, g.m_6688_());
		assertFalse(RiderCheckProcedure.execute(g));
		Launch.onServer(() -> l.player.m_8127_());
	}
}
