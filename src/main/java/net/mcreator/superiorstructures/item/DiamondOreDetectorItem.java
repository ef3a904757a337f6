/*
 * Ore detector that keeps the base Item use result and also passes the player's coordinates, the
 * player, the stack taken from that result and the tag name forge:ores/diamond to
 * OreDetectorScanProcedure.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.OreDetectorScanProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it marks the blocks of the forge:ores/diamond tag around the user.
 */
public class DiamondOreDetectorItem extends Item {
	public DiamondOreDetectorItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so the scan runs on whichever side invokes m_7203_, and
		// ar is returned exactly as the base class built it.
		OreDetectorScanProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_(), "forge:ores/diamond");
		return ar;
	}
}
