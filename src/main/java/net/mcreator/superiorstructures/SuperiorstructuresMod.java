/*
 * Sets up the mod when it loads. The constructor registers this instance for game events and
 * attaches seven registries to the mod event bus. It also opens one network channel, handing out
 * message ids from a running counter. Delayed server tasks sit in a concurrent queue:
 * queueServerWork adds entries, and tick() counts every entry down at the end of each server tick.
 * Entries that reach zero come off the queue, and their actions run after the walk is done. The
 * queue is the only state the two methods share.
 */
package net.mcreator.superiorstructures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.init.SuperiorstructuresModMenus;
import net.mcreator.superiorstructures.init.SuperiorstructuresModSounds;
import net.mcreator.superiorstructures.init.SuperiorstructuresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("superiorstructures")
public class SuperiorstructuresMod {
	public static final String MODID = "superiorstructures";

	public SuperiorstructuresMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive server tick
		// events from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries are attached here in the constructor, so they are on the mod bus before
		// its registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperiorstructuresModSounds.REGISTRY.register(bus);
		SuperiorstructuresModBlocks.REGISTRY.register(bus);
		SuperiorstructuresModBlockEntities.REGISTRY.register(bus);
		SuperiorstructuresModItems.REGISTRY.register(bus);
		SuperiorstructuresModEntities.REGISTRY.register(bus);
		SuperiorstructuresModTabs.REGISTRY.register(bus);
		SuperiorstructuresModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its reported version equals "1", checked the same way for
	 * clients and servers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts up from 0, one step per registered message type.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so both sides must register the same message types in the same order
	 * for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick() decrements that count
	 * in place.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs action once, on the server thread, after tick server ticks. Calls made off the server
	// thread (client-side event handlers) are dropped. A delay of 0 or less runs at the end of the
	// next server tick.
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered here and run only after the loop, so an action that queues
			// more work never changes the queue mid-walk.
			List<Runnable> actions = new ArrayList<>();
			// Removal goes through the iterator, so entries can leave while the queue is walked;
			// the concurrent queue also tolerates additions from other threads meanwhile.
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// Example: an entry queued with 3 becomes 2, 1, then 0, and runs on the third
				// end-of-tick pass. An entry queued with 0 becomes -1 and runs on the first pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					actions.add(work.getKey());
				}
			}
			// Work queued by these actions is added to the queue and counts from the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
