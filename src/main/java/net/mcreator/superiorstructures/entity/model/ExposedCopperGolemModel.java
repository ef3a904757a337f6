/*
 * Maps ExposedCopperGolemEntity to its GeckoLib resources. Geometry and animation are fixed to the
 * shared copper_golem files, and the texture name comes from the entity each time it is asked.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.ExposedCopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExposedCopperGolemModel extends GeoModel<ExposedCopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExposedCopperGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExposedCopperGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExposedCopperGolemEntity entity) {
		// Only this location depends on the entity. A getTexture() result of "d" becomes
		// superiorstructures:textures/entities/d.png, so the name must match a file under that
		// folder.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
