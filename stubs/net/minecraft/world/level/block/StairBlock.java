// Stand-in for Minecraft's StairBlock (Forge constructor with a base-state supplier): facing, half, shape, waterlogged; placed facing the player.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<StairsShape> f_56843_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties p) {
		super(p);
		this.base = base;
		m_49959_(m_49965_().m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT)
				.m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		Direction face = ctx.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && ctx.m_43720_().y - ctx.m_8083_().m_123342_() > 0.5D;
		// Shape stays straight and waterlogged false here; the game bends the shape to match
		// neighbouring stairs and sets waterlogged when the position holds water.
		return m_49966_().m_61124_(f_56841_, ctx.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
	}
}
