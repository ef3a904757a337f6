/*
 * Renders the small bolt catalyst projectile using the smaller catalyst model, a base thunder
 * texture and a full-bright glow overlay. Shaking is delegated to CatalystShakingProcedure, the
 * same as for every other catalyst.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.entity.BoltCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BoltCatalystProjectileRenderer
		extends MobRenderer<BoltCatalystProjectileEntity, Modelcatalyst_model<BoltCatalystProjectileEntity>> {
	public BoltCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// Uses Modelcatalyst_model, whose layer must be registered first, and a 0.3f shadow
		// radius, smaller than the 0.5f used by the big catalysts.
		super(context,
				new Modelcatalyst_model<BoltCatalystProjectileEntity>(
						context.m_174023_(Modelcatalyst_model.LAYER_LOCATION)),
				0.3f);
		// The EyesLayer repaints the model full-bright with the glow texture, independent of world
		// light.
		this.m_115326_(new EyesLayer<BoltCatalystProjectileEntity, Modelcatalyst_model<BoltCatalystProjectileEntity>>(
				this) {
			@Override
			public RenderType m_5708_() {
				// The small bolt, energy and frost renderers all reference catalystglow.png.
				return RenderType.m_110488_(new ResourceLocation("superiorstructures:textures/entities/catalystglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoltCatalystProjectileEntity entity) {
		// Supplies the base texture that lies beneath the glow pass.
		return new ResourceLocation("superiorstructures:textures/entities/thundercatalyst.png");
	}

	@Override
	protected boolean m_5936_(BoltCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The shaking result comes solely from the shared procedure.
		return CatalystShakingProcedure.execute(entity);
	}
}
