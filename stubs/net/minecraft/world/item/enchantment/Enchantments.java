// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered under minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44976_ = reg("soul_speed", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44985_ = reg("silk_touch", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44986_ = reg("unbreaking", EnchantmentCategory.BREAKABLE);

	private static Enchantment reg(String id, EnchantmentCategory c) {
		return ForgeRegistries.ENCHANTMENTS.vanilla(id, new Enchantment(Enchantment.Rarity.COMMON, c, EquipmentSlot.values()) {
		});
	}
}
