/*
 * Runs when the artificery table at x, y, z is destroyed: it reads copies of the first three slots
 * from the block entity's item handler, drops each one as an item entity, then empties those
 * slots. The reads must come before the clears, since the clears overwrite the slots being copied.
 * Because each read takes a copy, emptying the slots afterwards does not alter the dropped stacks.
 * Only slots 0 to 2 are handled; any further slots in the handler are neither dropped nor cleared.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ArtificeryTableDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack slot2 = ItemStack.f_41583_;
		ItemStack slot1 = ItemStack.f_41583_;
		ItemStack slot0 = ItemStack.f_41583_;
		double slot2number = 0;
		double slot1number = 0;
		double slot0number = 0;
		// Each anonymous helper returns a copy of one slot, or the default stack when there is no
		// block entity or it exposes no item handler capability; the three helpers differ only in
		// the slot index.
		slot0 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)));
		slot1 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1)));
		slot2 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2)));
		// Drops are spawned only on a server level, one entity per slot in slot order, centred on
		// the block and 0.7 above its base.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.7), (z + 0.5), (slot0));
			// Sets a pickup delay of 10 ticks on each drop before it is added to the level.
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.7), (z + 0.5), (slot1));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.7), (z + 0.5), (slot2));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// Clearing runs on any side, not only the server, and changes a slot only when the
			// handler is an IItemHandlerModifiable; otherwise the contents stay in place.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot((int) 0, ItemStack.f_41583_);
				});
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot((int) 1, ItemStack.f_41583_);
				});
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot((int) 2, ItemStack.f_41583_);
				});
		}
	}
}
