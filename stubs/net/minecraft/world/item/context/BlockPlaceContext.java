// Stand-in for Minecraft's BlockPlaceContext: where a block would be placed (the clicked block if replaceable, else the one beside the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
		BlockHitResult hit = ctx.m_43718_();
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43628_ = ctx.m_43725_().m_8055_(hit.m_82425_()).m_247087_();
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_247087_();
	}

	public Direction m_7820_() {
		return Direction.m_122387_(m_8125_().m_122434_(), m_8125_().m_122421_());
	}
}
