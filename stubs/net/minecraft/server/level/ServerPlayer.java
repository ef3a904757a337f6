// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection, advancements and respawn copy.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		// Made here; the game attaches the connection later, when the player logs in.
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Copies what survives respawn (everything when keepEverything, else abilities and advancements), as the game does. */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		// Ignores the keepInventory game rule, which in the game also keeps inventory and
		// experience.
		if (keepEverything) {
			m_150109_().f_35974_.clear();
			for (int i = 0; i < m_150109_().m_6643_(); i++)
				m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
			m_21153_(old.m_21223_());
		}
		m_150110_().f_35937_ = old.m_150110_().f_35937_;
		m_150110_().f_35934_ = old.m_150110_().f_35934_;
		m_150110_().f_35936_ = old.m_150110_().f_35936_;
		this.advancements = old.advancements;
		if (old.getPersistentData().m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", old.getPersistentData().m_128469_("PlayerPersisted").m_6426_());
	}
}
