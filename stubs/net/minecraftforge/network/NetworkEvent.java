// Stand-in for Forge's NetworkEvent: the Context handed to message handlers (work runs at once, in order).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable r) {
			// The job runs at once on the caller's thread; Forge queues it on the game thread
			// unless the caller is already there.
			r.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean b) {
			handled = b;
		}
	}
}
