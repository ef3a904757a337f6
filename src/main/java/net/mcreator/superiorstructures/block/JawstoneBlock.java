/*
 * Defines the jawstone block with properties fixed in its constructor and an override that returns
 * 15 for every state and position. Its entity hook first runs the inherited behaviour, then passes
 * the world, the block's coordinates and the entity to JawstoneActivateProcedure.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.JawstoneActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JawstoneBlock extends Block {
	public JawstoneBlock() {
		// Uses vanilla SoundType and a single numeric setting, unlike the custom porcelain sound
		// setup.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_)
				.m_60918_(SoundType.f_154680_).m_60978_(5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant regardless of state or position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, so the procedure acts on the world as that handling
		// left it.
		super.m_141947_(world, pos, blockstate, entity);
		// Both the entity and the block's own position, split into three integer components, are
		// passed on.
		JawstoneActivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
