package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.Booster2UnpoweredItem;
import net.mcreator.superiorstructures.item.Booster3UnpoweredItem;
import net.mcreator.superiorstructures.item.BoosterUnpoweredItem;
import net.mcreator.superiorstructures.item.ChargedBoltRail1Item;
import net.mcreator.superiorstructures.item.ChargedEnergyRail1Item;
import net.mcreator.superiorstructures.item.ChargedEnergyRail2Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail1Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail2Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail1Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail2Item;
import net.mcreator.superiorstructures.item.ChargedPongormaRailItem;
import net.mcreator.superiorstructures.item.ChargerItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedPongormaRail1Item;
import net.mcreator.superiorstructures.item.EmptyPowerCellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each field is only a handle: the item behind it is built
 * later, when Forge fires the item registry event. Calling get() on a handle before that event
 * throws instead of returning an item.
 */
public class SuperiorstructuresModItems {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialise in
	 * source order, so a field above it would call register on a null REGISTRY and fail class
	 * loading. The namespace is the "superiorstructures" prefix of every ID in this class. For
	 * example, "charger" becomes "superiorstructures:charger".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Each block(...) entry takes the block handle of the same name from
	 * SuperiorstructuresModBlocks. Reading those fields forces that class to initialise first, so
	 * every block named here must be declared there. Renaming a constant on one side means
	 * renaming it on the other.
	 */
	public static final RegistryObject<Item> TRIPLE_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> SINGLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> MANGROVE_VASE = block(SuperiorstructuresModBlocks.MANGROVE_VASE);
	public static final RegistryObject<Item> POWERED_CORE = block(SuperiorstructuresModBlocks.POWERED_CORE);
	public static final RegistryObject<Item> PULSING_CORE = block(SuperiorstructuresModBlocks.PULSING_CORE);
	public static final RegistryObject<Item> FAKE_IRON = block(SuperiorstructuresModBlocks.FAKE_IRON);
	/**
	 * The numbered copper variants, 6 down to 1, are separate blocks and separate items. The
	 * number is part of the ID, so each stage needs its own entry in every place that lists them.
	 * The same holds for the cut, stairs and slab families below.
	 */
	public static final RegistryObject<Item> SHOCKING_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_1);
	/**
	 * Items that are not tied to a block register directly with an explicit ID and a supplier. The
	 * supplier must create a new instance on each call and must not run early, because Forge calls
	 * it during registration. A shared or pre-built item created while this class loads would be
	 * built outside that event. IDs must be lowercase letters, digits, '_', '-', '.' or '/'. They
	 * must also be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. Existing worlds store items by these IDs. Changing an ID makes stacks
	 * saved under the old one unresolvable.
	 */
	public static final RegistryObject<Item> EMPTY_POWER_CELL = REGISTRY.register("empty_power_cell", () -> new EmptyPowerCellItem());
	public static final RegistryObject<Item> DEACTIVATED_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_FAST_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_FAST_CONVEYOR);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY);
	/**
	 * Registered between block items, like the other direct entries. Only the ID string links it
	 * to its assets and data; the field name does not.
	 */
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_STRANGE_MACHINERY);
	/**
	 * Each booster tier gives two separate items, one per armour slot, built from the nested
	 * Chestplate and Boots classes of one item class. Each slot needs its own ID, so adding a slot
	 * to a tier means adding another register line here.
	 */
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_unpowered_chestplate", () -> new BoosterUnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_BOOTS = REGISTRY.register("booster_unpowered_boots", () -> new BoosterUnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_2_unpowered_chestplate", () -> new Booster2UnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_BOOTS = REGISTRY.register("booster_2_unpowered_boots", () -> new Booster2UnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_3_unpowered_chestplate", () -> new Booster3UnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_BOOTS = REGISTRY.register("booster_3_unpowered_boots", () -> new Booster3UnpoweredItem.Boots());
	/**
	 * Blasters come in three tiers per element. The first tier has no numeric suffix, so its ID is
	 * not "<element>_blaster_1". Code that builds these IDs from a tier number must special-case
	 * tier 1.
	 */
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER = REGISTRY.register("deactivated_energy_blaster", () -> new DeactivatedEnergyBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_2 = REGISTRY.register("deactivated_energy_blaster_2", () -> new DeactivatedEnergyBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_3 = REGISTRY.register("deactivated_energy_blaster_3", () -> new DeactivatedEnergyBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER = REGISTRY.register("deactivated_flame_blaster", () -> new DeactivatedFlameBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_2 = REGISTRY.register("deactivated_flame_blaster_2", () -> new DeactivatedFlameBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_3 = REGISTRY.register("deactivated_flame_blaster_3", () -> new DeactivatedFlameBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER = REGISTRY.register("deactivated_frost_blaster", () -> new DeactivatedFrostBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_2 = REGISTRY.register("deactivated_frost_blaster_2", () -> new DeactivatedFrostBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_3 = REGISTRY.register("deactivated_frost_blaster_3", () -> new DeactivatedFrostBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER = REGISTRY.register("deactivated_bolt_blaster", () -> new DeactivatedBoltBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_2 = REGISTRY.register("deactivated_bolt_blaster_2", () -> new DeactivatedBoltBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_3 = REGISTRY.register("deactivated_bolt_blaster_3", () -> new DeactivatedBoltBlaster3Item());
	/**
	 * Rails, unlike blasters, carry the "_1" suffix from the first tier on. Energy, flame and
	 * frost have two tiers; bolt and pongorma have one.
	 */
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_1 = REGISTRY.register("deactivated_energy_rail_1", () -> new DeactivatedEnergyRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_2 = REGISTRY.register("deactivated_energy_rail_2", () -> new DeactivatedEnergyRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_1 = REGISTRY.register("deactivated_flame_rail_1", () -> new DeactivatedFlameRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_2 = REGISTRY.register("deactivated_flame_rail_2", () -> new DeactivatedFlameRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_1 = REGISTRY.register("deactivated_frost_rail_1", () -> new DeactivatedFrostRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_2 = REGISTRY.register("deactivated_frost_rail_2", () -> new DeactivatedFrostRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_RAIL_1 = REGISTRY.register("deactivated_bolt_rail_1", () -> new DeactivatedBoltRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_PONGORMA_RAIL_1 = REGISTRY.register("deactivated_pongorma_rail_1", () -> new DeactivatedPongormaRail1Item());
	/**
	 * Each charged rail is its own registered item, not a state of the deactivated one. Moving
	 * between the two forms means swapping one stack for another.
	 */
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_1 = REGISTRY.register("charged_energy_rail_1", () -> new ChargedEnergyRail1Item());
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_2 = REGISTRY.register("charged_energy_rail_2", () -> new ChargedEnergyRail2Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_1 = REGISTRY.register("charged_flame_rail_1", () -> new ChargedFlameRail1Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_2 = REGISTRY.register("charged_flame_rail_2", () -> new ChargedFlameRail2Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_1 = REGISTRY.register("charged_frost_rail_1", () -> new ChargedFrostRail1Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_2 = REGISTRY.register("charged_frost_rail_2", () -> new ChargedFrostRail2Item());
	public static final RegistryObject<Item> CHARGED_BOLT_RAIL_1 = REGISTRY.register("charged_bolt_rail_1", () -> new ChargedBoltRail1Item());
	/**
	 * This ID has no "_1", while its deactivated counterpart is "deactivated_pongorma_rail_1".
	 * Swapping the "deactivated_" prefix for "charged_" does not map one ID to the other here,
	 * even though it does for the other rails.
	 */
	public static final RegistryObject<Item> CHARGED_PONGORMA_RAIL = REGISTRY.register("charged_pongorma_rail", () -> new ChargedPongormaRailItem());
	public static final RegistryObject<Item> EMERGING_SPIKES = block(SuperiorstructuresModBlocks.EMERGING_SPIKES);
	public static final RegistryObject<Item> SPIKESTONE_SPIKES = block(SuperiorstructuresModBlocks.SPIKESTONE_SPIKES);
	public static final RegistryObject<Item> ACTIVATED_RUNESTONE = block(SuperiorstructuresModBlocks.ACTIVATED_RUNESTONE);
	public static final RegistryObject<Item> ACTIVATED_GRIMSTONE = block(SuperiorstructuresModBlocks.ACTIVATED_GRIMSTONE);
	public static final RegistryObject<Item> PEEKING_SMASHSTONE = block(SuperiorstructuresModBlocks.PEEKING_SMASHSTONE);
	public static final RegistryObject<Item> SMASHING_SMASHSTONE = block(SuperiorstructuresModBlocks.SMASHING_SMASHSTONE);
	/**
	 * The partial, half and low beam variants are separate registry entries. None of them is a
	 * property of LASER_BEAM.
	 */
	public static final RegistryObject<Item> LASER_BEAM = block(SuperiorstructuresModBlocks.LASER_BEAM);
	public static final RegistryObject<Item> LASER_BEAM_PARTIAL = block(SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL);
	public static final RegistryObject<Item> LASER_BEAM_HALF = block(SuperiorstructuresModBlocks.LASER_BEAM_HALF);
	public static final RegistryObject<Item> LASER_BEAM_LOW = block(SuperiorstructuresModBlocks.LASER_BEAM_LOW);
	public static final RegistryObject<Item> GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.GLASS_WITH_LASER);
	public static final RegistryObject<Item> TINTED_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER);
	public static final RegistryObject<Item> ACTIVE_BEAMSTONE = block(SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE);
	public static final RegistryObject<Item> ACTIVATED_JAWSTONE = block(SuperiorstructuresModBlocks.ACTIVATED_JAWSTONE);
	/**
	 * The numbered dirt variants are registered from 15 down to 10 as separate entries. Extending
	 * the range means adding a matching block constant and a line here for each number.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_15);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_14);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_13);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_12);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_11);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT_10);

}
