/*
 * Remembers a light blue enderporter per player and returns the holder to it. Clicking that block
 * runs m_6225_, which writes its position and dimension code to the capability; using the chip in
 * the air runs m_7203_, which reads those fields back. Both sides use the same dimensionCode, so
 * the stored code and the current one can be compared directly.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on the light blue enderporter, the chip binds to it: EPLightBlueX/Y/Z take the enderporter's
 * position and EPLightBlueDimension its dimension code (0 overworld, 1 nether, 2 end), as
 * TeleporterLightBlueUnbindProcedure reads them. Used while bound (not all three at 0) in that
 * dimension, it takes its holder on top of the enderporter.
 */
public class WarpChipLightBlueItem extends Item {
	public WarpChipLightBlueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Two checks only: nether gives 1, end gives 2, and anything else falls to 0.
	 */
	private static double dimensionCode(Level world) {
		return world.m_46472_() == Level.f_46429_ ? 1 : (world.m_46472_() == Level.f_46430_ ? 2 : 0);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player entity = context.m_43723_();
		// Any block but the light blue enderporter, or a missing player, leaves the binding as it
		// was and uses the default behaviour.
		if (entity == null || world.m_8055_(pos).m_60734_() != SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_BLUE.get())
			return super.m_6225_(context);
		entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EPLightBlueX = pos.m_123341_();
			capability.EPLightBlueY = pos.m_123342_();
			capability.EPLightBlueZ = pos.m_123343_();
			capability.EPLightBlueDimension = dimensionCode(world);
			// Runs after the four writes, so it always sees the new binding whole.
			capability.syncPlayerVariables(entity);
		});
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed up front and returned at the end, teleport or not.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperiorstructuresModVariables.PlayerVariables vars = entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables());
		// Example: bound in the overworld (code 0) and used in the overworld, the codes match and
		// the move goes ahead.
		if (!(vars.EPLightBlueX == 0 && vars.EPLightBlueY == 0 && vars.EPLightBlueZ == 0) && vars.EPLightBlueDimension == dimensionCode(world)) {
			// A binding at (7, 63, 7) gives a target of (7.5, 64, 7.5), on top of the block's
			// centre.
			entity.m_6021_(vars.EPLightBlueX + 0.5, vars.EPLightBlueY + 1, vars.EPLightBlueZ + 0.5);
			// The server additionally sends the position to the client, keeping the current yaw
			// and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(vars.EPLightBlueX + 0.5, vars.EPLightBlueY + 1, vars.EPLightBlueZ + 0.5, entity.m_146908_(), entity.m_146909_());
		}
		return ar;
	}
}
