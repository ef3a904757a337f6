/*
 * Renders the big energy catalyst projectile with the big catalyst model, a glowing overlay and
 * procedure-driven shaking. It follows the same construction and texture lookup as the big bolt
 * renderer; only the base texture differs.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.entity.BigEnergyCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BigEnergyCatalystProjectileRenderer
		extends MobRenderer<BigEnergyCatalystProjectileEntity, Modelbig_catalyst<BigEnergyCatalystProjectileEntity>> {
	public BigEnergyCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// Baking Modelbig_catalyst.LAYER_LOCATION requires that layer to be registered first, and
		// 0.5f sets the shadow radius under the entity.
		super(context, new Modelbig_catalyst<BigEnergyCatalystProjectileEntity>(
				context.m_174023_(Modelbig_catalyst.LAYER_LOCATION)), 0.5f);
		// The overlay uses bigcatalystglow.png, the same glow the big bolt and big frost renderers
		// use. Editing that image changes all three.
		this.m_115326_(new EyesLayer<BigEnergyCatalystProjectileEntity, Modelbig_catalyst<BigEnergyCatalystProjectileEntity>>(
				this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("superiorstructures:textures/entities/bigcatalystglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigEnergyCatalystProjectileEntity entity) {
		// This base texture is the only visual difference from the big bolt renderer.
		return new ResourceLocation("superiorstructures:textures/entities/bigenergybombentity.png");
	}

	@Override
	protected boolean m_5936_(BigEnergyCatalystProjectileEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Shaking is decided by CatalystShakingProcedure, so changing that procedure alters every
		// catalyst renderer at once.
		return CatalystShakingProcedure.execute(entity);
	}
}
