/*
 * Renders the small energy catalyst projectile with the smaller catalyst model, an energy base
 * texture and a full-bright glow. Shaking is decided by CatalystShakingProcedure, as in the other
 * catalysts.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.entity.EnergyCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EnergyCatalystProjectileRenderer
		extends MobRenderer<EnergyCatalystProjectileEntity, Modelcatalyst_model<EnergyCatalystProjectileEntity>> {
	public EnergyCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// The Modelcatalyst_model layer must be registered before construction. The 0.3f shadow
		// radius is shared by the small catalysts.
		super(context,
				new Modelcatalyst_model<EnergyCatalystProjectileEntity>(
						context.m_174023_(Modelcatalyst_model.LAYER_LOCATION)),
				0.3f);
		// The glow overlay uses the eyes render type, so it keeps full brightness.
		this.m_115326_(
				new EyesLayer<EnergyCatalystProjectileEntity, Modelcatalyst_model<EnergyCatalystProjectileEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						// Uses catalystglow.png, the same file the small bolt renderer uses for
						// its overlay and the small frost renderer returns as its base texture.
						return RenderType
								.m_110488_(new ResourceLocation("superiorstructures:textures/entities/catalystglow.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(EnergyCatalystProjectileEntity entity) {
		// Returns the base energy texture, which is drawn before the glow layer.
		return new ResourceLocation("superiorstructures:textures/entities/energycatalyst.png");
	}

	@Override
	protected boolean m_5936_(EnergyCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Delegates entirely to the shared shaking procedure.
		return CatalystShakingProcedure.execute(entity);
	}
}
