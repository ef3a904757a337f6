// Stand-in for Minecraft's Level: holds the world's blocks (absent = air), block entities, entities, scheduled block ticks and, in `notes`,
// an ordered record of what only a client would show or what the stand-in does not simulate (sounds, particles, explosions, commands, templates, level events).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end"));

	/** One recorded happening: kind (sound, particle, explosion, command, template, levelEvent, localSound), id, position, detail. */
	public record Note(String kind, String id, double x, double y, double z, String detail) {
		@Override
		public String toString() {
			return kind + " " + id + " @" + x + "," + y + "," + z + (detail.isEmpty() ? "" : " " + detail);
		}
	}

	public final RandomSource f_46441_;
	public final RandomSource random;
	public final boolean f_46443_;
	protected final PrimaryLevelData levelData;
	private final ResourceKey<Level> dimension;
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> randomTicking = new HashSet<>();
	private final PriorityQueue<ScheduledTick> blockTicks = new PriorityQueue<>();
	private final Set<String> scheduled = new HashSet<>();
	private long tickSeq;
	private final Map<Long, ResourceLocation> biomes = new HashMap<>();
	public ResourceLocation defaultBiome;
	/** Everything recorded on this level, in order. */
	public final List<Note> notes = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due, long seq) implements Comparable<ScheduledTick> {
		@Override
		public int compareTo(ScheduledTick o) {
			return due != o.due ? Long.compare(due, o.due) : Long.compare(seq, o.seq);
		}
	}

	protected Level(PrimaryLevelData levelData, ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = this.random = new LegacyRandomSource(seed);
		this.defaultBiome = new ResourceLocation(dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains");
	}

	// ---- records ----
	public void note(String kind, Object id, double x, double y, double z, String detail) {
		notes.add(new Note(kind, String.valueOf(id), x, y, z, detail));
	}

	public List<Note> notes(String kind) {
		return notes.stream().filter(n -> n.kind().equals(kind)).toList();
	}

	// ---- identity ----
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46467_() {
		return levelData.gameTime;
	}

	public long m_46468_() {
		return levelData.dayTime;
	}

	public boolean m_46471_() {
		return levelData.raining;
	}

	public boolean m_46758_(BlockPos pos) {
		// No biome check here; Minecraft also requires the biome's precipitation at the position
		// to be rain, so deserts give false.
		return m_46471_() && m_45527_(pos) && m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	private net.minecraft.world.damagesource.DamageSources damageSources;

	public net.minecraft.world.damagesource.DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new net.minecraft.world.damagesource.DamageSources(m_9598_());
		return damageSources;
	}

	public Difficulty m_46791_() {
		// Always normal here; Minecraft returns the difficulty stored in level data.
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), m_46468_(), 0, 0);
	}

	// ---- blocks ----
	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xFFFFFFFFL);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> col = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		BlockState s = col == null ? null : col.get(pos.m_123342_());
		// Heights outside the build limits give plain air here; Minecraft returns void air.
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Stores a state without calling any hook (what world generation does). */
	public void putBlock(BlockPos pos, BlockState state) {
		long c = column(pos.m_123341_(), pos.m_123343_());
		if (state.m_60795_() && state.m_60734_() == Blocks.f_50016_) {
			TreeMap<Integer, BlockState> col = columns.get(c);
			if (col != null) {
				col.remove(pos.m_123342_());
				if (col.isEmpty())
					columns.remove(c);
			}
		} else
			columns.computeIfAbsent(c, k -> new TreeMap<>()).put(pos.m_123342_(), state);
		if (state.m_60823_())
			randomTicking.add(pos.m_7949_());
		else
			randomTicking.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos);
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		putBlock(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
		else if (old.m_155947_() && old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		// Skipped here when flag 64 is set, and isMoving is always false; Minecraft calls onPlace
		// on the server with isMoving taken from flag 64.
		if (!f_46443_ && (flags & 64) == 0)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || be.m_58903_() != null && !be.m_58903_().m_155262_(state)) {
				be = ((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		// No neighbour shape updates (flag 16 clear) or client sync (flag 2) happen here, unlike
		// Minecraft.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block changed) {
		// Notifies down, up, north, south, west, east here; Minecraft's order is west, east, down,
		// up, north, south.
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, np, changed, pos, false);
		}
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.Plane.HORIZONTAL.directions()) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, np, block, pos, false);
		}
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		// Fire also gets event 2001 here, and no block-destroy game event is sent; Minecraft skips
		// 2001 for fire and sends that game event.
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, fluid.m_76188_(), 3);
	}

	// ---- block entities ----
	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		// Stored even where the block has no block entity, and the removed flag is not cleared;
		// Minecraft's chunk checks the block and clears the flag.
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// ---- heights, sky, biomes ----
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> col = columns.get(column(x, z));
		if (col != null)
			for (Map.Entry<Integer, BlockState> e : col.descendingMap().entrySet())
				if (type.m_64299_().test(e.getValue()))
					return e.getKey() + 1;
		return m_141937_();
	}

	/** Sky light reaches the position undimmed: no block above it dims light (full blocks, leaves, fluids). */
	@Override
	public boolean m_45527_(BlockPos pos) {
		TreeMap<Integer, BlockState> col = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		if (col == null)
			return true;
		// Dimension sky light is ignored; Minecraft compares the sky light level, which stays 0 in
		// dimensions without sky light, such as the Nether.
		for (Map.Entry<Integer, BlockState> e : col.tailMap(pos.m_123342_(), true).entrySet())
			if (e.getValue().m_60739_(this, new BlockPos(pos.m_123341_(), e.getKey(), pos.m_123343_())) > 0)
				return false;
		return true;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() >= m_5736_())
			return m_45527_(pos);
		BlockPos top = new BlockPos(pos.m_123341_(), m_5736_(), pos.m_123343_());
		if (!m_45527_(top))
			return false;
		for (BlockPos p = top.m_7495_(); p.m_123342_() > pos.m_123342_(); p = p.m_7495_()) {
			BlockState s = m_8055_(p);
			if (s.m_60739_(this, p) > 0 && s.m_60819_().m_76178_())
				return false;
		}
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome per column here, at any height; Minecraft keeps biomes per 4x4x4 cell.
		ResourceLocation id = biomes.getOrDefault(column(pos.m_123341_(), pos.m_123343_()), defaultBiome);
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), id), new Biome());
	}

	/** Sets the biome of one column (x, z). */
	public void setBiome(int x, int z, ResourceLocation biome) {
		biomes.put(column(x, z), biome);
	}

	// ---- scheduled and random ticks ----
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		String key = pos.m_121878_() + "/" + System.identityHashCode(block);
		if (scheduled.add(key))
			blockTicks.add(new ScheduledTick(new BlockPos(pos), block, m_46467_() + delay, tickSeq++));
	}

	protected void tickBlocks() {
		long now = m_46467_();
		while (!blockTicks.isEmpty() && blockTicks.peek().due <= now) {
			ScheduledTick t = blockTicks.poll();
			scheduled.remove(t.pos.m_121878_() + "/" + System.identityHashCode(t.block));
			BlockState s = m_8055_(t.pos);
			if (s.m_60713_(t.block))
				s.m_60734_().m_213897_(s, (ServerLevel) this, t.pos, random);
		}
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		for (BlockPos p : new ArrayList<>(randomTicking))
			if (random.m_188503_(4096) < speed) {
				BlockState s = m_8055_(p);
				if (s.m_60823_())
					s.m_60734_().m_213898_(s, (ServerLevel) this, p, random);
			}
	}

	// ---- entities ----
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		// Re-adding the same entity gives true here; Minecraft returns false when the entity's
		// UUID is already present.
		if (!entities.contains(entity)) {
			if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
				return false;
			entity.setLevel(this);
			entities.add(entity);
		}
		return true;
	}

	public void removeEntity(Entity e) {
		entities.remove(e);
	}

	/** Stand-in: every entity in this level that is not removed. */
	public List<Entity> allEntities() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (cls.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(cls.cast(e)))
				out.add(cls.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				out.add(p);
		return out;
	}

	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && !(e instanceof Player))
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	// ---- recorded happenings ----
	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
		note("sound", sound.m_11660_(), x, y, z, source + " " + volume + " " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		Objects.requireNonNull(sound, "sound");
		note("localSound", sound.m_11660_(), x, y, z, source + " " + volume + " " + pitch);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		note("levelEvent", type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Integer.toString(data));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		note("explosion", interaction, x, y, z, radius + (fire ? " fire" : ""));
		return new Explosion(this, source, x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** Stand-in: forgets all blocks, block entities, non-player entities, scheduled ticks and notes. */
	public void clear() {
		columns.clear();
		for (BlockEntity be : blockEntities.values())
			be.m_7651_();
		blockEntities.clear();
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player)) {
				e.m_146870_();
				entities.remove(e);
			}
		randomTicking.clear();
		blockTicks.clear();
		scheduled.clear();
		notes.clear();
	}

	@Override
	public void close() {
	}

	@Override
	public String toString() {
		return "Level[" + dimension.m_135782_() + "]";
	}
}
