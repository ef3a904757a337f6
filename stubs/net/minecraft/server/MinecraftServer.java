// Stand-in for Minecraft's MinecraftServer: owns the levels (overworld, nether, end), the players and the tick loop (ServerTickEvent START/END around level and player ticks).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;

	public MinecraftServer(long seed) {
		levels.put(Level.f_46428_, new ServerLevel(this, worldData, Level.f_46428_, seed));
		// The nether and end get seeds offset by one and two, unlike Minecraft, where every level
		// reports the world's one seed.
		levels.put(Level.f_46429_, new ServerLevel(this, worldData, Level.f_46429_, seed + 1));
		levels.put(Level.f_46430_, new ServerLevel(this, worldData, Level.f_46430_, seed + 2));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public PrimaryLevelData m_129910_() {
		return worldData;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent START, every level's tick, every player's tick, ServerTickEvent END. */
	public void m_5705_(java.util.function.BooleanSupplier hasTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTime, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.START, level, hasTime));
			level.m_8793_(hasTime);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.END, level, hasTime));
		}
		for (ServerPlayer p : playerList.m_11314_())
			if (!p.m_213877_())
				p.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTime, this));
	}

	public void tick() {
		m_5705_(() -> true);
	}

	/** Runs n server ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
