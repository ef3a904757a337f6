// Stand-in for Forge's SimpleChannel: delivers each message in-process to its registered handler (encoded and decoded through a FriendlyByteBuf),
// as a single-player game's integrated server does; `delivered` keeps what was delivered, in order.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/** Messages delivered, in order (direction and decoded message). */
	public final List<Object[]> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.put(type, new Codec<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message " + type);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection dir, ServerPlayer sender) {
		Codec<M> c = (Codec<M>) codecs.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		c.encoder.accept(message, buf);
		M decoded = c.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		delivered.add(new Object[]{dir, decoded});
		c.handler.accept(decoded, () -> ctx);
	}

	/** To the client(s) named by the target: handled on the client side. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_20148_().equals(p.m_20148_()))
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	/** From the client to the server: handled with the server player as sender. */
	public <M> void sendToServer(M message) {
		var mc = Minecraft.m_91087_();
		ServerPlayer sender = mc.f_91074_ == null ? null : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(mc.f_91074_.m_20148_());
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}
}
