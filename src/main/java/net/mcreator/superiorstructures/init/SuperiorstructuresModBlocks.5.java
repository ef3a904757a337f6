package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.ActivatedJawstoneBlock;
import net.mcreator.superiorstructures.block.ActiveBeamstoneBlock;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.GlassWithLaserBlock;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.LaserBeamBlock;
import net.mcreator.superiorstructures.block.LaserBeamHalfBlock;
import net.mcreator.superiorstructures.block.LaserBeamLowBlock;
import net.mcreator.superiorstructures.block.LaserBeamPartialBlock;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.SmashingSmashstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.TintedGlassWithLaserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorstructuresModBlocks {
	/**
	 * Every block below is registered under the "superiorstructures" namespace, so a name here
	 * becomes an id such as superiorstructures:laser_beam. This register adds nothing to the game
	 * until it is attached to the mod event bus. Until then, none of the block suppliers below
	 * run, and calling get() on any holder in this class throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * A register call only records a name and a supplier. SmashingSmashstoneBlock::new runs later,
	 * when Forge fires the block registration event, not when this class loads. Read the returned
	 * holder with get() only after that event. Each name may be registered once per register, and
	 * a repeated name fails as soon as this class initialises. Names may use only lowercase
	 * letters, digits, underscore, dot, slash and hyphen. Worlds save blocks by these ids, so
	 * renaming an entry leaves blocks placed under the old name unresolved.
	 */
	public static final RegistryObject<Block> SMASHING_SMASHSTONE = REGISTRY.register("smashing_smashstone", SmashingSmashstoneBlock::new);
	/**
	 * The four laser beam entries are separate blocks with separate ids, not states of one block.
	 * Blockstate, model and loot table files are looked up by each exact id, so every name here
	 * needs its own set of resources.
	 */
	public static final RegistryObject<Block> LASER_BEAM = REGISTRY.register("laser_beam", LaserBeamBlock::new);
	public static final RegistryObject<Block> LASER_BEAM_PARTIAL = REGISTRY.register("laser_beam_partial", LaserBeamPartialBlock::new);
	public static final RegistryObject<Block> LASER_BEAM_HALF = REGISTRY.register("laser_beam_half", LaserBeamHalfBlock::new);
	public static final RegistryObject<Block> LASER_BEAM_LOW = REGISTRY.register("laser_beam_low", LaserBeamLowBlock::new);
	/**
	 * The plain and tinted glass variants are likewise two distinct blocks. Changing either name
	 * breaks its resources and any saved placements of it.
	 */
	public static final RegistryObject<Block> GLASS_WITH_LASER = REGISTRY.register("glass_with_laser", GlassWithLaserBlock::new);
	public static final RegistryObject<Block> TINTED_GLASS_WITH_LASER = REGISTRY.register("tinted_glass_with_laser", TintedGlassWithLaserBlock::new);
	/**
	 * The active beamstone and activated jawstone are separate blocks with their own ids. Code
	 * that swaps between states uses these holders, so their names must stay as they are to keep
	 * saved worlds loading.
	 */
	public static final RegistryObject<Block> ACTIVE_BEAMSTONE = REGISTRY.register("active_beamstone", ActiveBeamstoneBlock::new);
	public static final RegistryObject<Block> ACTIVATED_JAWSTONE = REGISTRY.register("activated_jawstone", ActivatedJawstoneBlock::new);
	/**
	 * Each numbered suspicious dirt is its own block with its own class and id. Nothing here maps
	 * one number to another, so the number in the field name, the registry name and the class name
	 * must agree by hand. Adding a sixteenth means a new class, a new line and new resources.
	 * Entries register in the order declared, here from 15 down to 1.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_15 = REGISTRY.register("suspicious_dirt_15", SuspiciousDirt15Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_14 = REGISTRY.register("suspicious_dirt_14", SuspiciousDirt14Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_13 = REGISTRY.register("suspicious_dirt_13", SuspiciousDirt13Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_12 = REGISTRY.register("suspicious_dirt_12", SuspiciousDirt12Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_11 = REGISTRY.register("suspicious_dirt_11", SuspiciousDirt11Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_10 = REGISTRY.register("suspicious_dirt_10", SuspiciousDirt10Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_9 = REGISTRY.register("suspicious_dirt_9", SuspiciousDirt9Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_8 = REGISTRY.register("suspicious_dirt_8", SuspiciousDirt8Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_7 = REGISTRY.register("suspicious_dirt_7", SuspiciousDirt7Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_6 = REGISTRY.register("suspicious_dirt_6", SuspiciousDirt6Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_5 = REGISTRY.register("suspicious_dirt_5", SuspiciousDirt5Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_4 = REGISTRY.register("suspicious_dirt_4", SuspiciousDirt4Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_3 = REGISTRY.register("suspicious_dirt_3", SuspiciousDirt3Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_2 = REGISTRY.register("suspicious_dirt_2", SuspiciousDirt2Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_1 = REGISTRY.register("suspicious_dirt_1", SuspiciousDirt1Block::new);
	/**
	 * The ancient series repeats the fifteen-step pattern with its own classes. Its ids are
	 * distinct from the plain series only through the "ancient_" prefix, so that prefix must not
	 * be dropped.
	 */
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_15 = REGISTRY.register("ancient_suspicious_dirt_15", AncientSuspiciousDirt15Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_14 = REGISTRY.register("ancient_suspicious_dirt_14", AncientSuspiciousDirt14Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_13 = REGISTRY.register("ancient_suspicious_dirt_13", AncientSuspiciousDirt13Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_12 = REGISTRY.register("ancient_suspicious_dirt_12", AncientSuspiciousDirt12Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_11 = REGISTRY.register("ancient_suspicious_dirt_11", AncientSuspiciousDirt11Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_10 = REGISTRY.register("ancient_suspicious_dirt_10", AncientSuspiciousDirt10Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_9 = REGISTRY.register("ancient_suspicious_dirt_9", AncientSuspiciousDirt9Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_8 = REGISTRY.register("ancient_suspicious_dirt_8", AncientSuspiciousDirt8Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_7 = REGISTRY.register("ancient_suspicious_dirt_7", AncientSuspiciousDirt7Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_6 = REGISTRY.register("ancient_suspicious_dirt_6", AncientSuspiciousDirt6Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_5 = REGISTRY.register("ancient_suspicious_dirt_5", AncientSuspiciousDirt5Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_4 = REGISTRY.register("ancient_suspicious_dirt_4", AncientSuspiciousDirt4Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_3 = REGISTRY.register("ancient_suspicious_dirt_3", AncientSuspiciousDirt3Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_2 = REGISTRY.register("ancient_suspicious_dirt_2", AncientSuspiciousDirt2Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_1 = REGISTRY.register("ancient_suspicious_dirt_1", AncientSuspiciousDirt1Block::new);
	/**
	 * The grave series follows the same fifteen-step pattern. Keep the numbering and the "grave_"
	 * prefix in step with the class names.
	 */
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_15 = REGISTRY.register("grave_suspicious_dirt_15", GraveSuspiciousDirt15Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_14 = REGISTRY.register("grave_suspicious_dirt_14", GraveSuspiciousDirt14Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_13 = REGISTRY.register("grave_suspicious_dirt_13", GraveSuspiciousDirt13Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_12 = REGISTRY.register("grave_suspicious_dirt_12", GraveSuspiciousDirt12Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_11 = REGISTRY.register("grave_suspicious_dirt_11", GraveSuspiciousDirt11Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_10 = REGISTRY.register("grave_suspicious_dirt_10", GraveSuspiciousDirt10Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_9 = REGISTRY.register("grave_suspicious_dirt_9", GraveSuspiciousDirt9Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_8 = REGISTRY.register("grave_suspicious_dirt_8", GraveSuspiciousDirt8Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_7 = REGISTRY.register("grave_suspicious_dirt_7", GraveSuspiciousDirt7Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_6 = REGISTRY.register("grave_suspicious_dirt_6", GraveSuspiciousDirt6Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_5 = REGISTRY.register("grave_suspicious_dirt_5", GraveSuspiciousDirt5Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_4 = REGISTRY.register("grave_suspicious_dirt_4", GraveSuspiciousDirt4Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_3 = REGISTRY.register("grave_suspicious_dirt_3", GraveSuspiciousDirt3Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_2 = REGISTRY.register("grave_suspicious_dirt_2", GraveSuspiciousDirt2Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_1 = REGISTRY.register("grave_suspicious_dirt_1", GraveSuspiciousDirt1Block::new);
	/**
	 * The lush series is the last block of fifteen, again declared from 15 down to 1. Each id
	 * keeps the "lush_" prefix so it cannot collide with the other three series.
	 */
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_15 = REGISTRY.register("lush_suspicious_dirt_15", LushSuspiciousDirt15Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_14 = REGISTRY.register("lush_suspicious_dirt_14", LushSuspiciousDirt14Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_13 = REGISTRY.register("lush_suspicious_dirt_13", LushSuspiciousDirt13Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_12 = REGISTRY.register("lush_suspicious_dirt_12", LushSuspiciousDirt12Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_11 = REGISTRY.register("lush_suspicious_dirt_11", LushSuspiciousDirt11Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_10 = REGISTRY.register("lush_suspicious_dirt_10", LushSuspiciousDirt10Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_9 = REGISTRY.register("lush_suspicious_dirt_9", LushSuspiciousDirt9Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_8 = REGISTRY.register("lush_suspicious_dirt_8", LushSuspiciousDirt8Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_7 = REGISTRY.register("lush_suspicious_dirt_7", LushSuspiciousDirt7Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_6 = REGISTRY.register("lush_suspicious_dirt_6", LushSuspiciousDirt6Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_5 = REGISTRY.register("lush_suspicious_dirt_5", LushSuspiciousDirt5Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_4 = REGISTRY.register("lush_suspicious_dirt_4", LushSuspiciousDirt4Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_3 = REGISTRY.register("lush_suspicious_dirt_3", LushSuspiciousDirt3Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_2 = REGISTRY.register("lush_suspicious_dirt_2", LushSuspiciousDirt2Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_1 = REGISTRY.register("lush_suspicious_dirt_1", LushSuspiciousDirt1Block::new);
}
