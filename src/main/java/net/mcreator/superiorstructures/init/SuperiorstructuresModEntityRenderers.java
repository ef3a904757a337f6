/*
 * Connects each custom entity type to the renderer that draws it on the client. When the
 * renderer-registration event fires, the single handler resolves each registered entity type and
 * hands the event a constructor reference as that type's renderer factory. No renderer is built
 * here: the event keeps the factories and calls them later with a render context. Types are paired
 * one by one, so an entity type in SuperiorstructuresModEntities with no line here gets no
 * renderer from this class.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.client.renderer.AmethystSpearsRenderer;
import net.mcreator.superiorstructures.client.renderer.AncientCopperGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.BigBoltCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BigEnergyCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BigFlameCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BigFrostCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltBlaster2Renderer;
import net.mcreator.superiorstructures.client.renderer.BoltBlaster3Renderer;
import net.mcreator.superiorstructures.client.renderer.BoltBlasterRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.BrokenGoldenGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.BrokenIronGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedBoltRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.ChargedEnergyRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.ChargedEnergyRail2Renderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFlameRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFlameRail2Renderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFrostRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFrostRail2Renderer;
import net.mcreator.superiorstructures.client.renderer.ChargedPongormaRailRenderer;
import net.mcreator.superiorstructures.client.renderer.CopperGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.CopperSpearRenderer;
import net.mcreator.superiorstructures.client.renderer.DetectedBlockRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyBlaster2Renderer;
import net.mcreator.superiorstructures.client.renderer.EnergyBlaster3Renderer;
import net.mcreator.superiorstructures.client.renderer.EnergyBlasterRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.EnergyRail2Renderer;
import net.mcreator.superiorstructures.client.renderer.ExposedCopperGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.ExposedCopperSpearRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameBlaster2Renderer;
import net.mcreator.superiorstructures.client.renderer.FlameBlaster3Renderer;
import net.mcreator.superiorstructures.client.renderer.FlameBlasterRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.FlameRail2Renderer;
import net.mcreator.superiorstructures.client.renderer.FrostBlaster2Renderer;
import net.mcreator.superiorstructures.client.renderer.FrostBlaster3Renderer;
import net.mcreator.superiorstructures.client.renderer.FrostBlasterRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostRail1Renderer;
import net.mcreator.superiorstructures.client.renderer.FrostRail2Renderer;
import net.mcreator.superiorstructures.client.renderer.GoldenGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.GolemNullifierRenderer;
import net.mcreator.superiorstructures.client.renderer.LightningSpearRenderer;
import net.mcreator.superiorstructures.client.renderer.MineshaftCenterRenderer;
import net.mcreator.superiorstructures.client.renderer.NewIronGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.OxidizedCopperSpearRenderer;
import net.mcreator.superiorstructures.client.renderer.PongormaRailRenderer;
import net.mcreator.superiorstructures.client.renderer.PulseField2Renderer;
import net.mcreator.superiorstructures.client.renderer.PulseFieldRenderer;
import net.mcreator.superiorstructures.client.renderer.SaddledGoldenGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.WeatheredCopperSpearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers entity renderers for all custom entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModEntityRenderers {
	/**
	 * bus = MOD on the class is needed because RegisterRenderers is a mod-bus event; on the Forge
	 * bus this handler would never be called. Dist.CLIENT keeps the class and its renderer imports
	 * from loading on a dedicated server, where client rendering classes do not exist.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity registration has finished; the
		// same call made earlier throws. Each spear variant is a separate entity type, so each
		// needs its own line and renderer class.
		event.registerEntityRenderer(SuperiorstructuresModEntities.COPPER_SPEAR.get(), CopperSpearRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.EXPOSED_COPPER_SPEAR.get(), ExposedCopperSpearRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), WeatheredCopperSpearRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR.get(), OxidizedCopperSpearRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.LIGHTNING_SPEAR.get(), LightningSpearRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.AMETHYST_SPEARS.get(), AmethystSpearsRenderer::new);
		// Blasters come in three tiers for each of the energy, flame, frost and bolt prefixes.
		// Each tier is a separate type with a separate renderer class, so adding a tier means
		// adding both an entity constant and a line here.
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_BLASTER.get(), EnergyBlasterRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_BLASTER_2.get(), EnergyBlaster2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_BLASTER_3.get(), EnergyBlaster3Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_BLASTER.get(), FlameBlasterRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_BLASTER_2.get(), FlameBlaster2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_BLASTER_3.get(), FlameBlaster3Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_BLASTER.get(), FrostBlasterRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_BLASTER_2.get(), FrostBlaster2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_BLASTER_3.get(), FrostBlaster3Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_BLASTER.get(), BoltBlasterRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_BLASTER_2.get(), BoltBlaster2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_BLASTER_3.get(), BoltBlaster3Renderer::new);
		// The rail set is not uniform. Energy, flame and frost have tiers 1 and 2, bolt has only
		// tier 1, and Pongorma has a single untiered rail. The charged rails further down cover
		// exactly the same seven combinations.
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_RAIL_1.get(), EnergyRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_RAIL_2.get(), EnergyRail2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_RAIL_1.get(), FlameRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_RAIL_2.get(), FlameRail2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_RAIL_1.get(), FrostRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_RAIL_2.get(), FrostRail2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_RAIL_1.get(), BoltRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.PONGORMA_RAIL.get(), PongormaRailRenderer::new);
		// PULSE_FIELD_2 is registered a few entries below, after the small catalyst projectiles,
		// with its own renderer class.
		event.registerEntityRenderer(SuperiorstructuresModEntities.PULSE_FIELD.get(), PulseFieldRenderer::new);
		// These are the four small catalyst projectiles. Their BIG_ counterparts come after
		// DETECTED_BLOCK, and each of the eight uses a distinct renderer rather than a shared one.
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_CATALYST_PROJECTILE.get(), EnergyCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_CATALYST_PROJECTILE.get(), FrostCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_CATALYST_PROJECTILE.get(), FlameCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_CATALYST_PROJECTILE.get(), BoltCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.PULSE_FIELD_2.get(), PulseField2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.DETECTED_BLOCK.get(), DetectedBlockRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_ENERGY_CATALYST_PROJECTILE.get(), BigEnergyCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_FLAME_CATALYST_PROJECTILE.get(), BigFlameCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_FROST_CATALYST_PROJECTILE.get(), BigFrostCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_BOLT_CATALYST_PROJECTILE.get(), BigBoltCatalystProjectileRenderer::new);
		// BROKEN_IRON_GOLEM, COPPER_GOLEM, EXPOSED_COPPER_GOLEM and ANCIENT_COPPER_GOLEM, plus the
		// four golem entries at the end, are the same eight types whose pending animation names
		// EntityAnimationFactory moves into animationprocedure on each tick.
		event.registerEntityRenderer(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM.get(), BrokenIronGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemRenderer::new);
		// GOLEM_NULLIFIER and MINESHAFT_CENTER sit among the golem entries but are separate entity
		// types with their own renderer classes.
		event.registerEntityRenderer(SuperiorstructuresModEntities.GOLEM_NULLIFIER.get(), GolemNullifierRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.MINESHAFT_CENTER.get(), MineshaftCenterRenderer::new);
		// LIGHTNING_PROJECTILE is the only entry that uses a vanilla renderer instead of a mod
		// class. ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		// Its type bound requires the entity class to implement ItemSupplier, so that entity must
		// keep supplying the item stack to display or this line will not compile.
		event.registerEntityRenderer(SuperiorstructuresModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		// The charged rails cover the same prefix and tier combinations as the plain rails above,
		// with a distinct renderer for each one.
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_ENERGY_RAIL_1.get(), ChargedEnergyRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_ENERGY_RAIL_2.get(), ChargedEnergyRail2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FLAME_RAIL_1.get(), ChargedFlameRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FLAME_RAIL_2.get(), ChargedFlameRail2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FROST_RAIL_1.get(), ChargedFrostRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FROST_RAIL_2.get(), ChargedFrostRail2Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_BOLT_RAIL_1.get(), ChargedBoltRail1Renderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_PONGORMA_RAIL.get(), ChargedPongormaRailRenderer::new);
		// Among these last four, the three golden variants have GeoModel classes that share the
		// gilded_golem geometry and animation. Those models differ only by the texture name each
		// entity returns.
		event.registerEntityRenderer(SuperiorstructuresModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.NEW_IRON_GOLEM.get(), NewIronGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.SADDLED_GOLDEN_GOLEM.get(), SaddledGoldenGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM.get(), BrokenGoldenGolemRenderer::new);
	}
}
