/*
 * Renders BoltBlaster2Entity with the stock thrown-item renderer, so the projectile appears as a
 * flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BoltBlaster2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class BoltBlaster2Renderer extends ThrownItemRenderer<BoltBlaster2Entity> {
	public BoltBlaster2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
