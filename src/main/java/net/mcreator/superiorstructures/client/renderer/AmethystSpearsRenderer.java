/*
 * Renders AmethystSpearsEntity with the stock thrown-item renderer, so the flying spear appears as
 * a flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.AmethystSpearsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the flying spear as its item.
 */
public class AmethystSpearsRenderer extends ThrownItemRenderer<AmethystSpearsEntity> {
	public AmethystSpearsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
