package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.BlackstoneRubbleBlock;
import net.mcreator.superiorstructures.block.BrambleBlockBlock;
import net.mcreator.superiorstructures.block.BramblesBlock;
import net.mcreator.superiorstructures.block.ChiseledEndstoneBlock;
import net.mcreator.superiorstructures.block.CrackedEndStoneBricksBlock;
import net.mcreator.superiorstructures.block.CreepOLanternBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.DeepslateRubbleBlock;
import net.mcreator.superiorstructures.block.DerpOLanternBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.DoomOLanternBlock;
import net.mcreator.superiorstructures.block.FulguriteBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.HeadOLanternBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.LargeBlackVaseBlock;
import net.mcreator.superiorstructures.block.LargeBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeBrownVaseBlock;
import net.mcreator.superiorstructures.block.LargeCyanVaseBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeGreenVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeLimeVaseBlock;
import net.mcreator.superiorstructures.block.LargeMagentaVaseBlock;
import net.mcreator.superiorstructures.block.LargeOrangeVaseBlock;
import net.mcreator.superiorstructures.block.LargePinkVaseBlock;
import net.mcreator.superiorstructures.block.LargePurpleVaseBlock;
import net.mcreator.superiorstructures.block.LargeRedVaseBlock;
import net.mcreator.superiorstructures.block.LargeYellowVaseBlock;
import net.mcreator.superiorstructures.block.LichenBlock;
import net.mcreator.superiorstructures.block.NetherRubbleBlock;
import net.mcreator.superiorstructures.block.PoisonIvyBlock;
import net.mcreator.superiorstructures.block.PorcelainBlockBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SkullOLanternBlock;
import net.mcreator.superiorstructures.block.SmallBlackVaseBlock;
import net.mcreator.superiorstructures.block.SmallBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallBrownVaseBlock;
import net.mcreator.superiorstructures.block.SmallCyanVaseBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallGreenVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallLimeVaseBlock;
import net.mcreator.superiorstructures.block.SmallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.SmallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.SmallPinkVaseBlock;
import net.mcreator.superiorstructures.block.SmallPurpleVaseBlock;
import net.mcreator.superiorstructures.block.SmallRedVaseBlock;
import net.mcreator.superiorstructures.block.SmallYellowVaseBlock;
import net.mcreator.superiorstructures.block.SmirkOLanternBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SneerOLanternBlock;
import net.mcreator.superiorstructures.block.SpookOLanternBlock;
import net.mcreator.superiorstructures.block.StartledCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.StoneRubbleBlock;
import net.mcreator.superiorstructures.block.TallBlackVaseBlock;
import net.mcreator.superiorstructures.block.TallBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallBrownVaseBlock;
import net.mcreator.superiorstructures.block.TallCyanVaseBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallGreenVaseBlock;
import net.mcreator.superiorstructures.block.TallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallLimeVaseBlock;
import net.mcreator.superiorstructures.block.TallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.TallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.TallPinkVaseBlock;
import net.mcreator.superiorstructures.block.TallPurpleVaseBlock;
import net.mcreator.superiorstructures.block.TallRedVaseBlock;
import net.mcreator.superiorstructures.block.TallYellowVaseBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.ZapOLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with Forge's block registry.
public class SuperiorstructuresModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see a null REGISTRY and class loading would fail. The second argument
	 * is the namespace, so every entry below becomes "superiorstructures:<path>". None of these
	 * blocks reach the game until this register is attached to the mod event bus. Until the block
	 * registry event has fired, calling get() on any field below throws rather than returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Block constructors therefore must not read other registry objects that may not be
	 * filled yet. Each supplier must return a fresh instance, because one Block object cannot be
	 * registered under two names. Registering the same path twice throws at registration. Paths
	 * may only use lowercase letters, digits, underscores, hyphens, dots and slashes. The field
	 * type is plain Block, so code that needs a subclass's own methods has to cast the result of
	 * get(). The vases come in fifteen colour groups of small, tall and large, giving 45 entries
	 * from here to LARGE_BLACK_VASE. Each colour and size pair has its own class and its own path,
	 * so following this pattern, another colour means three classes and three entries.
	 */
	public static final RegistryObject<Block> SMALL_RED_VASE = REGISTRY.register("small_red_vase",
			() -> new SmallRedVaseBlock());
	public static final RegistryObject<Block> TALL_RED_VASE = REGISTRY.register("tall_red_vase",
			() -> new TallRedVaseBlock());
	public static final RegistryObject<Block> LARGE_RED_VASE = REGISTRY.register("large_red_vase",
			() -> new LargeRedVaseBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_VASE = REGISTRY.register("small_orange_vase",
			() -> new SmallOrangeVaseBlock());
	public static final RegistryObject<Block> TALL_ORANGE_VASE = REGISTRY.register("tall_orange_vase",
			() -> new TallOrangeVaseBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_VASE = REGISTRY.register("large_orange_vase",
			() -> new LargeOrangeVaseBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_VASE = REGISTRY.register("small_yellow_vase",
			() -> new SmallYellowVaseBlock());
	public static final RegistryObject<Block> TALL_YELLOW_VASE = REGISTRY.register("tall_yellow_vase",
			() -> new TallYellowVaseBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_VASE = REGISTRY.register("large_yellow_vase",
			() -> new LargeYellowVaseBlock());
	public static final RegistryObject<Block> SMALL_LIME_VASE = REGISTRY.register("small_lime_vase",
			() -> new SmallLimeVaseBlock());
	public static final RegistryObject<Block> TALL_LIME_VASE = REGISTRY.register("tall_lime_vase",
			() -> new TallLimeVaseBlock());
	public static final RegistryObject<Block> LARGE_LIME_VASE = REGISTRY.register("large_lime_vase",
			() -> new LargeLimeVaseBlock());
	public static final RegistryObject<Block> SMALL_GREEN_VASE = REGISTRY.register("small_green_vase",
			() -> new SmallGreenVaseBlock());
	public static final RegistryObject<Block> TALL_GREEN_VASE = REGISTRY.register("tall_green_vase",
			() -> new TallGreenVaseBlock());
	public static final RegistryObject<Block> LARGE_GREEN_VASE = REGISTRY.register("large_green_vase",
			() -> new LargeGreenVaseBlock());
	public static final RegistryObject<Block> SMALL_CYAN_VASE = REGISTRY.register("small_cyan_vase",
			() -> new SmallCyanVaseBlock());
	public static final RegistryObject<Block> TALL_CYAN_VASE = REGISTRY.register("tall_cyan_vase",
			() -> new TallCyanVaseBlock());
	public static final RegistryObject<Block> LARGE_CYAN_VASE = REGISTRY.register("large_cyan_vase",
			() -> new LargeCyanVaseBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_VASE = REGISTRY.register("small_light_blue_vase",
			() -> new SmallLightBlueVaseBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_VASE = REGISTRY.register("tall_light_blue_vase",
			() -> new TallLightBlueVaseBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_VASE = REGISTRY.register("large_light_blue_vase",
			() -> new LargeLightBlueVaseBlock());
	public static final RegistryObject<Block> SMALL_BLUE_VASE = REGISTRY.register("small_blue_vase",
			() -> new SmallBlueVaseBlock());
	public static final RegistryObject<Block> TALL_BLUE_VASE = REGISTRY.register("tall_blue_vase",
			() -> new TallBlueVaseBlock());
	public static final RegistryObject<Block> LARGE_BLUE_VASE = REGISTRY.register("large_blue_vase",
			() -> new LargeBlueVaseBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_VASE = REGISTRY.register("small_purple_vase",
			() -> new SmallPurpleVaseBlock());
	public static final RegistryObject<Block> TALL_PURPLE_VASE = REGISTRY.register("tall_purple_vase",
			() -> new TallPurpleVaseBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_VASE = REGISTRY.register("large_purple_vase",
			() -> new LargePurpleVaseBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_VASE = REGISTRY.register("small_magenta_vase",
			() -> new SmallMagentaVaseBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_VASE = REGISTRY.register("tall_magenta_vase",
			() -> new TallMagentaVaseBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_VASE = REGISTRY.register("large_magenta_vase",
			() -> new LargeMagentaVaseBlock());
	public static final RegistryObject<Block> SMALL_PINK_VASE = REGISTRY.register("small_pink_vase",
			() -> new SmallPinkVaseBlock());
	public static final RegistryObject<Block> TALL_PINK_VASE = REGISTRY.register("tall_pink_vase",
			() -> new TallPinkVaseBlock());
	public static final RegistryObject<Block> LARGE_PINK_VASE = REGISTRY.register("large_pink_vase",
			() -> new LargePinkVaseBlock());
	public static final RegistryObject<Block> SMALL_BROWN_VASE = REGISTRY.register("small_brown_vase",
			() -> new SmallBrownVaseBlock());
	public static final RegistryObject<Block> TALL_BROWN_VASE = REGISTRY.register("tall_brown_vase",
			() -> new TallBrownVaseBlock());
	public static final RegistryObject<Block> LARGE_BROWN_VASE = REGISTRY.register("large_brown_vase",
			() -> new LargeBrownVaseBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_GRAY_VASE = REGISTRY.register("small_light_gray_vase",
			() -> new SmallLightGrayVaseBlock());
	public static final RegistryObject<Block> TALL_LIGHT_GRAY_VASE = REGISTRY.register("tall_light_gray_vase",
			() -> new TallLightGrayVaseBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_VASE = REGISTRY.register("large_light_gray_vase",
			() -> new LargeLightGrayVaseBlock());
	public static final RegistryObject<Block> SMALL_DARK_GRAY_VASE = REGISTRY.register("small_dark_gray_vase",
			() -> new SmallDarkGrayVaseBlock());
	public static final RegistryObject<Block> TALL_DARK_GRAY_VASE = REGISTRY.register("tall_dark_gray_vase",
			() -> new TallDarkGrayVaseBlock());
	public static final RegistryObject<Block> LARGE_DARK_GRAY_VASE = REGISTRY.register("large_dark_gray_vase",
			() -> new LargeDarkGrayVaseBlock());
	public static final RegistryObject<Block> SMALL_BLACK_VASE = REGISTRY.register("small_black_vase",
			() -> new SmallBlackVaseBlock());
	public static final RegistryObject<Block> TALL_BLACK_VASE = REGISTRY.register("tall_black_vase",
			() -> new TallBlackVaseBlock());
	public static final RegistryObject<Block> LARGE_BLACK_VASE = REGISTRY.register("large_black_vase",
			() -> new LargeBlackVaseBlock());
	/**
	 * Renaming any path from here on, like the vase paths above, changes the ID that worlds save.
	 * Blocks already placed under the old name are lost on load. Models, blockstates, loot tables
	 * and language keys looked up by the old path also stop matching until they are renamed to the
	 * new one.
	 */
	public static final RegistryObject<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block",
			() -> new PorcelainBlockBlock());
	public static final RegistryObject<Block> STONE_RUBBLE = REGISTRY.register("stone_rubble",
			() -> new StoneRubbleBlock());
	public static final RegistryObject<Block> BLACKSTONE_RUBBLE = REGISTRY.register("blackstone_rubble",
			() -> new BlackstoneRubbleBlock());
	public static final RegistryObject<Block> NETHER_RUBBLE = REGISTRY.register("nether_rubble",
			() -> new NetherRubbleBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBBLE = REGISTRY.register("deepslate_rubble",
			() -> new DeepslateRubbleBlock());
	/**
	 * "chiseled_endstone" has no underscore inside "endstone", while the next path uses
	 * "end_stone". Both paths must be kept exactly as written. Bringing either in line with the
	 * other renames that block, with the same loss of saved blocks and asset lookups.
	 */
	public static final RegistryObject<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone",
			() -> new ChiseledEndstoneBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks",
			() -> new CrackedEndStoneBricksBlock());
	/**
	 * These three fit on one line only because their names are short. They are registered the same
	 * way as the wrapped entries, and line layout has no effect on registration.
	 */
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	public static final RegistryObject<Block> FULGURITE = REGISTRY.register("fulgurite", () -> new FulguriteBlock());
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", () -> new LichenBlock());
	public static final RegistryObject<Block> BRAMBLE_BLOCK = REGISTRY.register("bramble_block",
			() -> new BrambleBlockBlock());
	public static final RegistryObject<Block> BRAMBLES = REGISTRY.register("brambles", () -> new BramblesBlock());
	/**
	 * Eleven carved pumpkin faces, each its own block and class. The nine lanterns after them use
	 * different face words, for example startled here against spook there. Nothing in this class
	 * ties a given pumpkin to a given lantern, so no pairing should be read from their positions.
	 */
	public static final RegistryObject<Block> STARTLED_CARVED_PUMPKIN = REGISTRY.register("startled_carved_pumpkin",
			() -> new StartledCarvedPumpkinBlock());
	public static final RegistryObject<Block> DERPY_CARVED_PUMPKIN = REGISTRY.register("derpy_carved_pumpkin",
			() -> new DerpyCarvedPumpkinBlock());
	public static final RegistryObject<Block> GRINNING_CARVED_PUMPKIN = REGISTRY.register("grinning_carved_pumpkin",
			() -> new GrinningCarvedPumpkinBlock());
	public static final RegistryObject<Block> SNARLING_CARVED_PUMPKIN = REGISTRY.register("snarling_carved_pumpkin",
			() -> new SnarlingCarvedPumpkinBlock());
	public static final RegistryObject<Block> CREEPY_CARVED_PUMPKIN = REGISTRY.register("creepy_carved_pumpkin",
			() -> new CreepyCarvedPumpkinBlock());
	public static final RegistryObject<Block> SKELETAL_CARVED_PUMPKIN = REGISTRY.register("skeletal_carved_pumpkin",
			() -> new SkeletalCarvedPumpkinBlock());
	public static final RegistryObject<Block> HEADY_CARVED_PUMPKIN = REGISTRY.register("heady_carved_pumpkin",
			() -> new HeadyCarvedPumpkinBlock());
	public static final RegistryObject<Block> WITHERING_CARVED_PUMPKIN = REGISTRY.register("withering_carved_pumpkin",
			() -> new WitheringCarvedPumpkinBlock());
	public static final RegistryObject<Block> SHOCKING_CARVED_PUMPKIN = REGISTRY.register("shocking_carved_pumpkin",
			() -> new ShockingCarvedPumpkinBlock());
	public static final RegistryObject<Block> WATCHFUL_CARVED_PUMPKIN = REGISTRY.register("watchful_carved_pumpkin",
			() -> new WatchfulCarvedPumpkinBlock());
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_PUMPKIN = REGISTRY
			.register("crystalline_carved_pumpkin", () -> new CrystallineCarvedPumpkinBlock());
	/**
	 * The lanterns are registered after the pumpkins only by declaration order. Forge saves and
	 * syncs IDs by name, so moving entries within this class does not disturb existing worlds.
	 * Moving any of them above REGISTRY does, because of the initializer order noted on REGISTRY.
	 */
	public static final RegistryObject<Block> SPOOK_O_LANTERN = REGISTRY.register("spook_o_lantern",
			() -> new SpookOLanternBlock());
	public static final RegistryObject<Block> DERP_O_LANTERN = REGISTRY.register("derp_o_lantern",
			() -> new DerpOLanternBlock());
	public static final RegistryObject<Block> SMIRK_O_LANTERN = REGISTRY.register("smirk_o_lantern",
			() -> new SmirkOLanternBlock());
	public static final RegistryObject<Block> SNEER_O_LANTERN = REGISTRY.register("sneer_o_lantern",
			() -> new SneerOLanternBlock());
	public static final RegistryObject<Block> CREEP_O_LANTERN = REGISTRY.register("creep_o_lantern",
			() -> new CreepOLanternBlock());
	public static final RegistryObject<Block> SKULL_O_LANTERN = REGISTRY.register("skull_o_lantern",
			() -> new SkullOLanternBlock());
	public static final RegistryObject<Block> HEAD_O_LANTERN = REGISTRY.register("head_o_lantern",
			() -> new HeadOLanternBlock());
	public static final RegistryObject<Block> DOOM_O_LANTERN = REGISTRY.register("doom_o_lantern",
			() -> new DoomOLanternBlock());
	public static final RegistryObject<Block> ZAP_O_LANTERN = REGISTRY.register("zap_o_lantern",
			() -> new ZapOLanternBlock());
}
