/*
 * Draws the pulse field entity with the orb model and a single texture, with no shadow or overlay.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.PulseFieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulseFieldRenderer extends MobRenderer<PulseFieldEntity, Modelorb_model<PulseFieldEntity>> {
	public PulseFieldRenderer(EntityRendererProvider.Context context) {
		// Requires the Modelorb_model layer to be registered first. The 0f shadow radius means no
		// shadow.
		super(context, new Modelorb_model<PulseFieldEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PulseFieldEntity entity) {
		// Returns the same boltorbentity.png texture used by the other orb-model renderers.
		return new ResourceLocation("superiorstructures:textures/entities/boltorbentity.png");
	}
}
