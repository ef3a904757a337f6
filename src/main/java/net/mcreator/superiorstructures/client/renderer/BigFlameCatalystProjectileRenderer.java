/*
 * Renders the big flame catalyst projectile with the big catalyst model, its own flame-coloured
 * glow overlay and shared shaking logic. The base texture and glow texture are fixed per class,
 * and the shaking result is delegated to CatalystShakingProcedure.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.entity.BigFlameCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BigFlameCatalystProjectileRenderer
		extends MobRenderer<BigFlameCatalystProjectileEntity, Modelbig_catalyst<BigFlameCatalystProjectileEntity>> {
	public BigFlameCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelbig_catalyst layer, which must already be registered. The
		// shadow radius is 0.5f, matching the other big catalysts.
		super(context, new Modelbig_catalyst<BigFlameCatalystProjectileEntity>(
				context.m_174023_(Modelbig_catalyst.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model full-bright using the render type returned below.
		this.m_115326_(new EyesLayer<BigFlameCatalystProjectileEntity, Modelbig_catalyst<BigFlameCatalystProjectileEntity>>(
				this) {
			@Override
			public RenderType m_5708_() {
				// Unlike the other big catalysts, this one points to bigflamecatalystglow.png, so
				// its glow can be edited separately.
				return RenderType.m_110488_(
						new ResourceLocation("superiorstructures:textures/entities/bigflamecatalystglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigFlameCatalystProjectileEntity entity) {
		// Returns the base texture applied to the model before the glow layer is drawn.
		return new ResourceLocation("superiorstructures:textures/entities/bigflamebombentity.png");
	}

	@Override
	protected boolean m_5936_(BigFlameCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Reuses the shared shaking procedure, so the behaviour matches the other catalysts.
		return CatalystShakingProcedure.execute(entity);
	}
}
