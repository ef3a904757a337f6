/*
 * Renders the big frost catalyst projectile with the big catalyst model, a base frost texture, a
 * shared glow overlay and procedure-decided shaking. Apart from the texture names, its structure
 * is identical to the other big catalyst renderers.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.entity.BigFrostCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BigFrostCatalystProjectileRenderer
		extends MobRenderer<BigFrostCatalystProjectileEntity, Modelbig_catalyst<BigFrostCatalystProjectileEntity>> {
	public BigFrostCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// The Modelbig_catalyst layer must be registered before this constructor runs. The 0.5f
		// shadow radius is the same as the other big catalysts.
		super(context, new Modelbig_catalyst<BigFrostCatalystProjectileEntity>(
				context.m_174023_(Modelbig_catalyst.LAYER_LOCATION)), 0.5f);
		// The glow overlay is drawn in the eyes render type, so lighting does not dim it.
		this.m_115326_(new EyesLayer<BigFrostCatalystProjectileEntity, Modelbig_catalyst<BigFrostCatalystProjectileEntity>>(
				this) {
			@Override
			public RenderType m_5708_() {
				// Shares bigcatalystglow.png with the big bolt and big energy renderers rather
				// than having a frost-specific glow.
				return RenderType.m_110488_(
						new ResourceLocation("superiorstructures:textures/entities/bigcatalystglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigFrostCatalystProjectileEntity entity) {
		// The base frost texture is the only per-type asset this renderer adds.
		return new ResourceLocation("superiorstructures:textures/entities/bigfrostbombentity.png");
	}

	@Override
	protected boolean m_5936_(BigFrostCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The outcome depends entirely on CatalystShakingProcedure receiving this entity.
		return CatalystShakingProcedure.execute(entity);
	}
}
