/*
 * Supplies GeckoLib with the geometry, animation and texture locations for NewIronGolemEntity; the
 * model and animation files are fixed, and only the texture is chosen per entity.
 */
package net.mcreator.superiorstructures.entity.model;

import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewIronGolemModel extends GeoModel<NewIronGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewIronGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/iron_golem_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewIronGolemEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/iron_golem_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewIronGolemEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of "rusty" gives
		// superiorstructures:textures/entities/rusty.png; the value must be a valid lowercase
		// path, or ResourceLocation throws.
		return new ResourceLocation("superiorstructures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
