package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.FortressNetherrack10Block;
import net.mcreator.superiorstructures.block.FortressNetherrack11Block;
import net.mcreator.superiorstructures.block.FortressNetherrack12Block;
import net.mcreator.superiorstructures.block.FortressNetherrack13Block;
import net.mcreator.superiorstructures.block.FortressNetherrack14Block;
import net.mcreator.superiorstructures.block.FortressNetherrack15Block;
import net.mcreator.superiorstructures.block.FortressNetherrack1Block;
import net.mcreator.superiorstructures.block.FortressNetherrack2Block;
import net.mcreator.superiorstructures.block.FortressNetherrack3Block;
import net.mcreator.superiorstructures.block.FortressNetherrack4Block;
import net.mcreator.superiorstructures.block.FortressNetherrack5Block;
import net.mcreator.superiorstructures.block.FortressNetherrack6Block;
import net.mcreator.superiorstructures.block.FortressNetherrack7Block;
import net.mcreator.superiorstructures.block.FortressNetherrack8Block;
import net.mcreator.superiorstructures.block.FortressNetherrack9Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone10Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone11Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone12Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone13Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone14Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone15Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone1Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone2Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone3Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone4Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone5Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone6Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone7Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone8Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone9Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack10Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack11Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack12Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack13Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack14Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack15Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack1Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack2Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack3Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack4Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack5Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack6Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack7Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack8Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack9Block;
import net.mcreator.superiorstructures.block.SuspiciousStone10Block;
import net.mcreator.superiorstructures.block.SuspiciousStone11Block;
import net.mcreator.superiorstructures.block.SuspiciousStone12Block;
import net.mcreator.superiorstructures.block.SuspiciousStone13Block;
import net.mcreator.superiorstructures.block.SuspiciousStone14Block;
import net.mcreator.superiorstructures.block.SuspiciousStone15Block;
import net.mcreator.superiorstructures.block.SuspiciousStone5Block;
import net.mcreator.superiorstructures.block.SuspiciousStone6Block;
import net.mcreator.superiorstructures.block.SuspiciousStone7Block;
import net.mcreator.superiorstructures.block.SuspiciousStone8Block;
import net.mcreator.superiorstructures.block.SuspiciousStone9Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. All fields are static finals, so each register call runs
 * once, when this class is first loaded. The class therefore has to be loaded before Forge fires
 * the block registry event, or the entries never reach the game.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * The DeferredRegister does nothing on its own until its register(IEventBus) method is called
	 * with the mod event bus. The "superiorstructures" namespace is joined to each name below to
	 * form the full id, so "town_suspicious_dirt_15" becomes
	 * superiorstructures:town_suspicious_dirt_15.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * Each block is passed as a supplier rather than as an instance, because Forge only accepts
	 * block construction inside the registry event. Calling a constructor directly in this
	 * initializer would build the block at class load and fail. Calling get() on a RegistryObject
	 * before that event has run throws, so other code should resolve these fields only after
	 * registration. Each name must be unique within this register, and a repeated name is rejected
	 * when it is registered. Names must also stay lowercase letters, digits and underscores to be
	 * valid resource locations. The string, not the Java field name, is what worlds save. Renaming
	 * "town_suspicious_dirt_15" would leave blocks already placed under the old id unresolved in
	 * existing saves, even if the field kept its name.
	 */
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_15 = REGISTRY.register("town_suspicious_dirt_15", () -> new TownSuspiciousDirt15Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_14 = REGISTRY.register("town_suspicious_dirt_14", () -> new TownSuspiciousDirt14Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_13 = REGISTRY.register("town_suspicious_dirt_13", () -> new TownSuspiciousDirt13Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_12 = REGISTRY.register("town_suspicious_dirt_12", () -> new TownSuspiciousDirt12Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_11 = REGISTRY.register("town_suspicious_dirt_11", () -> new TownSuspiciousDirt11Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_10 = REGISTRY.register("town_suspicious_dirt_10", () -> new TownSuspiciousDirt10Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_9 = REGISTRY.register("town_suspicious_dirt_9", () -> new TownSuspiciousDirt9Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_8 = REGISTRY.register("town_suspicious_dirt_8", () -> new TownSuspiciousDirt8Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_7 = REGISTRY.register("town_suspicious_dirt_7", () -> new TownSuspiciousDirt7Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_6 = REGISTRY.register("town_suspicious_dirt_6", () -> new TownSuspiciousDirt6Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_5 = REGISTRY.register("town_suspicious_dirt_5", () -> new TownSuspiciousDirt5Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_4 = REGISTRY.register("town_suspicious_dirt_4", () -> new TownSuspiciousDirt4Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_3 = REGISTRY.register("town_suspicious_dirt_3", () -> new TownSuspiciousDirt3Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_2 = REGISTRY.register("town_suspicious_dirt_2", () -> new TownSuspiciousDirt2Block());
	/**
	 * The number in each name is part of the id only. Nothing in this class derives a value from
	 * it, so order 15 down to 1 has no effect on lookup. Each numbered block is its own class with
	 * its own behaviour.
	 */
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_1 = REGISTRY.register("town_suspicious_dirt_1", () -> new TownSuspiciousDirt1Block());
	/**
	 * The netherrack series follows the same scheme as the dirt series above. Each id, for example
	 * superiorstructures:suspicious_netherrack_15, maps one to one to its own block class.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_15 = REGISTRY.register("suspicious_netherrack_15", () -> new SuspiciousNetherrack15Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_14 = REGISTRY.register("suspicious_netherrack_14", () -> new SuspiciousNetherrack14Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_13 = REGISTRY.register("suspicious_netherrack_13", () -> new SuspiciousNetherrack13Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_12 = REGISTRY.register("suspicious_netherrack_12", () -> new SuspiciousNetherrack12Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_11 = REGISTRY.register("suspicious_netherrack_11", () -> new SuspiciousNetherrack11Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_10 = REGISTRY.register("suspicious_netherrack_10", () -> new SuspiciousNetherrack10Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_9 = REGISTRY.register("suspicious_netherrack_9", () -> new SuspiciousNetherrack9Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_8 = REGISTRY.register("suspicious_netherrack_8", () -> new SuspiciousNetherrack8Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_7 = REGISTRY.register("suspicious_netherrack_7", () -> new SuspiciousNetherrack7Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_6 = REGISTRY.register("suspicious_netherrack_6", () -> new SuspiciousNetherrack6Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_5 = REGISTRY.register("suspicious_netherrack_5", () -> new SuspiciousNetherrack5Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_4 = REGISTRY.register("suspicious_netherrack_4", () -> new SuspiciousNetherrack4Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_3 = REGISTRY.register("suspicious_netherrack_3", () -> new SuspiciousNetherrack3Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_2 = REGISTRY.register("suspicious_netherrack_2", () -> new SuspiciousNetherrack2Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_1 = REGISTRY.register("suspicious_netherrack_1", () -> new SuspiciousNetherrack1Block());
	/**
	 * Note the fortress_ prefix here against suspicious_ in the neighbouring series. These are
	 * separate ids, so fortress_netherrack_3 and suspicious_netherrack_3 are distinct blocks. Code
	 * or data that refers to one does not pick up the other.
	 */
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_15 = REGISTRY.register("fortress_netherrack_15", () -> new FortressNetherrack15Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_14 = REGISTRY.register("fortress_netherrack_14", () -> new FortressNetherrack14Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_13 = REGISTRY.register("fortress_netherrack_13", () -> new FortressNetherrack13Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_12 = REGISTRY.register("fortress_netherrack_12", () -> new FortressNetherrack12Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_11 = REGISTRY.register("fortress_netherrack_11", () -> new FortressNetherrack11Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_10 = REGISTRY.register("fortress_netherrack_10", () -> new FortressNetherrack10Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_9 = REGISTRY.register("fortress_netherrack_9", () -> new FortressNetherrack9Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_8 = REGISTRY.register("fortress_netherrack_8", () -> new FortressNetherrack8Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_7 = REGISTRY.register("fortress_netherrack_7", () -> new FortressNetherrack7Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_6 = REGISTRY.register("fortress_netherrack_6", () -> new FortressNetherrack6Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_5 = REGISTRY.register("fortress_netherrack_5", () -> new FortressNetherrack5Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_4 = REGISTRY.register("fortress_netherrack_4", () -> new FortressNetherrack4Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_3 = REGISTRY.register("fortress_netherrack_3", () -> new FortressNetherrack3Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_2 = REGISTRY.register("fortress_netherrack_2", () -> new FortressNetherrack2Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_1 = REGISTRY.register("fortress_netherrack_1", () -> new FortressNetherrack1Block());
	/**
	 * The blackstone series follows the same pattern, numbered 15 down to 1. As everywhere in this
	 * class, the field name and the registry string are written out separately. A change to one of
	 * them must be mirrored by hand in the other, or a later search by name will point at the
	 * wrong entry.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_15 = REGISTRY.register("suspicious_blackstone_15", () -> new SuspiciousBlackstone15Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_14 = REGISTRY.register("suspicious_blackstone_14", () -> new SuspiciousBlackstone14Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_13 = REGISTRY.register("suspicious_blackstone_13", () -> new SuspiciousBlackstone13Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_12 = REGISTRY.register("suspicious_blackstone_12", () -> new SuspiciousBlackstone12Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_11 = REGISTRY.register("suspicious_blackstone_11", () -> new SuspiciousBlackstone11Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_10 = REGISTRY.register("suspicious_blackstone_10", () -> new SuspiciousBlackstone10Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_9 = REGISTRY.register("suspicious_blackstone_9", () -> new SuspiciousBlackstone9Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_8 = REGISTRY.register("suspicious_blackstone_8", () -> new SuspiciousBlackstone8Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_7 = REGISTRY.register("suspicious_blackstone_7", () -> new SuspiciousBlackstone7Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_6 = REGISTRY.register("suspicious_blackstone_6", () -> new SuspiciousBlackstone6Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_5 = REGISTRY.register("suspicious_blackstone_5", () -> new SuspiciousBlackstone5Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_4 = REGISTRY.register("suspicious_blackstone_4", () -> new SuspiciousBlackstone4Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_3 = REGISTRY.register("suspicious_blackstone_3", () -> new SuspiciousBlackstone3Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_2 = REGISTRY.register("suspicious_blackstone_2", () -> new SuspiciousBlackstone2Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_1 = REGISTRY.register("suspicious_blackstone_1", () -> new SuspiciousBlackstone1Block());
	/**
	 * The stone series runs from suspicious_stone_15 down to suspicious_stone_5 in this class. Any
	 * entry added to it needs its own block class and a unique name, following the same supplier
	 * form as the lines below.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STONE_15 = REGISTRY.register("suspicious_stone_15", () -> new SuspiciousStone15Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_14 = REGISTRY.register("suspicious_stone_14", () -> new SuspiciousStone14Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_13 = REGISTRY.register("suspicious_stone_13", () -> new SuspiciousStone13Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_12 = REGISTRY.register("suspicious_stone_12", () -> new SuspiciousStone12Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_11 = REGISTRY.register("suspicious_stone_11", () -> new SuspiciousStone11Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_10 = REGISTRY.register("suspicious_stone_10", () -> new SuspiciousStone10Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_9 = REGISTRY.register("suspicious_stone_9", () -> new SuspiciousStone9Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_8 = REGISTRY.register("suspicious_stone_8", () -> new SuspiciousStone8Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_7 = REGISTRY.register("suspicious_stone_7", () -> new SuspiciousStone7Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_6 = REGISTRY.register("suspicious_stone_6", () -> new SuspiciousStone6Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_5 = REGISTRY.register("suspicious_stone_5", () -> new SuspiciousStone5Block());
}
