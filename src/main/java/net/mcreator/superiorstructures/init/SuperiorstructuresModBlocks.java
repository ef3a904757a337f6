package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.ArtificeryTableBlock;
import net.mcreator.superiorstructures.block.BlackPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BrownPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.CyanPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.DarkGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.DormantBeamstoneBlock;
import net.mcreator.superiorstructures.block.EmptyFlowerVaseBlock;
import net.mcreator.superiorstructures.block.EnderporterWhiteBlock;
import net.mcreator.superiorstructures.block.GreenPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.GrimstoneBlock;
import net.mcreator.superiorstructures.block.JawstoneBlock;
import net.mcreator.superiorstructures.block.LargeBlackPotBlock;
import net.mcreator.superiorstructures.block.LargeBluePotBlock;
import net.mcreator.superiorstructures.block.LargeBrownPotBlock;
import net.mcreator.superiorstructures.block.LargeCyanPotBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeGreenPotBlock;
import net.mcreator.superiorstructures.block.LargeLightBluePotBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeLimePotBlock;
import net.mcreator.superiorstructures.block.LargeMagentaPotBlock;
import net.mcreator.superiorstructures.block.LargeOrangePotBlock;
import net.mcreator.superiorstructures.block.LargePinkPotBlock;
import net.mcreator.superiorstructures.block.LargePotBlock;
import net.mcreator.superiorstructures.block.LargePurplePotBlock;
import net.mcreator.superiorstructures.block.LargeRedPotBlock;
import net.mcreator.superiorstructures.block.LargeVaseBlock;
import net.mcreator.superiorstructures.block.LargeWhitePotBlock;
import net.mcreator.superiorstructures.block.LargeYellowPotBlock;
import net.mcreator.superiorstructures.block.LightBluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LightGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LimePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.MagentaPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.OrangePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PinkPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PowerCoreBlock;
import net.mcreator.superiorstructures.block.PurplePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.RedPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.RunestoneBlock;
import net.mcreator.superiorstructures.block.SmallBlackPotBlock;
import net.mcreator.superiorstructures.block.SmallBluePotBlock;
import net.mcreator.superiorstructures.block.SmallBrownPotBlock;
import net.mcreator.superiorstructures.block.SmallCyanPotBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallGreenPotBlock;
import net.mcreator.superiorstructures.block.SmallLightBluePotBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallLimePotBlock;
import net.mcreator.superiorstructures.block.SmallMagentaPotBlock;
import net.mcreator.superiorstructures.block.SmallOrangePotBlock;
import net.mcreator.superiorstructures.block.SmallPinkPotBlock;
import net.mcreator.superiorstructures.block.SmallPotBlock;
import net.mcreator.superiorstructures.block.SmallPurplePotBlock;
import net.mcreator.superiorstructures.block.SmallRedPotBlock;
import net.mcreator.superiorstructures.block.SmallVaseBlock;
import net.mcreator.superiorstructures.block.SmallWhitePotBlock;
import net.mcreator.superiorstructures.block.SmallYellowPotBlock;
import net.mcreator.superiorstructures.block.SmashstoneBlock;
import net.mcreator.superiorstructures.block.SoulstoneBlock;
import net.mcreator.superiorstructures.block.SpikestoneBlock;
import net.mcreator.superiorstructures.block.TallBlackPotBlock;
import net.mcreator.superiorstructures.block.TallBluePotBlock;
import net.mcreator.superiorstructures.block.TallBrownPotBlock;
import net.mcreator.superiorstructures.block.TallCyanPotBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.TallGreenPotBlock;
import net.mcreator.superiorstructures.block.TallLightBluePotBlock;
import net.mcreator.superiorstructures.block.TallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.TallLimePotBlock;
import net.mcreator.superiorstructures.block.TallMagentaPotBlock;
import net.mcreator.superiorstructures.block.TallOrangePotBlock;
import net.mcreator.superiorstructures.block.TallPinkPotBlock;
import net.mcreator.superiorstructures.block.TallPotBlock;
import net.mcreator.superiorstructures.block.TallPurplePotBlock;
import net.mcreator.superiorstructures.block.TallRedPotBlock;
import net.mcreator.superiorstructures.block.TallVaseBlock;
import net.mcreator.superiorstructures.block.TallWhitePotBlock;
import net.mcreator.superiorstructures.block.TallYellowPotBlock;
import net.mcreator.superiorstructures.block.YellowPorcelainBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types with the block registry and exposes each one as a static RegistryObject.
public class SuperiorstructuresModBlocks {
	/**
	 * The namespace must match the mod id, because every name below becomes an id of the form
	 * "superiorstructures:<name>". For example, "small_pot" becomes
	 * "superiorstructures:small_pot". This field must stay declared above every register call.
	 * Static initializers run in textual order, so moving it lower would leave REGISTRY null when
	 * the first register call runs and the class would fail to load. Nothing in this register
	 * reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * Each supplier runs later, during the block registry event, not when this class loads, so
	 * none of the block constructors run here. Calling get() on any of these fields before that
	 * event has fired does not yield a block. Code that needs a block during setup must wait for
	 * registration or keep the RegistryObject and resolve it later. The supplier must build a
	 * fresh instance, because the registry owns the block it returns.
	 */
	public static final RegistryObject<Block> SMALL_POT = REGISTRY.register("small_pot", () -> new SmallPotBlock());
	/**
	 * Every name must be unique within this register and may use only lowercase resource-path
	 * characters such as letters, digits and underscores. A repeated name makes registration fail.
	 * Renaming an entry changes its id, so blocks already placed in saved worlds no longer
	 * resolve. Models, blockstates, loot tables, recipes and language keys that refer to the old
	 * name also stop matching.
	 */
	public static final RegistryObject<Block> TALL_POT = REGISTRY.register("tall_pot", () -> new TallPotBlock());
	public static final RegistryObject<Block> LARGE_POT = REGISTRY.register("large_pot", () -> new LargePotBlock());
	/**
	 * Every field is typed as RegistryObject<Block> rather than its concrete class. Callers that
	 * need behaviour specific to EmptyFlowerVaseBlock or any other subclass must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> EMPTY_FLOWER_VASE = REGISTRY.register("empty_flower_vase", () -> new EmptyFlowerVaseBlock());
	public static final RegistryObject<Block> SMALL_VASE = REGISTRY.register("small_vase", () -> new SmallVaseBlock());
	public static final RegistryObject<Block> TALL_VASE = REGISTRY.register("tall_vase", () -> new TallVaseBlock());
	public static final RegistryObject<Block> LARGE_VASE = REGISTRY.register("large_vase", () -> new LargeVaseBlock());
	/**
	 * Field order decides the order in which the suppliers are handed to the registry. The ids
	 * depend only on the names, so entries can be reordered without changing any id.
	 */
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> ARTIFICERY_TABLE = REGISTRY.register("artificery_table", () -> new ArtificeryTableBlock());
	public static final RegistryObject<Block> SPIKESTONE = REGISTRY.register("spikestone", () -> new SpikestoneBlock());
	public static final RegistryObject<Block> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> SMASHSTONE = REGISTRY.register("smashstone", () -> new SmashstoneBlock());
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	public static final RegistryObject<Block> DORMANT_BEAMSTONE = REGISTRY.register("dormant_beamstone", () -> new DormantBeamstoneBlock());
	public static final RegistryObject<Block> JAWSTONE = REGISTRY.register("jawstone", () -> new JawstoneBlock());
	public static final RegistryObject<Block> ENDERPORTER_WHITE = REGISTRY.register("enderporter_white", () -> new EnderporterWhiteBlock());
	/**
	 * From here on, each colour has three pot entries in the fixed order small, tall, large. The
	 * id is always built as size_colour_pot, for example "tall_light_gray_pot", and the field is
	 * the same words in upper case. Keeping that pattern lets a colour be added by copying one
	 * triple and renaming all three parts consistently. A mismatch between the id and the class
	 * name would not be caught here and would only show up as wrong assets or drops.
	 */
	public static final RegistryObject<Block> SMALL_WHITE_POT = REGISTRY.register("small_white_pot", () -> new SmallWhitePotBlock());
	public static final RegistryObject<Block> TALL_WHITE_POT = REGISTRY.register("tall_white_pot", () -> new TallWhitePotBlock());
	public static final RegistryObject<Block> LARGE_WHITE_POT = REGISTRY.register("large_white_pot", () -> new LargeWhitePotBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_GRAY_POT = REGISTRY.register("small_light_gray_pot", () -> new SmallLightGrayPotBlock());
	public static final RegistryObject<Block> TALL_LIGHT_GRAY_POT = REGISTRY.register("tall_light_gray_pot", () -> new TallLightGrayPotBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_POT = REGISTRY.register("large_light_gray_pot", () -> new LargeLightGrayPotBlock());
	public static final RegistryObject<Block> SMALL_DARK_GRAY_POT = REGISTRY.register("small_dark_gray_pot", () -> new SmallDarkGrayPotBlock());
	public static final RegistryObject<Block> TALL_DARK_GRAY_POT = REGISTRY.register("tall_dark_gray_pot", () -> new TallDarkGrayPotBlock());
	public static final RegistryObject<Block> LARGE_DARK_GRAY_POT = REGISTRY.register("large_dark_gray_pot", () -> new LargeDarkGrayPotBlock());
	public static final RegistryObject<Block> SMALL_BLACK_POT = REGISTRY.register("small_black_pot", () -> new SmallBlackPotBlock());
	public static final RegistryObject<Block> TALL_BLACK_POT = REGISTRY.register("tall_black_pot", () -> new TallBlackPotBlock());
	public static final RegistryObject<Block> LARGE_BLACK_POT = REGISTRY.register("large_black_pot", () -> new LargeBlackPotBlock());
	public static final RegistryObject<Block> SMALL_BROWN_POT = REGISTRY.register("small_brown_pot", () -> new SmallBrownPotBlock());
	public static final RegistryObject<Block> TALL_BROWN_POT = REGISTRY.register("tall_brown_pot", () -> new TallBrownPotBlock());
	public static final RegistryObject<Block> LARGE_BROWN_POT = REGISTRY.register("large_brown_pot", () -> new LargeBrownPotBlock());
	public static final RegistryObject<Block> SMALL_RED_POT = REGISTRY.register("small_red_pot", () -> new SmallRedPotBlock());
	public static final RegistryObject<Block> TALL_RED_POT = REGISTRY.register("tall_red_pot", () -> new TallRedPotBlock());
	public static final RegistryObject<Block> LARGE_RED_POT = REGISTRY.register("large_red_pot", () -> new LargeRedPotBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_POT = REGISTRY.register("small_orange_pot", () -> new SmallOrangePotBlock());
	public static final RegistryObject<Block> TALL_ORANGE_POT = REGISTRY.register("tall_orange_pot", () -> new TallOrangePotBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_POT = REGISTRY.register("large_orange_pot", () -> new LargeOrangePotBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_POT = REGISTRY.register("small_yellow_pot", () -> new SmallYellowPotBlock());
	public static final RegistryObject<Block> TALL_YELLOW_POT = REGISTRY.register("tall_yellow_pot", () -> new TallYellowPotBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_POT = REGISTRY.register("large_yellow_pot", () -> new LargeYellowPotBlock());
	public static final RegistryObject<Block> SMALL_LIME_POT = REGISTRY.register("small_lime_pot", () -> new SmallLimePotBlock());
	public static final RegistryObject<Block> TALL_LIME_POT = REGISTRY.register("tall_lime_pot", () -> new TallLimePotBlock());
	public static final RegistryObject<Block> LARGE_LIME_POT = REGISTRY.register("large_lime_pot", () -> new LargeLimePotBlock());
	public static final RegistryObject<Block> SMALL_GREEN_POT = REGISTRY.register("small_green_pot", () -> new SmallGreenPotBlock());
	public static final RegistryObject<Block> TALL_GREEN_POT = REGISTRY.register("tall_green_pot", () -> new TallGreenPotBlock());
	public static final RegistryObject<Block> LARGE_GREEN_POT = REGISTRY.register("large_green_pot", () -> new LargeGreenPotBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_POT = REGISTRY.register("small_light_blue_pot", () -> new SmallLightBluePotBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_POT = REGISTRY.register("tall_light_blue_pot", () -> new TallLightBluePotBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_POT = REGISTRY.register("large_light_blue_pot", () -> new LargeLightBluePotBlock());
	public static final RegistryObject<Block> SMALL_CYAN_POT = REGISTRY.register("small_cyan_pot", () -> new SmallCyanPotBlock());
	public static final RegistryObject<Block> TALL_CYAN_POT = REGISTRY.register("tall_cyan_pot", () -> new TallCyanPotBlock());
	public static final RegistryObject<Block> LARGE_CYAN_POT = REGISTRY.register("large_cyan_pot", () -> new LargeCyanPotBlock());
	public static final RegistryObject<Block> SMALL_BLUE_POT = REGISTRY.register("small_blue_pot", () -> new SmallBluePotBlock());
	public static final RegistryObject<Block> TALL_BLUE_POT = REGISTRY.register("tall_blue_pot", () -> new TallBluePotBlock());
	public static final RegistryObject<Block> LARGE_BLUE_POT = REGISTRY.register("large_blue_pot", () -> new LargeBluePotBlock());
	public static final RegistryObject<Block> SMALL_PINK_POT = REGISTRY.register("small_pink_pot", () -> new SmallPinkPotBlock());
	public static final RegistryObject<Block> TALL_PINK_POT = REGISTRY.register("tall_pink_pot", () -> new TallPinkPotBlock());
	public static final RegistryObject<Block> LARGE_PINK_POT = REGISTRY.register("large_pink_pot", () -> new LargePinkPotBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_POT = REGISTRY.register("small_magenta_pot", () -> new SmallMagentaPotBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_POT = REGISTRY.register("tall_magenta_pot", () -> new TallMagentaPotBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_POT = REGISTRY.register("large_magenta_pot", () -> new LargeMagentaPotBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_POT = REGISTRY.register("small_purple_pot", () -> new SmallPurplePotBlock());
	public static final RegistryObject<Block> TALL_PURPLE_POT = REGISTRY.register("tall_purple_pot", () -> new TallPurplePotBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_POT = REGISTRY.register("large_purple_pot", () -> new LargePurplePotBlock());
	/**
	 * Porcelain block ids end in "_porcelain_block", and their classes end in
	 * "PorcelainBlockBlock". The field name keeps only one "BLOCK", so the class name cannot be
	 * derived from the field name by a plain suffix. The colours here follow a different order
	 * from the pot triples above, so a search by colour is more reliable than matching positions
	 * between the two groups.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PORCELAIN_BLOCK = REGISTRY.register("light_gray_porcelain_block", () -> new LightGrayPorcelainBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_PORCELAIN_BLOCK = REGISTRY.register("dark_gray_porcelain_block", () -> new DarkGrayPorcelainBlockBlock());
	public static final RegistryObject<Block> BLACK_PORCELAIN_BLOCK = REGISTRY.register("black_porcelain_block", () -> new BlackPorcelainBlockBlock());
	public static final RegistryObject<Block> BROWN_PORCELAIN_BLOCK = REGISTRY.register("brown_porcelain_block", () -> new BrownPorcelainBlockBlock());
	public static final RegistryObject<Block> RED_PORCELAIN_BLOCK = REGISTRY.register("red_porcelain_block", () -> new RedPorcelainBlockBlock());
	public static final RegistryObject<Block> ORANGE_PORCELAIN_BLOCK = REGISTRY.register("orange_porcelain_block", () -> new OrangePorcelainBlockBlock());
	public static final RegistryObject<Block> YELLOW_PORCELAIN_BLOCK = REGISTRY.register("yellow_porcelain_block", () -> new YellowPorcelainBlockBlock());
	public static final RegistryObject<Block> LIME_PORCELAIN_BLOCK = REGISTRY.register("lime_porcelain_block", () -> new LimePorcelainBlockBlock());
	public static final RegistryObject<Block> GREEN_PORCELAIN_BLOCK = REGISTRY.register("green_porcelain_block", () -> new GreenPorcelainBlockBlock());
	public static final RegistryObject<Block> CYAN_PORCELAIN_BLOCK = REGISTRY.register("cyan_porcelain_block", () -> new CyanPorcelainBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PORCELAIN_BLOCK = REGISTRY.register("light_blue_porcelain_block", () -> new LightBluePorcelainBlockBlock());
	public static final RegistryObject<Block> BLUE_PORCELAIN_BLOCK = REGISTRY.register("blue_porcelain_block", () -> new BluePorcelainBlockBlock());
	public static final RegistryObject<Block> PURPLE_PORCELAIN_BLOCK = REGISTRY.register("purple_porcelain_block", () -> new PurplePorcelainBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PORCELAIN_BLOCK = REGISTRY.register("magenta_porcelain_block", () -> new MagentaPorcelainBlockBlock());
	public static final RegistryObject<Block> PINK_PORCELAIN_BLOCK = REGISTRY.register("pink_porcelain_block", () -> new PinkPorcelainBlockBlock());
}
