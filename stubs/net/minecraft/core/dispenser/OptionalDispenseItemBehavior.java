// Stand-in for Minecraft's OptionalDispenseItemBehavior: a behaviour that may fail (level event 1000 on success, 1001 on failure).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;

	public boolean m_123570_() {
		return success;
	}

	public void m_123573_(boolean b) {
		success = b;
	}

	@Override
	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(success ? 1000 : 1001, source.m_7961_(), 0);
	}
}
