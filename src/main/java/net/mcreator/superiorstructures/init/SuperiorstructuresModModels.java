/*
 * Registers a baked-layer factory for each of four entity models, keyed by that model's
 * LAYER_LOCATION. It runs on the client only and on the mod event bus, so renderers built later
 * can look each layer up by that key.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.client.model.Modeldetected_block;
import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definitions of the Java entity models, so renderers can bake them with
 * context.m_174023_(LAYER_LOCATION).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorstructuresModModels {
	// Forge finds this static handler through the class annotation and calls it while layer
	// definitions are being gathered, before renderers are created and ask for their layers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbig_catalyst.LAYER_LOCATION, Modelbig_catalyst::createBodyLayer);
		event.registerLayerDefinition(Modelcatalyst_model.LAYER_LOCATION, Modelcatalyst_model::createBodyLayer);
		event.registerLayerDefinition(Modeldetected_block.LAYER_LOCATION, Modeldetected_block::createBodyLayer);
		event.registerLayerDefinition(Modelorb_model.LAYER_LOCATION, Modelorb_model::createBodyLayer);
	}
}
