/*
 * Defines one decorative vase block type from fixed settings: the constructor picks its porcelain
 * and pottery sounds, and the shape override returns a box smaller than a full block. It keeps no
 * state between calls.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A flower vase holding red mushroom: a decorative block with no behaviour beyond its shape and
 * sounds.
 */
public class RedMushroomVaseBlock extends Block {
	public RedMushroomVaseBlock() {
		// The Forge sound type takes suppliers, so each sound is looked up in the registry by name
		// when it is played, not while this block is built.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:breakporcelain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:stepporcelain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:placeporcelain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hitpottery")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hitpottery"))))
				.m_60913_(0.5f, 1f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: an 8 by 8 footprint centred from 4 to 12 on x and z,
		// and 12 tall.
		return m_49796_(4, 0, 4, 12, 12, 12);
	}
}
