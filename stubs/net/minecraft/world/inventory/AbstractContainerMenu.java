// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, moving stacks between slot ranges, validity.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((l, p) -> l.m_8055_(p).m_60713_(block) && player.m_20275_(p.m_123341_() + 0.5D, p.m_123342_() + 0.5D, p.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			// Always dropped here, whereas the game puts it back into a living server player's
			// inventory and drops it only otherwise.
			player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** Moves the stack into slots start..end-1 (merging first, then empty slots); true if anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack s = slot.m_7993_();
				if (!s.m_41619_() && ItemStack.m_150942_(stack, s)) {
					int max = slot.m_5866_(stack);
					int total = s.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						s.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (s.m_41613_() < max) {
						stack.m_41774_(max - s.m_41613_());
						s.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int k = 0; k < end - start; k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				if (!slot.m_6657_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					slot.m_5852_(stack.m_41620_(n));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
