/*
 * Defines a porcelain block set up wholly in the constructor with base-drum instrument, map
 * colour, porcelain sound events and two numeric settings. One override yields 15 irrespective of
 * state or position. A projectile striking the block triggers the other override, which passes the
 * world and the hit block's coordinates on to SmashitProcedure to decide the effect.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.SmashitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenPorcelainBlockBlock extends Block {
	public GreenPorcelainBlockBlock() {
		// The ForgeSoundType arguments are volume 1, pitch 1, then suppliers for break, step,
		// place, hit and fall; hitpottery is the id for both hit and fall. Lookups in the Forge
		// sound registry happen lazily, at each supplier call rather than during construction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("superiorstructures:breakporcelain")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS

								.getValue(new ResourceLocation("superiorstructures:stepporcelain")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superiorstructures:placeporcelain")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superiorstructures:hitpottery")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superiorstructures:hitpottery"))
						))
				.m_60913_(1f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position returns the same constant 15.
		return 15;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the world and the struck block's position, broken into three integer components,
		// are forwarded; the projectile is ignored.
		SmashitProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
