/*
 * Renders EnergyBlasterEntity with the stock thrown-item renderer, so the projectile appears as a
 * flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyBlasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class EnergyBlasterRenderer extends ThrownItemRenderer<EnergyBlasterEntity> {
	public EnergyBlasterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
