/*
 * Declares the mod's items as entries of one Forge DeferredRegister, bound to the item registry
 * under the superiorstructures namespace. Each public field is filled in one of three ways. The
 * private block helper wraps a block from SuperiorstructuresModBlocks in a plain BlockItem under
 * that block's path. A REGISTRY.register call pairs an explicit path with a lambda that builds a
 * mod item or an armor piece. A register call builds a ForgeSpawnEggItem tied to an entity from
 * SuperiorstructuresModEntities. Static initializers run once, top to bottom, on first use of the
 * class, and only record names and suppliers; the suppliers run later, when Forge fires item
 * registration for REGISTRY, which needs REGISTRY registered on the mod event bus beforehand.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.AmethystGeodeItem;
import net.mcreator.superiorstructures.item.AmethystSpearsItem;
import net.mcreator.superiorstructures.item.AmethystdaggerItem;
import net.mcreator.superiorstructures.item.AncientMachineryItem;
import net.mcreator.superiorstructures.item.BigAmethystGeodeItem;
import net.mcreator.superiorstructures.item.BigBoltCatalystItem;
import net.mcreator.superiorstructures.item.BigCopperGeodeItem;
import net.mcreator.superiorstructures.item.BigDiamondGeodeItem;
import net.mcreator.superiorstructures.item.BigEmeraldGeodeItem;
import net.mcreator.superiorstructures.item.BigEnergyCatalystItem;
import net.mcreator.superiorstructures.item.BigFlameCatalystItem;
import net.mcreator.superiorstructures.item.BigFrostCatalystItem;
import net.mcreator.superiorstructures.item.BigGeodeItem;
import net.mcreator.superiorstructures.item.BigGoldGeodeItem;
import net.mcreator.superiorstructures.item.BigIronGeodeItem;
import net.mcreator.superiorstructures.item.BigLapisGeodeItem;
import net.mcreator.superiorstructures.item.BigQuartzGeodeItem;
import net.mcreator.superiorstructures.item.BigRedstoneGeodeItem;
import net.mcreator.superiorstructures.item.BlackCeramicShardItem;
import net.mcreator.superiorstructures.item.BlueCeramicShardItem;
import net.mcreator.superiorstructures.item.BoltBlaster2Item;
import net.mcreator.superiorstructures.item.BoltBlaster3Item;
import net.mcreator.superiorstructures.item.BoltBlasterItem;
import net.mcreator.superiorstructures.item.BoltCatalystItem;
import net.mcreator.superiorstructures.item.BoltRail1Item;
import net.mcreator.superiorstructures.item.Booster2Item;
import net.mcreator.superiorstructures.item.Booster2UnpoweredItem;
import net.mcreator.superiorstructures.item.Booster3Item;
import net.mcreator.superiorstructures.item.Booster3UnpoweredItem;
import net.mcreator.superiorstructures.item.BoosterItem;
import net.mcreator.superiorstructures.item.BoosterUnpoweredItem;
import net.mcreator.superiorstructures.item.BrokenMachineryItem;
import net.mcreator.superiorstructures.item.BrownCeramicShardItem;
import net.mcreator.superiorstructures.item.CeramicShardItem;
import net.mcreator.superiorstructures.item.ChargedBoltRail1Item;
import net.mcreator.superiorstructures.item.ChargedChargerItem;
import net.mcreator.superiorstructures.item.ChargedEnergyRail1Item;
import net.mcreator.superiorstructures.item.ChargedEnergyRail2Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail1Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail2Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail1Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail2Item;
import net.mcreator.superiorstructures.item.ChargedPongormaRailItem;
import net.mcreator.superiorstructures.item.ChargerItem;
import net.mcreator.superiorstructures.item.CopperBrushItem;
import net.mcreator.superiorstructures.item.CopperGeodeItem;
import net.mcreator.superiorstructures.item.CopperOreDetectorItem;
import net.mcreator.superiorstructures.item.CopperSpearItem;
import net.mcreator.superiorstructures.item.CopperdaggerItem;
import net.mcreator.superiorstructures.item.CyanCeramicShardItem;
import net.mcreator.superiorstructures.item.DarkGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedPongormaRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill3Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw3Item;
import net.mcreator.superiorstructures.item.DiamondGeodeItem;
import net.mcreator.superiorstructures.item.DiamondOreDetectorItem;
import net.mcreator.superiorstructures.item.DiscFragment11Item;
import net.mcreator.superiorstructures.item.DiscFragment13Item;
import net.mcreator.superiorstructures.item.DiscFragment2Item;
import net.mcreator.superiorstructures.item.DiscFragmentBlocksItem;
import net.mcreator.superiorstructures.item.DiscFragmentCatItem;
import net.mcreator.superiorstructures.item.DiscFragmentChirpItem;
import net.mcreator.superiorstructures.item.DiscFragmentFarItem;
import net.mcreator.superiorstructures.item.DiscFragmentIntroItem;
import net.mcreator.superiorstructures.item.DiscFragmentKyotoItem;
import net.mcreator.superiorstructures.item.DiscFragmentMallItem;
import net.mcreator.superiorstructures.item.DiscFragmentMellohiItem;
import net.mcreator.superiorstructures.item.DiscFragmentMoogCityItem;
import net.mcreator.superiorstructures.item.DiscFragmentOthersideItem;
import net.mcreator.superiorstructures.item.DiscFragmentPigstepItem;
import net.mcreator.superiorstructures.item.DiscFragmentStalItem;
import net.mcreator.superiorstructures.item.DiscFragmentStradItem;
import net.mcreator.superiorstructures.item.DiscFragmentWaitItem;
import net.mcreator.superiorstructures.item.DiscFragmentWardItem;
import net.mcreator.superiorstructures.item.DroopyItem;
import net.mcreator.superiorstructures.item.DroopyP1Item;
import net.mcreator.superiorstructures.item.DroopyP2Item;
import net.mcreator.superiorstructures.item.ElevenRepairedItem;
import net.mcreator.superiorstructures.item.ElytronShardItem;
import net.mcreator.superiorstructures.item.EmeraldGeodeItem;
import net.mcreator.superiorstructures.item.EmeraldOreDetectorItem;
import net.mcreator.superiorstructures.item.EmptyPowerCellItem;
import net.mcreator.superiorstructures.item.EndoriteIngotItem;
import net.mcreator.superiorstructures.item.EnergyBlaster2Item;
import net.mcreator.superiorstructures.item.EnergyBlaster3Item;
import net.mcreator.superiorstructures.item.EnergyBlasterItem;
import net.mcreator.superiorstructures.item.EnergyCatalystItem;
import net.mcreator.superiorstructures.item.EnergyRail1Item;
import net.mcreator.superiorstructures.item.EnergyRail2Item;
import net.mcreator.superiorstructures.item.ExposedCopperBrushItem;
import net.mcreator.superiorstructures.item.ExposedCopperDaggerItem;
import net.mcreator.superiorstructures.item.ExposedCopperSpearItem;
import net.mcreator.superiorstructures.item.FlameBlaster2Item;
import net.mcreator.superiorstructures.item.FlameBlaster3Item;
import net.mcreator.superiorstructures.item.FlameBlasterItem;
import net.mcreator.superiorstructures.item.FlameCatalystItem;
import net.mcreator.superiorstructures.item.FlameRail1Item;
import net.mcreator.superiorstructures.item.FlameRail2Item;
import net.mcreator.superiorstructures.item.FrostBlaster2Item;
import net.mcreator.superiorstructures.item.FrostBlaster3Item;
import net.mcreator.superiorstructures.item.FrostBlasterItem;
import net.mcreator.superiorstructures.item.FrostCatalystItem;
import net.mcreator.superiorstructures.item.FrostChargeItem;
import net.mcreator.superiorstructures.item.FrostRail1Item;
import net.mcreator.superiorstructures.item.FrostRail2Item;
import net.mcreator.superiorstructures.item.GeodeItem;
import net.mcreator.superiorstructures.item.GildedMachineryItem;
import net.mcreator.superiorstructures.item.GoldGeodeItem;
import net.mcreator.superiorstructures.item.GoldOreDetectorItem;
import net.mcreator.superiorstructures.item.GreenCeramicShardItem;
import net.mcreator.superiorstructures.item.IntroItem;
import net.mcreator.superiorstructures.item.IronGeodeItem;
import net.mcreator.superiorstructures.item.IronOreDetectorItem;
import net.mcreator.superiorstructures.item.KyotoItem;
import net.mcreator.superiorstructures.item.LapisGeodeItem;
import net.mcreator.superiorstructures.item.LapisOreDetectorItem;
import net.mcreator.superiorstructures.item.LightBlueCeramicShardItem;
import net.mcreator.superiorstructures.item.LightGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.LightningChargeItem;
import net.mcreator.superiorstructures.item.LightningDaggerItem;
import net.mcreator.superiorstructures.item.LightningProjectileItem;
import net.mcreator.superiorstructures.item.LightningShardItem;
import net.mcreator.superiorstructures.item.LightningSpearItem;
import net.mcreator.superiorstructures.item.LimeCeramicShardItem;
import net.mcreator.superiorstructures.item.MagentaCeramicShardItem;
import net.mcreator.superiorstructures.item.MoogCityItem;
import net.mcreator.superiorstructures.item.NetheriteOreDetectorItem;
import net.mcreator.superiorstructures.item.OldMachineryItem;
import net.mcreator.superiorstructures.item.OrangeCeramicShardItem;
import net.mcreator.superiorstructures.item.OxidizedCopperBrushItem;
import net.mcreator.superiorstructures.item.OxidizedCopperDaggerItem;
import net.mcreator.superiorstructures.item.OxidizedCopperSpearItem;
import net.mcreator.superiorstructures.item.PhaseItem;
import net.mcreator.superiorstructures.item.PinkCeramicShardItem;
import net.mcreator.superiorstructures.item.PongormaRailItem;
import net.mcreator.superiorstructures.item.PorcelainTileItem;
import net.mcreator.superiorstructures.item.PowerCellItem;
import net.mcreator.superiorstructures.item.PowerDrill1Item;
import net.mcreator.superiorstructures.item.PowerDrill2Item;
import net.mcreator.superiorstructures.item.PowerDrill3Item;
import net.mcreator.superiorstructures.item.PowerSaw1Item;
import net.mcreator.superiorstructures.item.PowerSaw2Item;
import net.mcreator.superiorstructures.item.PowerSaw3Item;
import net.mcreator.superiorstructures.item.PrismaticDaggerItem;
import net.mcreator.superiorstructures.item.PulsingTransponderItem;
import net.mcreator.superiorstructures.item.PurpleCeramicShardItem;
import net.mcreator.superiorstructures.item.QuartzGeodeItem;
import net.mcreator.superiorstructures.item.QuartzOreDetectorItem;
import net.mcreator.superiorstructures.item.RawEndoriteItem;
import net.mcreator.superiorstructures.item.RedCeramicShardItem;
import net.mcreator.superiorstructures.item.RedstoneGeodeItem;
import net.mcreator.superiorstructures.item.RedstoneOreDetectorItem;
import net.mcreator.superiorstructures.item.SendingTransponderItem;
import net.mcreator.superiorstructures.item.StrangeMachineryItem;
import net.mcreator.superiorstructures.item.TotemOfAbzuItem;
import net.mcreator.superiorstructures.item.TotemOfBindingItem;
import net.mcreator.superiorstructures.item.TotemOfDuatItem;
import net.mcreator.superiorstructures.item.TotemOfFortitudeItem;
import net.mcreator.superiorstructures.item.TotemOfHurdlingItem;
import net.mcreator.superiorstructures.item.TotemOfInflictionItem;
import net.mcreator.superiorstructures.item.TotemOfLeaguesItem;
import net.mcreator.superiorstructures.item.TotemOfLevitationItem;
import net.mcreator.superiorstructures.item.TotemOfPowerItem;
import net.mcreator.superiorstructures.item.TotemOfRejuvenationItem;
import net.mcreator.superiorstructures.item.TotemOfRestorationItem;
import net.mcreator.superiorstructures.item.TotemOfVanishingItem;
import net.mcreator.superiorstructures.item.TotemOfVenomItem;
import net.mcreator.superiorstructures.item.TotemOfVisionItem;
import net.mcreator.superiorstructures.item.TransponderItem;
import net.mcreator.superiorstructures.item.TwoItem;
import net.mcreator.superiorstructures.item.VesselPieceItem;
import net.mcreator.superiorstructures.item.WarpChipBlackItem;
import net.mcreator.superiorstructures.item.WarpChipBlueItem;
import net.mcreator.superiorstructures.item.WarpChipBrownItem;
import net.mcreator.superiorstructures.item.WarpChipCyanItem;
import net.mcreator.superiorstructures.item.WarpChipDarkGrayItem;
import net.mcreator.superiorstructures.item.WarpChipGrayItem;
import net.mcreator.superiorstructures.item.WarpChipGreenItem;
import net.mcreator.superiorstructures.item.WarpChipLightBlueItem;
import net.mcreator.superiorstructures.item.WarpChipLimeItem;
import net.mcreator.superiorstructures.item.WarpChipMagentaItem;
import net.mcreator.superiorstructures.item.WarpChipOrangeItem;
import net.mcreator.superiorstructures.item.WarpChipPinkItem;
import net.mcreator.superiorstructures.item.WarpChipPurpleItem;
import net.mcreator.superiorstructures.item.WarpChipRedItem;
import net.mcreator.superiorstructures.item.WarpChipWhiteItem;
import net.mcreator.superiorstructures.item.WarpChipYellowItem;
import net.mcreator.superiorstructures.item.WeatheredCopperBrushItem;
import net.mcreator.superiorstructures.item.WeatheredCopperDaggerItem;
import net.mcreator.superiorstructures.item.WeatheredCopperSpearItem;
import net.mcreator.superiorstructures.item.WhiteCeramicShardItem;
import net.mcreator.superiorstructures.item.WrenchItem;
import net.mcreator.superiorstructures.item.YellowCeramicShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members exist here, so no instance is ever needed. Touching any field, including
 * REGISTRY, initializes the whole class and runs all the initializers below in one pass. That
 * first touch has to come before Forge fires the item RegisterEvent, because a DeferredRegister
 * refuses new entries after that event and register then throws an IllegalStateException. A path
 * repeated anywhere in this class makes register throw an IllegalArgumentException during
 * initialization. That reaches the caller as an ExceptionInInitializerError and leaves the class
 * unusable for the rest of the run.
 */
public class SuperiorstructuresModItems {
	/**
	 * Has to remain the first field. Java runs static initializers in source order, and each field
	 * below calls REGISTRY.register, directly or through block(...). A field moved above this line
	 * would therefore dereference null and fail class loading with a NullPointerException. The
	 * string argument is the namespace for all ids in this class: the path warp_chip_white becomes
	 * superiorstructures:warp_chip_white. Changing it renames every item at once, so saved stacks,
	 * recipes, loot tables, tags, models and lang keys written against the old ids would stop
	 * matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * block(...) is handed the RegistryObject rather than the Block, so the block only has to be
	 * declared in SuperiorstructuresModBlocks, not yet registered; its id is known from that
	 * declaration. Reading SuperiorstructuresModBlocks.SMALL_POT also makes Java initialize that
	 * class first if it has not run yet. The item keeps only the block's path and takes its
	 * namespace from REGISTRY. A block with the id otherns:small_pot, for example, would still
	 * yield the item superiorstructures:small_pot.
	 */
	public static final RegistryObject<Item> SMALL_POT = block(SuperiorstructuresModBlocks.SMALL_POT);
	/**
	 * Code outside this class should call get() on these fields only after item registration has
	 * run. Before that, each RegistryObject is empty and get() throws, so a static initializer
	 * elsewhere that reads an item from here during mod construction fails.
	 */
	public static final RegistryObject<Item> TALL_POT = block(SuperiorstructuresModBlocks.TALL_POT);
	public static final RegistryObject<Item> LARGE_POT = block(SuperiorstructuresModBlocks.LARGE_POT);
	/**
	 * EMPTY_FLOWER_VASE sits with the plain pots and vases, while the filled vases such as
	 * ACACIA_FLOWER_VASE and POPPY_VASE are declared much further down. They are distinct blocks
	 * with distinct item ids, so turning an empty vase into a filled one means replacing the block
	 * or the item; no property links them.
	 */
	public static final RegistryObject<Item> EMPTY_FLOWER_VASE = block(SuperiorstructuresModBlocks.EMPTY_FLOWER_VASE);
	/**
	 * Small, tall and large vases are three distinct registry entries, each with its own BlockItem
	 * and id. Two stacks merge only when their item is the same, so a small vase never stacks with
	 * a tall one, and recipes or tags must name each size they accept.
	 */
	public static final RegistryObject<Item> SMALL_VASE = block(SuperiorstructuresModBlocks.SMALL_VASE);
	public static final RegistryObject<Item> TALL_VASE = block(SuperiorstructuresModBlocks.TALL_VASE);
	public static final RegistryObject<Item> LARGE_VASE = block(SuperiorstructuresModBlocks.LARGE_VASE);
	/**
	 * POWER_CORE, POWERED_CORE and PULSING_CORE are declared apart from each other but are three
	 * separate block items. Each BlockItem is tied to exactly one block, so placing one of these
	 * items puts down that exact block rather than a shared base form.
	 */
	public static final RegistryObject<Item> POWER_CORE = block(SuperiorstructuresModBlocks.POWER_CORE);
	/**
	 * The item is a bare BlockItem with no subclass of its own. Whatever the table does when
	 * placed or used comes from its block class, because the helper attaches nothing beyond the
	 * block reference.
	 */
	public static final RegistryObject<Item> ARTIFICERY_TABLE = block(SuperiorstructuresModBlocks.ARTIFICERY_TABLE);
	/**
	 * SPIKESTONE through JAWSTONE each have later entries with a matching stem: SPIKESTONE_SPIKES,
	 * ACTIVATED_RUNESTONE, ACTIVATED_GRIMSTONE, PEEKING_SMASHSTONE, SMASHING_SMASHSTONE,
	 * ACTIVE_BEAMSTONE and ACTIVATED_JAWSTONE. Each of those is its own block and item id. A
	 * recipe, tag or loot table meant to cover a stone in all its forms has to name each id, or
	 * use a tag that lists them.
	 */
	public static final RegistryObject<Item> SPIKESTONE = block(SuperiorstructuresModBlocks.SPIKESTONE);
	public static final RegistryObject<Item> RUNESTONE = block(SuperiorstructuresModBlocks.RUNESTONE);
	public static final RegistryObject<Item> GRIMSTONE = block(SuperiorstructuresModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> SMASHSTONE = block(SuperiorstructuresModBlocks.SMASHSTONE);
	public static final RegistryObject<Item> SOULSTONE = block(SuperiorstructuresModBlocks.SOULSTONE);
	/**
	 * DORMANT_BEAMSTONE is declared here and ACTIVE_BEAMSTONE far below among the trap blocks.
	 * Position in this class affects only the order in which suppliers run, not either id, so the
	 * two can sit apart without any effect on lookups.
	 */
	public static final RegistryObject<Item> DORMANT_BEAMSTONE = block(SuperiorstructuresModBlocks.DORMANT_BEAMSTONE);
	public static final RegistryObject<Item> JAWSTONE = block(SuperiorstructuresModBlocks.JAWSTONE);
	/**
	 * Only the white enderporter and the white warp chip are registered up here; the other fifteen
	 * colours of each come far below, after PULSING_TRANSPONDER. A DeferredRegister keeps entries
	 * in declaration order, so moving a line changes the order in which suppliers run but leaves
	 * every id as it was.
	 */
	public static final RegistryObject<Item> ENDERPORTER_WHITE = block(SuperiorstructuresModBlocks.ENDERPORTER_WHITE);
	/**
	 * Unlike the block items, this entry names its path explicitly and builds the item in a
	 * lambda. WarpChipWhiteItem's constructor therefore runs once, when item registration fires,
	 * and get() returns that one shared instance for every stack of the item.
	 */
	public static final RegistryObject<Item> WARP_CHIP_WHITE = REGISTRY.register("warp_chip_white", () -> new WarpChipWhiteItem());
	/**
	 * The path string, not the field name, is the item id. Renaming CERAMIC_SHARD in Java is
	 * harmless, but editing "ceramic_shard" changes superiorstructures:ceramic_shard, and stacks,
	 * recipes and models saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard", () -> new CeramicShardItem());
	/**
	 * Sixteen coloured shards follow this uncoloured one, each with its own class such as
	 * WhiteCeramicShardItem. The paths are the colour name followed by _ceramic_shard, with
	 * multi-word colours joined by underscores, as in light_gray_ceramic_shard.
	 */
	public static final RegistryObject<Item> WHITE_CERAMIC_SHARD = REGISTRY.register("white_ceramic_shard", () -> new WhiteCeramicShardItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CERAMIC_SHARD = REGISTRY.register("light_gray_ceramic_shard", () -> new LightGrayCeramicShardItem());
	public static final RegistryObject<Item> DARK_GRAY_CERAMIC_SHARD = REGISTRY.register("dark_gray_ceramic_shard", () -> new DarkGrayCeramicShardItem());
	public static final RegistryObject<Item> BLACK_CERAMIC_SHARD = REGISTRY.register("black_ceramic_shard", () -> new BlackCeramicShardItem());
	public static final RegistryObject<Item> BROWN_CERAMIC_SHARD = REGISTRY.register("brown_ceramic_shard", () -> new BrownCeramicShardItem());
	public static final RegistryObject<Item> RED_CERAMIC_SHARD = REGISTRY.register("red_ceramic_shard", () -> new RedCeramicShardItem());
	public static final RegistryObject<Item> ORANGE_CERAMIC_SHARD = REGISTRY.register("orange_ceramic_shard", () -> new OrangeCeramicShardItem());
	public static final RegistryObject<Item> YELLOW_CERAMIC_SHARD = REGISTRY.register("yellow_ceramic_shard", () -> new YellowCeramicShardItem());
	public static final RegistryObject<Item> LIME_CERAMIC_SHARD = REGISTRY.register("lime_ceramic_shard", () -> new LimeCeramicShardItem());
	public static final RegistryObject<Item> GREEN_CERAMIC_SHARD = REGISTRY.register("green_ceramic_shard", () -> new GreenCeramicShardItem());
	public static final RegistryObject<Item> CYAN_CERAMIC_SHARD = REGISTRY.register("cyan_ceramic_shard", () -> new CyanCeramicShardItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CERAMIC_SHARD = REGISTRY.register("light_blue_ceramic_shard", () -> new LightBlueCeramicShardItem());
	public static final RegistryObject<Item> BLUE_CERAMIC_SHARD = REGISTRY.register("blue_ceramic_shard", () -> new BlueCeramicShardItem());
	public static final RegistryObject<Item> PURPLE_CERAMIC_SHARD = REGISTRY.register("purple_ceramic_shard", () -> new PurpleCeramicShardItem());
	public static final RegistryObject<Item> MAGENTA_CERAMIC_SHARD = REGISTRY.register("magenta_ceramic_shard", () -> new MagentaCeramicShardItem());
	public static final RegistryObject<Item> PINK_CERAMIC_SHARD = REGISTRY.register("pink_ceramic_shard", () -> new PinkCeramicShardItem());
	/**
	 * Eighteen disc fragment items, each with its own class and id. The digits in disc_fragment_2,
	 * disc_fragment_13 and disc_fragment_11 are plain path text, not an index. Paths may hold only
	 * lowercase letters, digits and the characters _ - . / so a new name outside that set makes
	 * ResourceLocation creation inside register throw while the class loads.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_2 = REGISTRY.register("disc_fragment_2", () -> new DiscFragment2Item());
	/**
	 * Spaces become underscores in disc_fragment_moog_city because a path cannot hold spaces or
	 * capitals. The class name DiscFragmentMoogCityItem has no bearing on the id, which is fixed
	 * only by this string.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_MOOG_CITY = REGISTRY.register("disc_fragment_moog_city", () -> new DiscFragmentMoogCityItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_INTRO = REGISTRY.register("disc_fragment_intro", () -> new DiscFragmentIntroItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_WAIT = REGISTRY.register("disc_fragment_wait", () -> new DiscFragmentWaitItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_KYOTO = REGISTRY.register("disc_fragment_kyoto", () -> new DiscFragmentKyotoItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_FAR = REGISTRY.register("disc_fragment_far", () -> new DiscFragmentFarItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_BLOCKS = REGISTRY.register("disc_fragment_blocks", () -> new DiscFragmentBlocksItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_CAT = REGISTRY.register("disc_fragment_cat", () -> new DiscFragmentCatItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_13 = REGISTRY.register("disc_fragment_13", () -> new DiscFragment13Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_11 = REGISTRY.register("disc_fragment_11", () -> new DiscFragment11Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_WARD = REGISTRY.register("disc_fragment_ward", () -> new DiscFragmentWardItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STAL = REGISTRY.register("disc_fragment_stal", () -> new DiscFragmentStalItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STRAD = REGISTRY.register("disc_fragment_strad", () -> new DiscFragmentStradItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MALL = REGISTRY.register("disc_fragment_mall", () -> new DiscFragmentMallItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MELLOHI = REGISTRY.register("disc_fragment_mellohi", () -> new DiscFragmentMellohiItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_CHIRP = REGISTRY.register("disc_fragment_chirp", () -> new DiscFragmentChirpItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_PIGSTEP = REGISTRY.register("disc_fragment_pigstep", () -> new DiscFragmentPigstepItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_OTHERSIDE = REGISTRY.register("disc_fragment_otherside", () -> new DiscFragmentOthersideItem());
	/**
	 * Ten small geode items come first, then ten big ones in the same material order: plain,
	 * copper, iron, gold, emerald, quartz, amethyst, lapis, diamond, redstone. The nth small geode
	 * and the nth big geode therefore share a material, which makes a new pair easy to check when
	 * one is added to both lists.
	 */
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> COPPER_GEODE = REGISTRY.register("copper_geode", () -> new CopperGeodeItem());
	public static final RegistryObject<Item> IRON_GEODE = REGISTRY.register("iron_geode", () -> new IronGeodeItem());
	public static final RegistryObject<Item> GOLD_GEODE = REGISTRY.register("gold_geode", () -> new GoldGeodeItem());
	public static final RegistryObject<Item> EMERALD_GEODE = REGISTRY.register("emerald_geode", () -> new EmeraldGeodeItem());
	public static final RegistryObject<Item> QUARTZ_GEODE = REGISTRY.register("quartz_geode", () -> new QuartzGeodeItem());
	public static final RegistryObject<Item> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", () -> new AmethystGeodeItem());
	public static final RegistryObject<Item> LAPIS_GEODE = REGISTRY.register("lapis_geode", () -> new LapisGeodeItem());
	public static final RegistryObject<Item> DIAMOND_GEODE = REGISTRY.register("diamond_geode", () -> new DiamondGeodeItem());
	public static final RegistryObject<Item> REDSTONE_GEODE = REGISTRY.register("redstone_geode", () -> new RedstoneGeodeItem());
	/**
	 * BigGeodeItem is a separate class from GeodeItem and gets its own id, big_geode. The two are
	 * never the same item, whatever their classes share, so a stack of one never merges with a
	 * stack of the other.
	 */
	public static final RegistryObject<Item> BIG_GEODE = REGISTRY.register("big_geode", () -> new BigGeodeItem());
	public static final RegistryObject<Item> BIG_COPPER_GEODE = REGISTRY.register("big_copper_geode", () -> new BigCopperGeodeItem());
	public static final RegistryObject<Item> BIG_IRON_GEODE = REGISTRY.register("big_iron_geode", () -> new BigIronGeodeItem());
	public static final RegistryObject<Item> BIG_GOLD_GEODE = REGISTRY.register("big_gold_geode", () -> new BigGoldGeodeItem());
	public static final RegistryObject<Item> BIG_EMERALD_GEODE = REGISTRY.register("big_emerald_geode", () -> new BigEmeraldGeodeItem());
	public static final RegistryObject<Item> BIG_QUARTZ_GEODE = REGISTRY.register("big_quartz_geode", () -> new BigQuartzGeodeItem());
	public static final RegistryObject<Item> BIG_AMETHYST_GEODE = REGISTRY.register("big_amethyst_geode", () -> new BigAmethystGeodeItem());
	public static final RegistryObject<Item> BIG_LAPIS_GEODE = REGISTRY.register("big_lapis_geode", () -> new BigLapisGeodeItem());
	public static final RegistryObject<Item> BIG_DIAMOND_GEODE = REGISTRY.register("big_diamond_geode", () -> new BigDiamondGeodeItem());
	public static final RegistryObject<Item> BIG_REDSTONE_GEODE = REGISTRY.register("big_redstone_geode", () -> new BigRedstoneGeodeItem());
	/**
	 * PORCELAIN_TILE is a standalone item, while PORCELAIN_BLOCK, declared later among the rubble
	 * blocks, is a block item. The ids porcelain_tile and porcelain_block name two different
	 * registry entries.
	 */
	public static final RegistryObject<Item> PORCELAIN_TILE = REGISTRY.register("porcelain_tile", () -> new PorcelainTileItem());
	/**
	 * lightning_shard, lightning_charge and, later, lightning_projectile, lightning_spear and
	 * lightning_dagger are five separate items. A shared prefix does not group them in the
	 * registry, so treating them together takes a tag or an explicit list.
	 */
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", () -> new LightningShardItem());
	public static final RegistryObject<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", () -> new LightningChargeItem());
	/**
	 * FROST_CHARGE is declared next to LIGHTNING_CHARGE. The frost catalysts, blasters and rails
	 * declared later are each distinct ids and share nothing with this entry except a word in the
	 * path.
	 */
	public static final RegistryObject<Item> FROST_CHARGE = REGISTRY.register("frost_charge", () -> new FrostChargeItem());
	/**
	 * No item properties are passed here; VesselPieceItem takes no arguments. Its stack size,
	 * rarity and other traits are therefore set inside that class's constructor, which runs inside
	 * this supplier.
	 */
	public static final RegistryObject<Item> VESSEL_PIECE = REGISTRY.register("vessel_piece", () -> new VesselPieceItem());
	/**
	 * The five machinery names, broken, old, gilded, ancient and strange, each appear three times:
	 * as these items, as BLOCK_OF_..._MACHINERY block items and as
	 * ACTIVATED_BLOCK_OF_..._MACHINERY block items, fifteen ids in all. Only the item form has a
	 * custom class; both block forms go through block(...).
	 */
	public static final RegistryObject<Item> BROKEN_MACHINERY = REGISTRY.register("broken_machinery", () -> new BrokenMachineryItem());
	public static final RegistryObject<Item> OLD_MACHINERY = REGISTRY.register("old_machinery", () -> new OldMachineryItem());
	public static final RegistryObject<Item> GILDED_MACHINERY = REGISTRY.register("gilded_machinery", () -> new GildedMachineryItem());
	public static final RegistryObject<Item> ANCIENT_MACHINERY = REGISTRY.register("ancient_machinery", () -> new AncientMachineryItem());
	public static final RegistryObject<Item> STRANGE_MACHINERY = REGISTRY.register("strange_machinery", () -> new StrangeMachineryItem());
	/**
	 * RAW_ENDORITE and ENDORITE_INGOT are plain item classes. The endorite blocks are block items
	 * declared in other parts of this class: ENDORITE_ORE, ENDORITE_BLOCK, ENDORITE_MESH and
	 * ENDORITE_CORE, plus the DISSIPATING, FADING, PHASED and SENSING entries. Their ids come from
	 * the block side.
	 */
	public static final RegistryObject<Item> RAW_ENDORITE = REGISTRY.register("raw_endorite", () -> new RawEndoriteItem());
	public static final RegistryObject<Item> ENDORITE_INGOT = REGISTRY.register("endorite_ingot", () -> new EndoriteIngotItem());
	/**
	 * ElytronShardItem is constructed only inside its supplier, so any work in its constructor
	 * happens during item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> ELYTRON_SHARD = REGISTRY.register("elytron_shard", () -> new ElytronShardItem());
	/**
	 * Sixteen colours times three sizes, forty-eight coloured pot block items, listed colour by
	 * colour in small, tall, large order. Together with the three uncoloured pots at the top, that
	 * makes fifty-one pot block items.
	 */
	public static final RegistryObject<Item> SMALL_WHITE_POT = block(SuperiorstructuresModBlocks.SMALL_WHITE_POT);
	public static final RegistryObject<Item> TALL_WHITE_POT = block(SuperiorstructuresModBlocks.TALL_WHITE_POT);
	public static final RegistryObject<Item> LARGE_WHITE_POT = block(SuperiorstructuresModBlocks.LARGE_WHITE_POT);
	public static final RegistryObject<Item> SMALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_POT);
	public static final RegistryObject<Item> TALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_POT);
	// The remaining pots, the coloured porcelain blocks and the coloured vases, in the order the
	// creative tab lists them.
	public static final RegistryObject<Item> LARGE_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_POT);
	/**
	 * Each line names a field of SuperiorstructuresModBlocks directly. Renaming or removing a pot
	 * on the block side breaks compilation here, which keeps the two lists in step. A change to a
	 * block's registry path, by contrast, silently changes the item id too, because block(...)
	 * copies it.
	 */
	public static final RegistryObject<Item> SMALL_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_POT);
	public static final RegistryObject<Item> TALL_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.TALL_DARK_GRAY_POT);
	public static final RegistryObject<Item> LARGE_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_POT);
	public static final RegistryObject<Item> SMALL_BLACK_POT = block(SuperiorstructuresModBlocks.SMALL_BLACK_POT);
	public static final RegistryObject<Item> TALL_BLACK_POT = block(SuperiorstructuresModBlocks.TALL_BLACK_POT);
	public static final RegistryObject<Item> LARGE_BLACK_POT = block(SuperiorstructuresModBlocks.LARGE_BLACK_POT);
	public static final RegistryObject<Item> SMALL_BROWN_POT = block(SuperiorstructuresModBlocks.SMALL_BROWN_POT);
	public static final RegistryObject<Item> TALL_BROWN_POT = block(SuperiorstructuresModBlocks.TALL_BROWN_POT);
	public static final RegistryObject<Item> LARGE_BROWN_POT = block(SuperiorstructuresModBlocks.LARGE_BROWN_POT);
	/**
	 * The pot list runs white, light gray, dark gray, black, brown, red, orange, yellow, lime,
	 * green, light blue, cyan, blue, pink, magenta, purple. The porcelain and vase lists below use
	 * other orders, so colours must be matched across these groups by name, not by position.
	 */
	public static final RegistryObject<Item> SMALL_RED_POT = block(SuperiorstructuresModBlocks.SMALL_RED_POT);
	public static final RegistryObject<Item> TALL_RED_POT = block(SuperiorstructuresModBlocks.TALL_RED_POT);
	public static final RegistryObject<Item> LARGE_RED_POT = block(SuperiorstructuresModBlocks.LARGE_RED_POT);
	public static final RegistryObject<Item> SMALL_ORANGE_POT = block(SuperiorstructuresModBlocks.SMALL_ORANGE_POT);
	public static final RegistryObject<Item> TALL_ORANGE_POT = block(SuperiorstructuresModBlocks.TALL_ORANGE_POT);
	public static final RegistryObject<Item> LARGE_ORANGE_POT = block(SuperiorstructuresModBlocks.LARGE_ORANGE_POT);
	public static final RegistryObject<Item> SMALL_YELLOW_POT = block(SuperiorstructuresModBlocks.SMALL_YELLOW_POT);
	public static final RegistryObject<Item> TALL_YELLOW_POT = block(SuperiorstructuresModBlocks.TALL_YELLOW_POT);
	public static final RegistryObject<Item> LARGE_YELLOW_POT = block(SuperiorstructuresModBlocks.LARGE_YELLOW_POT);
	public static final RegistryObject<Item> SMALL_LIME_POT = block(SuperiorstructuresModBlocks.SMALL_LIME_POT);
	public static final RegistryObject<Item> TALL_LIME_POT = block(SuperiorstructuresModBlocks.TALL_LIME_POT);
	public static final RegistryObject<Item> LARGE_LIME_POT = block(SuperiorstructuresModBlocks.LARGE_LIME_POT);
	public static final RegistryObject<Item> SMALL_GREEN_POT = block(SuperiorstructuresModBlocks.SMALL_GREEN_POT);
	public static final RegistryObject<Item> TALL_GREEN_POT = block(SuperiorstructuresModBlocks.TALL_GREEN_POT);
	public static final RegistryObject<Item> LARGE_GREEN_POT = block(SuperiorstructuresModBlocks.LARGE_GREEN_POT);
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_POT = block(SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_POT);
	public static final RegistryObject<Item> TALL_LIGHT_BLUE_POT = block(SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_POT);
	public static final RegistryObject<Item> LARGE_LIGHT_BLUE_POT = block(SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_POT);
	public static final RegistryObject<Item> SMALL_CYAN_POT = block(SuperiorstructuresModBlocks.SMALL_CYAN_POT);
	public static final RegistryObject<Item> TALL_CYAN_POT = block(SuperiorstructuresModBlocks.TALL_CYAN_POT);
	public static final RegistryObject<Item> LARGE_CYAN_POT = block(SuperiorstructuresModBlocks.LARGE_CYAN_POT);
	public static final RegistryObject<Item> SMALL_BLUE_POT = block(SuperiorstructuresModBlocks.SMALL_BLUE_POT);
	public static final RegistryObject<Item> TALL_BLUE_POT = block(SuperiorstructuresModBlocks.TALL_BLUE_POT);
	public static final RegistryObject<Item> LARGE_BLUE_POT = block(SuperiorstructuresModBlocks.LARGE_BLUE_POT);
	public static final RegistryObject<Item> SMALL_PINK_POT = block(SuperiorstructuresModBlocks.SMALL_PINK_POT);
	public static final RegistryObject<Item> TALL_PINK_POT = block(SuperiorstructuresModBlocks.TALL_PINK_POT);
	public static final RegistryObject<Item> LARGE_PINK_POT = block(SuperiorstructuresModBlocks.LARGE_PINK_POT);
	public static final RegistryObject<Item> SMALL_MAGENTA_POT = block(SuperiorstructuresModBlocks.SMALL_MAGENTA_POT);
	public static final RegistryObject<Item> TALL_MAGENTA_POT = block(SuperiorstructuresModBlocks.TALL_MAGENTA_POT);
	public static final RegistryObject<Item> LARGE_MAGENTA_POT = block(SuperiorstructuresModBlocks.LARGE_MAGENTA_POT);
	public static final RegistryObject<Item> SMALL_PURPLE_POT = block(SuperiorstructuresModBlocks.SMALL_PURPLE_POT);
	public static final RegistryObject<Item> TALL_PURPLE_POT = block(SuperiorstructuresModBlocks.TALL_PURPLE_POT);
	public static final RegistryObject<Item> LARGE_PURPLE_POT = block(SuperiorstructuresModBlocks.LARGE_PURPLE_POT);
	/**
	 * Fifteen coloured porcelain block items, starting at light gray. The uncoloured
	 * PORCELAIN_BLOCK is declared later among the rubble and suspicious blocks, not in this run.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.LIGHT_GRAY_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.DARK_GRAY_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> BLACK_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.BLACK_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> BROWN_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.BROWN_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> RED_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.RED_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> ORANGE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.ORANGE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> YELLOW_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.YELLOW_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> LIME_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.LIME_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> GREEN_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.GREEN_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> CYAN_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.CYAN_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.LIGHT_BLUE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> BLUE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.BLUE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PURPLE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> MAGENTA_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.MAGENTA_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> PINK_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PINK_PORCELAIN_BLOCK);
	/**
	 * Fifteen vase colours in three sizes each, forty-five block items, running from red to black.
	 * With the uncoloured small, tall and large vases near the top, that makes forty-eight vase
	 * block items in this small, tall, large pattern.
	 */
	public static final RegistryObject<Item> SMALL_RED_VASE = block(SuperiorstructuresModBlocks.SMALL_RED_VASE);
	public static final RegistryObject<Item> TALL_RED_VASE = block(SuperiorstructuresModBlocks.TALL_RED_VASE);
	public static final RegistryObject<Item> LARGE_RED_VASE = block(SuperiorstructuresModBlocks.LARGE_RED_VASE);
	public static final RegistryObject<Item> SMALL_ORANGE_VASE = block(SuperiorstructuresModBlocks.SMALL_ORANGE_VASE);
	public static final RegistryObject<Item> TALL_ORANGE_VASE = block(SuperiorstructuresModBlocks.TALL_ORANGE_VASE);
	public static final RegistryObject<Item> LARGE_ORANGE_VASE = block(SuperiorstructuresModBlocks.LARGE_ORANGE_VASE);
	public static final RegistryObject<Item> SMALL_YELLOW_VASE = block(SuperiorstructuresModBlocks.SMALL_YELLOW_VASE);
	public static final RegistryObject<Item> TALL_YELLOW_VASE = block(SuperiorstructuresModBlocks.TALL_YELLOW_VASE);
	public static final RegistryObject<Item> LARGE_YELLOW_VASE = block(SuperiorstructuresModBlocks.LARGE_YELLOW_VASE);
	public static final RegistryObject<Item> SMALL_LIME_VASE = block(SuperiorstructuresModBlocks.SMALL_LIME_VASE);
	public static final RegistryObject<Item> TALL_LIME_VASE = block(SuperiorstructuresModBlocks.TALL_LIME_VASE);
	public static final RegistryObject<Item> LARGE_LIME_VASE = block(SuperiorstructuresModBlocks.LARGE_LIME_VASE);
	public static final RegistryObject<Item> SMALL_GREEN_VASE = block(SuperiorstructuresModBlocks.SMALL_GREEN_VASE);
	public static final RegistryObject<Item> TALL_GREEN_VASE = block(SuperiorstructuresModBlocks.TALL_GREEN_VASE);
	public static final RegistryObject<Item> LARGE_GREEN_VASE = block(SuperiorstructuresModBlocks.LARGE_GREEN_VASE);
	public static final RegistryObject<Item> SMALL_CYAN_VASE = block(SuperiorstructuresModBlocks.SMALL_CYAN_VASE);
	public static final RegistryObject<Item> TALL_CYAN_VASE = block(SuperiorstructuresModBlocks.TALL_CYAN_VASE);
	public static final RegistryObject<Item> LARGE_CYAN_VASE = block(SuperiorstructuresModBlocks.LARGE_CYAN_VASE);
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> TALL_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> LARGE_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> SMALL_BLUE_VASE = block(SuperiorstructuresModBlocks.SMALL_BLUE_VASE);
	public static final RegistryObject<Item> TALL_BLUE_VASE = block(SuperiorstructuresModBlocks.TALL_BLUE_VASE);
	public static final RegistryObject<Item> LARGE_BLUE_VASE = block(SuperiorstructuresModBlocks.LARGE_BLUE_VASE);
	public static final RegistryObject<Item> SMALL_PURPLE_VASE = block(SuperiorstructuresModBlocks.SMALL_PURPLE_VASE);
	public static final RegistryObject<Item> TALL_PURPLE_VASE = block(SuperiorstructuresModBlocks.TALL_PURPLE_VASE);
	public static final RegistryObject<Item> LARGE_PURPLE_VASE = block(SuperiorstructuresModBlocks.LARGE_PURPLE_VASE);
	public static final RegistryObject<Item> SMALL_MAGENTA_VASE = block(SuperiorstructuresModBlocks.SMALL_MAGENTA_VASE);
	public static final RegistryObject<Item> TALL_MAGENTA_VASE = block(SuperiorstructuresModBlocks.TALL_MAGENTA_VASE);
	public static final RegistryObject<Item> LARGE_MAGENTA_VASE = block(SuperiorstructuresModBlocks.LARGE_MAGENTA_VASE);
	public static final RegistryObject<Item> SMALL_PINK_VASE = block(SuperiorstructuresModBlocks.SMALL_PINK_VASE);
	public static final RegistryObject<Item> TALL_PINK_VASE = block(SuperiorstructuresModBlocks.TALL_PINK_VASE);
	public static final RegistryObject<Item> LARGE_PINK_VASE = block(SuperiorstructuresModBlocks.LARGE_PINK_VASE);
	/**
	 * Brown and the neutral colours close the vase list, though brown sits early in the pot list.
	 * This changes only the order in which suppliers run; the ids still come from the block paths.
	 */
	public static final RegistryObject<Item> SMALL_BROWN_VASE = block(SuperiorstructuresModBlocks.SMALL_BROWN_VASE);
	public static final RegistryObject<Item> TALL_BROWN_VASE = block(SuperiorstructuresModBlocks.TALL_BROWN_VASE);
	public static final RegistryObject<Item> LARGE_BROWN_VASE = block(SuperiorstructuresModBlocks.LARGE_BROWN_VASE);
	public static final RegistryObject<Item> SMALL_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> TALL_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> LARGE_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> SMALL_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_VASE);
	public static final RegistryObject<Item> TALL_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.TALL_DARK_GRAY_VASE);
	public static final RegistryObject<Item> LARGE_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_VASE);
	public static final RegistryObject<Item> SMALL_BLACK_VASE = block(SuperiorstructuresModBlocks.SMALL_BLACK_VASE);
	public static final RegistryObject<Item> TALL_BLACK_VASE = block(SuperiorstructuresModBlocks.TALL_BLACK_VASE);
	public static final RegistryObject<Item> LARGE_BLACK_VASE = block(SuperiorstructuresModBlocks.LARGE_BLACK_VASE);
	// Music discs, then the totems.
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", () -> new TwoItem());
	/**
	 * These paths drop the disc_fragment_ prefix used earlier. moog_city, kyoto and intro exist
	 * both in that form and as disc_fragment_moog_city, disc_fragment_kyoto and
	 * disc_fragment_intro, unrelated ids as far as this class goes.
	 */
	public static final RegistryObject<Item> MOOG_CITY = REGISTRY.register("moog_city", () -> new MoogCityItem());
	/**
	 * droopy_p_1 and droopy_p_2 are registered before droopy itself. Each is an independent item
	 * with its own class, and this class attaches no meaning to the _p_1 and _p_2 suffixes.
	 */
	public static final RegistryObject<Item> DROOPY_P_1 = REGISTRY.register("droopy_p_1", () -> new DroopyP1Item());
	public static final RegistryObject<Item> DROOPY_P_2 = REGISTRY.register("droopy_p_2", () -> new DroopyP2Item());
	public static final RegistryObject<Item> DROOPY = REGISTRY.register("droopy", () -> new DroopyItem());
	public static final RegistryObject<Item> KYOTO = REGISTRY.register("kyoto", () -> new KyotoItem());
	public static final RegistryObject<Item> INTRO = REGISTRY.register("intro", () -> new IntroItem());
	/**
	 * eleven_repaired spells its number in words, while the fragment above uses disc_fragment_11.
	 * Ids are compared as exact strings, so a lookup must use each spelling as written.
	 */
	public static final RegistryObject<Item> ELEVEN_REPAIRED = REGISTRY.register("eleven_repaired", () -> new ElevenRepairedItem());
	/**
	 * Fourteen totem items, each its own class, with no properties passed here. Any stack limit or
	 * use behaviour they have comes from those classes, not from registration.
	 */
	public static final RegistryObject<Item> TOTEM_OF_RESTORATION = REGISTRY.register("totem_of_restoration", () -> new TotemOfRestorationItem());
	public static final RegistryObject<Item> TOTEM_OF_LEAGUES = REGISTRY.register("totem_of_leagues", () -> new TotemOfLeaguesItem());
	public static final RegistryObject<Item> TOTEM_OF_DUAT = REGISTRY.register("totem_of_duat", () -> new TotemOfDuatItem());
	public static final RegistryObject<Item> TOTEM_OF_REJUVENATION = REGISTRY.register("totem_of_rejuvenation", () -> new TotemOfRejuvenationItem());
	public static final RegistryObject<Item> TOTEM_OF_VISION = REGISTRY.register("totem_of_vision", () -> new TotemOfVisionItem());
	public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
	public static final RegistryObject<Item> TOTEM_OF_HURDLING = REGISTRY.register("totem_of_hurdling", () -> new TotemOfHurdlingItem());
	public static final RegistryObject<Item> TOTEM_OF_ABZU = REGISTRY.register("totem_of_abzu", () -> new TotemOfAbzuItem());
	public static final RegistryObject<Item> TOTEM_OF_LEVITATION = REGISTRY.register("totem_of_levitation", () -> new TotemOfLevitationItem());
	public static final RegistryObject<Item> TOTEM_OF_VENOM = REGISTRY.register("totem_of_venom", () -> new TotemOfVenomItem());
	public static final RegistryObject<Item> TOTEM_OF_INFLICTION = REGISTRY.register("totem_of_infliction", () -> new TotemOfInflictionItem());
	public static final RegistryObject<Item> TOTEM_OF_BINDING = REGISTRY.register("totem_of_binding", () -> new TotemOfBindingItem());
	public static final RegistryObject<Item> TOTEM_OF_FORTITUDE = REGISTRY.register("totem_of_fortitude", () -> new TotemOfFortitudeItem());
	public static final RegistryObject<Item> TOTEM_OF_VANISHING = REGISTRY.register("totem_of_vanishing", () -> new TotemOfVanishingItem());
	// Registers the mod's items: tools, detectors, brushes, spears, daggers and block items.
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	/**
	 * WrenchItem is built with no arguments like the other item classes. This entry only gives it
	 * the id wrench; what the wrench acts on is decided elsewhere.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * charged_charger is registered here, well before the plain charger, which sits among the
	 * activated machinery blocks. To the registry they are two unrelated items, so moving a stack
	 * from one to the other means replacing the item.
	 */
	public static final RegistryObject<Item> CHARGED_CHARGER = REGISTRY.register("charged_charger", () -> new ChargedChargerItem());
	/**
	 * Drills and saws come in tiers 1 to 3, and each tier has a deactivated form registered just
	 * below as a separate id. Turning power_drill_2 into deactivated_power_drill_2, for example,
	 * swaps the Item itself, since the two are distinct Item objects that cannot share a stack.
	 */
	public static final RegistryObject<Item> POWER_DRILL_1 = REGISTRY.register("power_drill_1", () -> new PowerDrill1Item());
	public static final RegistryObject<Item> POWER_DRILL_2 = REGISTRY.register("power_drill_2", () -> new PowerDrill2Item());
	public static final RegistryObject<Item> POWER_DRILL_3 = REGISTRY.register("power_drill_3", () -> new PowerDrill3Item());
	public static final RegistryObject<Item> POWER_SAW_1 = REGISTRY.register("power_saw_1", () -> new PowerSaw1Item());
	public static final RegistryObject<Item> POWER_SAW_2 = REGISTRY.register("power_saw_2", () -> new PowerSaw2Item());
	public static final RegistryObject<Item> POWER_SAW_3 = REGISTRY.register("power_saw_3", () -> new PowerSaw3Item());
	/**
	 * The deactivated drills and saws follow the six active tools in the same tier order. Each
	 * active tool with tier N has exactly one deactivated_ partner with the same N, and nothing
	 * else in this class links the two.
	 */
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_1 = REGISTRY.register("deactivated_power_drill_1", () -> new DeactivatedPowerDrill1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_2 = REGISTRY.register("deactivated_power_drill_2", () -> new DeactivatedPowerDrill2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_3 = REGISTRY.register("deactivated_power_drill_3", () -> new DeactivatedPowerDrill3Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_1 = REGISTRY.register("deactivated_power_saw_1", () -> new DeactivatedPowerSaw1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_2 = REGISTRY.register("deactivated_power_saw_2", () -> new DeactivatedPowerSaw2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_3 = REGISTRY.register("deactivated_power_saw_3", () -> new DeactivatedPowerSaw3Item());
	/**
	 * Nine ore detector items, from copper to netherite, each its own class. The order copper,
	 * iron, gold, quartz, emerald, lapis, redstone, diamond, netherite is only the order in which
	 * the suppliers run.
	 */
	public static final RegistryObject<Item> COPPER_ORE_DETECTOR = REGISTRY.register("copper_ore_detector", () -> new CopperOreDetectorItem());
	public static final RegistryObject<Item> IRON_ORE_DETECTOR = REGISTRY.register("iron_ore_detector", () -> new IronOreDetectorItem());
	public static final RegistryObject<Item> GOLD_ORE_DETECTOR = REGISTRY.register("gold_ore_detector", () -> new GoldOreDetectorItem());
	public static final RegistryObject<Item> QUARTZ_ORE_DETECTOR = REGISTRY.register("quartz_ore_detector", () -> new QuartzOreDetectorItem());
	public static final RegistryObject<Item> EMERALD_ORE_DETECTOR = REGISTRY.register("emerald_ore_detector", () -> new EmeraldOreDetectorItem());
	public static final RegistryObject<Item> LAPIS_ORE_DETECTOR = REGISTRY.register("lapis_ore_detector", () -> new LapisOreDetectorItem());
	public static final RegistryObject<Item> REDSTONE_ORE_DETECTOR = REGISTRY.register("redstone_ore_detector", () -> new RedstoneOreDetectorItem());
	public static final RegistryObject<Item> DIAMOND_ORE_DETECTOR = REGISTRY.register("diamond_ore_detector", () -> new DiamondOreDetectorItem());
	public static final RegistryObject<Item> NETHERITE_ORE_DETECTOR = REGISTRY.register("netherite_ore_detector", () -> new NetheriteOreDetectorItem());
	/**
	 * Four copper brushes, one per stage named in the paths: plain, exposed, weathered, oxidized.
	 * The spears below repeat all four stage names. The daggers use exposed, weathered and
	 * oxidized, but their plain copper form has the path copperdagger, with no underscore.
	 */
	public static final RegistryObject<Item> COPPER_BRUSH = REGISTRY.register("copper_brush", () -> new CopperBrushItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_BRUSH = REGISTRY.register("exposed_copper_brush", () -> new ExposedCopperBrushItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_BRUSH = REGISTRY.register("weathered_copper_brush", () -> new WeatheredCopperBrushItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRUSH = REGISTRY.register("oxidized_copper_brush", () -> new OxidizedCopperBrushItem());
	/**
	 * The uncoloured porcelain block shares nothing with the coloured ones declared earlier except
	 * the naming pattern. Its item id comes from its own block path, like every block(...) entry.
	 */
	public static final RegistryObject<Item> PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PORCELAIN_BLOCK);
	/**
	 * Stone, blackstone, nether and deepslate rubble are plain block items. What each block looks
	 * like or drops is decided by its block, since the helper passes nothing but the block
	 * reference.
	 */
	public static final RegistryObject<Item> STONE_RUBBLE = block(SuperiorstructuresModBlocks.STONE_RUBBLE);
	public static final RegistryObject<Item> BLACKSTONE_RUBBLE = block(SuperiorstructuresModBlocks.BLACKSTONE_RUBBLE);
	public static final RegistryObject<Item> NETHER_RUBBLE = block(SuperiorstructuresModBlocks.NETHER_RUBBLE);
	public static final RegistryObject<Item> DEEPSLATE_RUBBLE = block(SuperiorstructuresModBlocks.DEEPSLATE_RUBBLE);
	/**
	 * The field names spell end stone two ways, CHISELED_ENDSTONE and CRACKED_END_STONE_BRICKS.
	 * The item ids copy whatever paths the blocks were registered with, so a field's spelling is
	 * no proof of its id.
	 */
	public static final RegistryObject<Item> CHISELED_ENDSTONE = block(SuperiorstructuresModBlocks.CHISELED_ENDSTONE);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(SuperiorstructuresModBlocks.CRACKED_END_STONE_BRICKS);
	/**
	 * POISON_IVY also appears as POISON_IVY_VASE and POISON_IVY_FLOWER_POT further down. Those are
	 * separate blocks, so this item places only the plain ivy block.
	 */
	public static final RegistryObject<Item> POISON_IVY = block(SuperiorstructuresModBlocks.POISON_IVY);
	/**
	 * FULGURITE and the later ACTIVE_FULGURITE are two blocks with two items. Holding one never
	 * yields the other through this class.
	 */
	public static final RegistryObject<Item> FULGURITE = block(SuperiorstructuresModBlocks.FULGURITE);
	public static final RegistryObject<Item> LICHEN = block(SuperiorstructuresModBlocks.LICHEN);
	public static final RegistryObject<Item> BRAMBLE_BLOCK = block(SuperiorstructuresModBlocks.BRAMBLE_BLOCK);
	public static final RegistryObject<Item> BRAMBLES = block(SuperiorstructuresModBlocks.BRAMBLES);
	/**
	 * Eleven carved pumpkin faces, then, from SPOOK_O_LANTERN on, eleven lanterns. The carved
	 * melons further down add a plain CARVED_MELON to eleven faces and a MELON_LANTERN to eleven
	 * lanterns, so melons have twelve of each kind.
	 */
	public static final RegistryObject<Item> STARTLED_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN);
	public static final RegistryObject<Item> DERPY_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.DERPY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> GRINNING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.GRINNING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SNARLING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.SNARLING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CREEPY_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.CREEPY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SKELETAL_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.SKELETAL_CARVED_PUMPKIN);
	public static final RegistryObject<Item> HEADY_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.HEADY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> WITHERING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.WITHERING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SHOCKING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.SHOCKING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> WATCHFUL_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.WATCHFUL_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CRYSTALLINE_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_PUMPKIN);
	/**
	 * The eleven lanterns are blocks separate from the carved faces above. No code in this class
	 * links a face to a lantern, and the two lists use different word forms, such as
	 * SKULL_O_LANTERN and SKELETAL_CARVED_PUMPKIN.
	 */
	public static final RegistryObject<Item> SPOOK_O_LANTERN = block(SuperiorstructuresModBlocks.SPOOK_O_LANTERN);
	public static final RegistryObject<Item> DERP_O_LANTERN = block(SuperiorstructuresModBlocks.DERP_O_LANTERN);
	public static final RegistryObject<Item> SMIRK_O_LANTERN = block(SuperiorstructuresModBlocks.SMIRK_O_LANTERN);
	public static final RegistryObject<Item> SNEER_O_LANTERN = block(SuperiorstructuresModBlocks.SNEER_O_LANTERN);
	public static final RegistryObject<Item> CREEP_O_LANTERN = block(SuperiorstructuresModBlocks.CREEP_O_LANTERN);
	public static final RegistryObject<Item> SKULL_O_LANTERN = block(SuperiorstructuresModBlocks.SKULL_O_LANTERN);
	public static final RegistryObject<Item> HEAD_O_LANTERN = block(SuperiorstructuresModBlocks.HEAD_O_LANTERN);
	public static final RegistryObject<Item> DOOM_O_LANTERN = block(SuperiorstructuresModBlocks.DOOM_O_LANTERN);
	public static final RegistryObject<Item> ZAP_O_LANTERN = block(SuperiorstructuresModBlocks.ZAP_O_LANTERN);
	public static final RegistryObject<Item> CHRIS_O_LANTERN = block(SuperiorstructuresModBlocks.CHRIS_O_LANTERN);
	public static final RegistryObject<Item> WATCH_O_LANTERN = block(SuperiorstructuresModBlocks.WATCH_O_LANTERN);
	/**
	 * The fifteen base suspicious blocks are declared in three places: dirt through pyramid sand
	 * here, gravel and deepslate after the melons, and end stone after the endorite ore and end
	 * iron. Each base later gets a numbered run from 15 down to 1, so each suspicious family has
	 * sixteen block items.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK);
	/**
	 * FORTRESS_NETHERRACK, MINER_STONE and PYRAMID_SAND belong to the same numbered scheme, even
	 * though their names lack the word suspicious. A search for suspicious_ alone misses three of
	 * the fifteen families.
	 */
	public static final RegistryObject<Item> FORTRESS_NETHERRACK = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE);
	public static final RegistryObject<Item> MINER_STONE = block(SuperiorstructuresModBlocks.MINER_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND);
	public static final RegistryObject<Item> PYRAMID_SAND = block(SuperiorstructuresModBlocks.PYRAMID_SAND);
	/**
	 * CARVED_MELON is the one plain carved form in the melon run. The pumpkin run above starts
	 * straight with faces and has no plain carved pumpkin entry.
	 */
	public static final RegistryObject<Item> CARVED_MELON = block(SuperiorstructuresModBlocks.CARVED_MELON);
	public static final RegistryObject<Item> STARTLED_CARVED_MELON = block(SuperiorstructuresModBlocks.STARTLED_CARVED_MELON);
	public static final RegistryObject<Item> DERPY_CARVED_MELON = block(SuperiorstructuresModBlocks.DERPY_CARVED_MELON);
	public static final RegistryObject<Item> GRINNING_CARVED_MELON = block(SuperiorstructuresModBlocks.GRINNING_CARVED_MELON);
	public static final RegistryObject<Item> SNARLING_CARVED_MELON = block(SuperiorstructuresModBlocks.SNARLING_CARVED_MELON);
	public static final RegistryObject<Item> CREEPY_CARVED_MELON = block(SuperiorstructuresModBlocks.CREEPY_CARVED_MELON);
	public static final RegistryObject<Item> SKELETAL_CARVED_MELON = block(SuperiorstructuresModBlocks.SKELETAL_CARVED_MELON);
	public static final RegistryObject<Item> HEADY_CARVED_MELON = block(SuperiorstructuresModBlocks.HEADY_CARVED_MELON);
	public static final RegistryObject<Item> WITHERING_CARVED_MELON = block(SuperiorstructuresModBlocks.WITHERING_CARVED_MELON);
	public static final RegistryObject<Item> SHOCKING_CARVED_MELON = block(SuperiorstructuresModBlocks.SHOCKING_CARVED_MELON);
	public static final RegistryObject<Item> WATCHFUL_CARVED_MELON = block(SuperiorstructuresModBlocks.WATCHFUL_CARVED_MELON);
	public static final RegistryObject<Item> CRYSTALLINE_CARVED_MELON = block(SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_MELON);
	/**
	 * MELON_LANTERN opens the lantern half of the melon run, ahead of the eleven _O_MELON names.
	 * Each is its own block and id.
	 */
	public static final RegistryObject<Item> MELON_LANTERN = block(SuperiorstructuresModBlocks.MELON_LANTERN);
	public static final RegistryObject<Item> SPOOK_O_MELON = block(SuperiorstructuresModBlocks.SPOOK_O_MELON);
	public static final RegistryObject<Item> DERP_O_MELON = block(SuperiorstructuresModBlocks.DERP_O_MELON);
	public static final RegistryObject<Item> SMIRK_O_MELON = block(SuperiorstructuresModBlocks.SMIRK_O_MELON);
	public static final RegistryObject<Item> SNEER_O_MELON = block(SuperiorstructuresModBlocks.SNEER_O_MELON);
	public static final RegistryObject<Item> CREEP_O_MELON = block(SuperiorstructuresModBlocks.CREEP_O_MELON);
	public static final RegistryObject<Item> SKULL_O_MELON = block(SuperiorstructuresModBlocks.SKULL_O_MELON);
	public static final RegistryObject<Item> HEAD_O_MELON = block(SuperiorstructuresModBlocks.HEAD_O_MELON);
	public static final RegistryObject<Item> DOOM_O_MELON = block(SuperiorstructuresModBlocks.DOOM_O_MELON);
	public static final RegistryObject<Item> ZAP_O_MELON = block(SuperiorstructuresModBlocks.ZAP_O_MELON);
	public static final RegistryObject<Item> CHRIS_O_MELON = block(SuperiorstructuresModBlocks.CHRIS_O_MELON);
	public static final RegistryObject<Item> WATCH_O_MELON = block(SuperiorstructuresModBlocks.WATCH_O_MELON);
	/**
	 * SUSPICIOUS_GRAVEL and SUSPICIOUS_DEEPSLATE are bases of two numbered families, declared here
	 * rather than with the other bases. Declaration position does not affect their ids.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE);
	/**
	 * END_IRON is declared beside ENDORITE_ORE. FAKE_IRON, much later, is a different block and
	 * item; the shared word iron creates no link in the registry.
	 */
	public static final RegistryObject<Item> ENDORITE_ORE = block(SuperiorstructuresModBlocks.ENDORITE_ORE);
	public static final RegistryObject<Item> END_IRON = block(SuperiorstructuresModBlocks.END_IRON);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE);
	/**
	 * Spears follow the same four copper stages as the brushes, then lightning and amethyst. Each
	 * is a distinct item class with no properties passed here, so damage and durability are set in
	 * those classes.
	 */
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SPEAR = REGISTRY.register("exposed_copper_spear", () -> new ExposedCopperSpearItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SPEAR = REGISTRY.register("weathered_copper_spear", () -> new WeatheredCopperSpearItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SPEAR = REGISTRY.register("oxidized_copper_spear", () -> new OxidizedCopperSpearItem());
	public static final RegistryObject<Item> LIGHTNING_SPEAR = REGISTRY.register("lightning_spear", () -> new LightningSpearItem());
	/**
	 * amethyst_spears is plural in both field and path, while the other spears are singular. The
	 * string is the id, so lookups for this spear must use amethyst_spears.
	 */
	public static final RegistryObject<Item> AMETHYST_SPEARS = REGISTRY.register("amethyst_spears", () -> new AmethystSpearsItem());
	/**
	 * The daggers are declared with the exposed, weathered and oxidized copper stages first.
	 * Prismatic, lightning, the plain copper dagger and the amethyst dagger come after them.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_DAGGER = REGISTRY.register("exposed_copper_dagger", () -> new ExposedCopperDaggerItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_DAGGER = REGISTRY.register("weathered_copper_dagger", () -> new WeatheredCopperDaggerItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_DAGGER = REGISTRY.register("oxidized_copper_dagger", () -> new OxidizedCopperDaggerItem());
	public static final RegistryObject<Item> PRISMATIC_DAGGER = REGISTRY.register("prismatic_dagger", () -> new PrismaticDaggerItem());
	public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", () -> new LightningDaggerItem());
	/**
	 * The path copperdagger has no underscore, unlike exposed_copper_dagger above. Code that
	 * builds a dagger id from a stage name plus _copper_dagger would not reach this entry.
	 */
	public static final RegistryObject<Item> COPPERDAGGER = REGISTRY.register("copperdagger", () -> new CopperdaggerItem());
	/**
	 * amethystdagger likewise has no underscore, while its spear counterpart is amethyst_spears.
	 * Each id has to be used exactly as written here.
	 */
	public static final RegistryObject<Item> AMETHYSTDAGGER = REGISTRY.register("amethystdagger", () -> new AmethystdaggerItem());
	/**
	 * Armor is registered one piece per entry. BoosterItem.Chestplate and BoosterItem.Boots are
	 * separate nested classes, each becoming its own item with a _chestplate or _boots suffix. The
	 * field type is RegistryObject<Item>, so code that needs the armor type must cast the result
	 * of get().
	 */
	public static final RegistryObject<Item> BOOSTER_CHESTPLATE = REGISTRY.register("booster_chestplate", () -> new BoosterItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_BOOTS = REGISTRY.register("booster_boots", () -> new BoosterItem.Boots());
	/**
	 * The tier number sits between the set name and the slot, as in booster_2_chestplate. The
	 * unpowered forms below put _unpowered after the tier, as in booster_2_unpowered_chestplate,
	 * so code assembling these ids from parts must follow that order.
	 */
	public static final RegistryObject<Item> BOOSTER_2_CHESTPLATE = REGISTRY.register("booster_2_chestplate", () -> new Booster2Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_BOOTS = REGISTRY.register("booster_2_boots", () -> new Booster2Item.Boots());
	public static final RegistryObject<Item> BOOSTER_3_CHESTPLATE = REGISTRY.register("booster_3_chestplate", () -> new Booster3Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_3_BOOTS = REGISTRY.register("booster_3_boots", () -> new Booster3Item.Boots());
	/**
	 * The phase set registers a helmet, a chestplate and boots from three nested classes of
	 * PhaseItem. The booster tiers register only a chestplate and boots.
	 */
	public static final RegistryObject<Item> PHASE_HELMET = REGISTRY.register("phase_helmet", () -> new PhaseItem.Helmet());
	public static final RegistryObject<Item> PHASE_CHESTPLATE = REGISTRY.register("phase_chestplate", () -> new PhaseItem.Chestplate());
	public static final RegistryObject<Item> PHASE_BOOTS = REGISTRY.register("phase_boots", () -> new PhaseItem.Boots());
	/**
	 * Four catalysts, energy, flame, frost and bolt, then big versions in the same order. The
	 * element appears only as a word in each path and class name; this class has no shared element
	 * type for the catalysts, blasters and rails.
	 */
	public static final RegistryObject<Item> ENERGY_CATALYST = REGISTRY.register("energy_catalyst", () -> new EnergyCatalystItem());
	public static final RegistryObject<Item> FLAME_CATALYST = REGISTRY.register("flame_catalyst", () -> new FlameCatalystItem());
	public static final RegistryObject<Item> FROST_CATALYST = REGISTRY.register("frost_catalyst", () -> new FrostCatalystItem());
	public static final RegistryObject<Item> BOLT_CATALYST = REGISTRY.register("bolt_catalyst", () -> new BoltCatalystItem());
	public static final RegistryObject<Item> BIG_ENERGY_CATALYST = REGISTRY.register("big_energy_catalyst", () -> new BigEnergyCatalystItem());
	public static final RegistryObject<Item> BIG_FLAME_CATALYST = REGISTRY.register("big_flame_catalyst", () -> new BigFlameCatalystItem());
	public static final RegistryObject<Item> BIG_FROST_CATALYST = REGISTRY.register("big_frost_catalyst", () -> new BigFrostCatalystItem());
	public static final RegistryObject<Item> BIG_BOLT_CATALYST = REGISTRY.register("big_bolt_catalyst", () -> new BigBoltCatalystItem());
	/**
	 * Three tiers of blaster for each of the four elements, twelve items. The first tier has no
	 * number (energy_blaster); the others end in _2 and _3. The deactivated blasters registered
	 * later use the same twelve names with a deactivated_ prefix.
	 */
	public static final RegistryObject<Item> ENERGY_BLASTER = REGISTRY.register("energy_blaster", () -> new EnergyBlasterItem());
	public static final RegistryObject<Item> ENERGY_BLASTER_2 = REGISTRY.register("energy_blaster_2", () -> new EnergyBlaster2Item());
	public static final RegistryObject<Item> ENERGY_BLASTER_3 = REGISTRY.register("energy_blaster_3", () -> new EnergyBlaster3Item());
	public static final RegistryObject<Item> FLAME_BLASTER = REGISTRY.register("flame_blaster", () -> new FlameBlasterItem());
	public static final RegistryObject<Item> FLAME_BLASTER_2 = REGISTRY.register("flame_blaster_2", () -> new FlameBlaster2Item());
	public static final RegistryObject<Item> FLAME_BLASTER_3 = REGISTRY.register("flame_blaster_3", () -> new FlameBlaster3Item());
	public static final RegistryObject<Item> FROST_BLASTER = REGISTRY.register("frost_blaster", () -> new FrostBlasterItem());
	public static final RegistryObject<Item> FROST_BLASTER_2 = REGISTRY.register("frost_blaster_2", () -> new FrostBlaster2Item());
	public static final RegistryObject<Item> FROST_BLASTER_3 = REGISTRY.register("frost_blaster_3", () -> new FrostBlaster3Item());
	public static final RegistryObject<Item> BOLT_BLASTER = REGISTRY.register("bolt_blaster", () -> new BoltBlasterItem());
	public static final RegistryObject<Item> BOLT_BLASTER_2 = REGISTRY.register("bolt_blaster_2", () -> new BoltBlaster2Item());
	public static final RegistryObject<Item> BOLT_BLASTER_3 = REGISTRY.register("bolt_blaster_3", () -> new BoltBlaster3Item());
	/**
	 * Eight rail items: energy, flame and frost in tiers 1 and 2, bolt in tier 1, and
	 * pongorma_rail without a tier. The deactivated and charged groups registered later also have
	 * eight entries each, giving three ids per rail.
	 */
	public static final RegistryObject<Item> ENERGY_RAIL_1 = REGISTRY.register("energy_rail_1", () -> new EnergyRail1Item());
	public static final RegistryObject<Item> ENERGY_RAIL_2 = REGISTRY.register("energy_rail_2", () -> new EnergyRail2Item());
	public static final RegistryObject<Item> FLAME_RAIL_1 = REGISTRY.register("flame_rail_1", () -> new FlameRail1Item());
	public static final RegistryObject<Item> FLAME_RAIL_2 = REGISTRY.register("flame_rail_2", () -> new FlameRail2Item());
	public static final RegistryObject<Item> FROST_RAIL_1 = REGISTRY.register("frost_rail_1", () -> new FrostRail1Item());
	public static final RegistryObject<Item> FROST_RAIL_2 = REGISTRY.register("frost_rail_2", () -> new FrostRail2Item());
	public static final RegistryObject<Item> BOLT_RAIL_1 = REGISTRY.register("bolt_rail_1", () -> new BoltRail1Item());
	/**
	 * The active id is pongorma_rail and the charged one is charged_pongorma_rail, but the
	 * deactivated one is deactivated_pongorma_rail_1, with a tier suffix. Code that derives one
	 * rail id from another by adding or removing a prefix does not reach this rail's deactivated
	 * id.
	 */
	public static final RegistryObject<Item> PONGORMA_RAIL = REGISTRY.register("pongorma_rail", () -> new PongormaRailItem());
	/**
	 * The egg receives the entity's RegistryObject, not the EntityType itself. ForgeSpawnEggItem
	 * keeps that supplier and resolves it when it needs the type, not at construction. The two
	 * ints are background and highlight colours, stored as packed ARGB ints. For example, -6710887
	 * is 0xFF999999 and -16724788 is 0xFF00CCCC, and the egg uses the low 24 bits, 0x999999 and
	 * 0x00CCCC.
	 */
	public static final RegistryObject<Item> BROKEN_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("broken_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM, -6710887, -16724788, new Item.Properties()));
	/**
	 * -6724096 works out to 0xFF996600, giving a background of 0x996600. The highlight, -16724788,
	 * is the same 0x00CCCC used by the other two golem eggs in this group, so all three share that
	 * colour.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.COPPER_GOLEM, -6724096, -16724788, new Item.Properties()));
	/**
	 * -16751002 is 0xFF006666, a background of 0x006666. Any ARGB value with its top alpha byte
	 * set is negative as a Java int, so these colours appear as negative decimals.
	 */
	public static final RegistryObject<Item> ANCIENT_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.ANCIENT_COPPER_GOLEM, -16751002, -16724788, new Item.Properties()));
	/**
	 * SLOW_, MEDIUM_ and FAST_CONVEYOR have deactivated counterparts further down, named
	 * DEACTIVATED_CONVEYOR, DEACTIVATED_MEDIUM_CONVEYOR and DEACTIVATED_FAST_CONVEYOR, with no
	 * slow in the first. The item ids follow the block paths, so the block registry holds the
	 * exact strings.
	 */
	public static final RegistryObject<Item> COPPER_PIPE = block(SuperiorstructuresModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> SLOW_CONVEYOR = block(SuperiorstructuresModBlocks.SLOW_CONVEYOR);
	public static final RegistryObject<Item> MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> FAST_CONVEYOR = block(SuperiorstructuresModBlocks.FAST_CONVEYOR);
	/**
	 * Block forms of the five machinery items. The activated forms come later and are separate
	 * blocks, so placing one of these puts down the plain form.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_ANCIENT_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_STRANGE_MACHINERY);
	/**
	 * ENDORITE_BLOCK, ENDORITE_MESH and ENDORITE_CORE are the base blocks. Their dissipating,
	 * fading, phased and sensing entries appear later as separate block items, each with its own
	 * id.
	 */
	public static final RegistryObject<Item> ENDORITE_BLOCK = block(SuperiorstructuresModBlocks.ENDORITE_BLOCK);
	public static final RegistryObject<Item> ENDORITE_MESH = block(SuperiorstructuresModBlocks.ENDORITE_MESH);
	public static final RegistryObject<Item> ENDORITE_CORE = block(SuperiorstructuresModBlocks.ENDORITE_CORE);
	/**
	 * TRANSCEIVER is a block item, while TRANSPONDER next to it is a standalone item class with
	 * the explicit path transponder. The transceiver state blocks and the pulsing and sending
	 * transponders declared later are further independent ids.
	 */
	public static final RegistryObject<Item> TRANSCEIVER = block(SuperiorstructuresModBlocks.TRANSCEIVER);
	public static final RegistryObject<Item> TRANSPONDER = REGISTRY.register("transponder", () -> new TransponderItem());
	/**
	 * Filled flower vases as block items, one block per plant. Path endings vary between
	 * _flower_vase and _vase. Because the item copies the block's path, the field names here, such
	 * as FLOWERING_AZALEA_VASE and CORNFLOWER_VASE, are a guide to the ids but no proof of them.
	 */
	public static final RegistryObject<Item> ACACIA_FLOWER_VASE = block(SuperiorstructuresModBlocks.ACACIA_FLOWER_VASE);
	public static final RegistryObject<Item> AZALEA_FLOWER_VASE = block(SuperiorstructuresModBlocks.AZALEA_FLOWER_VASE);
	public static final RegistryObject<Item> FLOWERING_AZALEA_VASE = block(SuperiorstructuresModBlocks.FLOWERING_AZALEA_VASE);
	public static final RegistryObject<Item> BAMBOO_VASE = block(SuperiorstructuresModBlocks.BAMBOO_VASE);
	public static final RegistryObject<Item> CACTI_VASE = block(SuperiorstructuresModBlocks.CACTI_VASE);
	public static final RegistryObject<Item> ALLIUM_FLOWER_VASE = block(SuperiorstructuresModBlocks.ALLIUM_FLOWER_VASE);
	public static final RegistryObject<Item> AZURE_FLOWER_VASE = block(SuperiorstructuresModBlocks.AZURE_FLOWER_VASE);
	public static final RegistryObject<Item> BIRCH_FLOWER_VASE = block(SuperiorstructuresModBlocks.BIRCH_FLOWER_VASE);
	public static final RegistryObject<Item> ORCHID_FLOWER_VASE = block(SuperiorstructuresModBlocks.ORCHID_FLOWER_VASE);
	public static final RegistryObject<Item> BROWN_MUSHROOM_FLOWER_VASE = block(SuperiorstructuresModBlocks.BROWN_MUSHROOM_FLOWER_VASE);
	public static final RegistryObject<Item> CORNFLOWER_VASE = block(SuperiorstructuresModBlocks.CORNFLOWER_VASE);
	public static final RegistryObject<Item> CRIMSON_FUNGI_FLOWER_VASE = block(SuperiorstructuresModBlocks.CRIMSON_FUNGI_FLOWER_VASE);
	public static final RegistryObject<Item> CRIMSON_ROOTS_FLOWER_VASE = block(SuperiorstructuresModBlocks.CRIMSON_ROOTS_FLOWER_VASE);
	public static final RegistryObject<Item> DANDELION_FLOWER_VASE = block(SuperiorstructuresModBlocks.DANDELION_FLOWER_VASE);
	public static final RegistryObject<Item> DARK_FLOWER_VASE = block(SuperiorstructuresModBlocks.DARK_FLOWER_VASE);
	public static final RegistryObject<Item> DEAD_BUSH_FLOWER_VASE = block(SuperiorstructuresModBlocks.DEAD_BUSH_FLOWER_VASE);
	public static final RegistryObject<Item> FERN_FLOWER_VASE = block(SuperiorstructuresModBlocks.FERN_FLOWER_VASE);
	public static final RegistryObject<Item> JUNGLE_VASE = block(SuperiorstructuresModBlocks.JUNGLE_VASE);
	public static final RegistryObject<Item> LILY_VASE = block(SuperiorstructuresModBlocks.LILY_VASE);
	public static final RegistryObject<Item> OAK_VASE = block(SuperiorstructuresModBlocks.OAK_VASE);
	public static final RegistryObject<Item> ORANGE_TULIP_VASE = block(SuperiorstructuresModBlocks.ORANGE_TULIP_VASE);
	public static final RegistryObject<Item> OXEYE_VASE = block(SuperiorstructuresModBlocks.OXEYE_VASE);
	public static final RegistryObject<Item> PINK_TULIP_VASE = block(SuperiorstructuresModBlocks.PINK_TULIP_VASE);
	public static final RegistryObject<Item> POPPY_VASE = block(SuperiorstructuresModBlocks.POPPY_VASE);
	public static final RegistryObject<Item> RED_MUSHROOM_VASE = block(SuperiorstructuresModBlocks.RED_MUSHROOM_VASE);
	public static final RegistryObject<Item> RED_TULIP_VASE = block(SuperiorstructuresModBlocks.RED_TULIP_VASE);
	public static final RegistryObject<Item> SPRUCE_VASE = block(SuperiorstructuresModBlocks.SPRUCE_VASE);
	public static final RegistryObject<Item> WARPED_FUNGUS_VASE = block(SuperiorstructuresModBlocks.WARPED_FUNGUS_VASE);
	public static final RegistryObject<Item> WARPED_ROOTS_VASE = block(SuperiorstructuresModBlocks.WARPED_ROOTS_VASE);
	public static final RegistryObject<Item> WHITE_TULIP_VASE = block(SuperiorstructuresModBlocks.WHITE_TULIP_VASE);
	public static final RegistryObject<Item> WITHER_ROSE_VASE = block(SuperiorstructuresModBlocks.WITHER_ROSE_VASE);
	/**
	 * POISON_IVY_VASE and POISON_IVY_FLOWER_POT are two separate blocks built around the same
	 * plant. Each gets its own item, so neither can stand in for the other in a recipe without
	 * naming both.
	 */
	public static final RegistryObject<Item> POISON_IVY_VASE = block(SuperiorstructuresModBlocks.POISON_IVY_VASE);
	public static final RegistryObject<Item> POISON_IVY_FLOWER_POT = block(SuperiorstructuresModBlocks.POISON_IVY_FLOWER_POT);
	/**
	 * An ordinary item entry with its own class. Unlike the spawn eggs, which take an entity
	 * supplier, nothing in this class ties lightning_projectile to an entity type.
	 */
	public static final RegistryObject<Item> LIGHTNING_PROJECTILE = REGISTRY.register("lightning_projectile", () -> new LightningProjectileItem());
	/**
	 * EXTRA_FROSTED_ICE_1 to _4 each get an item, so each numbered stage can be held and placed
	 * directly as that stage. Each is also a separate id for recipes, tags and commands.
	 */
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_1 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_2 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_3 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_4 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4);
	/**
	 * Four wall mushroom kinds, brown, red, crimson and warped, each in single, double, triple and
	 * mega sizes, sixteen block items. Size is part of the block and its id, not a count stored on
	 * one block.
	 */
	public static final RegistryObject<Item> SINGLE_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> SINGLE_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> SINGLE_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> SINGLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM);
	/**
	 * MANGROVE_VASE is declared apart from the other wood and plant vases, and TORCHFLOWER_VASE
	 * and CHERRY_VASE come later still. Declaration position does not affect any id.
	 */
	public static final RegistryObject<Item> MANGROVE_VASE = block(SuperiorstructuresModBlocks.MANGROVE_VASE);
	/**
	 * POWERED_CORE and PULSING_CORE are separate blocks from POWER_CORE near the top, each with
	 * its own item. Placing one puts down that block, not POWER_CORE in another state.
	 */
	public static final RegistryObject<Item> POWERED_CORE = block(SuperiorstructuresModBlocks.POWERED_CORE);
	public static final RegistryObject<Item> PULSING_CORE = block(SuperiorstructuresModBlocks.PULSING_CORE);
	/**
	 * FAKE_IRON is a plain block item like the others. Whatever separates it from a real iron
	 * block lives in its block class, because this helper adds nothing.
	 */
	public static final RegistryObject<Item> FAKE_IRON = block(SuperiorstructuresModBlocks.FAKE_IRON);
	/**
	 * Four shocking copper shapes, full, cut, stairs and slab, each numbered from 6 down to 1,
	 * twenty-four block items. They are declared in descending order, so the supplier for stage 6
	 * runs before stage 1, though ids do not depend on that order.
	 */
	public static final RegistryObject<Item> SHOCKING_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_1);
	/**
	 * empty_power_cell and power_cell are two items. Filling or draining a cell means swapping one
	 * Item for the other, because no data on a single item separates the two here.
	 */
	public static final RegistryObject<Item> EMPTY_POWER_CELL = REGISTRY.register("empty_power_cell", () -> new EmptyPowerCellItem());
	/**
	 * The deactivated conveyors and the activated machinery blocks that follow are declared as
	 * separate block items. Each can be held and placed in that state directly, independent of the
	 * active forms above.
	 */
	public static final RegistryObject<Item> DEACTIVATED_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_FAST_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_FAST_CONVEYOR);
	/**
	 * Activated forms of four of the five machinery blocks come first. The strange one is declared
	 * after CHARGER, and the declaration order has no effect on the ids.
	 */
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY);
	/**
	 * The plain charger sits between the ancient and strange activated machinery blocks. Its
	 * position changes only the supplier order, and its id, charger, stays distinct from
	 * charged_charger.
	 */
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_STRANGE_MACHINERY);
	/**
	 * Unpowered booster chestplates and boots for each tier, built from nested classes of their
	 * own Unpowered item classes. They are distinct from the powered pieces above, so equipping
	 * one never counts as wearing the other.
	 */
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_unpowered_chestplate", () -> new BoosterUnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_BOOTS = REGISTRY.register("booster_unpowered_boots", () -> new BoosterUnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_2_unpowered_chestplate", () -> new Booster2UnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_BOOTS = REGISTRY.register("booster_2_unpowered_boots", () -> new Booster2UnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_3_unpowered_chestplate", () -> new Booster3UnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_BOOTS = REGISTRY.register("booster_3_unpowered_boots", () -> new Booster3UnpoweredItem.Boots());
	/**
	 * The twelve deactivated blasters, in the same element and tier order as the active ones. Each
	 * active blaster has exactly one deactivated_ partner with the same element and tier suffix.
	 */
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER = REGISTRY.register("deactivated_energy_blaster", () -> new DeactivatedEnergyBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_2 = REGISTRY.register("deactivated_energy_blaster_2", () -> new DeactivatedEnergyBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_3 = REGISTRY.register("deactivated_energy_blaster_3", () -> new DeactivatedEnergyBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER = REGISTRY.register("deactivated_flame_blaster", () -> new DeactivatedFlameBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_2 = REGISTRY.register("deactivated_flame_blaster_2", () -> new DeactivatedFlameBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_3 = REGISTRY.register("deactivated_flame_blaster_3", () -> new DeactivatedFlameBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER = REGISTRY.register("deactivated_frost_blaster", () -> new DeactivatedFrostBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_2 = REGISTRY.register("deactivated_frost_blaster_2", () -> new DeactivatedFrostBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_3 = REGISTRY.register("deactivated_frost_blaster_3", () -> new DeactivatedFrostBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER = REGISTRY.register("deactivated_bolt_blaster", () -> new DeactivatedBoltBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_2 = REGISTRY.register("deactivated_bolt_blaster_2", () -> new DeactivatedBoltBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_3 = REGISTRY.register("deactivated_bolt_blaster_3", () -> new DeactivatedBoltBlaster3Item());
	/**
	 * Deactivated rails mirror the active rails, except the pongorma one, whose path ends in
	 * _rail_1. The rest add only the deactivated_ prefix to the active path.
	 */
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_1 = REGISTRY.register("deactivated_energy_rail_1", () -> new DeactivatedEnergyRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_2 = REGISTRY.register("deactivated_energy_rail_2", () -> new DeactivatedEnergyRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_1 = REGISTRY.register("deactivated_flame_rail_1", () -> new DeactivatedFlameRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_2 = REGISTRY.register("deactivated_flame_rail_2", () -> new DeactivatedFlameRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_1 = REGISTRY.register("deactivated_frost_rail_1", () -> new DeactivatedFrostRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_2 = REGISTRY.register("deactivated_frost_rail_2", () -> new DeactivatedFrostRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_RAIL_1 = REGISTRY.register("deactivated_bolt_rail_1", () -> new DeactivatedBoltRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_PONGORMA_RAIL_1 = REGISTRY.register("deactivated_pongorma_rail_1", () -> new DeactivatedPongormaRail1Item());
	/**
	 * Charged rails mirror the active rails entry for entry, adding charged_ in front. With the
	 * active and deactivated sets, that gives twenty-four rail items in all.
	 */
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_1 = REGISTRY.register("charged_energy_rail_1", () -> new ChargedEnergyRail1Item());
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_2 = REGISTRY.register("charged_energy_rail_2", () -> new ChargedEnergyRail2Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_1 = REGISTRY.register("charged_flame_rail_1", () -> new ChargedFlameRail1Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_2 = REGISTRY.register("charged_flame_rail_2", () -> new ChargedFlameRail2Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_1 = REGISTRY.register("charged_frost_rail_1", () -> new ChargedFrostRail1Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_2 = REGISTRY.register("charged_frost_rail_2", () -> new ChargedFrostRail2Item());
	public static final RegistryObject<Item> CHARGED_BOLT_RAIL_1 = REGISTRY.register("charged_bolt_rail_1", () -> new ChargedBoltRail1Item());
	public static final RegistryObject<Item> CHARGED_PONGORMA_RAIL = REGISTRY.register("charged_pongorma_rail", () -> new ChargedPongormaRailItem());
	/**
	 * EMERGING_SPIKES and SPIKESTONE_SPIKES are block items like any other. The helper has no
	 * exception for spikes, beams or other blocks placed by trap logic, so each block passed to it
	 * becomes an item in the registry.
	 */
	public static final RegistryObject<Item> EMERGING_SPIKES = block(SuperiorstructuresModBlocks.EMERGING_SPIKES);
	public static final RegistryObject<Item> SPIKESTONE_SPIKES = block(SuperiorstructuresModBlocks.SPIKESTONE_SPIKES);
	public static final RegistryObject<Item> ACTIVATED_RUNESTONE = block(SuperiorstructuresModBlocks.ACTIVATED_RUNESTONE);
	public static final RegistryObject<Item> ACTIVATED_GRIMSTONE = block(SuperiorstructuresModBlocks.ACTIVATED_GRIMSTONE);
	public static final RegistryObject<Item> PEEKING_SMASHSTONE = block(SuperiorstructuresModBlocks.PEEKING_SMASHSTONE);
	public static final RegistryObject<Item> SMASHING_SMASHSTONE = block(SuperiorstructuresModBlocks.SMASHING_SMASHSTONE);
	/**
	 * LASER_BEAM, LASER_BEAM_PARTIAL, LASER_BEAM_HALF and LASER_BEAM_LOW are four separate blocks,
	 * each with its own item. Any registered item can be given with the give command by its id,
	 * these included.
	 */
	public static final RegistryObject<Item> LASER_BEAM = block(SuperiorstructuresModBlocks.LASER_BEAM);
	public static final RegistryObject<Item> LASER_BEAM_PARTIAL = block(SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL);
	public static final RegistryObject<Item> LASER_BEAM_HALF = block(SuperiorstructuresModBlocks.LASER_BEAM_HALF);
	public static final RegistryObject<Item> LASER_BEAM_LOW = block(SuperiorstructuresModBlocks.LASER_BEAM_LOW);
	/**
	 * GLASS_WITH_LASER and TINTED_GLASS_WITH_LASER are their own blocks and items, distinct from
	 * glass and tinted glass. A tag or recipe that accepts glass does not include them unless it
	 * names them.
	 */
	public static final RegistryObject<Item> GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.GLASS_WITH_LASER);
	public static final RegistryObject<Item> TINTED_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER);
	public static final RegistryObject<Item> ACTIVE_BEAMSTONE = block(SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE);
	public static final RegistryObject<Item> ACTIVATED_JAWSTONE = block(SuperiorstructuresModBlocks.ACTIVATED_JAWSTONE);
	/**
	 * Numbered suspicious dirt, 15 down to 1. Each of the fifteen suspicious families uses the
	 * same fifteen numbers in the same descending order, 225 numbered block items in all. A rule
	 * meant for each stage of a family has to list or tag all sixteen ids, including the
	 * unnumbered base.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_15);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_14);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_13);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_12);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_11);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_10);
	// The rest of the numbered suspicious series, down to suspicious_stone_13.
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_9);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_8);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_7);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_6);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_5);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_4);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_3);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_2);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_1);
	/**
	 * The number is part of the name, not a block state here. ancient_suspicious_dirt_7 and
	 * ancient_suspicious_dirt_8 are distinct items to recipes and tags, and their stacks never
	 * merge.
	 */
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_15 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_15);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_14 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_14);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_13 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_13);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_12 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_12);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_11 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_11);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_10 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_10);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_9 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_9);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_8 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_8);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_7 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_7);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_6 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_6);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_5 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_5);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_4 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_4);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_3 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_3);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_2 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_2);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT_1 = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT_1);
	/**
	 * Each numbered entry names SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_n directly.
	 * Removing a number on the block side breaks compilation here, which keeps the two classes in
	 * step.
	 */
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_15 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_15);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_14 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_14);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_13 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_13);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_12 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_12);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_11 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_11);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_10 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_10);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_9 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_9);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_8 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_8);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_7 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_7);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_6 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_6);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_5 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_5);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_4 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_4);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_3 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_3);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_2 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_2);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT_1 = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT_1);
	/**
	 * No loop creates these items from the block fields. A new number added on the block side
	 * needs its own line here, or that block has no item.
	 */
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_15 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_15);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_14 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_14);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_13 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_13);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_12 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_12);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_11 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_11);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_10 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_10);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_9 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_9);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_8 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_8);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_7 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_7);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_6 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_6);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_5 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_5);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_4 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_4);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_3 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_3);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_2 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_2);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT_1 = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT_1);
	/**
	 * The town run follows the same 15 to 1 order. The ids still come from whatever paths the
	 * TOWN_SUSPICIOUS_DIRT_n blocks were registered with.
	 */
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_15 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_15);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_14 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_14);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_13 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_13);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_12 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_12);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_11 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_11);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_10 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_10);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_9 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_9);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_8 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_8);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_7 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_7);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_6 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_6);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_5 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_5);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_4 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_4);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_3 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_3);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_2 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_2);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT_1 = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT_1);
	/**
	 * Nether families start here: suspicious netherrack, then fortress netherrack and suspicious
	 * blackstone, each with the same fifteen numbered entries.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_15);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_14);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_13);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_12);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_11);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_10);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_9);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_8);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_7);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_6);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_5);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_4);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_3);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_2);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK_1);
	/**
	 * The fortress netherrack run uses no word suspicious in its names, so it is easy to overlook,
	 * but it holds the same fifteen numbered stages as the others.
	 */
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_15 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_15);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_14 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_14);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_13 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_13);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_12 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_12);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_11 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_11);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_10 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_10);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_9 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_9);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_8 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_8);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_7 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_7);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_6 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_6);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_5 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_5);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_4 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_4);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_3 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_3);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_2 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_2);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK_1 = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK_1);
	/**
	 * Suspicious blackstone numbered run, 15 down to 1. Each entry is an independent BlockItem
	 * with no link to the others.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_15);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_14);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_13);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_12);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_11);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_10);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_9);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_8);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_7);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_6);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_5);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_4);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_3);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_2);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE_1);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_15);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_14);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_13);
	/**
	 * The suspicious stone run goes on below 13 down to suspicious_stone_1. Miner stone, sand,
	 * pyramid sand, gravel and deepslate then follow the same 15 to 1 pattern.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_STONE_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_12);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_11);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_10);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_9);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_8);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_7);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_6);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_5);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_4);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_3);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_2);
	public static final RegistryObject<Item> SUSPICIOUS_STONE_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE_1);
	/**
	 * The miner stone run uses the same fifteen numbers. Its base MINER_STONE was declared with
	 * the other bases, not here.
	 */
	public static final RegistryObject<Item> MINER_STONE_15 = block(SuperiorstructuresModBlocks.MINER_STONE_15);
	public static final RegistryObject<Item> MINER_STONE_14 = block(SuperiorstructuresModBlocks.MINER_STONE_14);
	public static final RegistryObject<Item> MINER_STONE_13 = block(SuperiorstructuresModBlocks.MINER_STONE_13);
	public static final RegistryObject<Item> MINER_STONE_12 = block(SuperiorstructuresModBlocks.MINER_STONE_12);
	public static final RegistryObject<Item> MINER_STONE_11 = block(SuperiorstructuresModBlocks.MINER_STONE_11);
	public static final RegistryObject<Item> MINER_STONE_10 = block(SuperiorstructuresModBlocks.MINER_STONE_10);
	public static final RegistryObject<Item> MINER_STONE_9 = block(SuperiorstructuresModBlocks.MINER_STONE_9);
	public static final RegistryObject<Item> MINER_STONE_8 = block(SuperiorstructuresModBlocks.MINER_STONE_8);
	public static final RegistryObject<Item> MINER_STONE_7 = block(SuperiorstructuresModBlocks.MINER_STONE_7);
	public static final RegistryObject<Item> MINER_STONE_6 = block(SuperiorstructuresModBlocks.MINER_STONE_6);
	public static final RegistryObject<Item> MINER_STONE_5 = block(SuperiorstructuresModBlocks.MINER_STONE_5);
	public static final RegistryObject<Item> MINER_STONE_4 = block(SuperiorstructuresModBlocks.MINER_STONE_4);
	public static final RegistryObject<Item> MINER_STONE_3 = block(SuperiorstructuresModBlocks.MINER_STONE_3);
	public static final RegistryObject<Item> MINER_STONE_2 = block(SuperiorstructuresModBlocks.MINER_STONE_2);
	public static final RegistryObject<Item> MINER_STONE_1 = block(SuperiorstructuresModBlocks.MINER_STONE_1);
	/**
	 * Suspicious sand numbered run. Its base SUSPICIOUS_SAND and the pyramid sand family are
	 * separate, so sand stages and pyramid sand stages never share an id.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_15);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_14);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_13);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_12);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_11);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_10);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_9);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_8);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_7);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_6);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_5);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_4);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_3);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_2);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND_1);
	/**
	 * The pyramid sand run closes the group of bases declared together near the pumpkins. The
	 * gravel, deepslate and end stone runs follow elsewhere.
	 */
	public static final RegistryObject<Item> PYRAMID_SAND_15 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_15);
	public static final RegistryObject<Item> PYRAMID_SAND_14 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_14);
	public static final RegistryObject<Item> PYRAMID_SAND_13 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_13);
	public static final RegistryObject<Item> PYRAMID_SAND_12 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_12);
	public static final RegistryObject<Item> PYRAMID_SAND_11 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_11);
	public static final RegistryObject<Item> PYRAMID_SAND_10 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_10);
	public static final RegistryObject<Item> PYRAMID_SAND_9 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_9);
	public static final RegistryObject<Item> PYRAMID_SAND_8 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_8);
	public static final RegistryObject<Item> PYRAMID_SAND_7 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_7);
	public static final RegistryObject<Item> PYRAMID_SAND_6 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_6);
	public static final RegistryObject<Item> PYRAMID_SAND_5 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_5);
	public static final RegistryObject<Item> PYRAMID_SAND_4 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_4);
	public static final RegistryObject<Item> PYRAMID_SAND_3 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_3);
	public static final RegistryObject<Item> PYRAMID_SAND_2 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_2);
	public static final RegistryObject<Item> PYRAMID_SAND_1 = block(SuperiorstructuresModBlocks.PYRAMID_SAND_1);
	/**
	 * Suspicious gravel numbered run, declared like the others in descending order. The supplier
	 * for stage 15 runs first.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_15);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_14);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_13);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_12);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_11);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_10);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_9);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_8);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_7);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_6);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_5);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_4);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_3);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_2);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL_1);
	/**
	 * Suspicious deepslate numbered run. After stage 1, the class moves on to the endorite and
	 * transceiver state blocks, and the end stone run comes later.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_15);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_14);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_13);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_12);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_11);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_10);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_9);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_8);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_7);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_6);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_5);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_4);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_3);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_2);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE_1);
	/**
	 * DISSIPATING_ENDORITE, FADING_ENDORITE_MESH, PHASED_ENDORITE_MESH and SENSING_ENDORITE_CORE
	 * are separate blocks from the base endorite blocks, each with its own item that places that
	 * exact block.
	 */
	public static final RegistryObject<Item> DISSIPATING_ENDORITE = block(SuperiorstructuresModBlocks.DISSIPATING_ENDORITE);
	public static final RegistryObject<Item> FADING_ENDORITE_MESH = block(SuperiorstructuresModBlocks.FADING_ENDORITE_MESH);
	public static final RegistryObject<Item> PHASED_ENDORITE_MESH = block(SuperiorstructuresModBlocks.PHASED_ENDORITE_MESH);
	public static final RegistryObject<Item> SENSING_ENDORITE_CORE = block(SuperiorstructuresModBlocks.SENSING_ENDORITE_CORE);
	/**
	 * ACTIVE_FULGURITE is separate from FULGURITE. Each places only its own block, so neither item
	 * turns into the other when placed.
	 */
	public static final RegistryObject<Item> ACTIVE_FULGURITE = block(SuperiorstructuresModBlocks.ACTIVE_FULGURITE);
	/**
	 * TRANSCEIVER_SENDING_OFF, TRANSCEIVER_SENDING_ON and TRANSCEIVER_RECIEVING_ON are separate
	 * blocks from TRANSCEIVER. The spelling RECIEVING matches the field on the block side, and the
	 * item id is whatever path that block uses.
	 */
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_OFF = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_OFF);
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_ON);
	public static final RegistryObject<Item> TRANSCEIVER_RECIEVING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_RECIEVING_ON);
	/**
	 * PulsingTransponderItem is a standalone item class, distinct from the TRANSPONDER item and
	 * from SENDING_TRANSPONDER at the end. The line break inside the call changes nothing about
	 * registration.
	 */
	public static final RegistryObject<Item> PULSING_TRANSPONDER = REGISTRY.register("pulsing_transponder",
			() -> new PulsingTransponderItem());

	/**
	 * Fifteen more warp chip colours, red through black, complete the set begun with
	 * WARP_CHIP_WHITE near the top. Each has its own class and an explicit path.
	 */
	public static final RegistryObject<Item> WARP_CHIP_RED = REGISTRY.register("warp_chip_red", () -> new WarpChipRedItem());
	public static final RegistryObject<Item> WARP_CHIP_ORANGE = REGISTRY.register("warp_chip_orange",
			() -> new WarpChipOrangeItem());
	public static final RegistryObject<Item> WARP_CHIP_YELLOW = REGISTRY.register("warp_chip_yellow",
			() -> new WarpChipYellowItem());
	public static final RegistryObject<Item> WARP_CHIP_LIME = REGISTRY.register("warp_chip_lime", () -> new WarpChipLimeItem());
	public static final RegistryObject<Item> WARP_CHIP_GREEN = REGISTRY.register("warp_chip_green",
			() -> new WarpChipGreenItem());
	public static final RegistryObject<Item> WARP_CHIP_CYAN = REGISTRY.register("warp_chip_cyan", () -> new WarpChipCyanItem());
	public static final RegistryObject<Item> WARP_CHIP_LIGHT_BLUE = REGISTRY.register("warp_chip_light_blue",
			() -> new WarpChipLightBlueItem());
	public static final RegistryObject<Item> WARP_CHIP_BLUE = REGISTRY.register("warp_chip_blue", () -> new WarpChipBlueItem());
	public static final RegistryObject<Item> WARP_CHIP_PURPLE = REGISTRY.register("warp_chip_purple",
			() -> new WarpChipPurpleItem());
	public static final RegistryObject<Item> WARP_CHIP_MAGENTA = REGISTRY.register("warp_chip_magenta",
			() -> new WarpChipMagentaItem());
	public static final RegistryObject<Item> WARP_CHIP_PINK = REGISTRY.register("warp_chip_pink",
			() -> new WarpChipPinkItem());
	public static final RegistryObject<Item> WARP_CHIP_BROWN = REGISTRY.register("warp_chip_brown",
			() -> new WarpChipBrownItem());
	/**
	 * warp_chip_gray uses the plain word gray, and warp_chip_dark_gray follows it. There is no
	 * light_gray warp chip path in this class.
	 */
	public static final RegistryObject<Item> WARP_CHIP_GRAY = REGISTRY.register("warp_chip_gray",
			() -> new WarpChipGrayItem());
	public static final RegistryObject<Item> WARP_CHIP_DARK_GRAY = REGISTRY.register("warp_chip_dark_gray",
			() -> new WarpChipDarkGrayItem());
	public static final RegistryObject<Item> WARP_CHIP_BLACK = REGISTRY.register("warp_chip_black",
			() -> new WarpChipBlackItem());
	/**
	 * Fifteen more enderporter colours, red through black, complete the set begun with
	 * ENDERPORTER_WHITE. The enderporters use ENDERPORTER_LIGHT_GRAY where the warp chips use
	 * WARP_CHIP_GRAY, so code that pairs them by colour word must account for that.
	 */
	public static final RegistryObject<Item> ENDERPORTER_RED = block(SuperiorstructuresModBlocks.ENDERPORTER_RED);
	public static final RegistryObject<Item> ENDERPORTER_ORANGE = block(SuperiorstructuresModBlocks.ENDERPORTER_ORANGE);
	public static final RegistryObject<Item> ENDERPORTER_YELLOW = block(SuperiorstructuresModBlocks.ENDERPORTER_YELLOW);
	public static final RegistryObject<Item> ENDERPORTER_LIME = block(SuperiorstructuresModBlocks.ENDERPORTER_LIME);
	public static final RegistryObject<Item> ENDERPORTER_GREEN = block(SuperiorstructuresModBlocks.ENDERPORTER_GREEN);
	public static final RegistryObject<Item> ENDERPORTER_CYAN = block(SuperiorstructuresModBlocks.ENDERPORTER_CYAN);
	public static final RegistryObject<Item> ENDERPORTER_LIGHT_BLUE = block(SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_BLUE);
	public static final RegistryObject<Item> ENDERPORTER_BLUE = block(SuperiorstructuresModBlocks.ENDERPORTER_BLUE);
	public static final RegistryObject<Item> ENDERPORTER_PURPLE = block(SuperiorstructuresModBlocks.ENDERPORTER_PURPLE);
	public static final RegistryObject<Item> ENDERPORTER_MAGENTA = block(SuperiorstructuresModBlocks.ENDERPORTER_MAGENTA);
	public static final RegistryObject<Item> ENDERPORTER_PINK = block(SuperiorstructuresModBlocks.ENDERPORTER_PINK);
	public static final RegistryObject<Item> ENDERPORTER_BROWN = block(SuperiorstructuresModBlocks.ENDERPORTER_BROWN);
	public static final RegistryObject<Item> ENDERPORTER_LIGHT_GRAY = block(SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_GRAY);
	public static final RegistryObject<Item> ENDERPORTER_DARK_GRAY = block(SuperiorstructuresModBlocks.ENDERPORTER_DARK_GRAY);

	/**
	 * ENDERPORTER_BLACK closes the enderporter colours, in the same red-to-black order as the warp
	 * chips above, apart from the gray naming.
	 */
	public static final RegistryObject<Item> ENDERPORTER_BLACK = block(SuperiorstructuresModBlocks.ENDERPORTER_BLACK);
	/**
	 * The suspicious end stone numbered run, 15 down to 1. It is the fifteenth family and is
	 * declared apart from the others, after the enderporters, which has no effect on its ids.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_15);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_14);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_13);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_12);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_11);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_10);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_9);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_8);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_7);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_6);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_5);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_4);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_3);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_2);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_1);
	/**
	 * GENBLOCK_A_1 onward are registered as plain block items like any other entry. The letters
	 * and numbers, including the _P_ parts and trailing letter parts, are copied from the block
	 * fields, and the ids come from the block side.
	 */
	public static final RegistryObject<Item> GENBLOCK_A_1 = block(SuperiorstructuresModBlocks.GENBLOCK_A_1);
	public static final RegistryObject<Item> GENBLOCK_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_A_2);
	public static final RegistryObject<Item> GENBLOCK_A_3 = block(SuperiorstructuresModBlocks.GENBLOCK_A_3);
	public static final RegistryObject<Item> GENBLOCK_A_4 = block(SuperiorstructuresModBlocks.GENBLOCK_A_4);
	public static final RegistryObject<Item> GENBLOCK_A_5 = block(SuperiorstructuresModBlocks.GENBLOCK_A_5);
	public static final RegistryObject<Item> GENBLOCK_A_6 = block(SuperiorstructuresModBlocks.GENBLOCK_A_6);
	public static final RegistryObject<Item> GENBLOCK_A_7 = block(SuperiorstructuresModBlocks.GENBLOCK_A_7);
	public static final RegistryObject<Item> GENBLOCK_A_8 = block(SuperiorstructuresModBlocks.GENBLOCK_A_8);
	public static final RegistryObject<Item> GENBLOCK_B_1 = block(SuperiorstructuresModBlocks.GENBLOCK_B_1);
	public static final RegistryObject<Item> GENBLOCK_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_B_2);
	public static final RegistryObject<Item> GENBLOCK_B_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_3);
	public static final RegistryObject<Item> GENBLOCK_B_4 = block(SuperiorstructuresModBlocks.GENBLOCK_B_4);
	public static final RegistryObject<Item> GENBLOCK_B_5 = block(SuperiorstructuresModBlocks.GENBLOCK_B_5);
	/**
	 * GENBLOCK_B_6_P_3 is the only B entry with a _P_ part. Its item id is the block's path,
	 * whatever that holds.
	 */
	public static final RegistryObject<Item> GENBLOCK_B_6_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_6_P_3);
	public static final RegistryObject<Item> GENBLOCK_B_7 = block(SuperiorstructuresModBlocks.GENBLOCK_B_7);
	public static final RegistryObject<Item> GENBLOCK_B_8 = block(SuperiorstructuresModBlocks.GENBLOCK_B_8);
	public static final RegistryObject<Item> GENBLOCK_B_9 = block(SuperiorstructuresModBlocks.GENBLOCK_B_9);
	public static final RegistryObject<Item> GENBLOCK_C_1 = block(SuperiorstructuresModBlocks.GENBLOCK_C_1);
	public static final RegistryObject<Item> GENBLOCK_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_C_2);
	public static final RegistryObject<Item> GENBLOCK_C_3 = block(SuperiorstructuresModBlocks.GENBLOCK_C_3);
	public static final RegistryObject<Item> GENBLOCK_C_4 = block(SuperiorstructuresModBlocks.GENBLOCK_C_4);
	public static final RegistryObject<Item> GENBLOCK_C_5 = block(SuperiorstructuresModBlocks.GENBLOCK_C_5);
	public static final RegistryObject<Item> GENBLOCK_C_8 = block(SuperiorstructuresModBlocks.GENBLOCK_C_8);
	public static final RegistryObject<Item> GENBLOCK_C_9 = block(SuperiorstructuresModBlocks.GENBLOCK_C_9);
	public static final RegistryObject<Item> GENBLOCK_C_10 = block(SuperiorstructuresModBlocks.GENBLOCK_C_10);
	public static final RegistryObject<Item> GENBLOCK_D_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_1);
	public static final RegistryObject<Item> GENBLOCK_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_2);
	public static final RegistryObject<Item> GENBLOCK_D_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_3);
	/**
	 * The D_4 entries are declared as P_3, P_2, P_1, in descending order. That affects only the
	 * supplier order; each is a separate id.
	 */
	public static final RegistryObject<Item> GENBLOCK_D_4_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_3);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_2);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_1);
	public static final RegistryObject<Item> GENBLOCK_D_5 = block(SuperiorstructuresModBlocks.GENBLOCK_D_5);
	public static final RegistryObject<Item> GENBLOCK_E_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_1);
	public static final RegistryObject<Item> GENBLOCK_E_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_2);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_3);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_2);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_1);
	public static final RegistryObject<Item> GENBLOCK_E_4 = block(SuperiorstructuresModBlocks.GENBLOCK_E_4);
	public static final RegistryObject<Item> GENBLOCK_E_5 = block(SuperiorstructuresModBlocks.GENBLOCK_E_5);
	public static final RegistryObject<Item> GENBLOCK_E_6 = block(SuperiorstructuresModBlocks.GENBLOCK_E_6);
	public static final RegistryObject<Item> GENBLOCK_E_7 = block(SuperiorstructuresModBlocks.GENBLOCK_E_7);
	/**
	 * The G entries are declared before the F entries. Letter order in this class does not matter,
	 * because each entry is looked up by its own name.
	 */
	public static final RegistryObject<Item> GENBLOCK_G_1 = block(SuperiorstructuresModBlocks.GENBLOCK_G_1);
	public static final RegistryObject<Item> GENBLOCK_G_2 = block(SuperiorstructuresModBlocks.GENBLOCK_G_2);
	public static final RegistryObject<Item> GENBLOCK_G_3 = block(SuperiorstructuresModBlocks.GENBLOCK_G_3);
	public static final RegistryObject<Item> GENBLOCK_G_4 = block(SuperiorstructuresModBlocks.GENBLOCK_G_4);
	public static final RegistryObject<Item> GENBLOCK_F_1 = block(SuperiorstructuresModBlocks.GENBLOCK_F_1);
	public static final RegistryObject<Item> GENBLOCK_F_6 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6);
	public static final RegistryObject<Item> GENBLOCK_F_7 = block(SuperiorstructuresModBlocks.GENBLOCK_F_7);
	public static final RegistryObject<Item> GENBLOCK_F_8 = block(SuperiorstructuresModBlocks.GENBLOCK_F_8);
	public static final RegistryObject<Item> GENBLOCK_F_9 = block(SuperiorstructuresModBlocks.GENBLOCK_F_9);
	public static final RegistryObject<Item> GENBLOCK_F_10 = block(SuperiorstructuresModBlocks.GENBLOCK_F_10);
	public static final RegistryObject<Item> GENBLOCK_F_11 = block(SuperiorstructuresModBlocks.GENBLOCK_F_11);
	/**
	 * From here each of the letters A to D has six F entries: 2, 3, 4, 5, 6 and a 6 with _2
	 * appended. That gives twenty-four, on top of F_1 and F_6 to F_11 declared just above.
	 */
	public static final RegistryObject<Item> GENBLOCK_F_2_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_A);
	public static final RegistryObject<Item> GENBLOCK_F_3_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_A);
	public static final RegistryObject<Item> GENBLOCK_F_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_A);
	public static final RegistryObject<Item> GENBLOCK_F_5_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_B);
	public static final RegistryObject<Item> GENBLOCK_F_3_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_B);
	public static final RegistryObject<Item> GENBLOCK_F_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_B);
	public static final RegistryObject<Item> GENBLOCK_F_5_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_C);
	public static final RegistryObject<Item> GENBLOCK_F_3_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_C);
	public static final RegistryObject<Item> GENBLOCK_F_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_C);
	public static final RegistryObject<Item> GENBLOCK_F_5_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_D);
	public static final RegistryObject<Item> GENBLOCK_F_3_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_D);
	public static final RegistryObject<Item> GENBLOCK_F_4_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_D);
	public static final RegistryObject<Item> GENBLOCK_F_5_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D_2);
	public static final RegistryObject<Item> GENBLOCK_I_1 = block(SuperiorstructuresModBlocks.GENBLOCK_I_1);
	public static final RegistryObject<Item> GENBLOCK_I_2 = block(SuperiorstructuresModBlocks.GENBLOCK_I_2);
	public static final RegistryObject<Item> GENBLOCK_I_3 = block(SuperiorstructuresModBlocks.GENBLOCK_I_3);
	public static final RegistryObject<Item> GENBLOCK_H_1 = block(SuperiorstructuresModBlocks.GENBLOCK_H_1);
	public static final RegistryObject<Item> GENBLOCK_H_2 = block(SuperiorstructuresModBlocks.GENBLOCK_H_2);
	public static final RegistryObject<Item> GENBLOCK_H_3 = block(SuperiorstructuresModBlocks.GENBLOCK_H_3);
	public static final RegistryObject<Item> GENBLOCK_H_4 = block(SuperiorstructuresModBlocks.GENBLOCK_H_4);
	/**
	 * GENBLOCK_H_WEIRD sits between H_4 and H_5. It is registered exactly like its neighbours, and
	 * its id is its block's path.
	 */
	public static final RegistryObject<Item> GENBLOCK_H_WEIRD = block(SuperiorstructuresModBlocks.GENBLOCK_H_WEIRD);
	public static final RegistryObject<Item> GENBLOCK_H_5 = block(SuperiorstructuresModBlocks.GENBLOCK_H_5);
	public static final RegistryObject<Item> GENBLOCK_H_6 = block(SuperiorstructuresModBlocks.GENBLOCK_H_6);
	/**
	 * The M entries mix plain numbers with _A, _B and _C parts for 4, 6 and 7. Each combination is
	 * its own block and item.
	 */
	public static final RegistryObject<Item> GENBLOCK_M_1 = block(SuperiorstructuresModBlocks.GENBLOCK_M_1);
	public static final RegistryObject<Item> GENBLOCK_M_2 = block(SuperiorstructuresModBlocks.GENBLOCK_M_2);
	public static final RegistryObject<Item> GENBLOCK_M_3 = block(SuperiorstructuresModBlocks.GENBLOCK_M_3);
	public static final RegistryObject<Item> GENBLOCK_M_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_A);
	public static final RegistryObject<Item> GENBLOCK_M_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_B);
	public static final RegistryObject<Item> GENBLOCK_M_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_C);
	public static final RegistryObject<Item> GENBLOCK_M_5 = block(SuperiorstructuresModBlocks.GENBLOCK_M_5);
	public static final RegistryObject<Item> GENBLOCK_M_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_A);
	public static final RegistryObject<Item> GENBLOCK_M_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_B);
	public static final RegistryObject<Item> GENBLOCK_M_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_C);
	public static final RegistryObject<Item> GENBLOCK_M_7_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_A);
	public static final RegistryObject<Item> GENBLOCK_M_7_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_B);
	public static final RegistryObject<Item> GENBLOCK_M_7_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_C);
	public static final RegistryObject<Item> GENBLOCK_J_1 = block(SuperiorstructuresModBlocks.GENBLOCK_J_1);
	public static final RegistryObject<Item> GENBLOCK_J_2 = block(SuperiorstructuresModBlocks.GENBLOCK_J_2);
	public static final RegistryObject<Item> GENBLOCK_J_3 = block(SuperiorstructuresModBlocks.GENBLOCK_J_3);
	public static final RegistryObject<Item> GENBLOCK_J_4 = block(SuperiorstructuresModBlocks.GENBLOCK_J_4);
	public static final RegistryObject<Item> GENBLOCK_J_5 = block(SuperiorstructuresModBlocks.GENBLOCK_J_5);
	public static final RegistryObject<Item> GENBLOCK_J_6 = block(SuperiorstructuresModBlocks.GENBLOCK_J_6);
	public static final RegistryObject<Item> GENBLOCK_J_7 = block(SuperiorstructuresModBlocks.GENBLOCK_J_7);
	/**
	 * DORMANT_FLAMESTONE and ACTIVE_FLAMESTONE are two blocks with two items. The three
	 * flamethrower parts, base, middle and end, are likewise separate block items.
	 */
	public static final RegistryObject<Item> DORMANT_FLAMESTONE = block(SuperiorstructuresModBlocks.DORMANT_FLAMESTONE);
	public static final RegistryObject<Item> ACTIVE_FLAMESTONE = block(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE);
	public static final RegistryObject<Item> FLAMETHROWER_BASE = block(SuperiorstructuresModBlocks.FLAMETHROWER_BASE);
	public static final RegistryObject<Item> FLAMETHROWER_MIDDLE = block(SuperiorstructuresModBlocks.FLAMETHROWER_MIDDLE);
	public static final RegistryObject<Item> FLAMETHROWER_END = block(SuperiorstructuresModBlocks.FLAMETHROWER_END);
	/**
	 * -1727972 is 0xFFE5A21C and -3381760 is 0xFFCC6600, so the egg's background is 0xE5A21C and
	 * its highlight 0xCC6600. Unlike the first three eggs, this one has its own highlight colour.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.GOLDEN_GOLEM, -1727972, -3381760, new Item.Properties()));
	/**
	 * -5933804 is 0xFFA57514 and -10092544 is 0xFF660000, giving a background of 0xA57514 and a
	 * highlight of 0x660000. As with the other eggs, the entity comes from a RegistryObject, so
	 * its type is resolved only when the egg needs it.
	 */
	public static final RegistryObject<Item> BROKEN_GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("broken_golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM, -5933804, -10092544, new Item.Properties()));
	/**
	 * TORCHFLOWER_VASE and CHERRY_VASE join the flower vases declared much earlier. Their ids come
	 * from their blocks, like the rest.
	 */
	public static final RegistryObject<Item> TORCHFLOWER_VASE = block(SuperiorstructuresModBlocks.TORCHFLOWER_VASE);
	public static final RegistryObject<Item> CHERRY_VASE = block(SuperiorstructuresModBlocks.CHERRY_VASE);
	/**
	 * PLONKER and MUNCHER each have an ACTIVATED_ block registered right after them. The two forms
	 * are separate items, and placing one puts down only that block.
	 */
	public static final RegistryObject<Item> PLONKER = block(SuperiorstructuresModBlocks.PLONKER);
	public static final RegistryObject<Item> ACTIVATED_PLONKER = block(SuperiorstructuresModBlocks.ACTIVATED_PLONKER);
	public static final RegistryObject<Item> MUNCHER = block(SuperiorstructuresModBlocks.MUNCHER);
	public static final RegistryObject<Item> ACTIVATED_MUNCHER = block(SuperiorstructuresModBlocks.ACTIVATED_MUNCHER);
	/**
	 * The last entry declared, so its supplier is recorded last. A new entry appended after it
	 * leaves existing ids unchanged, because ids are names, not positions.
	 */
	public static final RegistryObject<Item> SENDING_TRANSPONDER = REGISTRY.register("sending_transponder", () -> new SendingTransponderItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path comes from the block's id, so each block item shares its block's path, for
		// example superiorstructures:plonker for both. This makes the block(...) entries above
		// follow whatever names the block registry uses. block.get() has to stay inside the
		// supplier. It runs only when the item registry fires, after blocks are registered.
		// Calling it while this class loads would fail because the block is not bound yet.
		// Properties are left at their defaults, so these items have no special stack size, rarity
		// or durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
