// Stand-in for Minecraft's Ingredient: a set of acceptable stacks.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack s) {
		// Empty ingredients reject every stack here; Minecraft's accept empty stacks.
		for (ItemStack x : stacks)
			if (x.m_150930_(s.m_41720_()))
				return true;
		return false;
	}
}
