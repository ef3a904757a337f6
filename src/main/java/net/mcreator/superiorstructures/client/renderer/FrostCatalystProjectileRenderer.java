/*
 * Renders the small frost catalyst projectile with the smaller catalyst model and one texture.
 * Unlike the other catalyst renderers here, it registers no glow layer. Shaking is still decided
 * by CatalystShakingProcedure.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.entity.FrostCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FrostCatalystProjectileRenderer
		extends MobRenderer<FrostCatalystProjectileEntity, Modelcatalyst_model<FrostCatalystProjectileEntity>> {
	public FrostCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// The Modelcatalyst_model layer must be registered first. The 0.3f shadow radius matches
		// the other small catalysts.
		super(context, new Modelcatalyst_model<FrostCatalystProjectileEntity>(
				context.m_174023_(Modelcatalyst_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FrostCatalystProjectileEntity entity) {
		// Returns catalystglow.png, the file other catalyst renderers use for their overlay, and
		// here it is the model's only texture.
		return new ResourceLocation("superiorstructures:textures/entities/catalystglow.png");
	}

	@Override
	protected boolean m_5936_(FrostCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The boolean is taken directly from CatalystShakingProcedure for this entity.
		return CatalystShakingProcedure.execute(entity);
	}
}
