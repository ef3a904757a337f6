/*
 * GeckoLib model for BrokenIronGolemEntity: fixed animation and geometry files, and a texture path
 * chosen per entity from its getTexture value.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.BrokenIronGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenIronGolemModel extends GeoModel<BrokenIronGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrokenIronGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/broken_iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenIronGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/broken_iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenIronGolemEntity entity) {
		// The texture name is used as is: "broken_iron_golem" gives
		// superiorstructures:textures/entities/broken_iron_golem.png.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
