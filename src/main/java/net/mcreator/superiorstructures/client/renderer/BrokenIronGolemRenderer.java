/*
 * Renders BrokenIronGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new BrokenIronGolemModel to supply geometry, texture and animations.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BrokenIronGolemEntity;
import net.mcreator.superiorstructures.entity.model.BrokenIronGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrokenIronGolemRenderer extends GeoEntityRenderer<BrokenIronGolemEntity> {
	public BrokenIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrokenIronGolemModel());
		// 0.7 matches the other iron and golden golem renderers, while the copper golems use 0.4.
		this.f_114477_ = 0.7f;
	}
}
