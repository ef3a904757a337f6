/*
 * Carries one int from client to server and runs the matching movement procedure there. The buffer
 * constructor and buffer() read and write that single int in the same order. handler queues
 * pressAction with the sending player, and registerMessage hooks all three into the mod's channel
 * at common setup.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.procedures.BoosteringProcedure;
import net.mcreator.superiorstructures.procedures.DashBackwardProcedure;
import net.mcreator.superiorstructures.procedures.DashForwardProcedure;
import net.mcreator.superiorstructures.procedures.DashLeftProcedure;
import net.mcreator.superiorstructures.procedures.DashRightProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when a booster key is pressed (see SuperiorstructuresModKeyMappings). key is
 * 0 for boost, then 1 to 4 for dash forward, backward, left and right. The server runs the matching
 * procedure on the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoosterKeyMessage {
	/**
	 * Values other than 0 to 4 still reach pressAction but match no branch, so they do nothing.
	 */
	int key;

	public BoosterKeyMessage(int key) {
		this.key = key;
	}

	public BoosterKeyMessage(FriendlyByteBuf buffer) {
		this.key = buffer.readInt();
	}

	public static void buffer(BoosterKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key);
	}

	public static void handler(BoosterKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, so the procedures touch the world on its own
		// thread. getSender is null for a packet received by a client, and pressAction returns
		// early on null.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int key) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The position is read when the queued work runs, not when the key was pressed.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (key == 0) {
			BoosteringProcedure.execute(world, x, y, z, entity);
		} else if (key == 1) {
			DashForwardProcedure.execute(world, x, y, z, entity);
		} else if (key == 2) {
			DashBackwardProcedure.execute(world, x, y, z, entity);
		} else if (key == 3) {
			DashLeftProcedure.execute(world, x, y, z, entity);
		} else if (key == 4) {
			DashRightProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperiorstructuresMod.addNetworkMessage(BoosterKeyMessage.class, BoosterKeyMessage::buffer, BoosterKeyMessage::new, BoosterKeyMessage::handler);
	}
}
