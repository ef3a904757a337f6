// Stand-in for Minecraft's ContainerHelper: split stacks and (de)serialise item lists into a CompoundTag.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		// Writes a compound keyed by slot number, where the game writes a list whose entries carry
		// a Slot byte.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(Integer.toString(i), stacks.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String k : items.m_128431_()) {
			int i = Integer.parseInt(k);
			if (i >= 0 && i < stacks.size())
				stacks.set(i, ItemStack.m_41712_(items.m_128469_(k)));
		}
	}
}
