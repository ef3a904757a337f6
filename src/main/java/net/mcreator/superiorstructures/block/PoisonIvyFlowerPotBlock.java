/*
 * Defines a small potted plant block with custom sounds and a fixed box shape, plus a client-only
 * hook that attaches a colour callback to the block held in
 * SuperiorstructuresModBlocks.POISON_IVY_FLOWER_POT.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A flower pot holding poison ivy: a decorative block with no behaviour beyond its shape and
 * sounds.
 */
public class PoisonIvyFlowerPotBlock extends Block {
	public PoisonIvyFlowerPotBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, then suppliers for the break, step,
		// place, hit and fall sounds, with hit and fall sharing hitpottery. Each supplier looks
		// its sound up by name only when it is called, so these sound events need to be registered
		// only by the time a sound plays.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:breakceramic")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:stepporcelain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:placepottery")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hitpottery")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hitpottery"))))
				.m_60913_(0.5f, 1f).m_60955_());
	}

	/**
	 * All four arguments are ignored, so every state and position gets the same box: 5 to 11 on x
	 * and z and 0 to 6 on y, a 6-unit cube centred on the 16-unit grid and standing on the block's
	 * floor.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(5, 0, 5, 11, 6, 11);
	}

	/**
	 * Called from SuperiorstructuresModBlocks.ClientSideHandler: tints the plant with the
	 * foliage colour of the biome, or the default colour where no world is at hand.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() runs when the event fires, so the block must already be registered by then.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, SuperiorstructuresModBlocks.POISON_IVY_FLOWER_POT.get());
	}
}
