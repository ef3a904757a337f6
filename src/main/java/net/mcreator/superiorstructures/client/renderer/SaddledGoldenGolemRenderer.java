/*
 * Draws SaddledGoldenGolemEntity through GeckoLib; each renderer instance builds its own
 * SaddledGoldenGolemModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.model.SaddledGoldenGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaddledGoldenGolemRenderer extends GeoEntityRenderer<SaddledGoldenGolemEntity> {
	public SaddledGoldenGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaddledGoldenGolemModel());
		// Runs after super, so 0.7 replaces whatever value the base constructor put in the
		// inherited f_114477_.
		this.f_114477_ = 0.7f;
	}
}
