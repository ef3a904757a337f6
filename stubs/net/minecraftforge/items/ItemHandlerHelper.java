// Stand-in for Forge's ItemHandlerHelper: the shared insert/extract arithmetic.
package net.minecraftforge.items;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Follows Forge's ItemStackHandler.extractItem, but checks no slot index and fires no
	 * content-change callback.
	 */
	static ItemStack extract(IItemHandler h, int slot, int amount, boolean simulate, Consumer<ItemStack> set) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack existing = h.getStackInSlot(slot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (!simulate)
				set.accept(ItemStack.f_41583_);
			return existing.m_41777_();
		}
		if (!simulate)
			set.accept(existing.m_255036_(existing.m_41613_() - toExtract));
		return existing.m_255036_(toExtract);
	}
}
