// Stand-in for Minecraft's MenuType: makes a menu of one kind (Forge: with extra data).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T m_39985_(int id, Inventory inv) {
		return factory.create(id, inv, null);
	}

	public T create(int id, Inventory inv, FriendlyByteBuf data) {
		return factory.create(id, inv, data);
	}
}
