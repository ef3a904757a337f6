// Stand-in for Minecraft's Screen (nothing is drawn).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public void m_280273_(net.minecraft.client.gui.GuiGraphics g) {
	}

	protected void m_7856_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_7379_() {
	}
}
