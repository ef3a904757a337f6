/*
 * Renders NewIronGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new NewIronGolemModel to supply geometry, texture and animations.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.mcreator.superiorstructures.entity.model.NewIronGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewIronGolemRenderer extends GeoEntityRenderer<NewIronGolemEntity> {
	public NewIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewIronGolemModel());
		// 0.7 matches the other iron and golden golem renderers, while the copper golems use 0.4.
		this.f_114477_ = 0.7f;
	}
}
