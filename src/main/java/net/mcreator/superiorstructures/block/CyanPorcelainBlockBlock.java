/*
 * Builds a solid porcelain block that stops all light and hands projectile impacts to
 * SmashitProcedure; it keeps no state, so each hit is forwarded only as the struck block's integer
 * coordinates.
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

public class CyanPorcelainBlockBlock extends Block {
	public CyanPorcelainBlockBlock() {
		// Sound events are resolved from the Forge registry by id each time a supplier is called,
		// and the last two slots, hit and fall, both use hitpottery.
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
		// Returning 15, the maximum, makes the block stop light entirely, like an opaque full
		// block.
		return 15;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the struck block's position reaches the procedure; the projectile and block state
		// are dropped, so SmashitProcedure works from the world and coordinates alone.
		SmashitProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
