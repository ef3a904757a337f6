/*
 * Gives a player the artificery table's three slots, laid out above the player's inventory and
 * hotbar. The constructor reads the table's position from the network buffer. It then adopts the
 * table's item handler when the block entity offers one, and adds slots in a fixed order: table,
 * then main inventory, then hotbar. Quick-move relies on that order for its index ranges. Without
 * a handler, the slots live in a private handler, which is emptied back to the player when the
 * menu closes.
 */
package net.mcreator.superiorstructures.world.inventory;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The artificery table's menu: its three slots, bound to the table's block entity at the position
 * sent in extraData, above the player's inventory and hotbar.
 */
public class ArtificeMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Starts as a private three-slot handler and is replaced by the block entity's handler when
	 * one is offered. The bound flag records which of the two is in use.
	 */
	private IItemHandler internal;
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public ArtificeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperiorstructuresModMenus.ARTIFICE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(3);
		// Without extraData, the menu keeps the null level access, coordinates 0, 0, 0 and the
		// private handler, so it is never bound.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 43, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 79, 35));
		this.m_38897_(new SlotItemHandler(internal, 2, 115, 35));
		// Menu slots 3 to 29 take inventory index sj + (si + 1) * 9. For example, si = 0, sj = 0
		// gives index 9 at (8, 84), and si = 2, sj = 8 gives index 35 at (152, 120). The hotbar,
		// inventory 0 to 8, follows as menu slots 30 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while the check against the table's position and its
		// current block passes. An unbound menu is always valid.
		if (this.bound)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a table stack to the player's inventory and a player stack into the table.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 3) {
				// The true flag fills player slots from the end of the range, so a table stack
				// reaches the hotbar before the main inventory.
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			// The caller gets back the copy taken before the move. The slot is cleared if the move
			// emptied it; otherwise it is marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without a table behind it, the slots would vanish with the menu, so their items go back
		// to the player.
		if (!bound && !playerIn.m_9236_().m_5776_()) {
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}
}
