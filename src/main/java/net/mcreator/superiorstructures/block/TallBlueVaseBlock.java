package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.TallBlueVaseBlockEntity;
import net.mcreator.superiorstructures.procedures.SmashitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tall vase whose TallBlueVaseBlockEntity keeps what is put in it; the contents drop when the
 * block is removed, and a projectile smashes it as it smashes the porcelain blocks. Identical to
 * the other vase classes of this size except by name.
 */
public class TallBlueVaseBlock extends Block implements EntityBlock {
	public TallBlueVaseBlock() {
		// Vases use the porcelain block sounds; hit and fall both use hitpottery.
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
		return m_49796_(3, 0, 3, 13, 16, 13);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TallBlueVaseBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change to another state of the same block keeps the contents; any other change drops
		// them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TallBlueVaseBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		SmashitProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
