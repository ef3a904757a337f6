/*
 * Renders AncientCopperGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new AncientCopperGolemModel to supply geometry, texture and animations.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.AncientCopperGolemEntity;
import net.mcreator.superiorstructures.entity.model.AncientCopperGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientCopperGolemRenderer extends GeoEntityRenderer<AncientCopperGolemEntity> {
	public AncientCopperGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientCopperGolemModel());
		// 0.4 matches the other copper golem renderers, while the golden and iron golems use 0.7.
		this.f_114477_ = 0.4f;
	}
}
