/*
 * Totem item whose right-click keeps the base Item's result and, once that is built, runs
 * TotemOfFortitudePowerProcedure with the world, the player's coordinates and the player.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.TotemOfFortitudePowerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Sets m_41503_(320) like its sibling totems. Using it runs TotemOfFortitudePowerProcedure.
 */
public class TotemOfFortitudeItem extends Item {
	public TotemOfFortitudeItem() {
		super(new Item.Properties().m_41503_(320).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the detectors and the transponder, no stack is passed, so the procedure is not
		// told which hand or stack was used.
		TotemOfFortitudePowerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
