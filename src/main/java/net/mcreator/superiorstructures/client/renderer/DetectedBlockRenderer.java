/*
 * Draws the detected block entity with its own model and a single texture. There is no shadow and
 * no overlay.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modeldetected_block;
import net.mcreator.superiorstructures.entity.DetectedBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DetectedBlockRenderer extends MobRenderer<DetectedBlockEntity, Modeldetected_block<DetectedBlockEntity>> {
	public DetectedBlockRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity. The model layer
		// Modeldetected_block.LAYER_LOCATION must be registered beforehand.
		super(context,
				new Modeldetected_block<DetectedBlockEntity>(context.m_174023_(Modeldetected_block.LAYER_LOCATION)),
				0f);
	}

	@Override
	public ResourceLocation m_5478_(DetectedBlockEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("superiorstructures:textures/entities/texture.png");
	}
}
