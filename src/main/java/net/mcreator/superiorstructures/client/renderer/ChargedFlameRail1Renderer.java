/*
 * Renders ChargedFlameRail1Entity with the stock thrown-item renderer, so the projectile appears
 * as a flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedFlameRail1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class ChargedFlameRail1Renderer extends ThrownItemRenderer<ChargedFlameRail1Entity> {
	public ChargedFlameRail1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
