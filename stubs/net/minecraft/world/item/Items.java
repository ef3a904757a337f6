// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_151049_ = reg("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42401_ = reg("string", new Item(new Item.Properties()));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42464_ = armor("chainmail_helmet");
	public static final Item f_42465_ = armor("chainmail_chestplate");
	public static final Item f_42466_ = armor("chainmail_leggings");
	public static final Item f_42467_ = armor("chainmail_boots");
	public static final Item f_42468_ = armor("iron_helmet");
	public static final Item f_42469_ = armor("iron_chestplate");
	public static final Item f_42470_ = armor("iron_leggings");
	public static final Item f_42471_ = armor("iron_boots");
	public static final Item f_42476_ = armor("golden_helmet");
	public static final Item f_42477_ = armor("golden_chestplate");
	public static final Item f_42478_ = armor("golden_leggings");
	public static final Item f_42479_ = armor("golden_boots");
	public static final Item f_42480_ = armor("netherite_helmet");
	public static final Item f_42481_ = armor("netherite_chestplate");
	public static final Item f_42482_ = armor("netherite_leggings");
	public static final Item f_42483_ = armor("netherite_boots");
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * A plain Item here, as are shield and end_crystal, where Minecraft uses EnderEyeItem,
	 * ShieldItem and EndCrystalItem.
	 */
	public static final Item f_42545_ = reg("ender_eye", new Item(new Item.Properties()));
	/**
	 * No food properties here, nor on spider_eye, so both can't be eaten, unlike Minecraft.
	 */
	public static final Item f_42583_ = reg("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42591_ = reg("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42695_ = reg("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42729_ = reg("end_crystal", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42749_ = reg("iron_nugget", new Item(new Item.Properties()));

	private static Item armor(String id) {
		String slot = id.substring(id.indexOf('_') + 1);
		net.minecraft.world.entity.EquipmentSlot s = switch (slot) {
			case "helmet" -> net.minecraft.world.entity.EquipmentSlot.HEAD;
			case "chestplate" -> net.minecraft.world.entity.EquipmentSlot.CHEST;
			case "leggings" -> net.minecraft.world.entity.EquipmentSlot.LEGS;
			default -> net.minecraft.world.entity.EquipmentSlot.FEET;
		};
		// Every armour piece here uses the iron material, so chainmail, golden and netherite
		// pieces get iron's values instead of their own.
		return reg(id, new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.of(s), new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		return ForgeRegistries.ITEMS.vanilla(id, item);
	}
}
