/*
 * Renders the small flame catalyst projectile with the smaller catalyst model, a flame base
 * texture and a flame-specific glow overlay. Shaking is handled by CatalystShakingProcedure.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.entity.FlameCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlameCatalystProjectileRenderer
		extends MobRenderer<FlameCatalystProjectileEntity, Modelcatalyst_model<FlameCatalystProjectileEntity>> {
	public FlameCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcatalyst_model, whose layer must already be registered, and uses a 0.3f
		// shadow radius.
		super(context,
				new Modelcatalyst_model<FlameCatalystProjectileEntity>(
						context.m_174023_(Modelcatalyst_model.LAYER_LOCATION)),
				0.3f);
		// The EyesLayer redraws the model full-bright with the texture chosen in the render type
		// below.
		this.m_115326_(
				new EyesLayer<FlameCatalystProjectileEntity, Modelcatalyst_model<FlameCatalystProjectileEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						// Points to flamecatalystglow.png, separate from the catalystglow.png used
						// by the bolt and energy overlays.
						return RenderType
								.m_110488_(new ResourceLocation("superiorstructures:textures/entities/flamecatalystglow.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(FlameCatalystProjectileEntity entity) {
		// Supplies the base flame texture beneath the overlay.
		return new ResourceLocation("superiorstructures:textures/entities/flamecatalyst.png");
	}

	@Override
	protected boolean m_5936_(FlameCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Uses the shared shaking procedure, so its behaviour tracks the other catalysts.
		return CatalystShakingProcedure.execute(entity);
	}
}
