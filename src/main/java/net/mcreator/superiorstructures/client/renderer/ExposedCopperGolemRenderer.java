/*
 * Renders ExposedCopperGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new ExposedCopperGolemModel to supply geometry, texture and animations.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ExposedCopperGolemEntity;
import net.mcreator.superiorstructures.entity.model.ExposedCopperGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExposedCopperGolemRenderer extends GeoEntityRenderer<ExposedCopperGolemEntity> {
	public ExposedCopperGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExposedCopperGolemModel());
		// 0.4 matches the other copper golem renderers, while the golden and iron golems use 0.7.
		this.f_114477_ = 0.4f;
	}
}
