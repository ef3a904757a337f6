// Stand-in for Minecraft's EnchantmentHelper: reads the enchantments of stacks.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments().getOrDefault(e, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.enchantments().clear();
		stack.enchantments().putAll(map);
	}

	public static int m_44836_(Enchantment e, LivingEntity entity) {
		int max = 0;
		for (EquipmentSlot s : EquipmentSlot.values())
			max = Math.max(max, m_44843_(e, entity.m_6844_(s)));
		return max;
	}
}
