package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.MinerStone10Block;
import net.mcreator.superiorstructures.block.MinerStone11Block;
import net.mcreator.superiorstructures.block.MinerStone12Block;
import net.mcreator.superiorstructures.block.MinerStone13Block;
import net.mcreator.superiorstructures.block.MinerStone14Block;
import net.mcreator.superiorstructures.block.MinerStone15Block;
import net.mcreator.superiorstructures.block.MinerStone1Block;
import net.mcreator.superiorstructures.block.MinerStone2Block;
import net.mcreator.superiorstructures.block.MinerStone3Block;
import net.mcreator.superiorstructures.block.MinerStone4Block;
import net.mcreator.superiorstructures.block.MinerStone5Block;
import net.mcreator.superiorstructures.block.MinerStone6Block;
import net.mcreator.superiorstructures.block.MinerStone7Block;
import net.mcreator.superiorstructures.block.MinerStone8Block;
import net.mcreator.superiorstructures.block.MinerStone9Block;
import net.mcreator.superiorstructures.block.PyramidSand10Block;
import net.mcreator.superiorstructures.block.PyramidSand11Block;
import net.mcreator.superiorstructures.block.PyramidSand12Block;
import net.mcreator.superiorstructures.block.PyramidSand13Block;
import net.mcreator.superiorstructures.block.PyramidSand14Block;
import net.mcreator.superiorstructures.block.PyramidSand15Block;
import net.mcreator.superiorstructures.block.PyramidSand1Block;
import net.mcreator.superiorstructures.block.PyramidSand2Block;
import net.mcreator.superiorstructures.block.PyramidSand3Block;
import net.mcreator.superiorstructures.block.PyramidSand4Block;
import net.mcreator.superiorstructures.block.PyramidSand5Block;
import net.mcreator.superiorstructures.block.PyramidSand6Block;
import net.mcreator.superiorstructures.block.PyramidSand7Block;
import net.mcreator.superiorstructures.block.PyramidSand8Block;
import net.mcreator.superiorstructures.block.PyramidSand9Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate10Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate11Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate12Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate13Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate14Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate15Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate3Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate4Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate5Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate6Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate7Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate8Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate9Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel10Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel11Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel12Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel13Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel14Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel15Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel1Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel2Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel3Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel4Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel5Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel6Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel7Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel8Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel9Block;
import net.mcreator.superiorstructures.block.SuspiciousSand10Block;
import net.mcreator.superiorstructures.block.SuspiciousSand11Block;
import net.mcreator.superiorstructures.block.SuspiciousSand12Block;
import net.mcreator.superiorstructures.block.SuspiciousSand13Block;
import net.mcreator.superiorstructures.block.SuspiciousSand14Block;
import net.mcreator.superiorstructures.block.SuspiciousSand15Block;
import net.mcreator.superiorstructures.block.SuspiciousSand1Block;
import net.mcreator.superiorstructures.block.SuspiciousSand2Block;
import net.mcreator.superiorstructures.block.SuspiciousSand3Block;
import net.mcreator.superiorstructures.block.SuspiciousSand4Block;
import net.mcreator.superiorstructures.block.SuspiciousSand5Block;
import net.mcreator.superiorstructures.block.SuspiciousSand6Block;
import net.mcreator.superiorstructures.block.SuspiciousSand7Block;
import net.mcreator.superiorstructures.block.SuspiciousSand8Block;
import net.mcreator.superiorstructures.block.SuspiciousSand9Block;
import net.mcreator.superiorstructures.block.SuspiciousStone1Block;
import net.mcreator.superiorstructures.block.SuspiciousStone2Block;
import net.mcreator.superiorstructures.block.SuspiciousStone3Block;
import net.mcreator.superiorstructures.block.SuspiciousStone4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Suppliers are handed out one by one in the
 * declaration order below. Entries only reach the game once REGISTRY is attached to the mod event
 * bus, so a field declared here but never attached stays permanently empty.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * Static fields initialize in textual order, so this register must stay declared above every
	 * entry; moved below them, each register call would run against a null field and class loading
	 * would fail with a NullPointerException. The namespace given here prefixes every name below,
	 * so "suspicious_stone_4" becomes "superiorstructures:suspicious_stone_4". Worlds and
	 * structure files refer to blocks by that full name, so renaming either part leaves saved
	 * copies of the block unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * Each supplier builds a new block and runs only when Forge fires the block registry event,
	 * not when this class loads. Forge does not allow blocks to be constructed and registered
	 * outside that event, so keep the construction inside the lambda and never hand in a shared or
	 * pre-built instance. Calling get() on any of these fields before that event has fired throws,
	 * because the holder is still empty.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STONE_4 = REGISTRY.register("suspicious_stone_4", () -> new SuspiciousStone4Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_3 = REGISTRY.register("suspicious_stone_3", () -> new SuspiciousStone3Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_2 = REGISTRY.register("suspicious_stone_2", () -> new SuspiciousStone2Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_1 = REGISTRY.register("suspicious_stone_1", () -> new SuspiciousStone1Block());
	/**
	 * Registry names must be unique within this register: adding a second entry with any name
	 * already used here makes registration throw. Names must also be lowercase, since Minecraft
	 * rejects uppercase characters in resource locations. The field name and the string are kept
	 * in step only by hand, so check both when copying a line.
	 */
	public static final RegistryObject<Block> MINER_STONE_15 = REGISTRY.register("miner_stone_15", () -> new MinerStone15Block());
	public static final RegistryObject<Block> MINER_STONE_14 = REGISTRY.register("miner_stone_14", () -> new MinerStone14Block());
	public static final RegistryObject<Block> MINER_STONE_13 = REGISTRY.register("miner_stone_13", () -> new MinerStone13Block());
	public static final RegistryObject<Block> MINER_STONE_12 = REGISTRY.register("miner_stone_12", () -> new MinerStone12Block());
	public static final RegistryObject<Block> MINER_STONE_11 = REGISTRY.register("miner_stone_11", () -> new MinerStone11Block());
	public static final RegistryObject<Block> MINER_STONE_10 = REGISTRY.register("miner_stone_10", () -> new MinerStone10Block());
	public static final RegistryObject<Block> MINER_STONE_9 = REGISTRY.register("miner_stone_9", () -> new MinerStone9Block());
	public static final RegistryObject<Block> MINER_STONE_8 = REGISTRY.register("miner_stone_8", () -> new MinerStone8Block());
	public static final RegistryObject<Block> MINER_STONE_7 = REGISTRY.register("miner_stone_7", () -> new MinerStone7Block());
	public static final RegistryObject<Block> MINER_STONE_6 = REGISTRY.register("miner_stone_6", () -> new MinerStone6Block());
	public static final RegistryObject<Block> MINER_STONE_5 = REGISTRY.register("miner_stone_5", () -> new MinerStone5Block());
	public static final RegistryObject<Block> MINER_STONE_4 = REGISTRY.register("miner_stone_4", () -> new MinerStone4Block());
	public static final RegistryObject<Block> MINER_STONE_3 = REGISTRY.register("miner_stone_3", () -> new MinerStone3Block());
	public static final RegistryObject<Block> MINER_STONE_2 = REGISTRY.register("miner_stone_2", () -> new MinerStone2Block());
	public static final RegistryObject<Block> MINER_STONE_1 = REGISTRY.register("miner_stone_1", () -> new MinerStone1Block());
	/**
	 * Each numbered variant is its own block class and its own id. Code that needs "one of the
	 * sand variants" must list them individually, as there is no shared entry or collection to
	 * iterate over.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAND_15 = REGISTRY.register("suspicious_sand_15", () -> new SuspiciousSand15Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_14 = REGISTRY.register("suspicious_sand_14", () -> new SuspiciousSand14Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_13 = REGISTRY.register("suspicious_sand_13", () -> new SuspiciousSand13Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_12 = REGISTRY.register("suspicious_sand_12", () -> new SuspiciousSand12Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_11 = REGISTRY.register("suspicious_sand_11", () -> new SuspiciousSand11Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_10 = REGISTRY.register("suspicious_sand_10", () -> new SuspiciousSand10Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_9 = REGISTRY.register("suspicious_sand_9", () -> new SuspiciousSand9Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_8 = REGISTRY.register("suspicious_sand_8", () -> new SuspiciousSand8Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_7 = REGISTRY.register("suspicious_sand_7", () -> new SuspiciousSand7Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_6 = REGISTRY.register("suspicious_sand_6", () -> new SuspiciousSand6Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_5 = REGISTRY.register("suspicious_sand_5", () -> new SuspiciousSand5Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_4 = REGISTRY.register("suspicious_sand_4", () -> new SuspiciousSand4Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_3 = REGISTRY.register("suspicious_sand_3", () -> new SuspiciousSand3Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_2 = REGISTRY.register("suspicious_sand_2", () -> new SuspiciousSand2Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_1 = REGISTRY.register("suspicious_sand_1", () -> new SuspiciousSand1Block());
	/**
	 * Entries run from 15 down to 1 within each group. Reordering lines changes only the order in
	 * which suppliers run, not the names worlds store, so it does not disturb existing saves.
	 */
	public static final RegistryObject<Block> PYRAMID_SAND_15 = REGISTRY.register("pyramid_sand_15", () -> new PyramidSand15Block());
	public static final RegistryObject<Block> PYRAMID_SAND_14 = REGISTRY.register("pyramid_sand_14", () -> new PyramidSand14Block());
	public static final RegistryObject<Block> PYRAMID_SAND_13 = REGISTRY.register("pyramid_sand_13", () -> new PyramidSand13Block());
	public static final RegistryObject<Block> PYRAMID_SAND_12 = REGISTRY.register("pyramid_sand_12", () -> new PyramidSand12Block());
	public static final RegistryObject<Block> PYRAMID_SAND_11 = REGISTRY.register("pyramid_sand_11", () -> new PyramidSand11Block());
	public static final RegistryObject<Block> PYRAMID_SAND_10 = REGISTRY.register("pyramid_sand_10", () -> new PyramidSand10Block());
	public static final RegistryObject<Block> PYRAMID_SAND_9 = REGISTRY.register("pyramid_sand_9", () -> new PyramidSand9Block());
	public static final RegistryObject<Block> PYRAMID_SAND_8 = REGISTRY.register("pyramid_sand_8", () -> new PyramidSand8Block());
	public static final RegistryObject<Block> PYRAMID_SAND_7 = REGISTRY.register("pyramid_sand_7", () -> new PyramidSand7Block());
	public static final RegistryObject<Block> PYRAMID_SAND_6 = REGISTRY.register("pyramid_sand_6", () -> new PyramidSand6Block());
	public static final RegistryObject<Block> PYRAMID_SAND_5 = REGISTRY.register("pyramid_sand_5", () -> new PyramidSand5Block());
	public static final RegistryObject<Block> PYRAMID_SAND_4 = REGISTRY.register("pyramid_sand_4", () -> new PyramidSand4Block());
	public static final RegistryObject<Block> PYRAMID_SAND_3 = REGISTRY.register("pyramid_sand_3", () -> new PyramidSand3Block());
	public static final RegistryObject<Block> PYRAMID_SAND_2 = REGISTRY.register("pyramid_sand_2", () -> new PyramidSand2Block());
	public static final RegistryObject<Block> PYRAMID_SAND_1 = REGISTRY.register("pyramid_sand_1", () -> new PyramidSand1Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_15 = REGISTRY.register("suspicious_gravel_15", () -> new SuspiciousGravel15Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_14 = REGISTRY.register("suspicious_gravel_14", () -> new SuspiciousGravel14Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_13 = REGISTRY.register("suspicious_gravel_13", () -> new SuspiciousGravel13Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_12 = REGISTRY.register("suspicious_gravel_12", () -> new SuspiciousGravel12Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_11 = REGISTRY.register("suspicious_gravel_11", () -> new SuspiciousGravel11Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_10 = REGISTRY.register("suspicious_gravel_10", () -> new SuspiciousGravel10Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_9 = REGISTRY.register("suspicious_gravel_9", () -> new SuspiciousGravel9Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_8 = REGISTRY.register("suspicious_gravel_8", () -> new SuspiciousGravel8Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_7 = REGISTRY.register("suspicious_gravel_7", () -> new SuspiciousGravel7Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_6 = REGISTRY.register("suspicious_gravel_6", () -> new SuspiciousGravel6Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_5 = REGISTRY.register("suspicious_gravel_5", () -> new SuspiciousGravel5Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_4 = REGISTRY.register("suspicious_gravel_4", () -> new SuspiciousGravel4Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_3 = REGISTRY.register("suspicious_gravel_3", () -> new SuspiciousGravel3Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_2 = REGISTRY.register("suspicious_gravel_2", () -> new SuspiciousGravel2Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_1 = REGISTRY.register("suspicious_gravel_1", () -> new SuspiciousGravel1Block());
	/**
	 * The deepslate variants declared here run from 3 to 15, so a lookup of
	 * "superiorstructures:suspicious_deepslate_1" or "_2" finds no entry in this register.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_15 = REGISTRY.register("suspicious_deepslate_15", () -> new SuspiciousDeepslate15Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_14 = REGISTRY.register("suspicious_deepslate_14", () -> new SuspiciousDeepslate14Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_13 = REGISTRY.register("suspicious_deepslate_13", () -> new SuspiciousDeepslate13Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_12 = REGISTRY.register("suspicious_deepslate_12", () -> new SuspiciousDeepslate12Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_11 = REGISTRY.register("suspicious_deepslate_11", () -> new SuspiciousDeepslate11Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_10 = REGISTRY.register("suspicious_deepslate_10", () -> new SuspiciousDeepslate10Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_9 = REGISTRY.register("suspicious_deepslate_9", () -> new SuspiciousDeepslate9Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_8 = REGISTRY.register("suspicious_deepslate_8", () -> new SuspiciousDeepslate8Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_7 = REGISTRY.register("suspicious_deepslate_7", () -> new SuspiciousDeepslate7Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_6 = REGISTRY.register("suspicious_deepslate_6", () -> new SuspiciousDeepslate6Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_5 = REGISTRY.register("suspicious_deepslate_5", () -> new SuspiciousDeepslate5Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_4 = REGISTRY.register("suspicious_deepslate_4", () -> new SuspiciousDeepslate4Block());
	/**
	 * The last entry closes the list. New blocks are added as further lines before the closing
	 * brace, each with a name not yet used above, and remain subject to the same timing rule:
	 * their holders stay empty until the registry event fires.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_3 = REGISTRY.register("suspicious_deepslate_3", () -> new SuspiciousDeepslate3Block());
}
