/*
 * Renders FlameBlaster3Entity with the stock thrown-item renderer, so the projectile appears as a
 * flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FlameBlaster3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class FlameBlaster3Renderer extends ThrownItemRenderer<FlameBlaster3Entity> {
	public FlameBlaster3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
