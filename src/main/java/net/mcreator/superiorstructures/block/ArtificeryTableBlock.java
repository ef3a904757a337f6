/*
 * Defines a table block backed by a block entity that holds items. Using it on the server opens an
 * ArtificeMenu bound to the table's position. A player break first runs
 * ArtificeryTableDestroyedProcedure with the block's coordinates and then the normal break.
 * Replacing the block with a different block drops the block entity's contents and updates
 * comparators.
 */
package net.mcreator.superiorstructures.block;

import io.netty.buffer.Unpooled;
import net.mcreator.superiorstructures.block.entity.ArtificeryTableBlockEntity;
import net.mcreator.superiorstructures.procedures.ArtificeryTableDestroyedProcedure;
import net.mcreator.superiorstructures.world.inventory.ArtificeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The artificery table: using it opens its three-slot menu. When a player breaks it,
 * ArtificeryTableDestroyedProcedure drops and clears the three slots; any other removal drops them
 * through onRemove.
 */
public class ArtificeryTableBlock extends Block implements EntityBlock {
	/**
	 * Hardness and resistance are both 2.5.
	 */
	public ArtificeryTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned on both sides, so the
		// interaction is consumed and no further use handling follows.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player can open a menu. On the client this branch is skipped, and the
		// screen arrives from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Artificery Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a new buffer, so the server-side menu reads it the
					// same way the client copy reads the position that openScreen sends as extra
					// data.
					return new ArtificeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs while the block entity is still there, so the slots can be read before removal.
		ArtificeryTableDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArtificeryTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within this same block keeps the block entity and its items. Only a
		// change to a different block drops the contents and calls super, which removes the block
		// entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ArtificeryTableBlockEntity be) {
				// First every stored stack drops at pos, then nearby comparators are told that the
				// output signal has changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
