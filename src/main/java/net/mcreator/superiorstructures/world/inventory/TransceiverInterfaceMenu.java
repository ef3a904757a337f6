/*
 * Keeps a slot-less screen tied to the transceiver block the player opened. The constructor reads
 * the block's position from extraData and looks up the block entity there. Whether that lookup
 * found anything then decides how validity is checked.
 */
package net.mcreator.superiorstructures.world.inventory;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The transceiver's interface. It has no slots; it stays open while the player is near the
 * transceiver at the position sent in extraData.
 */
public class TransceiverInterfaceMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private BlockEntity boundBlockEntity = null;

	public TransceiverInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperiorstructuresModMenus.TRANSCEIVER_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no bound flag here. Any block entity found at construction makes the menu check
		// the player against that position and block. With none found, the menu never closes on
		// its own.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The menu has no slots, so shift-clicking has nothing to move and always returns the
		// empty stack.
		return ItemStack.f_41583_;
	}
}
