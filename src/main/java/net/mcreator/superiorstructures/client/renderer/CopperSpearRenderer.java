/*
 * Renders CopperSpearEntity with the stock thrown-item renderer, so the flying spear appears as a
 * flat item sprite with no model of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.CopperSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the flying spear as its item.
 */
public class CopperSpearRenderer extends ThrownItemRenderer<CopperSpearEntity> {
	public CopperSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
