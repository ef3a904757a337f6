/*
 * Gives GeckoLib the copper_golem geometry and animation for CopperGolemEntity, the same two files
 * the exposed and ancient copper golem models use. The texture is resolved from the entity itself.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.CopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGolemModel extends GeoModel<CopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGolemEntity entity) {
		// GeckoLib calls this per entity, so a change in what getTexture() returns switches
		// textures. For example, "c" gives superiorstructures:textures/entities/c.png.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
