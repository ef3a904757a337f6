/*
 * Renders CopperGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new CopperGolemModel to supply geometry, texture and animations.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.CopperGolemEntity;
import net.mcreator.superiorstructures.entity.model.CopperGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGolemRenderer extends GeoEntityRenderer<CopperGolemEntity> {
	public CopperGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperGolemModel());
		// 0.4 matches the other copper golem renderers, while the golden and iron golems use 0.7.
		this.f_114477_ = 0.4f;
	}
}
