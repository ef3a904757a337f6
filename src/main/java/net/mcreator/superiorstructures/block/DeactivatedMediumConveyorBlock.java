/*
 * Adds a horizontal FACING to a block with no other behaviour: m_7926_ declares it, and the
 * constructor sets NORTH as its default. m_5573_ takes the placer's direction unchanged, while
 * m_6843_ and m_6943_ map it through Rotation and Mirror.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Switched-off conveyor: it keeps its facing and pushes nothing.
 */
public class DeactivatedMediumConveyorBlock extends Block {

	/**
	 * Uses HorizontalDirectionalBlock's property, so only the four horizontal values occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeactivatedMediumConveyorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
		// Valid only because super() has already called m_7926_ and FACING is part of the
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the placer's horizontal direction as it is: looking north places a NORTH-facing
		// block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is converted into the rotation it means for the current facing before the state
		// is rotated.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
