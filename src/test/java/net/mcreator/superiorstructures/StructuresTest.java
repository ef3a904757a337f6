package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Launch;

/** Structures: a genblock is placed in the stand-in world, server ticks run, placed templates and blocks are read. */
class StructuresTest {
	static Launch game;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		game = Launch.boot();
		level = game.overworld;
	}

	@AfterEach
	void clean() {
		// lets queued work of the test finish before the world is cleared and the rules restored
		Launch.tick(150);
		Launch.reset(level);
		Launch.onServer(() -> {
			GameRules rules = level.m_46469_();
			rules.m_46170_(SuperiorstructuresModGameRules.TICK_GENBLOCKS).m_46246_(true, game.server);
			rules.m_46170_(SuperiorstructuresModGameRules.DO_CUSTOM_STRUCTURES).m_46246_(true, game.server);
			rules.m_46170_(SuperiorstructuresModGameRules.DUNGEON_FREQUENCY).m_151489_(100, game.server);
		});
	}

	static void set(int x, int y, int z, Block block) {
		Launch.onServer(() -> level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3));
	}

	static void place(int x, int y, int z, Supplier<Block> genblock) {
		set(x, y, z, genblock.get());
	}

	static Block at(int x, int y, int z) {
		return Launch.onServer(() -> level.m_8055_(new BlockPos(x, y, z)).m_60734_());
	}

	static void floor(int x0, int z0, int x1, int z1, int y0, int y1, Block block) {
		for (int y = y0; y <= y1; y++)
			Launch.ground(level, x0, z0, x1, z1, y, block.m_49966_());
	}

	static List<Level.Note> templates(String prefix) {
		return level.notes("template").stream().filter(n -> n.id().startsWith("superiorstructures:" + prefix)).toList();
	}

	static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		Launch.onServer(() -> level.m_46469_().m_46170_(key).m_46246_(value, game.server));
	}

	// far from the origin the marker is kept and its tick runs; near it (both axes) or with custom structures off it gives way
	@Test
	void energizeGatesGenblocks() {
		place(10, 70, 500, SuperiorstructuresModBlocks.GENBLOCK_C_4);
		set(10, 71, 10, Blocks.f_50069_);
		place(10, 70, 10, SuperiorstructuresModBlocks.GENBLOCK_C_4);
		assertEquals(Blocks.f_50069_, at(10, 70, 10));
		Launch.tick(10);
		// the C4 site check ran and failed (no ground): planks at the marker, snow or planks beside it
		assertEquals(Blocks.f_50741_, at(10, 70, 500));
		assertNotEquals(Blocks.f_50016_, at(11, 70, 500));
		assertEquals(Blocks.f_50016_, at(11, 70, 10));
		rule(SuperiorstructuresModGameRules.DO_CUSTOM_STRUCTURES, false);
		place(500, 70, 500, SuperiorstructuresModBlocks.GENBLOCK_C_4);
		Launch.tick(10);
		assertEquals(Blocks.f_50016_, at(500, 70, 500));
		assertEquals(Blocks.f_50016_, at(501, 70, 500));
	}

	// dungeon, with the game rule and frequency gates
	@Test
	void dungeonMarkerPlacesDungeon() {
		set(500, 41, 500, Blocks.f_50069_);
		place(500, 40, 500, SuperiorstructuresModBlocks.GENBLOCK_A_1);
		Launch.tick(40);
		assertEquals(Blocks.f_50069_, at(500, 40, 500));
		List<Level.Note> dungeons = templates("dungeon_dorm");
		assertEquals(1, dungeons.size());
		assertEquals(500, dungeons.get(0).x());
		assertEquals(40, dungeons.get(0).y());
	}

	@Test
	void dungeonGates() {
		Launch.onServer(() -> level.m_46469_().m_46170_(SuperiorstructuresModGameRules.DUNGEON_FREQUENCY).m_151489_(0, game.server));
		place(600, 40, 600, SuperiorstructuresModBlocks.GENBLOCK_A_1);
		Launch.tick(10);
		rule(SuperiorstructuresModGameRules.TICK_GENBLOCKS, false);
		place(700, 40, 700, SuperiorstructuresModBlocks.GENBLOCK_A_1);
		Launch.tick(40);
		// frequency 0: the marker is gone but nothing is built; TICK_GENBLOCKS off: the marker stays
		assertEquals(Blocks.f_50016_, at(600, 40, 600));
		assertEquals(SuperiorstructuresModBlocks.GENBLOCK_A_1.get(), at(700, 40, 700));
		assertTrue(templates("").isEmpty());
	}

	// swamp hut: the marker turns to water, a stake head goes above it and GENBLOCK_B_2 above the stake
	@Test
	void swampHutRaisesStakeAndHut() {
		for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			Launch.ground(level, 600 + d[0], 600 + d[1], 600 + d[0], 600 + d[1], 62, Blocks.f_49990_.m_49966_());
		place(600, 62, 600, SuperiorstructuresModBlocks.GENBLOCK_B_1);
		Launch.tick(40);
		assertEquals(Blocks.f_49990_, at(600, 62, 600));
		assertNotEquals(Blocks.f_50016_, at(600, 63, 600));
		assertEquals(SuperiorstructuresModBlocks.GENBLOCK_B_2.get(), at(600, 65, 600));
	}

	// shipwreck (not near another structure) and ruined portal (the biome picks the portal family)
	@Test
	void shipwreckAndPortal() {
		place(700, 60, 700, SuperiorstructuresModBlocks.GENBLOCK_G_1);
		// a forge:structure_blockable block within 100 columns keeps the second wreck away
		set(1050, 50, 700, Blocks.f_152481_);
		place(1100, 60, 700, SuperiorstructuresModBlocks.GENBLOCK_G_1);
		floor(785, 785, 815, 815, 69, 69, Blocks.f_50069_);
		Launch.onServer(() -> level.setBiome(800, 800, new ResourceLocation("desert")));
		place(800, 70, 800, SuperiorstructuresModBlocks.GENBLOCK_D_1);
		Launch.tick(40);
		assertEquals(1, templates("shipwreck").size());
		assertEquals(700, templates("shipwreck").get(0).x());
		assertEquals(1, templates("portal_desert_").size());
		assertEquals(69, templates("portal_desert_").get(0).y());
	}

	// a plain village fells trees, then lays out roads, plots and gateways
	@Test
	void plainVillageLaysOut() {
		floor(1930, 1930, 2070, 2070, 60, 63, Blocks.f_50493_);
		floor(1930, 1930, 2070, 2070, 64, 64, Blocks.f_50440_);
		set(2005, 75, 2005, Blocks.f_49999_);
		place(2000, 65, 2000, SuperiorstructuresModBlocks.GENBLOCK_F_1);
		Launch.tick(40);
		// tree felling clears the floating log in the village centre
		assertEquals(Blocks.f_50016_, at(2005, 75, 2005));
		assertFalse(templates("village_plain_").isEmpty());
		assertEquals(4, templates("village_plain_gateway").size());
		assertTrue(templates("village_plain_arch").size() + templates("village_plain_roadside").size() > 0);
		// the x-road tile at (x + 43, z - 1), beyond the tree felling's ground swaps, paves its centre row (z + 7 of the tile)
		for (int n = 0; n < 15; n++) {
			Block b = at(2043 + n, 64, 2006);
			assertTrue(b == Blocks.f_152481_ || b == Blocks.f_50546_, "road cell " + n + " is " + b);
		}
	}

	// the taiga (normal, ruined) and savanna (ruined) layouts lay out villages of their own biome
	@Test
	void taigaAndSavannaVillagesLayOut() {
		List<Supplier<Block>> markers = List.of(SuperiorstructuresModBlocks.GENBLOCK_F_9, SuperiorstructuresModBlocks.GENBLOCK_F_10, SuperiorstructuresModBlocks.GENBLOCK_F_11);
		for (int i = 0; i < 3; i++) {
			int x = 12000 + 1000 * i;
			floor(x - 70, 1930, x + 70, 2070, 60, 63, Blocks.f_50493_);
			floor(x - 70, 1930, x + 70, 2070, 64, 64, Blocks.f_50440_);
			place(x, 65, 2000, markers.get(i));
		}
		Launch.tick(40);
		String[] biomes = { "village_taiga_", "village_taiga_", "village_savanna_" };
		for (int i = 0; i < 3; i++) {
			int x = 12000 + 1000 * i;
			assertTrue(templates(biomes[i]).stream().anyMatch(n -> Math.abs(n.x() - x) < 100), biomes[i] + x);
		}
	}

	// a plot with no footing falls back to its biome's decoration, something standing above the ground: graves (plains),
	// totems (taiga), spikes (savanna), frost (tundra)
	@Test
	void plotsWithoutFootingFallBackToDecorations() {
		List<Supplier<Block>> plots = List.of(SuperiorstructuresModBlocks.GENBLOCK_F_4_A, SuperiorstructuresModBlocks.GENBLOCK_F_4_B, SuperiorstructuresModBlocks.GENBLOCK_F_4_C,
				SuperiorstructuresModBlocks.GENBLOCK_F_4_D);
		for (int i = 0; i < 4; i++) {
			floor(16000 + 100 * i - 20, 7980, 16000 + 100 * i + 35, 8035, 60, 63, Blocks.f_50493_);
			floor(16000 + 100 * i - 20, 7980, 16000 + 100 * i + 35, 8035, 64, 64, Blocks.f_50440_);
			place(16000 + 100 * i, 80, 8000, plots.get(i));
		}
		Launch.tick(40);
		for (int i = 0; i < 4; i++) {
			int x = 16000 + 100 * i;
			assertTrue(Launch.onServer(() -> {
				int n = 0;
				for (int dx = -20; dx <= 35; dx++)
					for (int y = 66; y <= 75; y++)
						for (int dz = -20; dz <= 35; dz++)
							n += level.m_8055_(new BlockPos(x + dx, y, 8000 + dz)).m_60795_() ? 0 : 1;
				return n;
			}) > 0, "plot " + i);
		}
	}

	// graves on ground that steps up every two rows (z) put their coarse and suspicious dirt into each column's own ground,
	// none on top of a lower row
	@Test
	void gravesFollowSteppedGround() {
		for (int i = 0; i < 16; i++) {
			int x = 17000 + 100 * i;
			floor(x - 20, 7980, x + 35, 8035, 60, 64, Blocks.f_50493_);
			for (int z = 7980; z <= 8035; z++)
				Launch.ground(level, x - 20, z, x + 35, z, z % 4 < 2 ? 64 : 65, Blocks.f_50440_.m_49966_());
			place(x, 80, 8000, SuperiorstructuresModBlocks.GENBLOCK_F_4_A);
		}
		Launch.tick(40);
		for (int i = 0; i < 16; i++) {
			int x = 17000 + 100 * i;
			for (int z = 7980; z <= 8035; z += 4)
				assertEquals(0, count(x - 20, 65, z, x + 35, 65, z + 1, Blocks.f_50546_) + count(x - 20, 65, z, x + 35, 65, z + 1, SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get()),
						"plot " + i + " rows " + z);
		}
	}

	// a ruined plain village loads its own gateways on all four sides
	@Test
	void ruinedVillageGateways() {
		floor(2930, 2930, 3070, 3070, 60, 63, Blocks.f_50493_);
		floor(2930, 2930, 3070, 3070, 64, 64, Blocks.f_50440_);
		place(3000, 65, 3000, SuperiorstructuresModBlocks.GENBLOCK_F_8);
		Launch.tick(40);
		assertEquals(4, templates("village_plain_gateway").size());
		assertTrue(templates("dungeon_dorm").isEmpty());
		assertTrue(templates("village_plain_").stream().allMatch(n -> n.id().contains("_r3") || n.id().contains("_r4")));
	}

	// a ruined plain village's z-road tiles (x - 1, z + 13 ... z - 45) skip their arch where water lies under its column
	// (x + 4, z + 6 of the tile)
	@Test
	void ruinedVillageSkipsArchesOverWater() {
		floor(19930, 1930, 20070, 2070, 60, 63, Blocks.f_50493_);
		floor(19930, 1930, 20070, 2070, 64, 64, Blocks.f_50440_);
		for (int dz : new int[] { 13, 28, 43, -15, -30, -45 })
			set(20003, 64, 2000 + dz + 6, Blocks.f_49990_);
		place(20000, 65, 2000, SuperiorstructuresModBlocks.GENBLOCK_F_8);
		Launch.tick(40);
		assertEquals(4, templates("village_plain_gateway").size());
		assertTrue(templates("village_plain_arch2").isEmpty());
	}

	// the wreck marker ruins the area around it
	@Test
	void wreckRuinsArea() {
		set(7002, 70, 7000, Blocks.f_50286_);
		Launch.ground(level, 6992, 7003, 7007, 7003, 72, Blocks.f_50652_.m_49966_());
		place(7000, 70, 7000, SuperiorstructuresModBlocks.GENBLOCK_F_7);
		Launch.tick(10);
		assertEquals(Blocks.f_50016_, at(7000, 70, 7000));
		assertEquals(Blocks.f_50455_, at(7002, 70, 7000));
		// cobblestone (forge:ruinable) turns mossy at half chance
		assertTrue(count(6992, 72, 7003, 7007, 72, 7003, Blocks.f_50079_) > 0);
	}

	// mansion: site check, then the centre in 22 layers and the four sides
	@Test
	void mansionAssembles() {
		floor(2990, 4990, 3053, 5053, 70, 70, Blocks.f_50069_);
		place(3000, 80, 5000, SuperiorstructuresModBlocks.GENBLOCK_H_1);
		// no ground: the site check fails and nothing is built
		place(6000, 80, 5000, SuperiorstructuresModBlocks.GENBLOCK_H_1);
		Launch.tick(130);
		assertEquals(22, templates("mansion_main_f").size());
		assertTrue(templates("mansion_main_f").stream().allMatch(n -> n.x() == 3000));
		assertTrue(level.notes("template").stream().anyMatch(n -> n.x() == 3048 && n.z() == 5000 && n.detail().contains("rotation=NONE")));
		assertTrue(level.notes("template").stream().anyMatch(n -> n.x() == 3047 && n.z() == 5048 && n.detail().contains("rotation=CLOCKWISE_90")));
		assertTrue(level.notes("template").stream().anyMatch(n -> n.x() == 2999 && n.z() == 5047 && n.detail().contains("rotation=CLOCKWISE_180")));
		assertTrue(level.notes("template").stream().anyMatch(n -> n.x() == 3000 && n.z() == 4999 && n.detail().contains("rotation=COUNTERCLOCKWISE_90")));
		assertTrue(level.notes("template").stream().noneMatch(n -> n.x() >= 5900));
	}

	// temple core, towers in four rotations, gate and hall, and the sprawl of homes
	@Test
	void templeGrows() {
		floor(3930, 3930, 4110, 4110, 60, 70, Blocks.f_50069_);
		place(4000, 80, 4000, SuperiorstructuresModBlocks.GENBLOCK_J_1);
		Launch.tick(40);
		assertEquals(7, templates("temple_coref").size());
		for (String rot : new String[] { "NONE", "CLOCKWISE_90", "CLOCKWISE_180", "COUNTERCLOCKWISE_90" })
			assertEquals(1, templates("temple_towerf1_").stream().filter(n -> n.detail().contains("rotation=" + rot + " ")).count(), rot);
		assertEquals(1, templates("temple_gatef1_").size());
		assertEquals(1, templates("temple_hallf1_").size());
		assertEquals(8, templates("temple_home_").size());
		assertEquals(8, templates("temple_small_").size());
		// the inner ring's (x - 43, z - 12) home, turned within its 17-block square
		assertTrue(templates("temple_home_").stream().anyMatch(n -> (n.x() == 3957 || n.x() == 3974) && (n.z() == 3988 || n.z() == 4005)));
	}

	// ageing a temple: pink glass becomes wire, orange glass TNT, a dropper an observer
	@Test
	void templeRuinAges() {
		set(5002, 70, 5000, Blocks.f_50206_);
		set(5003, 70, 5000, Blocks.f_50148_);
		set(5004, 70, 5000, Blocks.f_50286_);
		place(5000, 70, 5000, SuperiorstructuresModBlocks.GENBLOCK_J_4);
		Launch.tick(20);
		assertEquals(Blocks.f_50016_, at(5000, 70, 5000));
		assertEquals(Blocks.f_50088_, at(5002, 70, 5000));
		assertEquals(Blocks.f_50077_, at(5003, 70, 5000));
		assertEquals(Blocks.f_50455_, at(5004, 70, 5000));
	}

	// ageing a checkerboard of stone bricks: bricks turn mossy or cracked, coarse dirt spreads only onto sturdy tops, never
	// into the gaps, and lichen or vines grow from the sides of the bricks
	@Test
	void templeRuinAgesBricksKeepsCoarseDirtOnThemAndGrowsSides() {
		Launch.onServer(() -> {
			for (int dx = -12; dx < 12; dx++)
				for (int dz = -12; dz < 12; dz++)
					if ((dx + dz) % 2 == 0)
						for (int y = 66; y <= 70; y += 4)
							level.m_7731_(new BlockPos(5500 + dx, y, 5500 + dz), Blocks.f_50222_.m_49966_(), 3);
		});
		place(5500, 70, 5500, SuperiorstructuresModBlocks.GENBLOCK_J_4);
		Launch.tick(20);
		int gaps = Launch.onServer(() -> {
			int n = 0;
			for (int dx = -12; dx < 12; dx++)
				for (int dz = -12; dz < 12; dz++)
					for (int y = 66; y <= 70; y += 4)
						n += (dx + dz) % 2 != 0 && level.m_8055_(new BlockPos(5500 + dx, y, 5500 + dz)).m_60734_() == Blocks.f_50546_ ? 1 : 0;
			return n;
		});
		assertEquals(0, gaps);
		assertTrue(count(5488, 66, 5488, 5511, 70, 5511, Blocks.f_50223_) + count(5488, 66, 5488, 5511, 70, 5511, Blocks.f_50224_) > 0);
		assertTrue(count(5487, 64, 5487, 5512, 72, 5512, SuperiorstructuresModBlocks.LICHEN.get()) > 0 || level.notes("command").stream().anyMatch(n -> n.id().contains("vine")));
	}

	// ruin decor on a clear 4x4 square, and a copper beam across a tunnel
	@Test
	void decorAndBeam() {
		floor(6000, 6000, 6003, 6003, 70, 70, Blocks.f_50069_);
		place(6000, 70, 6000, SuperiorstructuresModBlocks.GENBLOCK_I_1);
		floor(6095, 6395, 6105, 6405, 69, 69, Blocks.f_50069_);
		floor(6095, 6395, 6105, 6405, 71, 71, Blocks.f_50069_);
		set(6099, 70, 6400, Blocks.f_50069_);
		set(6100, 70, 6399, Blocks.f_50069_);
		set(6100, 70, 6401, Blocks.f_50069_);
		set(6105, 70, 6400, Blocks.f_50069_);
		place(6100, 70, 6400, SuperiorstructuresModBlocks.GENBLOCK_M_6_A);
		Launch.tick(20);
		assertEquals(1, templates("ruin_decor_warm_").size());
		assertEquals(Blocks.f_50222_, at(6100, 70, 6400));
		for (int i = 1; i < 5; i++)
			assertEquals(Blocks.f_50705_, at(6100 + i, 70, 6400));
	}

	// spreads leave their own block at the marker; moss carpets sturdy tops and grows lichen around the marker itself
	// (stone pillars on its -z side, out of reach of a lichen pass 6 blocks off); webs fill the air
	@Test
	void spreadsMarkTheirOrigin() {
		Launch.onServer(() -> {
			for (int px = -5; px <= 3; px += 2)
				for (int pz = -5; pz <= -1; pz += 2)
					for (int py = -5; py <= 4; py++)
						level.m_7731_(new BlockPos(8000 + px, 70 + py, 8000 + pz), Blocks.f_50069_.m_49966_(), 3);
		});
		place(8000, 70, 8000, SuperiorstructuresModBlocks.GENBLOCK_A_2);
		set(8101, 70, 8000, Blocks.f_50069_);
		place(8100, 70, 8000, SuperiorstructuresModBlocks.GENBLOCK_A_4);
		Launch.tick(10);
		assertEquals(Blocks.f_50225_, at(8000, 70, 8000));
		assertEquals(Blocks.f_50225_, at(8100, 70, 8000));
		assertTrue(count(7995, 75, 7995, 8003, 75, 7999, Blocks.f_152543_) > 0);
		assertTrue(count(7994, 64, 7994, 8004, 75, 8000, SuperiorstructuresModBlocks.LICHEN.get()) > 0);
		assertTrue(count(8095, 65, 7995, 8104, 74, 8004, Blocks.f_50033_) > 0);
	}

	// the sculk and ruin spreads clear their marker; frostage freezes some open water that has a solid block beside it
	@Test
	void sculkRuinAndFrostSpreadsRun() {
		place(8200, 70, 8000, SuperiorstructuresModBlocks.GENBLOCK_A_3);
		place(8300, 70, 8000, SuperiorstructuresModBlocks.GENBLOCK_A_5);
		Launch.onServer(() -> {
			for (int dx = -6; dx < 6; dx++)
				for (int dz = -6; dz < 6; dz++)
					for (int y = 64; y < 76; y++)
						if (dx % 2 == 0 || y % 2 == 0)
							level.m_7731_(new BlockPos(8400 + dx, y, 8000 + dz), (dx % 2 == 0 ? Blocks.f_50069_ : Blocks.f_49990_).m_49966_(), 3);
		});
		place(8400, 70, 8000, SuperiorstructuresModBlocks.GENBLOCK_A_6);
		Launch.tick(10);
		assertEquals(Blocks.f_50016_, at(8200, 70, 8000));
		assertEquals(Blocks.f_50016_, at(8300, 70, 8000));
		assertTrue(count(8394, 64, 7994, 8405, 77, 8005, Blocks.f_50126_) + count(8394, 64, 7994, 8405, 77, 8005, Blocks.f_50354_) > 0);
	}

	// a sculk seed scans its whole cube, so the far face of a seed at the grid's edge, 8 blocks out, turns to sculk too
	@Test
	void sculkSpreadReachesTheFarFaceOfItsCube() {
		Launch.onServer(() -> {
			for (int n = 0; n < 25; n++)
				for (int dx = -10; dx <= 8; dx++)
					for (int dy = -10; dy <= 8; dy++)
						level.m_7731_(new BlockPos(8200 + 40 * n + dx, 70 + dy, 8608), Blocks.f_152589_.m_49966_(), 3);
		});
		for (int n = 0; n < 25; n++)
			place(8200 + 40 * n, 70, 8600, SuperiorstructuresModBlocks.GENBLOCK_A_3);
		Launch.tick(10);
		assertTrue(count(8190, 60, 8608, 9168, 78, 8608, Blocks.f_220855_) > 0);
	}

	static int count(int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		return Launch.onServer(() -> {
			int n = 0;
			for (int x = x0; x <= x1; x++)
				for (int y = y0; y <= y1; y++)
					for (int z = z0; z <= z1; z++)
						n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
			return n;
		});
	}

	// the wreck's spreads (plains ivy, savanna brambles), 30 wrecks each as one roll in 40 spreads: ivy makes coarse dirt
	// densely only within 2 of its centre, so well under half of its 91 cells; a bramble block stands on solid ground or a bramble
	@Test
	void wreckSpreadsIvyAndBrambles() {
		Launch.onServer(() -> {
			for (int n = 0; n < 30; n++) {
				int x = 9000 + 40 * n;
				Launch.ground(level, x - 13, 8987, x + 12, 9012, 66, Blocks.f_50440_.m_49966_());
				level.setBiome(x, 9100, new ResourceLocation("savanna"));
				for (int dx = -12; dx <= 12; dx++)
					for (int dz = -12; dz <= 12; dz++)
						if (dx % 2 != 0 || dz % 2 != 0)
							level.m_7731_(new BlockPos(x + dx, 65, 9100 + dz), Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 70, 9000), SuperiorstructuresModBlocks.GENBLOCK_F_7.get().m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 70, 9100), SuperiorstructuresModBlocks.GENBLOCK_F_7.get().m_49966_(), 3);
			}
		});
		Launch.tick(10);
		int ivy = 0, brambles = 0;
		for (int n = 0; n < 30; n++) {
			int x = 9000 + 40 * n, dirt = count(x - 13, 66, 8987, x + 12, 66, 9012, Blocks.f_50546_);
			ivy += dirt;
			assertTrue(dirt <= 38, "coarse dirt " + dirt);
			brambles += count(x - 12, 66, 9088, x + 12, 69, 9112, SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get());
			int bx = x;
			assertEquals(0, (int) Launch.onServer(() -> {
				int loose = 0;
				for (int dx = -12; dx <= 12; dx++)
					for (int y = 66; y <= 69; y++)
						for (int dz = -12; dz <= 12; dz++) {
							BlockPos p = new BlockPos(bx + dx, y, 9100 + dz);
							if (level.m_8055_(p).m_60734_() == SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get() && !level.m_8055_(p.m_7495_()).m_60815_()
									&& level.m_8055_(p.m_7495_()).m_60734_() != SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get())
								loose++;
						}
				return loose;
			}));
		}
		assertTrue(ivy > 0 && brambles > 0);
	}
}
