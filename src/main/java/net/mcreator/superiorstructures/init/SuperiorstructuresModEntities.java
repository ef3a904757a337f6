/*
 * Declares all 56 entity types of the mod as RegistryObjects in one DeferredRegister and gives
 * default attributes to 21 of them. Each field passes a configured EntityType.Builder to register,
 * which delays building the type until Forge fills the entity registry; until then the field's
 * get() has nothing to return. registerAttributes runs after that on the mod bus. It reads the
 * filled types and pairs each one with the result of its class's createAttributes. Apart from
 * class and name, the builders differ only in MobCategory, update interval and the two floats
 * passed to m_20699_, so entries with equal settings sit together in groups.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.entity.AmethystSpearsEntity;
import net.mcreator.superiorstructures.entity.AncientCopperGolemEntity;
import net.mcreator.superiorstructures.entity.BigBoltCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BigEnergyCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BigFlameCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BigFrostCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BoltBlaster2Entity;
import net.mcreator.superiorstructures.entity.BoltBlaster3Entity;
import net.mcreator.superiorstructures.entity.BoltBlasterEntity;
import net.mcreator.superiorstructures.entity.BoltCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BoltRail1Entity;
import net.mcreator.superiorstructures.entity.BrokenGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.BrokenIronGolemEntity;
import net.mcreator.superiorstructures.entity.ChargedBoltRail1Entity;
import net.mcreator.superiorstructures.entity.ChargedEnergyRail1Entity;
import net.mcreator.superiorstructures.entity.ChargedEnergyRail2Entity;
import net.mcreator.superiorstructures.entity.ChargedFlameRail1Entity;
import net.mcreator.superiorstructures.entity.ChargedFlameRail2Entity;
import net.mcreator.superiorstructures.entity.ChargedFrostRail1Entity;
import net.mcreator.superiorstructures.entity.ChargedFrostRail2Entity;
import net.mcreator.superiorstructures.entity.ChargedPongormaRailEntity;
import net.mcreator.superiorstructures.entity.CopperGolemEntity;
import net.mcreator.superiorstructures.entity.CopperSpearEntity;
import net.mcreator.superiorstructures.entity.DetectedBlockEntity;
import net.mcreator.superiorstructures.entity.EnergyBlaster2Entity;
import net.mcreator.superiorstructures.entity.EnergyBlaster3Entity;
import net.mcreator.superiorstructures.entity.EnergyBlasterEntity;
import net.mcreator.superiorstructures.entity.EnergyCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.EnergyRail1Entity;
import net.mcreator.superiorstructures.entity.EnergyRail2Entity;
import net.mcreator.superiorstructures.entity.ExposedCopperGolemEntity;
import net.mcreator.superiorstructures.entity.ExposedCopperSpearEntity;
import net.mcreator.superiorstructures.entity.FlameBlaster2Entity;
import net.mcreator.superiorstructures.entity.FlameBlaster3Entity;
import net.mcreator.superiorstructures.entity.FlameBlasterEntity;
import net.mcreator.superiorstructures.entity.FlameCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.FlameRail1Entity;
import net.mcreator.superiorstructures.entity.FlameRail2Entity;
import net.mcreator.superiorstructures.entity.FrostBlaster2Entity;
import net.mcreator.superiorstructures.entity.FrostBlaster3Entity;
import net.mcreator.superiorstructures.entity.FrostBlasterEntity;
import net.mcreator.superiorstructures.entity.FrostCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostRail1Entity;
import net.mcreator.superiorstructures.entity.FrostRail2Entity;
import net.mcreator.superiorstructures.entity.GoldenGolemEntity;
import net.mcreator.superiorstructures.entity.GolemNullifierEntity;
import net.mcreator.superiorstructures.entity.LightningProjectileEntity;
import net.mcreator.superiorstructures.entity.LightningSpearEntity;
import net.mcreator.superiorstructures.entity.MineshaftCenterEntity;
import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.mcreator.superiorstructures.entity.OxidizedCopperSpearEntity;
import net.mcreator.superiorstructures.entity.PongormaRailEntity;
import net.mcreator.superiorstructures.entity.PulseField2Entity;
import net.mcreator.superiorstructures.entity.PulseFieldEntity;
import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.WeatheredCopperSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types. Projectiles are MISC and tracked every tick; living entities
 * (pulse fields, catalysts, detected blocks, orbs and golems) get their attributes in
 * registerAttributes, which Forge requires for every LivingEntity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorstructuresModEntities {
	/**
	 * This must stay above every entry. Static fields initialise in textual order, and register()
	 * calls REGISTRY.register, so an entry placed above this line would find REGISTRY null and
	 * fail class initialisation. Its entries reach the game only once this DeferredRegister is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SuperiorstructuresMod.MODID);
	// Thrown spears; each copper stage is its own type.
	public static final RegistryObject<EntityType<CopperSpearEntity>> COPPER_SPEAR = register("copper_spear",
			EntityType.Builder.<CopperSpearEntity>m_20704_(CopperSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This has the same builder settings as COPPER_SPEAR; only the class and name change. Names
	 * must be unique within this register, because DeferredRegister rejects a second entry with
	 * the same name.
	 */
	public static final RegistryObject<EntityType<ExposedCopperSpearEntity>> EXPOSED_COPPER_SPEAR = register("exposed_copper_spear",
			EntityType.Builder.<ExposedCopperSpearEntity>m_20704_(ExposedCopperSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id is the mod id plus this name, and saved worlds store entities by that id.
	 * Renaming an existing entry therefore leaves entities already saved under the old id with no
	 * type to load into.
	 */
	public static final RegistryObject<EntityType<WeatheredCopperSpearEntity>> WEATHERED_COPPER_SPEAR = register("weathered_copper_spear",
			EntityType.Builder.<WeatheredCopperSpearEntity>m_20704_(WeatheredCopperSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send each entity's motion to clients
	 * along with its position, so the client can keep moving a thrown spear between position
	 * packets.
	 */
	public static final RegistryObject<EntityType<OxidizedCopperSpearEntity>> OXIDIZED_COPPER_SPEAR = register("oxidized_copper_spear",
			EntityType.Builder.<OxidizedCopperSpearEntity>m_20704_(OxidizedCopperSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The explicit type argument binds the builder's T to LightningSpearEntity, so register
	 * returns RegistryObject<EntityType<LightningSpearEntity>>, and a constructor reference of
	 * another class would not compile here.
	 */
	public static final RegistryObject<EntityType<LightningSpearEntity>> LIGHTNING_SPEAR = register("lightning_spear",
			EntityType.Builder.<LightningSpearEntity>m_20704_(LightningSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setUpdateInterval(1) asks for a position update every tick, which is 20 per second at the
	 * normal tick rate. Every spear, blaster, rail, charged rail and the lightning projectile in
	 * this class uses this rate.
	 */
	public static final RegistryObject<EntityType<AmethystSpearsEntity>> AMETHYST_SPEARS = register("amethyst_spears",
			EntityType.Builder.<AmethystSpearsEntity>m_20704_(AmethystSpearsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// Blaster beams, one type per element and tier.
	public static final RegistryObject<EntityType<EnergyBlasterEntity>> ENERGY_BLASTER = register("energy_blaster",
			EntityType.Builder.<EnergyBlasterEntity>m_20704_(EnergyBlasterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tiers 2 and 3 differ from tier 1 only in class and name; category, tracking range, interval
	 * and floats are identical. A change meant for one tier has to be made on that tier's own
	 * line.
	 */
	public static final RegistryObject<EntityType<EnergyBlaster2Entity>> ENERGY_BLASTER_2 = register("energy_blaster_2",
			EntityType.Builder.<EnergyBlaster2Entity>m_20704_(EnergyBlaster2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyBlaster3Entity>> ENERGY_BLASTER_3 = register("energy_blaster_3",
			EntityType.Builder.<EnergyBlaster3Entity>m_20704_(EnergyBlaster3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setTrackingRange(64) is the same on every type here, so changing it on one entry alters the
	 * range for that type alone.
	 */
	public static final RegistryObject<EntityType<FlameBlasterEntity>> FLAME_BLASTER = register("flame_blaster",
			EntityType.Builder.<FlameBlasterEntity>m_20704_(FlameBlasterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameBlaster2Entity>> FLAME_BLASTER_2 = register("flame_blaster_2",
			EntityType.Builder.<FlameBlaster2Entity>m_20704_(FlameBlaster2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameBlaster3Entity>> FLAME_BLASTER_3 = register("flame_blaster_3",
			EntityType.Builder.<FlameBlaster3Entity>m_20704_(FlameBlaster3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.MISC keeps the beams out of the vanilla creature and monster categories, so they
	 * count against no mob cap.
	 */
	public static final RegistryObject<EntityType<FrostBlasterEntity>> FROST_BLASTER = register("frost_blaster",
			EntityType.Builder.<FrostBlasterEntity>m_20704_(FrostBlasterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBlaster2Entity>> FROST_BLASTER_2 = register("frost_blaster_2",
			EntityType.Builder.<FrostBlaster2Entity>m_20704_(FrostBlaster2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBlaster3Entity>> FROST_BLASTER_3 = register("frost_blaster_3",
			EntityType.Builder.<FrostBlaster3Entity>m_20704_(FrostBlaster3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bolt element repeats the three-tier layout of energy, flame and frost, which gives
	 * twelve blaster types in all (4 elements × 3 tiers).
	 */
	public static final RegistryObject<EntityType<BoltBlasterEntity>> BOLT_BLASTER = register("bolt_blaster",
			EntityType.Builder.<BoltBlasterEntity>m_20704_(BoltBlasterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoltBlaster2Entity>> BOLT_BLASTER_2 = register("bolt_blaster_2",
			EntityType.Builder.<BoltBlaster2Entity>m_20704_(BoltBlaster2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoltBlaster3Entity>> BOLT_BLASTER_3 = register("bolt_blaster_3",
			EntityType.Builder.<BoltBlaster3Entity>m_20704_(BoltBlaster3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// Rail orbs.
	public static final RegistryObject<EntityType<EnergyRail1Entity>> ENERGY_RAIL_1 = register("energy_rail_1",
			EntityType.Builder.<EnergyRail1Entity>m_20704_(EnergyRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Energy, flame and frost rails each have two tiers, while bolt and pongorma have a single
	 * type each, which makes eight rail types. The charged rails further down mirror this set one
	 * for one.
	 */
	public static final RegistryObject<EntityType<EnergyRail2Entity>> ENERGY_RAIL_2 = register("energy_rail_2",
			EntityType.Builder.<EnergyRail2Entity>m_20704_(EnergyRail2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameRail1Entity>> FLAME_RAIL_1 = register("flame_rail_1",
			EntityType.Builder.<FlameRail1Entity>m_20704_(FlameRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameRail2Entity>> FLAME_RAIL_2 = register("flame_rail_2",
			EntityType.Builder.<FlameRail2Entity>m_20704_(FlameRail2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostRail1Entity>> FROST_RAIL_1 = register("frost_rail_1",
			EntityType.Builder.<FrostRail1Entity>m_20704_(FrostRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostRail2Entity>> FROST_RAIL_2 = register("frost_rail_2",
			EntityType.Builder.<FrostRail2Entity>m_20704_(FrostRail2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoltRail1Entity>> BOLT_RAIL_1 = register("bolt_rail_1",
			EntityType.Builder.<BoltRail1Entity>m_20704_(BoltRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name must stay lowercase with underscores, because ResourceLocation paths
	 * reject capital letters.
	 */
	public static final RegistryObject<EntityType<PongormaRailEntity>> PONGORMA_RAIL = register("pongorma_rail",
			EntityType.Builder.<PongormaRailEntity>m_20704_(PongormaRailEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// Pulse fields are living entities, spawned where bolt rail orbs hit.
	public static final RegistryObject<EntityType<PulseFieldEntity>> PULSE_FIELD = register("pulse_field",
			EntityType.Builder.<PulseFieldEntity>m_20704_(PulseFieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.0f, 1.0f));
	/**
	 * Interval 3 sends positions every third tick, about 6.7 per second (20 / 3). Every type from
	 * here down to MINESHAFT_CENTER, plus the four golems at the end, uses this interval, and each
	 * of them has a line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<PulseField2Entity>> PULSE_FIELD_2 = register("pulse_field_2",
			EntityType.Builder.<PulseField2Entity>m_20704_(PulseField2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.0f, 1.0f));
	/**
	 * The small catalysts pass 0.5f, 0.5f to m_20699_, the same pair as the spears. Unlike the
	 * spears, they are given attributes in registerAttributes, and the compiler accepts that only
	 * for living entity types.
	 */
	public static final RegistryObject<EntityType<EnergyCatalystProjectileEntity>> ENERGY_CATALYST_PROJECTILE = register("energy_catalyst_projectile",
			EntityType.Builder.<EnergyCatalystProjectileEntity>m_20704_(EnergyCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostCatalystProjectileEntity>> FROST_CATALYST_PROJECTILE = register("frost_catalyst_projectile",
			EntityType.Builder.<FrostCatalystProjectileEntity>m_20704_(FrostCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameCatalystProjectileEntity>> FLAME_CATALYST_PROJECTILE = register("flame_catalyst_projectile",
			EntityType.Builder.<FlameCatalystProjectileEntity>m_20704_(FlameCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoltCatalystProjectileEntity>> BOLT_CATALYST_PROJECTILE = register("bolt_catalyst_projectile",
			EntityType.Builder.<BoltCatalystProjectileEntity>m_20704_(BoltCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.5f, 0.5f));
	/**
	 * DETECTED_BLOCK takes 1.0f, 1.0f like the pulse fields, not the 0.5f pair used by the
	 * catalysts around it.
	 */
	public static final RegistryObject<EntityType<DetectedBlockEntity>> DETECTED_BLOCK = register("detected_block",
			EntityType.Builder.<DetectedBlockEntity>m_20704_(DetectedBlockEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.0f, 1.0f));
	/**
	 * The big catalysts match the small ones line for line, except that they pass 1.0f, 1.0f to
	 * m_20699_ in place of 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BigEnergyCatalystProjectileEntity>> BIG_ENERGY_CATALYST_PROJECTILE = register("big_energy_catalyst_projectile",
			EntityType.Builder.<BigEnergyCatalystProjectileEntity>m_20704_(BigEnergyCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BigFlameCatalystProjectileEntity>> BIG_FLAME_CATALYST_PROJECTILE = register("big_flame_catalyst_projectile",
			EntityType.Builder.<BigFlameCatalystProjectileEntity>m_20704_(BigFlameCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BigFrostCatalystProjectileEntity>> BIG_FROST_CATALYST_PROJECTILE = register("big_frost_catalyst_projectile",
			EntityType.Builder.<BigFrostCatalystProjectileEntity>m_20704_(BigFrostCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BigBoltCatalystProjectileEntity>> BIG_BOLT_CATALYST_PROJECTILE = register("big_bolt_catalyst_projectile",
			EntityType.Builder.<BigBoltCatalystProjectileEntity>m_20704_(BigBoltCatalystProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.0f, 1.0f));
	// GeckoLib golems. Those with a spawn egg are passed to ForgeSpawnEggItem as these RegistryObjects.
	public static final RegistryObject<EntityType<BrokenIronGolemEntity>> BROKEN_IRON_GOLEM = register("broken_iron_golem",
			EntityType.Builder.<BrokenIronGolemEntity>m_20704_(BrokenIronGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 2.7f));
	/**
	 * The plain, exposed and ancient copper golems share 0.7f, 1.2f, while the iron and golden
	 * golems use 1.4f, 2.7f. All of them are CREATURE types.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<ExposedCopperGolemEntity>> EXPOSED_COPPER_GOLEM = register("exposed_copper_golem",
			EntityType.Builder.<ExposedCopperGolemEntity>m_20704_(ExposedCopperGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.7f, 1.2f));
	/**
	 * GOLEM_NULLIFIER is a living type with an attribute entry, yet it sits in MISC. Category and
	 * attributes are set separately, so a living type need not be CREATURE.
	 */
	public static final RegistryObject<EntityType<GolemNullifierEntity>> GOLEM_NULLIFIER = register("golem_nullifier",
			EntityType.Builder.<GolemNullifierEntity>m_20704_(GolemNullifierEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AncientCopperGolemEntity>> ANCIENT_COPPER_GOLEM = register("ancient_copper_golem",
			EntityType.Builder.<AncientCopperGolemEntity>m_20704_(AncientCopperGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.7f, 1.2f));
	/**
	 * This repeats GOLEM_NULLIFIER's settings exactly: MISC, interval 3 and 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<MineshaftCenterEntity>> MINESHAFT_CENTER = register("mineshaft_center",
			EntityType.Builder.<MineshaftCenterEntity>m_20704_(MineshaftCenterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 0.6f));
	// Drawn by the vanilla ThrownItemRenderer, so its class supplies the item to draw.
	public static final RegistryObject<EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = register("projectile_lightning_projectile",
			EntityType.Builder.<LightningProjectileEntity>m_20704_(LightningProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	// Charged rails fire their own orb types.
	public static final RegistryObject<EntityType<ChargedEnergyRail1Entity>> CHARGED_ENERGY_RAIL_1 = register("charged_energy_rail_1",
			EntityType.Builder.<ChargedEnergyRail1Entity>m_20704_(ChargedEnergyRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each charged rail copies its uncharged rail's settings, including interval 1 and 0.5f, 0.5f,
	 * and none of the charged rails has an attribute entry.
	 */
	public static final RegistryObject<EntityType<ChargedEnergyRail2Entity>> CHARGED_ENERGY_RAIL_2 = register("charged_energy_rail_2",
			EntityType.Builder.<ChargedEnergyRail2Entity>m_20704_(ChargedEnergyRail2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedFlameRail1Entity>> CHARGED_FLAME_RAIL_1 = register("charged_flame_rail_1",
			EntityType.Builder.<ChargedFlameRail1Entity>m_20704_(ChargedFlameRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedFlameRail2Entity>> CHARGED_FLAME_RAIL_2 = register("charged_flame_rail_2",
			EntityType.Builder.<ChargedFlameRail2Entity>m_20704_(ChargedFlameRail2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedFrostRail1Entity>> CHARGED_FROST_RAIL_1 = register("charged_frost_rail_1",
			EntityType.Builder.<ChargedFrostRail1Entity>m_20704_(ChargedFrostRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedFrostRail2Entity>> CHARGED_FROST_RAIL_2 = register("charged_frost_rail_2",
			EntityType.Builder.<ChargedFrostRail2Entity>m_20704_(ChargedFrostRail2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHARGED_BOLT_RAIL_1 has no second tier, matching BOLT_RAIL_1.
	 */
	public static final RegistryObject<EntityType<ChargedBoltRail1Entity>> CHARGED_BOLT_RAIL_1 = register("charged_bolt_rail_1",
			EntityType.Builder.<ChargedBoltRail1Entity>m_20704_(ChargedBoltRail1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedPongormaRailEntity>> CHARGED_PONGORMA_RAIL = register("charged_pongorma_rail",
			EntityType.Builder.<ChargedPongormaRailEntity>m_20704_(ChargedPongormaRailEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE places these types in the creature spawn category, whose cap vanilla applies to
	 * naturally spawned mobs. They share 1.4f, 2.7f and interval 3 with BROKEN_IRON_GOLEM.
	 */
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 2.7f));
	/**
	 * NewIronGolemModel is typed to NewIronGolemEntity and reads a texture name from each
	 * instance, so entities of this one type can show different textures.
	 */
	public static final RegistryObject<EntityType<NewIronGolemEntity>> NEW_IRON_GOLEM = register("new_iron_golem",
			EntityType.Builder.<NewIronGolemEntity>m_20704_(NewIronGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 2.7f));
	/**
	 * SADDLED_GOLDEN_GOLEM is a type of its own with the same settings as GOLDEN_GOLEM. An
	 * entity's type is fixed when it is created, so a golem of one type never turns into the other
	 * in place.
	 */
	public static final RegistryObject<EntityType<SaddledGoldenGolemEntity>> SADDLED_GOLDEN_GOLEM = register("saddled_golden_golem",
			EntityType.Builder.<SaddledGoldenGolemEntity>m_20704_(SaddledGoldenGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 2.7f));
	/**
	 * Like every golem in this class, this type has its own attribute line at the end of
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BrokenGoldenGolemEntity>> BROKEN_GOLDEN_GOLEM = register("broken_golden_golem",
			EntityType.Builder.<BrokenGoldenGolemEntity>m_20704_(BrokenGoldenGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 2.7f));

	/**
	 * Returns at once with a RegistryObject that stays empty until registration. The builder is
	 * held by the lambda and built only when Forge calls the supplier during the entity registry
	 * event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the register key and as the argument to m_20712_, so the
		// two cannot differ. The cast to EntityType<T> is unchecked and relies on the builder
		// having been created for T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class-level EventBusSubscriber picks this up because it is public, static and annotated.
	 * Forge fires this event on the mod bus after entity types are registered, so each get() below
	 * returns a filled value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put takes EntityType<? extends LivingEntity>, so compilation proves that every type
		// listed here is living. The 21 lines match the 21 interval-3 types above, and a new
		// living type needs both a field and a line here.
		event.put(PULSE_FIELD.get(), PulseFieldEntity.createAttributes().m_22265_());
		event.put(PULSE_FIELD_2.get(), PulseField2Entity.createAttributes().m_22265_());
		// The small catalysts are listed in the same order as their field declarations: energy,
		// frost, flame, bolt.
		event.put(ENERGY_CATALYST_PROJECTILE.get(), EnergyCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(FROST_CATALYST_PROJECTILE.get(), FrostCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(FLAME_CATALYST_PROJECTILE.get(), FlameCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(BOLT_CATALYST_PROJECTILE.get(), BoltCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(DETECTED_BLOCK.get(), DetectedBlockEntity.createAttributes().m_22265_());
		// The big catalysts are separate types, so each needs its own line even though it mirrors
		// a small catalyst.
		event.put(BIG_ENERGY_CATALYST_PROJECTILE.get(), BigEnergyCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(BIG_FLAME_CATALYST_PROJECTILE.get(), BigFlameCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(BIG_FROST_CATALYST_PROJECTILE.get(), BigFrostCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(BIG_BOLT_CATALYST_PROJECTILE.get(), BigBoltCatalystProjectileEntity.createAttributes().m_22265_());
		// Each class's createAttributes supplies that type's values, so attribute changes belong
		// in the entity class, not here.
		event.put(BROKEN_IRON_GOLEM.get(), BrokenIronGolemEntity.createAttributes().m_22265_());
		// Each put is keyed by the type object, so the RegistryObject and the class must match.
		// Passing PULSE_FIELD with CopperGolemEntity's attributes would compile but give pulse
		// fields the golem's values.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemEntity.createAttributes().m_22265_());
		// GOLEM_NULLIFIER is a MISC type but is still listed, because it needs attributes for
		// being living, not for its category.
		event.put(GOLEM_NULLIFIER.get(), GolemNullifierEntity.createAttributes().m_22265_());
		event.put(ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemEntity.createAttributes().m_22265_());
		event.put(MINESHAFT_CENTER.get(), MineshaftCenterEntity.createAttributes().m_22265_());
		// Each put is keyed by a distinct type, so the order of these lines does not change the
		// result.
		event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
		event.put(NEW_IRON_GOLEM.get(), NewIronGolemEntity.createAttributes().m_22265_());
		// SADDLED_GOLDEN_GOLEM calls its own class's createAttributes, so its values can differ
		// from GOLDEN_GOLEM's even though both types share builder settings.
		event.put(SADDLED_GOLDEN_GOLEM.get(), SaddledGoldenGolemEntity.createAttributes().m_22265_());
		event.put(BROKEN_GOLDEN_GOLEM.get(), BrokenGoldenGolemEntity.createAttributes().m_22265_());
	}
}
