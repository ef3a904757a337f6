/*
 * Renders GoldenGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new GoldenGolemModel to supply geometry, texture and animations.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.GoldenGolemEntity;
import net.mcreator.superiorstructures.entity.model.GoldenGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenGolemRenderer extends GeoEntityRenderer<GoldenGolemEntity> {
	public GoldenGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenGolemModel());
		// 0.7 matches the other golden and iron golem renderers, while the copper golems use 0.4.
		this.f_114477_ = 0.7f;
	}
}
