/*
 * Renders WeatheredCopperSpearEntity with the stock thrown-item renderer, which draws the item
 * stack the entity supplies.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.WeatheredCopperSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the flying spear as its item.
 */
public class WeatheredCopperSpearRenderer extends ThrownItemRenderer<WeatheredCopperSpearEntity> {
	/**
	 * Only hands the context to the base class; nothing else is configured.
	 */
	public WeatheredCopperSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
