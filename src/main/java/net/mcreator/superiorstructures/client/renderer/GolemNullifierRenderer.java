/*
 * Draws the golem nullifier entity with the orb model and a single texture, without a shadow or
 * overlay.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.GolemNullifierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemNullifierRenderer extends MobRenderer<GolemNullifierEntity, Modelorb_model<GolemNullifierEntity>> {
	public GolemNullifierRenderer(EntityRendererProvider.Context context) {
		// The Modelorb_model layer must be registered before construction, and the 0f radius
		// disables the shadow.
		super(context, new Modelorb_model<GolemNullifierEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)),
				0f);
	}

	@Override
	public ResourceLocation m_5478_(GolemNullifierEntity entity) {
		// Returns boltorbentity.png, shared by all four orb-model renderers here.
		return new ResourceLocation("superiorstructures:textures/entities/boltorbentity.png");
	}
}
