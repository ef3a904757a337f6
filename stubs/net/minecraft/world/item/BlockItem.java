// Stand-in for Minecraft's BlockItem: places its block (useOn) and links the block to this item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		Block.linkItem(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		return m_40576_(new BlockPlaceContext(ctx));
	}

	/** Places the block where the context says, calls setPlacedBy, posts EntityPlaceEvent (undone if canceled) and uses one item. */
	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		if (!ctx.m_7059_())
			return InteractionResult.FAIL;
		// Takes the block's placement state with no survival or collision check, unlike
		// Minecraft's getPlacementState.
		BlockState state = block.m_5573_(ctx);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		BlockState old = level.m_8055_(pos);
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = ctx.m_43723_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(block))
			block.m_6402_(level, pos, placed, player, ctx.m_43722_());
		if (!level.m_5776_() && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, placed, old, player))) {
			level.m_7731_(pos, old, 3);
			return InteractionResult.FAIL;
		}
		if (player == null || !player.m_150110_().f_35937_)
			ctx.m_43722_().m_41774_(1);
		// Plays no place sound and fires no game event before returning, unlike Minecraft.
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
