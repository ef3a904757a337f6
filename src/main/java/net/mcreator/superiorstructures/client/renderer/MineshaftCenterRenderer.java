/*
 * Draws the mineshaft centre entity with the orb model and one texture, with no shadow and no glow
 * layer.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.MineshaftCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineshaftCenterRenderer extends MobRenderer<MineshaftCenterEntity, Modelorb_model<MineshaftCenterEntity>> {
	public MineshaftCenterRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelorb_model layer, which must be registered first. A shadow radius of 0f
		// means none is drawn.
		super(context, new Modelorb_model<MineshaftCenterEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MineshaftCenterEntity entity) {
		// Uses the same boltorbentity.png texture as the other orb-model renderers, so editing it
		// changes all of them.
		return new ResourceLocation("superiorstructures:textures/entities/boltorbentity.png");
	}
}
