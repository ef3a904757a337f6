/*
 * Defines the poison ivy block and a static hook that attaches a colour callback to the block
 * object read from SuperiorstructuresModBlocks.POISON_IVY.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Poison ivy, tinted with the foliage colour of its biome.
 */
public class PoisonIvyBlock extends Block {
	public PoisonIvyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The state and tint index are ignored, so every tinted layer gets the same colour.
			// When either the world or the position is null, no biome lookup is attempted and the
			// fixed FoliageColor default is returned instead.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, SuperiorstructuresModBlocks.POISON_IVY.get());
	}
}
