// Stand-in for Minecraft's PlayerList: the logged-in players; login, respawn (with PlayerEvent.Clone) and dimension change post Forge's player events.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return new ArrayList<>(players);
	}

	public ServerPlayer m_11259_(java.util.UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** Logs a new player into the given level at x, y, z (posts PlayerLoggedInEvent). */
	public ServerPlayer login(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(java.util.UUID.nameUUIDFromBytes(name.getBytes()), name));
		p.m_6034_(x, y, z);
		players.add(p);
		level.m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	/** Replaces the player by a new one, as after death (wasDeath) or the end portal: Clone, then PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().removeEntity(old);
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, old.m_36316_());
		p.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		p.restoreFrom(old, keepEverything);
		old.reviveCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, !keepEverything));
		old.invalidateCaps();
		players.add(p);
		level.m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, keepEverything));
		return p;
	}

	/** Moves a player to another dimension (posts PlayerChangedDimensionEvent). */
	public void changeDimension(ServerPlayer p, ResourceKey<Level> to) {
		ResourceKey<Level> from = p.m_9236_().m_46472_();
		p.m_9236_().removeEntity(p);
		ServerLevel target = server.m_129880_(to);
		target.m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, from, to));
	}
}
