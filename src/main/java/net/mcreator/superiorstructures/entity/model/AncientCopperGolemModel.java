/*
 * Tells GeckoLib where to load the geometry, animation and texture for AncientCopperGolemEntity.
 * Geometry and animation point at the shared copper_golem files for every instance, whatever the
 * entity's state.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.AncientCopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientCopperGolemModel extends GeoModel<AncientCopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientCopperGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientCopperGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientCopperGolemEntity entity) {
		// The texture is picked per entity: if getTexture() returns "a", this builds
		// superiorstructures:textures/entities/a.png.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
