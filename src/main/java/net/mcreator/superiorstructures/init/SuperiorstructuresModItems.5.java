package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.PulsingTransponderItem;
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
import net.mcreator.superiorstructures.item.WarpChipYellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item handles for this mod. Every field is a RegistryObject, which is a lazy handle.
 * Calling get() on one before the item registry event has run for REGISTRY throws. Code that runs
 * during static init or mod construction must keep the handle and resolve it later.
 */
public class SuperiorstructuresModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a field above
	 * this one that calls REGISTRY.register would see null and fail class initialisation. Nothing
	 * reaches the game until REGISTRY.register(bus) is called with the mod event bus; until then
	 * every handle below stays unbound. The namespace is joined with each path, so an entry below
	 * becomes, for example, "superiorstructures:warp_chip_red".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorstructures");

	/**
	 * Each of these lines reads a static field of SuperiorstructuresModBlocks, so loading this
	 * class also initialises that one. The block field must already exist there, or the line will
	 * not compile. The stone series runs from 12 down to 1. The miner stone, sand, pyramid sand,
	 * gravel and deepslate series below each run from 15 down to 1.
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
	 * The numbered series end here. From here on the fields are single blocks, the transceiver
	 * states, the warp chips and the enderporter colours.
	 */
	public static final RegistryObject<Item> DISSIPATING_ENDORITE = block(SuperiorstructuresModBlocks.DISSIPATING_ENDORITE);
	public static final RegistryObject<Item> FADING_ENDORITE_MESH = block(SuperiorstructuresModBlocks.FADING_ENDORITE_MESH);
	public static final RegistryObject<Item> PHASED_ENDORITE_MESH = block(SuperiorstructuresModBlocks.PHASED_ENDORITE_MESH);
	public static final RegistryObject<Item> SENSING_ENDORITE_CORE = block(SuperiorstructuresModBlocks.SENSING_ENDORITE_CORE);
	public static final RegistryObject<Item> ACTIVE_FULGURITE = block(SuperiorstructuresModBlocks.ACTIVE_FULGURITE);
	/**
	 * Each transceiver state is a separate block with its own item handle: sending off, sending on
	 * and receiving on. Code that swaps between states has to pick the matching handle for each
	 * one.
	 */
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_OFF = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_OFF);
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_ON);
	public static final RegistryObject<Item> TRANSCEIVER_RECIEVING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_RECIEVING_ON);
	/**
	 * Items without a block are registered directly under an explicit path. That path must be
	 * unique within REGISTRY, because Forge rejects a second entry under the same name. It may use
	 * only lowercase letters, digits, '_', '-', '.' and '/', as ResourceLocation requires.
	 * Renaming a path changes the saved id, so stacks stored under the old id in existing worlds
	 * no longer resolve. The supplier lambda delays construction until the registry event asks for
	 * the object, rather than building it when this class loads. Each call must return a new
	 * instance.
	 */
	public static final RegistryObject<Item> PULSING_TRANSPONDER = REGISTRY.register("pulsing_transponder",
			() -> new PulsingTransponderItem());

	/**
	 * These are fifteen warp chip colours, from red to black, and each has its own item class.
	 * Each path is its field name in lower case, for example WARP_CHIP_LIGHT_BLUE and
	 * "warp_chip_light_blue". Keeping that pattern lets a field be found from the id seen in game.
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
	public static final RegistryObject<Item> WARP_CHIP_GRAY = REGISTRY.register("warp_chip_gray",
			() -> new WarpChipGrayItem());
	public static final RegistryObject<Item> WARP_CHIP_DARK_GRAY = REGISTRY.register("warp_chip_dark_gray",
			() -> new WarpChipDarkGrayItem());
	public static final RegistryObject<Item> WARP_CHIP_BLACK = REGISTRY.register("warp_chip_black",
			() -> new WarpChipBlackItem());
	/**
	 * These are thirteen enderporter colours, from red to light gray. Their set differs from the
	 * warp chip list above: there is no gray, dark gray or black here, and light gray appears only
	 * here. Code must not pair an enderporter with a chip by position in the two lists.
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

}
