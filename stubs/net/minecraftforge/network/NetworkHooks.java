// Stand-in for Forge's NetworkHooks: opening a menu makes it on the server player at once (no client screen is drawn).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_5893_(provider);
	}
}
