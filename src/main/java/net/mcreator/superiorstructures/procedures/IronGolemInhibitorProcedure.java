/*
 * Reacts to blocks placed by entities. When the placed state's m_60734_ is one of three Blocks
 * fields, each face-adjacent position whose block is Blocks.f_50075_ gets FAKE_IRON's m_49966_
 * state through m_7731_ with flag 3. The Forge listener and the public execute overload both reach
 * the same private execute. The listener passes the event and the overload passes null, and
 * because the body never reads the event, both paths act the same way.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronGolemInhibitorProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The position is passed as three coordinates so that callers holding only doubles can use
		// the same code; positions are rebuilt from them with m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == Blocks.f_50133_ || blockstate.m_60734_() == Blocks.f_50143_ || blockstate.m_60734_() == Blocks.f_50144_) {
			// Six separate checks, one per face and none diagonal, so a single placement can
			// affect anywhere from zero to six neighbours; a neighbour that does not match is
			// skipped without ending the scan.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50075_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SuperiorstructuresModBlocks.FAKE_IRON.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50075_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SuperiorstructuresModBlocks.FAKE_IRON.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50075_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SuperiorstructuresModBlocks.FAKE_IRON.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50075_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SuperiorstructuresModBlocks.FAKE_IRON.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50075_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SuperiorstructuresModBlocks.FAKE_IRON.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50075_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SuperiorstructuresModBlocks.FAKE_IRON.get().m_49966_(), 3);
			}
		}
	}
}
