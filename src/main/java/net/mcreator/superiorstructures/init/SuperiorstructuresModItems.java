package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.AmethystGeodeItem;
import net.mcreator.superiorstructures.item.AncientMachineryItem;
import net.mcreator.superiorstructures.item.BigAmethystGeodeItem;
import net.mcreator.superiorstructures.item.BigCopperGeodeItem;
import net.mcreator.superiorstructures.item.BigDiamondGeodeItem;
import net.mcreator.superiorstructures.item.BigEmeraldGeodeItem;
import net.mcreator.superiorstructures.item.BigGeodeItem;
import net.mcreator.superiorstructures.item.BigGoldGeodeItem;
import net.mcreator.superiorstructures.item.BigIronGeodeItem;
import net.mcreator.superiorstructures.item.BigLapisGeodeItem;
import net.mcreator.superiorstructures.item.BigQuartzGeodeItem;
import net.mcreator.superiorstructures.item.BigRedstoneGeodeItem;
import net.mcreator.superiorstructures.item.BlackCeramicShardItem;
import net.mcreator.superiorstructures.item.BlueCeramicShardItem;
import net.mcreator.superiorstructures.item.BrokenMachineryItem;
import net.mcreator.superiorstructures.item.BrownCeramicShardItem;
import net.mcreator.superiorstructures.item.CeramicShardItem;
import net.mcreator.superiorstructures.item.CopperGeodeItem;
import net.mcreator.superiorstructures.item.CyanCeramicShardItem;
import net.mcreator.superiorstructures.item.DarkGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.DiamondGeodeItem;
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
import net.mcreator.superiorstructures.item.ElytronShardItem;
import net.mcreator.superiorstructures.item.EmeraldGeodeItem;
import net.mcreator.superiorstructures.item.EndoriteIngotItem;
import net.mcreator.superiorstructures.item.FrostChargeItem;
import net.mcreator.superiorstructures.item.GeodeItem;
import net.mcreator.superiorstructures.item.GildedMachineryItem;
import net.mcreator.superiorstructures.item.GoldGeodeItem;
import net.mcreator.superiorstructures.item.GreenCeramicShardItem;
import net.mcreator.superiorstructures.item.IronGeodeItem;
import net.mcreator.superiorstructures.item.LapisGeodeItem;
import net.mcreator.superiorstructures.item.LightBlueCeramicShardItem;
import net.mcreator.superiorstructures.item.LightGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.LightningChargeItem;
import net.mcreator.superiorstructures.item.LightningShardItem;
import net.mcreator.superiorstructures.item.LimeCeramicShardItem;
import net.mcreator.superiorstructures.item.MagentaCeramicShardItem;
import net.mcreator.superiorstructures.item.OldMachineryItem;
import net.mcreator.superiorstructures.item.OrangeCeramicShardItem;
import net.mcreator.superiorstructures.item.PinkCeramicShardItem;
import net.mcreator.superiorstructures.item.PorcelainTileItem;
import net.mcreator.superiorstructures.item.PurpleCeramicShardItem;
import net.mcreator.superiorstructures.item.QuartzGeodeItem;
import net.mcreator.superiorstructures.item.RawEndoriteItem;
import net.mcreator.superiorstructures.item.RedCeramicShardItem;
import net.mcreator.superiorstructures.item.RedstoneGeodeItem;
import net.mcreator.superiorstructures.item.StrangeMachineryItem;
import net.mcreator.superiorstructures.item.VesselPieceItem;
import net.mcreator.superiorstructures.item.WarpChipWhiteItem;
import net.mcreator.superiorstructures.item.WhiteCeramicShardItem;
import net.mcreator.superiorstructures.item.YellowCeramicShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers, all through one deferred register under the
 * "superiorstructures" namespace. Each field is a handle whose item is built later, when Forge
 * fires item registration, not when this class loads. Calling get() on any handle before that
 * event has run throws, so other code should read these fields only after registration.
 */
public class SuperiorstructuresModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so any field declared
	 * above it that calls REGISTRY.register would see null and fail while the class loads. The
	 * register does nothing until it is attached to the mod event bus, and the namespace here
	 * becomes the prefix of every item id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Each block(...) entry takes the block's registry handle rather than a block instance, so the
	 * block itself is not read here. Every such entry needs a matching field in
	 * SuperiorstructuresModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> SMALL_POT = block(SuperiorstructuresModBlocks.SMALL_POT);
	public static final RegistryObject<Item> TALL_POT = block(SuperiorstructuresModBlocks.TALL_POT);
	public static final RegistryObject<Item> LARGE_POT = block(SuperiorstructuresModBlocks.LARGE_POT);
	public static final RegistryObject<Item> EMPTY_FLOWER_VASE = block(SuperiorstructuresModBlocks.EMPTY_FLOWER_VASE);
	public static final RegistryObject<Item> SMALL_VASE = block(SuperiorstructuresModBlocks.SMALL_VASE);
	public static final RegistryObject<Item> TALL_VASE = block(SuperiorstructuresModBlocks.TALL_VASE);
	public static final RegistryObject<Item> LARGE_VASE = block(SuperiorstructuresModBlocks.LARGE_VASE);
	public static final RegistryObject<Item> POWER_CORE = block(SuperiorstructuresModBlocks.POWER_CORE);
	public static final RegistryObject<Item> ARTIFICERY_TABLE = block(SuperiorstructuresModBlocks.ARTIFICERY_TABLE);
	public static final RegistryObject<Item> SPIKESTONE = block(SuperiorstructuresModBlocks.SPIKESTONE);
	public static final RegistryObject<Item> RUNESTONE = block(SuperiorstructuresModBlocks.RUNESTONE);
	public static final RegistryObject<Item> GRIMSTONE = block(SuperiorstructuresModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> SMASHSTONE = block(SuperiorstructuresModBlocks.SMASHSTONE);
	public static final RegistryObject<Item> SOULSTONE = block(SuperiorstructuresModBlocks.SOULSTONE);
	public static final RegistryObject<Item> DORMANT_BEAMSTONE = block(SuperiorstructuresModBlocks.DORMANT_BEAMSTONE);
	public static final RegistryObject<Item> JAWSTONE = block(SuperiorstructuresModBlocks.JAWSTONE);
	/**
	 * Item-only entries start here, each with its own registry path and a supplier that builds a
	 * fresh item when the registration event calls it.
	 */
	public static final RegistryObject<Item> ENDERPORTER_WHITE = block(SuperiorstructuresModBlocks.ENDERPORTER_WHITE);
	/**
	 * The path string is the item's permanent id. Item models, textures and translation keys are
	 * found by it, and saved worlds store it. Renaming a path therefore orphans existing stacks
	 * and assets even though the Java field name is unaffected.
	 */
	public static final RegistryObject<Item> WARP_CHIP_WHITE = REGISTRY.register("warp_chip_white", () -> new WarpChipWhiteItem());
	/**
	 * Paths must be unique within this register, and Forge rejects a second registration under the
	 * same name. They must also be valid lowercase resource-location paths, which is why the names
	 * use underscores.
	 */
	public static final RegistryObject<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard", () -> new CeramicShardItem());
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
	 * Disc fragment ids follow the pattern disc_fragment_<suffix>. Numeric suffixes are kept as
	 * digits, so this one is disc_fragment_2 and later ones are disc_fragment_13 and
	 * disc_fragment_11.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_2 = REGISTRY.register("disc_fragment_2", () -> new DiscFragment2Item());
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
	 * Plain geodes come first, then a parallel "big_" set with the same ten variants in the same
	 * order. That order is geode, copper, iron, gold, emerald, quartz, amethyst, lapis, diamond,
	 * redstone.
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
	 * Each big geode is a separate item with its own class and id, not a variant of the small one.
	 * Adding a geode kind means adding an entry in both sets.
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
	public static final RegistryObject<Item> PORCELAIN_TILE = REGISTRY.register("porcelain_tile", () -> new PorcelainTileItem());
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", () -> new LightningShardItem());
	public static final RegistryObject<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", () -> new LightningChargeItem());
	public static final RegistryObject<Item> FROST_CHARGE = REGISTRY.register("frost_charge", () -> new FrostChargeItem());
	public static final RegistryObject<Item> VESSEL_PIECE = REGISTRY.register("vessel_piece", () -> new VesselPieceItem());
	/**
	 * The five machinery tiers are independent items. Nothing in this class links them or ranks
	 * one above another.
	 */
	public static final RegistryObject<Item> BROKEN_MACHINERY = REGISTRY.register("broken_machinery", () -> new BrokenMachineryItem());
	public static final RegistryObject<Item> OLD_MACHINERY = REGISTRY.register("old_machinery", () -> new OldMachineryItem());
	public static final RegistryObject<Item> GILDED_MACHINERY = REGISTRY.register("gilded_machinery", () -> new GildedMachineryItem());
	public static final RegistryObject<Item> ANCIENT_MACHINERY = REGISTRY.register("ancient_machinery", () -> new AncientMachineryItem());
	public static final RegistryObject<Item> STRANGE_MACHINERY = REGISTRY.register("strange_machinery", () -> new StrangeMachineryItem());
	public static final RegistryObject<Item> RAW_ENDORITE = REGISTRY.register("raw_endorite", () -> new RawEndoriteItem());
	public static final RegistryObject<Item> ENDORITE_INGOT = REGISTRY.register("endorite_ingot", () -> new EndoriteIngotItem());
	public static final RegistryObject<Item> ELYTRON_SHARD = REGISTRY.register("elytron_shard", () -> new ElytronShardItem());
	/**
	 * These block entries are declared after the item-only entries. Field order only sets the
	 * order in which register calls are queued, so they still belong with the pot blocks above.
	 * They still need the matching SuperiorstructuresModBlocks fields, as with the earlier block
	 * entries.
	 */
	public static final RegistryObject<Item> SMALL_WHITE_POT = block(SuperiorstructuresModBlocks.SMALL_WHITE_POT);
	public static final RegistryObject<Item> TALL_WHITE_POT = block(SuperiorstructuresModBlocks.TALL_WHITE_POT);
	public static final RegistryObject<Item> LARGE_WHITE_POT = block(SuperiorstructuresModBlocks.LARGE_WHITE_POT);
	public static final RegistryObject<Item> SMALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_POT);
	public static final RegistryObject<Item> TALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_POT);
}
