package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.ActivatedBlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedGrimstoneBlock;
import net.mcreator.superiorstructures.block.ActivatedRunestoneBlock;
import net.mcreator.superiorstructures.block.DeactivatedConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedFastConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedMediumConveyorBlock;
import net.mcreator.superiorstructures.block.DoubleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.EmergingSpikesBlock;
import net.mcreator.superiorstructures.block.ExtraFrostedIce1Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce2Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce3Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce4Block;
import net.mcreator.superiorstructures.block.FakeIronBlock;
import net.mcreator.superiorstructures.block.MangroveVaseBlock;
import net.mcreator.superiorstructures.block.MegaBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.PeekingSmashstoneBlock;
import net.mcreator.superiorstructures.block.PinkTulipVaseBlock;
import net.mcreator.superiorstructures.block.PoisonIvyFlowerPotBlock;
import net.mcreator.superiorstructures.block.PoisonIvyVaseBlock;
import net.mcreator.superiorstructures.block.PoppyVaseBlock;
import net.mcreator.superiorstructures.block.PoweredCoreBlock;
import net.mcreator.superiorstructures.block.PulsingCoreBlock;
import net.mcreator.superiorstructures.block.RedMushroomVaseBlock;
import net.mcreator.superiorstructures.block.RedTulipVaseBlock;
import net.mcreator.superiorstructures.block.ShockingCopper1Block;
import net.mcreator.superiorstructures.block.ShockingCopper2Block;
import net.mcreator.superiorstructures.block.ShockingCopper3Block;
import net.mcreator.superiorstructures.block.ShockingCopper4Block;
import net.mcreator.superiorstructures.block.ShockingCopper5Block;
import net.mcreator.superiorstructures.block.ShockingCopper6Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab1Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab2Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab3Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab4Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab5Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab6Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs1Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs2Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs3Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs4Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs5Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs6Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper1Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper2Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper3Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper4Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper5Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper6Block;
import net.mcreator.superiorstructures.block.SingleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SpikestoneSpikesBlock;
import net.mcreator.superiorstructures.block.SpruceVaseBlock;
import net.mcreator.superiorstructures.block.TripleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.WarpedFungusVaseBlock;
import net.mcreator.superiorstructures.block.WarpedRootsVaseBlock;
import net.mcreator.superiorstructures.block.WhiteTulipVaseBlock;
import net.mcreator.superiorstructures.block.WitherRoseVaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries for vases, flower pots, ice, wall mushrooms, cores, machinery, copper variants, conveyors and spikes.
public class SuperiorstructuresModBlocks {
	/**
	 * This register only collects entries. None of them reaches the game's block registry until
	 * REGISTRY is attached to the mod event bus while the mod is being built. Until the block
	 * registry event has run, every RegistryObject below is empty, and calling get() on it throws.
	 * The namespace string forms the first half of every id here, so changing it renames all of
	 * these blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. A
	 * constructor can therefore use anything that already exists at that point. Every supplier
	 * must build a new instance, because Forge rejects one Block object registered under two
	 * names. The path must use only lowercase letters, digits, underscores, dots, slashes or
	 * hyphens; any other character throws when the id is built.
	 */
	public static final RegistryObject<Block> PINK_TULIP_VASE = REGISTRY.register("pink_tulip_vase",
			() -> new PinkTulipVaseBlock());
	public static final RegistryObject<Block> POPPY_VASE = REGISTRY.register("poppy_vase",
			() -> new PoppyVaseBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_VASE = REGISTRY.register("red_mushroom_vase",
			() -> new RedMushroomVaseBlock());
	public static final RegistryObject<Block> RED_TULIP_VASE = REGISTRY.register("red_tulip_vase",
			() -> new RedTulipVaseBlock());
	public static final RegistryObject<Block> SPRUCE_VASE = REGISTRY.register("spruce_vase",
			() -> new SpruceVaseBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_VASE = REGISTRY.register("warped_fungus_vase",
			() -> new WarpedFungusVaseBlock());
	public static final RegistryObject<Block> WARPED_ROOTS_VASE = REGISTRY.register("warped_roots_vase",
			() -> new WarpedRootsVaseBlock());
	public static final RegistryObject<Block> WHITE_TULIP_VASE = REGISTRY.register("white_tulip_vase",
			() -> new WhiteTulipVaseBlock());
	public static final RegistryObject<Block> WITHER_ROSE_VASE = REGISTRY.register("wither_rose_vase",
			() -> new WitherRoseVaseBlock());
	public static final RegistryObject<Block> POISON_IVY_VASE = REGISTRY.register("poison_ivy_vase",
			() -> new PoisonIvyVaseBlock());
	public static final RegistryObject<Block> POISON_IVY_FLOWER_POT = REGISTRY.register("poison_ivy_flower_pot",
			() -> new PoisonIvyFlowerPotBlock());
	/**
	 * The id path is what saved worlds store for a placed block. If an existing path is renamed,
	 * blocks saved under the old name are not found when the world loads. The numbers 1 to 4 are
	 * part of each id, so these are four separate blocks, not states of one block.
	 */
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_1 = REGISTRY.register("extra_frosted_ice_1",
			() -> new ExtraFrostedIce1Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_2 = REGISTRY.register("extra_frosted_ice_2",
			() -> new ExtraFrostedIce2Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_3 = REGISTRY.register("extra_frosted_ice_3",
			() -> new ExtraFrostedIce3Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_4 = REGISTRY.register("extra_frosted_ice_4",
			() -> new ExtraFrostedIce4Block());
	/**
	 * Registering the same path twice on this register throws during static initialisation. That
	 * makes the whole class fail to load, not just the repeated entry. With sixteen near-identical
	 * wall mushroom ids here, a copied line that keeps its old string is the easiest way to hit
	 * this.
	 */
	public static final RegistryObject<Block> SINGLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"single_brown_wall_mushroom",
			() -> new SingleBrownWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"double_brown_wall_mushroom",
			() -> new DoubleBrownWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"triple_brown_wall_mushroom",
			() -> new TripleBrownWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_BROWN_WALL_MUSHROOM = REGISTRY.register("mega_brown_wall_mushroom",
			() -> new MegaBrownWallMushroomBlock());
	/**
	 * Each path needs matching resource files under the same namespace and path. These include the
	 * blockstate, the model and the loot table. If the id is renamed without renaming those files,
	 * the block loads with a missing model or drops nothing.
	 */
	public static final RegistryObject<Block> SINGLE_RED_WALL_MUSHROOM = REGISTRY.register("single_red_wall_mushroom",
			() -> new SingleRedWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_RED_WALL_MUSHROOM = REGISTRY.register("double_red_wall_mushroom",
			() -> new DoubleRedWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_RED_WALL_MUSHROOM = REGISTRY.register("triple_red_wall_mushroom",
			() -> new TripleRedWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_RED_WALL_MUSHROOM = REGISTRY.register("mega_red_wall_mushroom",
			() -> new MegaRedWallMushroomBlock());
	public static final RegistryObject<Block> SINGLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"single_crimson_wall_mushroom",
			() -> new SingleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"double_crimson_wall_mushroom",
			() -> new DoubleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"triple_crimson_wall_mushroom",
			() -> new TripleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_CRIMSON_WALL_MUSHROOM = REGISTRY.register("mega_crimson_wall_mushroom",
			() -> new MegaCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> SINGLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"single_warped_wall_mushroom",
			() -> new SingleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"double_warped_wall_mushroom",
			() -> new DoubleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"triple_warped_wall_mushroom",
			() -> new TripleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_WARPED_WALL_MUSHROOM = REGISTRY.register("mega_warped_wall_mushroom",
			() -> new MegaWarpedWallMushroomBlock());
	public static final RegistryObject<Block> MANGROVE_VASE = REGISTRY.register("mangrove_vase",
			() -> new MangroveVaseBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods of the concrete class has to cast. The cast only succeeds if the supplier for that
	 * field still builds that class.
	 */
	public static final RegistryObject<Block> POWERED_CORE = REGISTRY.register("powered_core",
			() -> new PoweredCoreBlock());
	public static final RegistryObject<Block> PULSING_CORE = REGISTRY.register("pulsing_core",
			() -> new PulsingCoreBlock());
	public static final RegistryObject<Block> FAKE_IRON = REGISTRY.register("fake_iron",
			() -> new FakeIronBlock());
	/**
	 * The copper, cut copper, stairs and slab series are each declared from 6 down to 1.
	 * Declaration order only sets the order in which the entries are registered. Every id is a
	 * fixed string, so reordering these fields does not change any id.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_6 = REGISTRY.register("shocking_copper_6",
			() -> new ShockingCopper6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_5 = REGISTRY.register("shocking_copper_5",
			() -> new ShockingCopper5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_4 = REGISTRY.register("shocking_copper_4",
			() -> new ShockingCopper4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_3 = REGISTRY.register("shocking_copper_3",
			() -> new ShockingCopper3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_2 = REGISTRY.register("shocking_copper_2",
			() -> new ShockingCopper2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_1 = REGISTRY.register("shocking_copper_1",
			() -> new ShockingCopper1Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_6 = REGISTRY.register("shocking_cut_copper_6",
			() -> new ShockingCutCopper6Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_5 = REGISTRY.register("shocking_cut_copper_5",
			() -> new ShockingCutCopper5Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_4 = REGISTRY.register("shocking_cut_copper_4",
			() -> new ShockingCutCopper4Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_3 = REGISTRY.register("shocking_cut_copper_3",
			() -> new ShockingCutCopper3Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_2 = REGISTRY.register("shocking_cut_copper_2",
			() -> new ShockingCutCopper2Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_1 = REGISTRY.register("shocking_cut_copper_1",
			() -> new ShockingCutCopper1Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_6 = REGISTRY.register(
			"shocking_copper_stairs_6",
			() -> new ShockingCopperStairs6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_5 = REGISTRY.register(
			"shocking_copper_stairs_5",
			() -> new ShockingCopperStairs5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_4 = REGISTRY.register(
			"shocking_copper_stairs_4",
			() -> new ShockingCopperStairs4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_3 = REGISTRY.register(
			"shocking_copper_stairs_3",
			() -> new ShockingCopperStairs3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_2 = REGISTRY.register(
			"shocking_copper_stairs_2",
			() -> new ShockingCopperStairs2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_1 = REGISTRY.register(
			"shocking_copper_stairs_1",
			() -> new ShockingCopperStairs1Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_6 = REGISTRY.register("shocking_copper_slab_6",
			() -> new ShockingCopperSlab6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_5 = REGISTRY.register("shocking_copper_slab_5",
			() -> new ShockingCopperSlab5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_4 = REGISTRY.register("shocking_copper_slab_4",
			() -> new ShockingCopperSlab4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_3 = REGISTRY.register("shocking_copper_slab_3",
			() -> new ShockingCopperSlab3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_2 = REGISTRY.register("shocking_copper_slab_2",
			() -> new ShockingCopperSlab2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_1 = REGISTRY.register("shocking_copper_slab_1",
			() -> new ShockingCopperSlab1Block());
	/**
	 * The three conveyor ids share the deactivated_ prefix and differ only in the speed word in
	 * the middle. A new speed should follow the same pattern, so that its id stays apart from
	 * these three.
	 */
	public static final RegistryObject<Block> DEACTIVATED_CONVEYOR = REGISTRY.register("deactivated_conveyor",
			() -> new DeactivatedConveyorBlock());
	public static final RegistryObject<Block> DEACTIVATED_MEDIUM_CONVEYOR = REGISTRY.register(
			"deactivated_medium_conveyor",
			() -> new DeactivatedMediumConveyorBlock());
	public static final RegistryObject<Block> DEACTIVATED_FAST_CONVEYOR = REGISTRY.register(
			"deactivated_fast_conveyor",
			() -> new DeactivatedFastConveyorBlock());
	/**
	 * Nothing checks that a field name, its id string and the class it builds agree. Here all
	 * three are kept in step by hand, for example ACTIVATED_BLOCK_OF_BROKEN_MACHINERY builds
	 * ActivatedBlockOfBrokenMachineryBlock. Keep that pattern when adding entries, so that a
	 * search for one name finds the other two.
	 */
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_BROKEN_MACHINERY = REGISTRY.register(
			"activated_block_of_broken_machinery", () -> new ActivatedBlockOfBrokenMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_OLD_MACHINERY = REGISTRY.register(
			"activated_block_of_old_machinery", () -> new ActivatedBlockOfOldMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_GILDED_MACHINERY = REGISTRY.register(
			"activated_block_of_gilded_machinery", () -> new ActivatedBlockOfGildedMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = REGISTRY.register(
			"activated_block_of_ancient_machinery", () -> new ActivatedBlockOfAncientMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register(
			"activated_block_of_strange_machinery", () -> new ActivatedBlockOfStrangeMachineryBlock());
	/**
	 * The block classes are built here, so any exception in a block constructor surfaces during
	 * the registry event. It does not appear when this field is first read. The stack trace then
	 * points into the registry event rather than at the code that later used the block.
	 */
	public static final RegistryObject<Block> EMERGING_SPIKES = REGISTRY.register("emerging_spikes",
			() -> new EmergingSpikesBlock());
	public static final RegistryObject<Block> SPIKESTONE_SPIKES = REGISTRY.register("spikestone_spikes",
			() -> new SpikestoneSpikesBlock());
	public static final RegistryObject<Block> ACTIVATED_RUNESTONE = REGISTRY.register("activated_runestone",
			() -> new ActivatedRunestoneBlock());
	public static final RegistryObject<Block> ACTIVATED_GRIMSTONE = REGISTRY.register("activated_grimstone",
			() -> new ActivatedGrimstoneBlock());
	public static final RegistryObject<Block> PEEKING_SMASHSTONE = REGISTRY.register("peeking_smashstone",
			() -> new PeekingSmashstoneBlock());
}
