/*
 * Supplies GeckoLib with resource locations for BrokenGoldenGolemEntity. It reuses the
 * gilded_golem geometry and animation that the other golden golem models also use, so only the
 * texture can differ.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.BrokenGoldenGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenGoldenGolemModel extends GeoModel<BrokenGoldenGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrokenGoldenGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/gilded_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenGoldenGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/gilded_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenGoldenGolemEntity entity) {
		// The path is built from getTexture() on each call. For a return value of "b", the result
		// is superiorstructures:textures/entities/b.png.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
