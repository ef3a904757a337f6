/*
 * Renders FrostRail2Entity with the stock thrown-item renderer, so the projectile appears as a
 * flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FrostRail2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class FrostRail2Renderer extends ThrownItemRenderer<FrostRail2Entity> {
	public FrostRail2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
