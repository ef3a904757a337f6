package net.mcreator.superiorstructures.init;
import net.mcreator.superiorstructures.item.AmethystdaggerItem;
import net.mcreator.superiorstructures.item.BigBoltCatalystItem;
import net.mcreator.superiorstructures.item.BigEnergyCatalystItem;
import net.mcreator.superiorstructures.item.BigFlameCatalystItem;
import net.mcreator.superiorstructures.item.BigFrostCatalystItem;
import net.mcreator.superiorstructures.item.BoltBlaster2Item;
import net.mcreator.superiorstructures.item.BoltBlaster3Item;
import net.mcreator.superiorstructures.item.BoltBlasterItem;
import net.mcreator.superiorstructures.item.BoltCatalystItem;
import net.mcreator.superiorstructures.item.BoltRail1Item;
import net.mcreator.superiorstructures.item.Booster2Item;
import net.mcreator.superiorstructures.item.Booster3Item;
import net.mcreator.superiorstructures.item.BoosterItem;
import net.mcreator.superiorstructures.item.CopperdaggerItem;
import net.mcreator.superiorstructures.item.EnergyBlaster2Item;
import net.mcreator.superiorstructures.item.EnergyBlaster3Item;
import net.mcreator.superiorstructures.item.EnergyBlasterItem;
import net.mcreator.superiorstructures.item.EnergyCatalystItem;
import net.mcreator.superiorstructures.item.EnergyRail1Item;
import net.mcreator.superiorstructures.item.EnergyRail2Item;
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
import net.mcreator.superiorstructures.item.FrostRail1Item;
import net.mcreator.superiorstructures.item.FrostRail2Item;
import net.mcreator.superiorstructures.item.LightningDaggerItem;
import net.mcreator.superiorstructures.item.LightningProjectileItem;
import net.mcreator.superiorstructures.item.PhaseItem;
import net.mcreator.superiorstructures.item.PongormaRailItem;
import net.mcreator.superiorstructures.item.PrismaticDaggerItem;
import net.mcreator.superiorstructures.item.TransponderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "superiorstructures" namespace. Every entry is a static final field,
 * so the whole list is built once, in declaration order, when this class is first initialized.
 */
public class SuperiorstructuresModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this line below them would leave REGISTRY null when they
	 * run. The namespace string must match the mod id used by assets and data, or the items will
	 * look up the wrong models, textures and translations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Each supplier runs only when Forge fires the item registry event, so item constructors must
	 * stay inside the lambda. An Item built directly in a field initializer would be created
	 * before the registry accepts it, and calling get() on any of these fields before that event
	 * throws. Registry names must be unique in this list, because a repeated name is rejected at
	 * register time. They may use only the lowercase characters a ResourceLocation allows.
	 * Renaming an entry changes its saved id, so stacks already stored in existing worlds would no
	 * longer resolve to it.
	 */
	public static final RegistryObject<Item> PRISMATIC_DAGGER = REGISTRY.register("prismatic_dagger", () -> new PrismaticDaggerItem());
	public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", () -> new LightningDaggerItem());
	public static final RegistryObject<Item> COPPERDAGGER = REGISTRY.register("copperdagger", () -> new CopperdaggerItem());
	public static final RegistryObject<Item> AMETHYSTDAGGER = REGISTRY.register("amethystdagger", () -> new AmethystdaggerItem());
	/**
	 * Each armor piece is its own nested class with its own registry entry. A set registers only
	 * the slots it has, so this one has no helmet field.
	 */
	public static final RegistryObject<Item> BOOSTER_CHESTPLATE = REGISTRY.register("booster_chestplate", () -> new BoosterItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_BOOTS = REGISTRY.register("booster_boots", () -> new BoosterItem.Boots());
	public static final RegistryObject<Item> BOOSTER_2_CHESTPLATE = REGISTRY.register("booster_2_chestplate", () -> new Booster2Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_BOOTS = REGISTRY.register("booster_2_boots", () -> new Booster2Item.Boots());
	public static final RegistryObject<Item> BOOSTER_3_CHESTPLATE = REGISTRY.register("booster_3_chestplate", () -> new Booster3Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_3_BOOTS = REGISTRY.register("booster_3_boots", () -> new Booster3Item.Boots());
	public static final RegistryObject<Item> PHASE_HELMET = REGISTRY.register("phase_helmet", () -> new PhaseItem.Helmet());
	public static final RegistryObject<Item> PHASE_CHESTPLATE = REGISTRY.register("phase_chestplate", () -> new PhaseItem.Chestplate());
	public static final RegistryObject<Item> PHASE_BOOTS = REGISTRY.register("phase_boots", () -> new PhaseItem.Boots());
	public static final RegistryObject<Item> ENERGY_CATALYST = REGISTRY.register("energy_catalyst", () -> new EnergyCatalystItem());
	public static final RegistryObject<Item> FLAME_CATALYST = REGISTRY.register("flame_catalyst", () -> new FlameCatalystItem());
	public static final RegistryObject<Item> FROST_CATALYST = REGISTRY.register("frost_catalyst", () -> new FrostCatalystItem());
	public static final RegistryObject<Item> BOLT_CATALYST = REGISTRY.register("bolt_catalyst", () -> new BoltCatalystItem());
	public static final RegistryObject<Item> BIG_ENERGY_CATALYST = REGISTRY.register("big_energy_catalyst", () -> new BigEnergyCatalystItem());
	public static final RegistryObject<Item> BIG_FLAME_CATALYST = REGISTRY.register("big_flame_catalyst", () -> new BigFlameCatalystItem());
	public static final RegistryObject<Item> BIG_FROST_CATALYST = REGISTRY.register("big_frost_catalyst", () -> new BigFrostCatalystItem());
	public static final RegistryObject<Item> BIG_BOLT_CATALYST = REGISTRY.register("big_bolt_catalyst", () -> new BigBoltCatalystItem());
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
	public static final RegistryObject<Item> ENERGY_RAIL_1 = REGISTRY.register("energy_rail_1", () -> new EnergyRail1Item());
	public static final RegistryObject<Item> ENERGY_RAIL_2 = REGISTRY.register("energy_rail_2", () -> new EnergyRail2Item());
	public static final RegistryObject<Item> FLAME_RAIL_1 = REGISTRY.register("flame_rail_1", () -> new FlameRail1Item());
	public static final RegistryObject<Item> FLAME_RAIL_2 = REGISTRY.register("flame_rail_2", () -> new FlameRail2Item());
	public static final RegistryObject<Item> FROST_RAIL_1 = REGISTRY.register("frost_rail_1", () -> new FrostRail1Item());
	public static final RegistryObject<Item> FROST_RAIL_2 = REGISTRY.register("frost_rail_2", () -> new FrostRail2Item());
	public static final RegistryObject<Item> BOLT_RAIL_1 = REGISTRY.register("bolt_rail_1", () -> new BoltRail1Item());
	public static final RegistryObject<Item> PONGORMA_RAIL = REGISTRY.register("pongorma_rail", () -> new PongormaRailItem());
	/**
	 * The entity type is passed as its RegistryObject and not resolved with get(). Entity types
	 * fill in through a separate register, and ForgeSpawnEggItem resolves the supplier later, so
	 * the egg can be built without depending on which registry fires first. The two ints are the
	 * egg's background and highlight colors as packed ints, and a negative literal only means the
	 * highest bit is set. All three eggs share the same highlight value, so changing it here alone
	 * makes this egg differ from the others.
	 */
	public static final RegistryObject<Item> BROKEN_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("broken_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM, -6710887, -16724788, new Item.Properties()));
	/**
	 * This follows the same pattern as the egg above: a lazy entity supplier with the shared
	 * highlight color.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.COPPER_GOLEM, -6724096, -16724788, new Item.Properties()));
	/**
	 * This follows the same pattern again; only the background color and the entity differ.
	 */
	public static final RegistryObject<Item> ANCIENT_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.ANCIENT_COPPER_GOLEM, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PIPE = block(SuperiorstructuresModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> SLOW_CONVEYOR = block(SuperiorstructuresModBlocks.SLOW_CONVEYOR);
	public static final RegistryObject<Item> MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> FAST_CONVEYOR = block(SuperiorstructuresModBlocks.FAST_CONVEYOR);
	public static final RegistryObject<Item> BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_ANCIENT_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_STRANGE_MACHINERY);
	public static final RegistryObject<Item> ENDORITE_BLOCK = block(SuperiorstructuresModBlocks.ENDORITE_BLOCK);
	public static final RegistryObject<Item> ENDORITE_MESH = block(SuperiorstructuresModBlocks.ENDORITE_MESH);
	public static final RegistryObject<Item> ENDORITE_CORE = block(SuperiorstructuresModBlocks.ENDORITE_CORE);
	public static final RegistryObject<Item> TRANSCEIVER = block(SuperiorstructuresModBlocks.TRANSCEIVER);
	/**
	 * This is a standalone item registered by name among the block items. Its position changes
	 * only the registration order and ties it to no block.
	 */
	public static final RegistryObject<Item> TRANSPONDER = REGISTRY.register("transponder", () -> new TransponderItem());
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
	public static final RegistryObject<Item> POISON_IVY_VASE = block(SuperiorstructuresModBlocks.POISON_IVY_VASE);
	public static final RegistryObject<Item> POISON_IVY_FLOWER_POT = block(SuperiorstructuresModBlocks.POISON_IVY_FLOWER_POT);
	/**
	 * This is registered as an ordinary item under its own name, separate from any entity of the
	 * same name, so the two ids live in different registries and do not clash.
	 */
	public static final RegistryObject<Item> LIGHTNING_PROJECTILE = REGISTRY.register("lightning_projectile", () -> new LightningProjectileItem());
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_1 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_2 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_3 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_4 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4);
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
}
