/*
 * Binds the mod's two menu types to the client screens that display them, once during client
 * setup.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.client.gui.ArtificeScreen;
import net.mcreator.superiorstructures.client.gui.TransceiverInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only on the client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorstructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup events run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperiorstructuresModMenus.ARTIFICE.get(), ArtificeScreen::new);
			MenuScreens.m_96206_(SuperiorstructuresModMenus.TRANSCEIVER_INTERFACE.get(), TransceiverInterfaceScreen::new);
		});
	}
}
