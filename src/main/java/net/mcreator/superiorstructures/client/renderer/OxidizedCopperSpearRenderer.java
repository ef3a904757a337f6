/*
 * Renders OxidizedCopperSpearEntity with the stock thrown-item renderer, which draws the item
 * stack the entity supplies.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.OxidizedCopperSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the flying spear as its item.
 */
public class OxidizedCopperSpearRenderer extends ThrownItemRenderer<OxidizedCopperSpearEntity> {
	/**
	 * Only hands the context to the base class; nothing else is configured.
	 */
	public OxidizedCopperSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
