/*
 * Builds a yellow-named porcelain block, configured the same as the other porcelain classes in
 * this package. It returns a constant 15 from one override and, on a projectile hit, passes the
 * block's coordinates to SmashitProcedure. It holds no instance state.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.SmashitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class YellowPorcelainBlockBlock extends Block {
	public YellowPorcelainBlockBlock() {
		// In ForgeSoundType the leading 1.0 values set volume and pitch, and the suppliers that
		// follow fill break, step, place, hit and fall, so hitpottery doubles as the fall sound.
		// The supplier lambdas postpone each registry lookup until the sound is wanted.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:breakporcelain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:stepporcelain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:placeporcelain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hitpottery")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hitpottery"))))
				.m_60913_(1f, 3f));
	}

	/**
	 * Always 15; the state, getter and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Uses the hit result alone: its position's three components are cast to int and passed with
	 * the world to SmashitProcedure, while blockstate and the Projectile are left unread.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		SmashitProcedure.execute(world, (int) hit.m_82425_().m_123341_(), (int) hit.m_82425_().m_123342_(), (int) hit.m_82425_().m_123343_());
	}
}
