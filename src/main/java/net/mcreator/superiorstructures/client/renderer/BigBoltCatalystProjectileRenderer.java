/*
 * Draws the big bolt catalyst projectile as a mob-style entity. It uses the big catalyst model
 * baked from its layer, paints a base texture, and adds a glow pass on top. Whether the entity
 * shakes is left to CatalystShakingProcedure, which every catalyst renderer in this package calls.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.entity.BigBoltCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BigBoltCatalystProjectileRenderer extends MobRenderer<BigBoltCatalystProjectileEntity, Modelbig_catalyst<BigBoltCatalystProjectileEntity>> {
	public BigBoltCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbig_catalyst.LAYER_LOCATION, so that layer definition must
		// be registered before the renderer is constructed. The 0.5f is the shadow radius, larger
		// than the 0.3f the small catalysts use.
		super(context, new Modelbig_catalyst<BigBoltCatalystProjectileEntity>(context.m_174023_(Modelbig_catalyst.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the same model a second time with the eyes render type, so the glow
		// texture stays full-bright regardless of world lighting.
		this.m_115326_(new EyesLayer<BigBoltCatalystProjectileEntity, Modelbig_catalyst<BigBoltCatalystProjectileEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("superiorstructures:textures/entities/bigcatalystglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigBoltCatalystProjectileEntity entity) {
		// A new ResourceLocation is built on each call; the namespace is before the colon and the
		// asset path after it.
		return new ResourceLocation("superiorstructures:textures/entities/bigthunderbombentity.png");
	}

	@Override
	protected boolean m_5936_(BigBoltCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The returned boolean comes only from the procedure, given the entity itself.
		return CatalystShakingProcedure.execute(entity);
	}
}
