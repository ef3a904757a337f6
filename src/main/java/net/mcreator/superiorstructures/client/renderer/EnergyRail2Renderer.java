/*
 * Renders EnergyRail2Entity with the stock thrown-item renderer, so the projectile appears as a
 * flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyRail2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class EnergyRail2Renderer extends ThrownItemRenderer<EnergyRail2Entity> {
	public EnergyRail2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
