/*
 * Draws the second pulse field entity with the orb model and a single texture, without a shadow or
 * overlay.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.PulseField2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulseField2Renderer extends MobRenderer<PulseField2Entity, Modelorb_model<PulseField2Entity>> {
	public PulseField2Renderer(EntityRendererProvider.Context context) {
		// The orb model layer must be registered before construction, and the 0f shadow radius
		// suppresses the shadow.
		super(context, new Modelorb_model<PulseField2Entity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PulseField2Entity entity) {
		// Shares boltorbentity.png with the other orb renderers, so it looks identical to them.
		return new ResourceLocation("superiorstructures:textures/entities/boltorbentity.png");
	}
}
