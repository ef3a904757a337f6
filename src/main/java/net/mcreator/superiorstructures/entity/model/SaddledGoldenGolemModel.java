/*
 * Points GeckoLib at the gilded_golem geometry and animation for SaddledGoldenGolemEntity, shared
 * with the plain and broken golden golems. The texture is taken from the entity.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaddledGoldenGolemModel extends GeoModel<SaddledGoldenGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaddledGoldenGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/gilded_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaddledGoldenGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/gilded_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaddledGoldenGolemEntity entity) {
		// This is the one per-entity value. With getTexture() returning "f", the location is
		// superiorstructures:textures/entities/f.png.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
