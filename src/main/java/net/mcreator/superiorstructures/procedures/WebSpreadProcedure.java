/*
 * When the TICK_GENBLOCKS game rule is on, scatters f_50033_ and fills pottery around x, y, z,
 * then replaces the block at x, y, z itself. A 10 by 10 by 10 cube of offsets -5..4 is scanned. In
 * it, f_50016_ blocks may become f_50033_, and blocks tagged forge:pottery that have a block
 * entity may get slot 0 set to a random-size stack of one of four items. The last step chooses the
 * centre block from its two x neighbours and the sign of y, overwriting whatever the cube pass put
 * there.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WebSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			sx = -5;
			for (int index0 = 0; index0 < 10; index0++) {
				sy = -5;
				for (int index1 = 0; index1 < 10; index1++) {
					sz = -5;
					for (int index2 = 0; index2 < 10; index2++) {
						// An f_50016_ block whose 25% roll fails still falls through to the
						// pottery tag test on the same block.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.25) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50033_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:pottery")))
								&& Math.random() < 0.7) {
							// Inside the 70% gate, a cascade of 0.3 rolls picks the item: f_42401_
							// with chance 0.3, f_42591_ 0.21, f_42749_ 0.147, f_42587_ about
							// 0.103, and nothing about 0.24.
							if (Math.random() < 0.3) {
								// Without a block entity the chosen item is skipped; the write
								// also needs an IItemHandlerModifiable handler, and it replaces
								// whatever slot 0 held.
								if (world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) != null) {
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(Items.f_42401_);
									// The count comes from Mth.m_216271_ with bounds 3 and 10,
									// drawing on RandomSource.m_216327_().
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(0, _setstack);
									});
								}
							} else if (Math.random() < 0.3) {
								if (world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) != null) {
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(Items.f_42591_);
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(0, _setstack);
									});
								}
							} else if (Math.random() < 0.3) {
								if (world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) != null) {
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(Items.f_42749_);
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(0, _setstack);
									});
								}
							} else if (Math.random() < 0.3) {
								if (world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) != null) {
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(Items.f_42587_);
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(0, _setstack);
									});
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Only the two x neighbours are tested with m_46859_. When both pass, the centre
			// becomes f_50016_; otherwise y above 0 gives f_50225_, and y of 0 or below, for
			// example y = 0, gives f_152593_.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (y > 0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50225_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152593_.m_49966_(), 3);
			}
		}
	}
}
