/*
 * Renders PongormaRailEntity with the stock thrown-item renderer, so it appears as the item stack
 * the entity supplies.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.PongormaRailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies.
 */
public class PongormaRailRenderer extends ThrownItemRenderer<PongormaRailEntity> {
	/**
	 * Only forwards the context; every setting stays as the base class leaves it.
	 */
	public PongormaRailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
