// Stand-in for Minecraft's AbstractContainerScreen (1.20 GuiGraphics API; nothing is drawn).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected int f_97731_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	/**
	 * Empty here, so m_7286_ never runs; the game's render draws the background through it.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partial) {
	}

	protected abstract void m_7286_(GuiGraphics g, float partial, int mouseX, int mouseY);

	protected void m_280072_(GuiGraphics g, int x, int y) {
	}
}
