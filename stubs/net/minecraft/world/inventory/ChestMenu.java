// Stand-in for Minecraft's ChestMenu: rows of 9 container slots plus the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int rows;

	public ChestMenu(MenuType<?> type, int id, Inventory inv, Container container, int rows) {
		// Neither checks the container size nor calls the container's startOpen, unlike
		// Minecraft's constructor.
		super(type, id);
		this.container = container;
		this.rows = rows;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 9; c++)
				m_38897_(new Slot(container, c + r * 9, 8 + c * 18, 18 + r * 18));
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				m_38897_(new Slot(inv, c + r * 9 + 9, 8 + c * 18, 103 + r * 18));
		for (int c = 0; c < 9; c++)
			m_38897_(new Slot(inv, c, 8 + c * 18, 161));
	}

	public static ChestMenu m_39237_(int id, Inventory inv) {
		// Passes a null menu type, where Minecraft uses the generic 9x3 type.
		return new ChestMenu(null, id, inv, new SimpleContainer(27), 3);
	}

	@Override
	public boolean m_6875_(Player p) {
		return container.m_6542_(p);
	}

	@Override
	public ItemStack m_7648_(Player p, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack s = slot.m_7993_();
		ItemStack copy = s.m_41777_();
		if (index < rows * 9 ? !m_38903_(s, rows * 9, f_38839_.size(), true) : !m_38903_(s, 0, rows * 9, false))
			return ItemStack.f_41583_;
		if (s.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
