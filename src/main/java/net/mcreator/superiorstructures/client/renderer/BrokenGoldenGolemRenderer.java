/*
 * Renders BrokenGoldenGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new BrokenGoldenGolemModel to supply geometry, texture and animations.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BrokenGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.model.BrokenGoldenGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrokenGoldenGolemRenderer extends GeoEntityRenderer<BrokenGoldenGolemEntity> {
	public BrokenGoldenGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrokenGoldenGolemModel());
		// 0.7 matches the other golden and iron golem renderers, while the copper golems use 0.4.
		this.f_114477_ = 0.7f;
	}
}
