// Stand-in for Minecraft's SimpleContainer: a plain list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int i) {
		return i >= 0 && i < items.size() ? items.get(i) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int i, int n) {
		return ContainerHelper.m_18969_(items, i, n);
	}

	@Override
	public void m_6836_(int i, ItemStack s) {
		// No clamp of the count to the stack limit and no change notice, unlike the game.
		items.set(i, s);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player p) {
		return true;
	}
}
