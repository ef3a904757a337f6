// Stand-in for Minecraft's CommandSource: where command output goes (NULL discards it).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component c) {
		}
	};

	void m_213846_(Component c);
}
