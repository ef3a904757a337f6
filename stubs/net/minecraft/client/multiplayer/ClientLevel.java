// Stand-in for Minecraft's ClientLevel: a client-side level (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ClientLevel extends Level {
	public ClientLevel(PrimaryLevelData data, ResourceKey<Level> dimension, long seed) {
		super(data, dimension, true, seed);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
