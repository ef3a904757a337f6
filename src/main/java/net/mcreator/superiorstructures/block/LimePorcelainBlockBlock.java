/*
 * Defines a porcelain block whose properties are all set in the constructor: base-drum instrument,
 * a map colour, porcelain sounds and two numeric settings. One override returns 15 whatever the
 * state or position. When a projectile strikes, the other override passes the world and the hit
 * block's coordinates to SmashitProcedure, which owns the rest.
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

public class LimePorcelainBlockBlock extends Block {
	public LimePorcelainBlockBlock() {
		// Volume and pitch are both 1; the suppliers that follow fill the break, step, place, hit
		// and fall slots, with hitpottery used for hit and fall. Lookups in the Forge sound
		// registry are deferred until each supplier runs, so none happen during construction.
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
		// Returns the same 15 for every input combination.
		return 15;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the world and the three integer coordinates of the struck block reach
		// SmashitProcedure; the projectile is ignored.
		SmashitProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
