/*
 * Boots the game once through standin.Launch and checks the mod as a whole. It covers registry
 * counts in the mod's own namespace, the delayed server-work queue, the syncing and carrying over
 * of per-player variables, and the game rules that switch genblocks and set shipwreck frequency.
 * All tests share one booted game, player and overworld, so any test that changes state puts it
 * back in a finally block or a closing step.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables.PlayerVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launch;

// The mod loads and registers, delayed server work, player variables, game rules.
class CoreTest {
	static Launch game;

	@BeforeAll
	static void boot() {
		game = Launch.boot();
	}

	/**
	 * Counts only the registry keys whose namespace is superiorstructures, so vanilla entries and
	 * entries from other mods do not change the totals asserted below.
	 */
	static long ours(ResourceKey<? extends net.minecraft.core.Registry<?>> key) {
		return ForgeRegistry.forKey((ResourceKey) key).getKeys().stream().filter(id -> ((net.minecraft.resources.ResourceLocation) id).m_135827_().equals("superiorstructures")).count();
	}

	/**
	 * Yields null when the entity has no player-variables capability.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modLoadsAndRegistersEverything() {
		assertEquals(681, ours(ForgeRegistries.Keys.BLOCKS));
		assertEquals(910, ours(ForgeRegistries.Keys.ITEMS));
		assertEquals(108, ours(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES));
		assertEquals(56, ours(ForgeRegistries.Keys.ENTITY_TYPES));
		assertEquals(92, ours(ForgeRegistries.Keys.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.Keys.MENU_TYPES));
		assertTrue(GameRules.registered().containsKey(SuperiorstructuresModGameRules.TICK_GENBLOCKS));
		// every block has its item, and the restored runs feed the creative tabs
		assertEquals(SuperiorstructuresModItems.LARGE_BLACK_VASE.get(), SuperiorstructuresModBlocks.LARGE_BLACK_VASE.get().m_5456_());
		assertEquals(SuperiorstructuresModItems.SUSPICIOUS_STONE_13.get(), SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13.get().m_5456_());
		assertTrue(game.tabContents.get(CreativeModeTabs.f_256869_).stream().anyMatch(s -> s.m_41720_() == SuperiorstructuresModItems.TOTEM_OF_VANISHING.get()));
		assertTrue(DefaultAttributes.m_22301_(SuperiorstructuresModEntities.GOLDEN_GOLEM.get()));
		assertTrue(DefaultAttributes.m_22301_(SuperiorstructuresModEntities.PULSE_FIELD.get()));
		// Each of the 56 mod entity types counted above must have a renderer registered.
		assertEquals(56, game.renderers.renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("superiorstructures")).count());
		// Two screens, one for each of the two menu types.
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(4, game.colors.colors.keySet().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("superiorstructures")).count());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicksAndWorkQueuedFromWorkRunsToo() {
		List<String> log = new CopyOnWriteArrayList<>();
		Launch.onServer(() -> {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				log.add("a");
				SuperiorstructuresMod.queueServerWork(2, () -> log.add("b"));
			});
			SuperiorstructuresMod.queueServerWork(3, () -> log.add("c"));
			SuperiorstructuresMod.queueServerWork(0, () -> log.add("now"));
		});
		// Trace: the delay-0 job runs on the first tick. The two delay-3 jobs run on the third
		// tick in the order they were queued. "b" is queued while "a" runs on tick 3 and runs two
		// ticks later, by tick 5. Nothing is added on tick 4, which shows each job runs once.
		Launch.tick(1);
		assertEquals(List.of("now"), log);
		Launch.tick(1);
		assertEquals(List.of("now"), log);
		Launch.tick(1);
		assertEquals(List.of("now", "a", "c"), log);
		Launch.tick(1);
		assertEquals(3, log.size());
		Launch.tick(10);
		assertEquals(List.of("now", "a", "c", "b"), log);
	}

	@Test
	void workQueuedOffTheServerThreadIsIgnored() {
		List<String> log = new CopyOnWriteArrayList<>();
		// This call is made from the test thread, not inside Launch.onServer, so the job is
		// dropped rather than run on a later tick.
		SuperiorstructuresMod.queueServerWork(1, () -> log.add("client"));
		Launch.tick(3);
		assertTrue(log.isEmpty());
	}

	@Test
	void playerVariablesSyncAndSurviveRespawnAndDimensionChange() {
		Launch.onServer(() -> {
			PlayerVariables v = vars(game.player);
			v.EPRedX = 12;
			v.EPRedDimension = 1;
			v.DashCooldown = 40;
			v.chinashop = 3;
			v.syncPlayerVariables(game.player);
		});
		assertEquals(12, vars(game.clientPlayer).EPRedX);
		assertEquals(40, vars(game.clientPlayer).DashCooldown);
		int sent = SuperiorstructuresMod.PACKET_HANDLER.delivered.size();
		// Syncing from the client's copy sends no packet, so the delivered count must stay the
		// same.
		vars(game.clientPlayer).syncPlayerVariables(game.clientPlayer);
		assertEquals(sent, SuperiorstructuresMod.PACKET_HANDLER.delivered.size());

		// The client copy is zeroed before each move, so reading 12 afterwards proves the server
		// sent the value again.
		vars(game.clientPlayer).EPRedX = 0;
		var old = game.player;
		var respawned = Launch.respawn(old);
		assertNotSame(old, respawned);
		PlayerVariables v = vars(respawned);
		// Respawn keeps EPRedX and EPRedDimension but resets DashCooldown and chinashop to 0.
		assertEquals(12, v.EPRedX);
		assertEquals(1, v.EPRedDimension);
		assertEquals(0, v.DashCooldown);
		assertEquals(0, v.chinashop);
		assertEquals(12, vars(game.clientPlayer).EPRedX);

		vars(game.clientPlayer).EPRedX = 0;
		Launch.changeDimension(respawned, Level.f_46429_);
		assertEquals(12, vars(respawned).EPRedX);
		assertEquals(12, vars(game.clientPlayer).EPRedX);
		Launch.changeDimension(respawned, Level.f_46428_);
		// After the return move, both fields are cleared so that later tests on the shared player
		// start from 0.
		Launch.onServer(() -> vars(respawned).EPRedX = vars(respawned).EPRedDimension = 0);
	}

	@Test
	void gameRulesGateGenblocks() {
		ServerLevel level = game.overworld;
		GameRules rules = level.m_46469_();
		// Defaults: both switches are on and the frequency is 100.
		assertTrue(rules.m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS));
		assertTrue(rules.m_46207_(SuperiorstructuresModGameRules.DO_CUSTOM_STRUCTURES));
		assertEquals(100, rules.m_46215_(SuperiorstructuresModGameRules.SHIPWRECK_FREQUENCY));
		BlockPos pos = new BlockPos(400, 60, 400), pos2 = new BlockPos(440, 60, 400);
		try {
			Launch.reset(level);
			// off: the marker stays and nothing is built
			Launch.onServer(() -> {
				rules.m_46170_(SuperiorstructuresModGameRules.TICK_GENBLOCKS).m_46246_(false, game.server);
				level.m_7731_(pos, SuperiorstructuresModBlocks.GENBLOCK_G_1.get().m_49966_(), 3);
			});
			Launch.tick(30);
			assertEquals(SuperiorstructuresModBlocks.GENBLOCK_G_1.get(), level.m_8055_(pos).m_60734_());
			assertTrue(level.placedTemplates.isEmpty());
			// on, frequency 0: the marker resolves to the block above, still nothing is built
			Launch.onServer(() -> {
				rules.m_46170_(SuperiorstructuresModGameRules.TICK_GENBLOCKS).m_46246_(true, game.server);
				rules.m_46170_(SuperiorstructuresModGameRules.SHIPWRECK_FREQUENCY).m_151489_(0, game.server);
				level.m_7731_(pos2, SuperiorstructuresModBlocks.GENBLOCK_G_1.get().m_49966_(), 3);
			});
			Launch.tick(30);
			// With ticking on, the marker at pos2 has been replaced even though frequency 0 places
			// no template.
			assertEquals(Blocks.f_50016_, level.m_8055_(pos2).m_60734_());
			assertTrue(level.placedTemplates.isEmpty());
			// on, frequency 100: the shipwreck is placed after its delay
			Launch.onServer(() -> {
				rules.m_46170_(SuperiorstructuresModGameRules.SHIPWRECK_FREQUENCY).m_151489_(100, game.server);
				// The marker is set at pos2 again because the previous one was consumed.
				level.m_7731_(pos2, SuperiorstructuresModBlocks.GENBLOCK_G_1.get().m_49966_(), 3);
			});
			Launch.tick(30);
			assertEquals("superiorstructures:shipwreck", level.placedTemplates.get(0).id().toString());
		} finally {
			// Restores both rules to their defaults and clears the level for the other tests that
			// share this world.
			Launch.onServer(() -> {
				rules.m_46170_(SuperiorstructuresModGameRules.TICK_GENBLOCKS).m_46246_(true, game.server);
				rules.m_46170_(SuperiorstructuresModGameRules.SHIPWRECK_FREQUENCY).m_151489_(100, game.server);
			});
			Launch.reset(level);
		}
	}
}
