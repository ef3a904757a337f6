/*
 * Renders BoltRail1Entity with the stock thrown-item renderer, so the projectile appears as a flat
 * item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BoltRail1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class BoltRail1Renderer extends ThrownItemRenderer<BoltRail1Entity> {
	public BoltRail1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
