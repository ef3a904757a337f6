// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (SRG and, where a file uses them, Mojang names), registered under their minecraft: ids from the start.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", plant());
	public static final Block f_50627_ = reg("cave_air", plant());
	public static final Block f_50626_ = reg("void_air", plant());
	public static final Block f_49990_ = ForgeRegistries.BLOCKS.vanilla("water", new LiquidBlock(() -> Fluids.f_76193_, plant()));
	public static final Block f_49991_ = ForgeRegistries.BLOCKS.vanilla("lava", new LiquidBlock(() -> Fluids.f_76195_, plant()));
	public static final Block f_50186_ = reg("melon", solid(1F));
	public static final Block f_50077_ = reg("tnt", solid(0F));
	public static final Block f_50088_ = reg("redstone_wire", plant());
	public static final Block f_50061_ = ForgeRegistries.BLOCKS.vanilla("dispenser", new DispenserBlock(solid(3.5F)));
	public static final Block f_50069_ = reg("stone", solid(1.5F));
	public static final Block f_49992_ = reg("sand", solid(0.5F));
	public static final Block f_49994_ = reg("gravel", solid(0.6F));
	public static final Block f_50058_ = reg("glass", open(0.3F));
	public static final Block f_152481_ = reg("dirt_path", open(0.65F));
	public static final Block f_152483_ = reg("white_candle", open(0.1F));
	public static final Block f_152543_ = reg("moss_carpet", open(0.1F));
	public static final Block f_152544_ = reg("moss_block", solid(0.1F));
	public static final Block f_152551_ = reg("cobbled_deepslate", solid(3.5F));
	public static final Block f_152555_ = reg("polished_deepslate", solid(3.5F));
	public static final Block f_152589_ = reg("deepslate_bricks", solid(3.5F));
	public static final Block f_152593_ = reg("chiseled_deepslate", solid(3.5F));
	public static final Block f_152594_ = reg("cracked_deepslate_bricks", solid(3.5F));
	public static final Block f_220843_ = reg("packed_mud", solid(1F));
	public static final Block f_220854_ = reg("mud_brick_wall", open(1.5F));
	public static final Block f_220855_ = reg("sculk", solid(0.2F));
	public static final Block f_220856_ = reg("sculk_vein", plant());
	public static final Block f_49999_ = reg("oak_log", solid(2F));
	public static final Block f_50000_ = reg("spruce_log", solid(2F));
	public static final Block f_50001_ = reg("birch_log", solid(2F));
	public static final Block f_50002_ = reg("jungle_log", solid(2F));
	public static final Block f_50003_ = reg("acacia_log", solid(2F));
	public static final Block f_50004_ = reg("dark_oak_log", solid(2F));
	public static final Block f_50005_ = reg("stripped_spruce_log", solid(2F));
	public static final Block f_50008_ = reg("stripped_acacia_log", solid(2F));
	public static final Block f_50009_ = reg("stripped_dark_oak_log", solid(2F));
	public static final Block f_50010_ = reg("stripped_oak_log", solid(2F));
	public static final Block f_50011_ = reg("oak_wood", solid(2F));
	public static final Block f_50013_ = reg("birch_wood", solid(2F));
	public static final Block f_50015_ = reg("acacia_wood", solid(2F));
	/**
	 * Cobweb breaks at once here, while the game's cobweb has hardness 4.
	 */
	public static final Block f_50033_ = reg("cobweb", plant());
	public static final Block f_50034_ = reg("grass", plant());
	public static final Block f_50035_ = reg("fern", plant());
	public static final Block f_50043_ = reg("dark_oak_wood", solid(2F));
	public static final Block f_50050_ = reg("oak_leaves", open(0.2F).m_60977_());
	public static final Block f_50053_ = reg("jungle_leaves", open(0.2F).m_60977_());
	public static final Block f_50072_ = reg("brown_mushroom", plant());
	public static final Block f_50073_ = reg("red_mushroom", plant());
	public static final Block f_50074_ = reg("gold_block", solid(3F));
	public static final Block f_50075_ = reg("iron_block", solid(5F));
	public static final Block f_50079_ = reg("mossy_cobblestone", solid(2F));
	public static final Block f_50083_ = reg("fire", plant());
	public static final Block f_50084_ = reg("soul_fire", plant());
	public static final Block f_50091_ = reg("crafting_table", solid(2.5F));
	public static final Block f_50108_ = reg("red_wool", solid(0.8F));
	public static final Block f_50111_ = reg("dandelion", plant());
	public static final Block f_50112_ = reg("poppy", plant());
	public static final Block f_50115_ = reg("azure_bluet", plant());
	public static final Block f_50121_ = reg("cornflower", plant());
	public static final Block f_50123_ = reg("redstone_wall_torch", plant());
	/**
	 * The snow layer breaks at once and has no collision here; in the game it has hardness 0.1 and
	 * thicker layers collide.
	 */
	public static final Block f_50125_ = reg("snow", plant());
	public static final Block f_50126_ = reg("ice", open(0.5F));
	public static final Block f_50127_ = reg("snow_block", solid(0.2F));
	public static final Block f_50132_ = reg("oak_fence", open(2F));
	public static final Block f_50133_ = reg("pumpkin", solid(1F));
	public static final Block f_50134_ = reg("netherrack", solid(0.4F));
	public static final Block f_50135_ = reg("soul_sand", solid(0.5F));
	public static final Block f_50136_ = reg("soul_soil", solid(0.5F));
	public static final Block f_50138_ = reg("polished_basalt", solid(1.25F));
	public static final Block f_50139_ = reg("soul_torch", plant());
	public static final Block f_50140_ = reg("soul_wall_torch", plant());
	public static final Block f_50143_ = reg("carved_pumpkin", solid(1F));
	public static final Block f_50144_ = reg("jack_o_lantern", solid(1F));
	public static final Block f_50148_ = reg("orange_stained_glass", open(0.3F));
	public static final Block f_50174_ = reg("redstone_torch", plant());
	public static final Block f_50176_ = reg("infested_stone_bricks", solid(0.75F));
	public static final Block f_50206_ = reg("pink_stained_glass", open(0.3F));
	public static final Block f_50215_ = reg("black_stained_glass", open(0.3F));
	public static final Block f_50222_ = reg("stone_bricks", solid(1.5F));
	public static final Block f_50223_ = reg("mossy_stone_bricks", solid(1.5F));
	public static final Block f_50224_ = reg("cracked_stone_bricks", solid(1.5F));
	public static final Block f_50225_ = reg("chiseled_stone_bricks", solid(1.5F));
	public static final Block f_50227_ = reg("infested_cobblestone", solid(1F));
	public static final Block f_50268_ = reg("emerald_block", solid(5F));
	public static final Block f_50274_ = reg("cobblestone_wall", open(2F));
	public static final Block f_50275_ = reg("mossy_cobblestone_wall", open(2F));
	public static final Block f_50286_ = reg("dropper", solid(3.5F));
	public static final Block f_50328_ = reg("comparator", open(0F));
	public static final Block f_50354_ = reg("packed_ice", solid(0.5F));
	public static final Block f_50355_ = reg("sunflower", plant());
	public static final Block f_50374_ = reg("slime_block", open(0F));
	public static final Block f_50380_ = reg("prismarine_stairs", open(1.5F));
	public static final Block f_50395_ = reg("chiseled_red_sandstone", solid(0.8F));
	public static final Block f_50396_ = reg("cut_red_sandstone", solid(0.8F));
	public static final Block f_50398_ = reg("oak_slab", open(2F));
	public static final Block f_50399_ = reg("spruce_slab", open(2F));
	public static final Block f_50402_ = reg("acacia_slab", open(2F));
	public static final Block f_50403_ = reg("dark_oak_slab", open(2F));
	public static final Block f_50409_ = reg("cobblestone_slab", open(2F));
	public static final Block f_50411_ = reg("stone_brick_slab", open(2F));
	/**
	 * The banner breaks at once here, while the game's banner has hardness 1.
	 */
	public static final Block f_50414_ = reg("white_banner", plant());
	public static final Block f_50440_ = reg("grass_block", solid(0.6F).m_60977_());
	public static final Block f_50455_ = reg("observer", solid(3F));
	public static final Block f_50479_ = reg("spruce_fence", open(2F));
	public static final Block f_50482_ = reg("acacia_fence", open(2F));
	public static final Block f_50493_ = reg("dirt", solid(0.5F));
	public static final Block f_50494_ = reg("yellow_concrete", solid(1.8F));
	public static final Block f_50495_ = reg("lime_concrete", solid(1.8F));
	public static final Block f_50504_ = reg("red_concrete", solid(1.8F));
	public static final Block f_50543_ = reg("orange_concrete", solid(1.8F));
	public static final Block f_50546_ = reg("coarse_dirt", solid(0.5F));
	public static final Block f_50568_ = reg("blue_ice", solid(2.8F));
	public static final Block f_50570_ = reg("bamboo_sapling", plant());
	public static final Block f_50599_ = reg("podzol", solid(0.5F));
	public static final Block f_50606_ = reg("red_sandstone_wall", open(0.8F));
	public static final Block f_50607_ = reg("mossy_stone_brick_wall", open(1.5F));
	public static final Block f_50609_ = reg("stone_brick_wall", open(1.5F));
	public static final Block f_50616_ = reg("scaffolding", open(0F));
	public static final Block f_50645_ = reg("mossy_stone_brick_slab", open(1.5F));
	public static final Block f_50652_ = reg("cobblestone", solid(2F));
	public static final Block f_50686_ = reg("warped_stem", solid(2F));
	public static final Block f_50695_ = reg("crimson_stem", solid(2F));
	public static final Block f_50705_ = reg("oak_planks", solid(2F));
	public static final Block f_50716_ = reg("target", solid(0.5F));
	public static final Block f_50717_ = reg("bee_nest", solid(0.3F));
	public static final Block f_50719_ = reg("honey_block", open(0F));
	public static final Block f_50741_ = reg("spruce_planks", solid(2F));
	public static final Block f_50745_ = reg("dark_oak_planks", solid(2F));

	// Mojang names used by procedures/GenblockF2ABuildProcedure
	public static final Block AIR = f_50016_;
	public static final Block WATER = f_49990_;
	public static final Block COARSE_DIRT = f_50546_;
	public static final Block DIRT_PATH = f_152481_;
	public static final Block GRASS_BLOCK = f_50440_;
	public static final Block OAK_SLAB = f_50398_;

	static {
		// Every id here gets hardness 3, which matches the game's plain ores but not its deepslate
		// ores (4.5) or ancient debris (30).
		for (String id : new String[]{"copper_block", "exposed_copper", "weathered_copper", "oxidized_copper", "cut_copper", "exposed_cut_copper",
				"weathered_cut_copper", "oxidized_cut_copper", "copper_ore", "deepslate_copper_ore", "iron_ore", "deepslate_iron_ore", "gold_ore",
				"deepslate_gold_ore", "nether_gold_ore", "nether_quartz_ore", "emerald_ore", "deepslate_emerald_ore", "lapis_ore", "deepslate_lapis_ore",
				"redstone_ore", "deepslate_redstone_ore", "diamond_ore", "deepslate_diamond_ore", "ancient_debris"})
			reg(id, solid(3F));
	}

	/**
	 * Only hardness is set, so no block here asks for the correct tool; Block.canHarvestBlock
	 * therefore lets any player harvest stone or ores, unlike the game.
	 */
	private static Properties solid(float strength) {
		return Properties.m_284310_().m_60978_(strength);
	}

	private static Properties open(float strength) {
		return Properties.m_284310_().m_60978_(strength).m_60955_();
	}

	private static Properties plant() {
		return Properties.m_284310_().m_60910_().m_60966_().m_278183_();
	}

	private static Block reg(String id, Properties p) {
		return ForgeRegistries.BLOCKS.vanilla(id, new Block(p));
	}
}
