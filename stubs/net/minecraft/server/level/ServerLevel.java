// Stand-in for Minecraft's ServerLevel: a server-side Level; its tick runs scheduled/random block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Structure templates placed in this level, in order. */
	public final List<net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;
	private final long seed;

	public ServerLevel(MinecraftServer server, PrimaryLevelData data, ResourceKey<Level> dimension, long seed) {
		super(data, dimension, false, seed);
		this.server = server;
		this.seed = seed;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public StructureTemplateManager getStructureManager() {
		return m_215082_();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		note("particle", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z, "count=" + count);
		// Returns the requested count, unlike Minecraft, which returns how many players were sent
		// the particles.
		return count;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Player p : super.m_6907_())
			if (p instanceof ServerPlayer sp)
				out.add(sp);
		return out;
	}

	/**
	 * Only the two flags are kept and the time arguments are ignored, unlike Minecraft, which
	 * stores them as weather timers.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		levelData.raining = raining;
		levelData.thundering = thundering;
	}

	@Override
	public void clear() {
		super.clear();
		placedTemplates.clear();
	}

	/** One game tick of this level: time, scheduled and random block ticks, then the entities (players tick through the server). */
	public void m_8793_(BooleanSupplier hasTime) {
		if (m_46472_() == Level.f_46428_) {
			levelData.gameTime++;
			levelData.dayTime++;
		}
		tickBlocks();
		tickEntities();
	}
}
