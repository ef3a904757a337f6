package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.AcaciaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AlliumFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.AzaleaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AzureFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BambooVaseBlock;
import net.mcreator.superiorstructures.block.BirchFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.BrownMushroomFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CactiVaseBlock;
import net.mcreator.superiorstructures.block.CarvedMelonBlock;
import net.mcreator.superiorstructures.block.ChrisOLanternBlock;
import net.mcreator.superiorstructures.block.ChrisOMelonBlock;
import net.mcreator.superiorstructures.block.CopperPipeBlock;
import net.mcreator.superiorstructures.block.CornflowerVaseBlock;
import net.mcreator.superiorstructures.block.CreepOMelonBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.CrimsonFungiFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CrimsonRootsFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedMelonBlock;
import net.mcreator.superiorstructures.block.DandelionFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DarkFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DeadBushFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DerpOMelonBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.DoomOMelonBlock;
import net.mcreator.superiorstructures.block.EndIronBlock;
import net.mcreator.superiorstructures.block.EndoriteBlockBlock;
import net.mcreator.superiorstructures.block.EndoriteCoreBlock;
import net.mcreator.superiorstructures.block.EndoriteMeshBlock;
import net.mcreator.superiorstructures.block.EndoriteOreBlock;
import net.mcreator.superiorstructures.block.FastConveyorBlock;
import net.mcreator.superiorstructures.block.FernFlowerVaseBlock;
import net.mcreator.superiorstructures.block.FloweringAzaleaVaseBlock;
import net.mcreator.superiorstructures.block.FortressNetherrackBlock;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedMelonBlock;
import net.mcreator.superiorstructures.block.HeadOMelonBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.JungleVaseBlock;
import net.mcreator.superiorstructures.block.LilyVaseBlock;
import net.mcreator.superiorstructures.block.LushSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.MediumConveyorBlock;
import net.mcreator.superiorstructures.block.MelonLanternBlock;
import net.mcreator.superiorstructures.block.MinerStoneBlock;
import net.mcreator.superiorstructures.block.OakVaseBlock;
import net.mcreator.superiorstructures.block.OrangeTulipVaseBlock;
import net.mcreator.superiorstructures.block.OrchidFlowerVaseBlock;
import net.mcreator.superiorstructures.block.OxeyeVaseBlock;
import net.mcreator.superiorstructures.block.PyramidSandBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SkullOMelonBlock;
import net.mcreator.superiorstructures.block.SlowConveyorBlock;
import net.mcreator.superiorstructures.block.SmirkOMelonBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SneerOMelonBlock;
import net.mcreator.superiorstructures.block.SpookOMelonBlock;
import net.mcreator.superiorstructures.block.StartledCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SuspiciousBlackstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousDeepslateBlock;
import net.mcreator.superiorstructures.block.SuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.SuspiciousEndstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousGravelBlock;
import net.mcreator.superiorstructures.block.SuspiciousNetherrackBlock;
import net.mcreator.superiorstructures.block.SuspiciousSandBlock;
import net.mcreator.superiorstructures.block.SuspiciousStoneBlock;
import net.mcreator.superiorstructures.block.TownSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.TransceiverBlock;
import net.mcreator.superiorstructures.block.WatchOLanternBlock;
import net.mcreator.superiorstructures.block.WatchOMelonBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedMelonBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedMelonBlock;
import net.mcreator.superiorstructures.block.ZapOMelonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations, each added to the shared deferred register.
public class SuperiorstructuresModBlocks {
	/**
	 * REGISTRY has to stay the first field. Static initializers run from top to bottom, so if it
	 * moved below any register call, that call would run while REGISTRY is still null. The
	 * namespace string becomes the prefix of every id below. For example, "chris_o_lantern" is
	 * stored as "superiorstructures:chris_o_lantern".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * register only stores the lambda. The block object is built later, when the Forge registry
	 * event for blocks fires. Calling get() on any of these fields before that point throws
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> CHRIS_O_LANTERN = REGISTRY.register("chris_o_lantern", () -> new ChrisOLanternBlock());
	public static final RegistryObject<Block> WATCH_O_LANTERN = REGISTRY.register("watch_o_lantern", () -> new WatchOLanternBlock());
	/**
	 * Each name must be unique within this register, because DeferredRegister throws at the
	 * register call when a name repeats. Names are resource-location paths, so only lowercase
	 * letters, digits and the characters _ - . / are allowed.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT = REGISTRY.register("suspicious_dirt", () -> new SuspiciousDirtBlock());
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT = REGISTRY.register("ancient_suspicious_dirt", () -> new AncientSuspiciousDirtBlock());
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT = REGISTRY.register("grave_suspicious_dirt", () -> new GraveSuspiciousDirtBlock());
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT = REGISTRY.register("lush_suspicious_dirt", () -> new LushSuspiciousDirtBlock());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT = REGISTRY.register("town_suspicious_dirt", () -> new TownSuspiciousDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK = REGISTRY.register("suspicious_netherrack", () -> new SuspiciousNetherrackBlock());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK = REGISTRY.register("fortress_netherrack", () -> new FortressNetherrackBlock());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE = REGISTRY.register("suspicious_blackstone", () -> new SuspiciousBlackstoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", () -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> MINER_STONE = REGISTRY.register("miner_stone", () -> new MinerStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> PYRAMID_SAND = REGISTRY.register("pyramid_sand", () -> new PyramidSandBlock());
	/**
	 * The string id is what the game stores and looks up, not the Java field name. Renaming a
	 * field is harmless, but changing the string changes the key that saved worlds hold. Blocks
	 * placed under the old id then no longer resolve to this block.
	 */
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> STARTLED_CARVED_MELON = REGISTRY.register("startled_carved_melon", () -> new StartledCarvedMelonBlock());
	public static final RegistryObject<Block> DERPY_CARVED_MELON = REGISTRY.register("derpy_carved_melon", () -> new DerpyCarvedMelonBlock());
	public static final RegistryObject<Block> GRINNING_CARVED_MELON = REGISTRY.register("grinning_carved_melon", () -> new GrinningCarvedMelonBlock());
	public static final RegistryObject<Block> SNARLING_CARVED_MELON = REGISTRY.register("snarling_carved_melon", () -> new SnarlingCarvedMelonBlock());
	public static final RegistryObject<Block> CREEPY_CARVED_MELON = REGISTRY.register("creepy_carved_melon", () -> new CreepyCarvedMelonBlock());
	public static final RegistryObject<Block> SKELETAL_CARVED_MELON = REGISTRY.register("skeletal_carved_melon", () -> new SkeletalCarvedMelonBlock());
	public static final RegistryObject<Block> HEADY_CARVED_MELON = REGISTRY.register("heady_carved_melon", () -> new HeadyCarvedMelonBlock());
	public static final RegistryObject<Block> WITHERING_CARVED_MELON = REGISTRY.register("withering_carved_melon", () -> new WitheringCarvedMelonBlock());
	public static final RegistryObject<Block> SHOCKING_CARVED_MELON = REGISTRY.register("shocking_carved_melon", () -> new ShockingCarvedMelonBlock());
	public static final RegistryObject<Block> WATCHFUL_CARVED_MELON = REGISTRY.register("watchful_carved_melon", () -> new WatchfulCarvedMelonBlock());
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_MELON = REGISTRY.register("crystalline_carved_melon", () -> new CrystallineCarvedMelonBlock());
	/**
	 * Every supplier must construct a new instance. If two suppliers returned one shared Block
	 * object, that object would be registered under two names, which the Forge registry rejects.
	 */
	public static final RegistryObject<Block> MELON_LANTERN = REGISTRY.register("melon_lantern", () -> new MelonLanternBlock());
	public static final RegistryObject<Block> SPOOK_O_MELON = REGISTRY.register("spook_o_melon", () -> new SpookOMelonBlock());
	public static final RegistryObject<Block> DERP_O_MELON = REGISTRY.register("derp_o_melon", () -> new DerpOMelonBlock());
	public static final RegistryObject<Block> SMIRK_O_MELON = REGISTRY.register("smirk_o_melon", () -> new SmirkOMelonBlock());
	public static final RegistryObject<Block> SNEER_O_MELON = REGISTRY.register("sneer_o_melon", () -> new SneerOMelonBlock());
	public static final RegistryObject<Block> CREEP_O_MELON = REGISTRY.register("creep_o_melon", () -> new CreepOMelonBlock());
	public static final RegistryObject<Block> SKULL_O_MELON = REGISTRY.register("skull_o_melon", () -> new SkullOMelonBlock());
	public static final RegistryObject<Block> HEAD_O_MELON = REGISTRY.register("head_o_melon", () -> new HeadOMelonBlock());
	public static final RegistryObject<Block> DOOM_O_MELON = REGISTRY.register("doom_o_melon", () -> new DoomOMelonBlock());
	public static final RegistryObject<Block> ZAP_O_MELON = REGISTRY.register("zap_o_melon", () -> new ZapOMelonBlock());
	public static final RegistryObject<Block> CHRIS_O_MELON = REGISTRY.register("chris_o_melon", () -> new ChrisOMelonBlock());
	public static final RegistryObject<Block> WATCH_O_MELON = REGISTRY.register("watch_o_melon", () -> new WatchOMelonBlock());
	/**
	 * The order of these calls is the order in which the suppliers run when the event fires. A
	 * block constructor that reads another entry here through get() can only rely on entries
	 * listed above it.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE = REGISTRY.register("suspicious_deepslate", () -> new SuspiciousDeepslateBlock());
	public static final RegistryObject<Block> ENDORITE_ORE = REGISTRY.register("endorite_ore", () -> new EndoriteOreBlock());
	public static final RegistryObject<Block> END_IRON = REGISTRY.register("end_iron", () -> new EndIronBlock());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE = REGISTRY.register("suspicious_endstone", () -> new SuspiciousEndstoneBlock());
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeBlock());
	public static final RegistryObject<Block> SLOW_CONVEYOR = REGISTRY.register("slow_conveyor", () -> new SlowConveyorBlock());
	public static final RegistryObject<Block> MEDIUM_CONVEYOR = REGISTRY.register("medium_conveyor", () -> new MediumConveyorBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR = REGISTRY.register("fast_conveyor", () -> new FastConveyorBlock());
	public static final RegistryObject<Block> BLOCK_OF_BROKEN_MACHINERY = REGISTRY.register("block_of_broken_machinery", () -> new BlockOfBrokenMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_OLD_MACHINERY = REGISTRY.register("block_of_old_machinery", () -> new BlockOfOldMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_GILDED_MACHINERY = REGISTRY.register("block_of_gilded_machinery", () -> new BlockOfGildedMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_ANCIENT_MACHINERY = REGISTRY.register("block_of_ancient_machinery", () -> new BlockOfAncientMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register("block_of_strange_machinery", () -> new BlockOfStrangeMachineryBlock());
	public static final RegistryObject<Block> ENDORITE_BLOCK = REGISTRY.register("endorite_block", () -> new EndoriteBlockBlock());
	public static final RegistryObject<Block> ENDORITE_MESH = REGISTRY.register("endorite_mesh", () -> new EndoriteMeshBlock());
	public static final RegistryObject<Block> ENDORITE_CORE = REGISTRY.register("endorite_core", () -> new EndoriteCoreBlock());
	public static final RegistryObject<Block> TRANSCEIVER = REGISTRY.register("transceiver", () -> new TransceiverBlock());
	/**
	 * Callers hold these RegistryObject fields rather than the Block itself. That way they can be
	 * passed around before registration and only resolved once the event has run.
	 */
	public static final RegistryObject<Block> ACACIA_FLOWER_VASE = REGISTRY.register("acacia_flower_vase", () -> new AcaciaFlowerVaseBlock());
	public static final RegistryObject<Block> AZALEA_FLOWER_VASE = REGISTRY.register("azalea_flower_vase", () -> new AzaleaFlowerVaseBlock());
	public static final RegistryObject<Block> FLOWERING_AZALEA_VASE = REGISTRY.register("flowering_azalea_vase", () -> new FloweringAzaleaVaseBlock());
	public static final RegistryObject<Block> BAMBOO_VASE = REGISTRY.register("bamboo_vase", () -> new BambooVaseBlock());
	public static final RegistryObject<Block> CACTI_VASE = REGISTRY.register("cacti_vase", () -> new CactiVaseBlock());
	public static final RegistryObject<Block> ALLIUM_FLOWER_VASE = REGISTRY.register("allium_flower_vase", () -> new AlliumFlowerVaseBlock());
	public static final RegistryObject<Block> AZURE_FLOWER_VASE = REGISTRY.register("azure_flower_vase", () -> new AzureFlowerVaseBlock());
	public static final RegistryObject<Block> BIRCH_FLOWER_VASE = REGISTRY.register("birch_flower_vase", () -> new BirchFlowerVaseBlock());
	public static final RegistryObject<Block> ORCHID_FLOWER_VASE = REGISTRY.register("orchid_flower_vase", () -> new OrchidFlowerVaseBlock());
	/**
	 * The call is split over two lines only for length. It registers exactly like the single-line
	 * entries around it.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_FLOWER_VASE = REGISTRY.register("brown_mushroom_flower_vase",
			() -> new BrownMushroomFlowerVaseBlock());
	public static final RegistryObject<Block> CORNFLOWER_VASE = REGISTRY.register("cornflower_vase", () -> new CornflowerVaseBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGI_FLOWER_VASE = REGISTRY.register("crimson_fungi_flower_vase", () -> new CrimsonFungiFlowerVaseBlock());
	public static final RegistryObject<Block> CRIMSON_ROOTS_FLOWER_VASE = REGISTRY.register("crimson_roots_flower_vase", () -> new CrimsonRootsFlowerVaseBlock());
	public static final RegistryObject<Block> DANDELION_FLOWER_VASE = REGISTRY.register("dandelion_flower_vase", () -> new DandelionFlowerVaseBlock());
	public static final RegistryObject<Block> DARK_FLOWER_VASE = REGISTRY.register("dark_flower_vase", () -> new DarkFlowerVaseBlock());
	public static final RegistryObject<Block> DEAD_BUSH_FLOWER_VASE = REGISTRY.register("dead_bush_flower_vase", () -> new DeadBushFlowerVaseBlock());
	public static final RegistryObject<Block> FERN_FLOWER_VASE = REGISTRY.register("fern_flower_vase", () -> new FernFlowerVaseBlock());
	public static final RegistryObject<Block> JUNGLE_VASE = REGISTRY.register("jungle_vase", () -> new JungleVaseBlock());
	public static final RegistryObject<Block> LILY_VASE = REGISTRY.register("lily_vase", () -> new LilyVaseBlock());
	public static final RegistryObject<Block> OAK_VASE = REGISTRY.register("oak_vase", () -> new OakVaseBlock());
	public static final RegistryObject<Block> ORANGE_TULIP_VASE = REGISTRY.register("orange_tulip_vase", () -> new OrangeTulipVaseBlock());
	public static final RegistryObject<Block> OXEYE_VASE = REGISTRY.register("oxeye_vase", () -> new OxeyeVaseBlock());

}
