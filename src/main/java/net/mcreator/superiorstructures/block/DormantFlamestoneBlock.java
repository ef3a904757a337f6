/*
 * Gives a block a six-way FACING: m_7926_ registers it, the constructor defaults it to NORTH, and
 * m_5573_ sets it from where the placer looks. m_6843_ and m_6943_ map it under Rotation and
 * Mirror, and m_7753_ returns a constant 15.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Flamestone; the flamethrower blocks in front of an active one burn only while it stays there.
 */
public class DormantFlamestoneBlock extends Block {

	/**
	 * DirectionalBlock's property, unlike HorizontalDirectionalBlock's, also allows UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DormantFlamestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60978_(5f));
		// super() has already called m_7926_, so FACING exists in the definition when the default
		// is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the direction the placer looks most nearly along, vertical included. Looking
		// straight down gives UP, and looking north gives SOUTH, so the front faces the placer.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it equals for this facing, then the state is
		// rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every facing, world and position, since no argument is read.
		return 15;
	}
}
