/*
 * Returns the GeckoLib geometry, animation and texture locations for GoldenGolemEntity. Geometry
 * and animation are the gilded_golem files, constant for every instance.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.GoldenGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenGolemModel extends GeoModel<GoldenGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/gilded_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/gilded_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenGolemEntity entity) {
		// The texture varies per entity: if getTexture() returns "e", this becomes
		// superiorstructures:textures/entities/e.png.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
