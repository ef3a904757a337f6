package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.AmethystSpearsItem;
import net.mcreator.superiorstructures.item.ChargedChargerItem;
import net.mcreator.superiorstructures.item.CopperBrushItem;
import net.mcreator.superiorstructures.item.CopperOreDetectorItem;
import net.mcreator.superiorstructures.item.CopperSpearItem;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill3Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw3Item;
import net.mcreator.superiorstructures.item.DiamondOreDetectorItem;
import net.mcreator.superiorstructures.item.EmeraldOreDetectorItem;
import net.mcreator.superiorstructures.item.ExposedCopperBrushItem;
import net.mcreator.superiorstructures.item.ExposedCopperDaggerItem;
import net.mcreator.superiorstructures.item.ExposedCopperSpearItem;
import net.mcreator.superiorstructures.item.GoldOreDetectorItem;
import net.mcreator.superiorstructures.item.IronOreDetectorItem;
import net.mcreator.superiorstructures.item.LapisOreDetectorItem;
import net.mcreator.superiorstructures.item.LightningSpearItem;
import net.mcreator.superiorstructures.item.NetheriteOreDetectorItem;
import net.mcreator.superiorstructures.item.OxidizedCopperBrushItem;
import net.mcreator.superiorstructures.item.OxidizedCopperDaggerItem;
import net.mcreator.superiorstructures.item.OxidizedCopperSpearItem;
import net.mcreator.superiorstructures.item.PowerCellItem;
import net.mcreator.superiorstructures.item.PowerDrill1Item;
import net.mcreator.superiorstructures.item.PowerDrill2Item;
import net.mcreator.superiorstructures.item.PowerDrill3Item;
import net.mcreator.superiorstructures.item.PowerSaw1Item;
import net.mcreator.superiorstructures.item.PowerSaw2Item;
import net.mcreator.superiorstructures.item.PowerSaw3Item;
import net.mcreator.superiorstructures.item.QuartzOreDetectorItem;
import net.mcreator.superiorstructures.item.RedstoneOreDetectorItem;
import net.mcreator.superiorstructures.item.WeatheredCopperBrushItem;
import net.mcreator.superiorstructures.item.WeatheredCopperDaggerItem;
import net.mcreator.superiorstructures.item.WeatheredCopperSpearItem;
import net.mcreator.superiorstructures.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: tools, detectors, brushes, spears, daggers and block items.
public class SuperiorstructuresModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, so any
	 * register or block call placed above it would see a null REGISTRY and fail with a
	 * NullPointerException when the class loads. The namespace string becomes the first half of
	 * every id below, so "power_cell" becomes "superiorstructures:power_cell". Changing it renames
	 * every item, and stacks saved in existing worlds under the old ids would no longer resolve to
	 * these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * The supplier is not run here. It is stored, and the PowerCellItem constructor runs only when
	 * Forge fires item registration. Until then, calling get() on POWER_CELL throws instead of
	 * returning an item, so nothing may read these fields during static initialization. Each
	 * registry path must be unique within this register; registering the same path twice fails at
	 * registration. Paths must also stay lowercase resource-location text, or the id is rejected.
	 */
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> CHARGED_CHARGER = REGISTRY.register("charged_charger", () -> new ChargedChargerItem());
	/**
	 * Each drill and saw tier is a separate registry entry with its own id, not one item with a
	 * stored tier value. Adding a fourth tier therefore needs a new class, a new register call and
	 * its own assets, following the same "_N" suffix pattern.
	 */
	public static final RegistryObject<Item> POWER_DRILL_1 = REGISTRY.register("power_drill_1", () -> new PowerDrill1Item());
	public static final RegistryObject<Item> POWER_DRILL_2 = REGISTRY.register("power_drill_2", () -> new PowerDrill2Item());
	public static final RegistryObject<Item> POWER_DRILL_3 = REGISTRY.register("power_drill_3", () -> new PowerDrill3Item());
	public static final RegistryObject<Item> POWER_SAW_1 = REGISTRY.register("power_saw_1", () -> new PowerSaw1Item());
	public static final RegistryObject<Item> POWER_SAW_2 = REGISTRY.register("power_saw_2", () -> new PowerSaw2Item());
	public static final RegistryObject<Item> POWER_SAW_3 = REGISTRY.register("power_saw_3", () -> new PowerSaw3Item());
	/**
	 * The deactivated forms are distinct items from the active ones above. Any code that swaps one
	 * for the other replaces the item itself, not a property of the stack, so both ids must keep
	 * existing for saved stacks of either form to load.
	 */
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_1 = REGISTRY.register("deactivated_power_drill_1", () -> new DeactivatedPowerDrill1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_2 = REGISTRY.register("deactivated_power_drill_2", () -> new DeactivatedPowerDrill2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_3 = REGISTRY.register("deactivated_power_drill_3", () -> new DeactivatedPowerDrill3Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_1 = REGISTRY.register("deactivated_power_saw_1", () -> new DeactivatedPowerSaw1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_2 = REGISTRY.register("deactivated_power_saw_2", () -> new DeactivatedPowerSaw2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_3 = REGISTRY.register("deactivated_power_saw_3", () -> new DeactivatedPowerSaw3Item());
	/**
	 * Each ore gets its own detector class and id, and there is no shared detector entry. Renaming
	 * any of these paths breaks existing stacks, and the models, textures and language keys looked
	 * up by the same path.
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
	 * The four brushes follow the copper weathering stages in order: plain, exposed, weathered,
	 * oxidized. The spears below use the same four-stage naming.
	 */
	public static final RegistryObject<Item> COPPER_BRUSH = REGISTRY.register("copper_brush", () -> new CopperBrushItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_BRUSH = REGISTRY.register("exposed_copper_brush", () -> new ExposedCopperBrushItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_BRUSH = REGISTRY.register("weathered_copper_brush", () -> new WeatheredCopperBrushItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRUSH = REGISTRY.register("oxidized_copper_brush", () -> new OxidizedCopperBrushItem());
	/**
	 * Block items go through block(...) with the matching field of SuperiorstructuresModBlocks
	 * instead of a path string. Reading those fields here triggers SuperiorstructuresModBlocks'
	 * own static initialization while this class is still loading. Every entry in this run needs a
	 * same-named field there, or this class does not compile.
	 */
	public static final RegistryObject<Item> PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PORCELAIN_BLOCK);
	public static final RegistryObject<Item> STONE_RUBBLE = block(SuperiorstructuresModBlocks.STONE_RUBBLE);
	public static final RegistryObject<Item> BLACKSTONE_RUBBLE = block(SuperiorstructuresModBlocks.BLACKSTONE_RUBBLE);
	public static final RegistryObject<Item> NETHER_RUBBLE = block(SuperiorstructuresModBlocks.NETHER_RUBBLE);
	public static final RegistryObject<Item> DEEPSLATE_RUBBLE = block(SuperiorstructuresModBlocks.DEEPSLATE_RUBBLE);
	public static final RegistryObject<Item> CHISELED_ENDSTONE = block(SuperiorstructuresModBlocks.CHISELED_ENDSTONE);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(SuperiorstructuresModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> POISON_IVY = block(SuperiorstructuresModBlocks.POISON_IVY);
	public static final RegistryObject<Item> FULGURITE = block(SuperiorstructuresModBlocks.FULGURITE);
	public static final RegistryObject<Item> LICHEN = block(SuperiorstructuresModBlocks.LICHEN);
	public static final RegistryObject<Item> BRAMBLE_BLOCK = block(SuperiorstructuresModBlocks.BRAMBLE_BLOCK);
	public static final RegistryObject<Item> BRAMBLES = block(SuperiorstructuresModBlocks.BRAMBLES);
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
	public static final RegistryObject<Item> SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE);
	public static final RegistryObject<Item> MINER_STONE = block(SuperiorstructuresModBlocks.MINER_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND);
	public static final RegistryObject<Item> PYRAMID_SAND = block(SuperiorstructuresModBlocks.PYRAMID_SAND);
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
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE);
	public static final RegistryObject<Item> ENDORITE_ORE = block(SuperiorstructuresModBlocks.ENDORITE_ORE);
	public static final RegistryObject<Item> END_IRON = block(SuperiorstructuresModBlocks.END_IRON);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE);
	/**
	 * These spears are registered after the block items. Moving a line within this class does not
	 * change any id, because each id comes from its path string and not from its position.
	 */
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SPEAR = REGISTRY.register("exposed_copper_spear", () -> new ExposedCopperSpearItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SPEAR = REGISTRY.register("weathered_copper_spear", () -> new WeatheredCopperSpearItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SPEAR = REGISTRY.register("oxidized_copper_spear", () -> new OxidizedCopperSpearItem());
	public static final RegistryObject<Item> LIGHTNING_SPEAR = REGISTRY.register("lightning_spear", () -> new LightningSpearItem());
	/**
	 * The path is plural, "amethyst_spears", and the constant matches it. The id is what saved
	 * data and assets key on, so it stays plural unless every place that refers to it is renamed
	 * together.
	 */
	public static final RegistryObject<Item> AMETHYST_SPEARS = REGISTRY.register("amethyst_spears", () -> new AmethystSpearsItem());
	/**
	 * The dagger entries start at the exposed stage, and no register call in this class uses the
	 * path "copper_dagger". Anything expecting a four-stage dagger set, like the brushes and
	 * spears, will find only three ids here.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_DAGGER = REGISTRY.register("exposed_copper_dagger", () -> new ExposedCopperDaggerItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_DAGGER = REGISTRY.register("weathered_copper_dagger", () -> new WeatheredCopperDaggerItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_DAGGER = REGISTRY.register("oxidized_copper_dagger", () -> new OxidizedCopperDaggerItem());
}
