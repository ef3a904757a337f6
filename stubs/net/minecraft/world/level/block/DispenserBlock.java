// Stand-in for Minecraft's DispenserBlock: a facing block with 9 slots; dispenseFrom (the game's scheduled tick after a redstone pulse; redstone itself is
// not simulated, so tests call it) hands a random non-empty slot's stack to the behaviour registered for its item and stores what comes back.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends BaseEntityBlock {
	public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT = new DefaultDispenseItemBehavior();

	public DispenserBlock(Properties p) {
		super(p);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behaviour) {
		f_52661_.put(item.m_5456_(), behaviour);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_52659_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		return m_49966_().m_61124_(f_52659_, ctx.m_7820_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		dispenseFrom(level, pos);
	}

	/** Dispenses one slot (public here so a test can fire a dispenser). */
	public void dispenseFrom(ServerLevel level, BlockPos pos) {
		if (!(level.m_7702_(pos) instanceof DispenserBlockEntity be))
			return;
		int slot = be.m_222761_(level.f_46441_);
		if (slot < 0) {
			level.m_46796_(1001, pos, 0);
			return;
		}
		ItemStack stack = be.m_8020_(slot);
		DispenseItemBehavior b = f_52661_.getOrDefault(stack.m_41720_(), DEFAULT);
		BlockSource src = new BlockSource() {
			@Override
			public ServerLevel m_7727_() {
				return level;
			}

			@Override
			public BlockPos m_7961_() {
				return pos;
			}
		};
		be.m_6836_(slot, b.m_6115_(src, stack));
	}
}
