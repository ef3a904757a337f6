// Stand-in for Forge's ItemHandlerHelper: the shared insert/extract arithmetic.
package net.minecraftforge.items;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	static ItemStack insert(IItemHandler h, int slot, ItemStack stack, boolean simulate, Consumer<ItemStack> set) {
		if (stack.m_41619_() || !h.isItemValid(slot, stack))
			return stack;
		ItemStack existing = h.getStackInSlot(slot);
		int limit = Math.min(h.getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				set.accept(reachedLimit ? stack.m_255036_(limit) : stack);
			else {
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
				set.accept(existing);
			}
		}
		return reachedLimit ? stack.m_255036_(stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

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

	public static ItemStack copyStackWithSize(ItemStack s, int size) {
		return size == 0 ? ItemStack.f_41583_ : s.m_255036_(size);
	}
}
