// Stand-in for Minecraft's DefaultDispenseItemBehavior: drops one item in front of the dispenser, then records the sound level event.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack r = m_7498_(source, stack);
		m_6823_(source);
		return r;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction d = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41620_(1);
		// The item entity gets no velocity here, unlike Minecraft, which throws it forward with a
		// small random spread.
		ItemEntity e = new ItemEntity(source.m_7727_(), source.m_7096_() + 0.7D * d.m_122429_(), source.m_7098_() + 0.7D * d.m_122430_() - 0.15D,
				source.m_7094_() + 0.7D * d.m_122431_(), one);
		source.m_7727_().m_7967_(e);
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
