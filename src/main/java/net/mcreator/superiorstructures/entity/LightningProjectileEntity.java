/*
 * A bare arrow entity drawn as the LIGHTNING_PROJECTILE item. It has only the two-argument
 * constructor, so it starts with no shooter. It removes itself on the tick it lodges in a block.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bolt a dispensed lightning charge summons. It is drawn as the LIGHTNING_PROJECTILE item and
 * disappears once it lands.
 */
public class LightningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningProjectileEntity(EntityType<? extends LightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperiorstructuresModItems.LIGHTNING_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SuperiorstructuresModItems.LIGHTNING_PROJECTILE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is set by the base tick on impact, so removal happens on the landing tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
