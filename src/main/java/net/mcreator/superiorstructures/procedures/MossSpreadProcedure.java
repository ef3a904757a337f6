/*
 * Runs one pass over a 12-block cube around a position, but only while the TICK_GENBLOCKS game
 * rule is on. A cell holding f_50016_ may become f_152543_ if the cell below has a supporting top
 * face. Cells in the forge:ruinable tag go to RuinousTransformationProcedure. Cells in the
 * forge:pottery tag may get a random stack written into slot 0 of their item handler. After the
 * scan, LichenageProcedure runs at the origin, and the origin is then overwritten with f_50225_.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class MossSpreadProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop counters are doubles, so x + i stays in double arithmetic and
		// BlockPos.m_274561_ receives double coordinates for every cell.
		double i = 0;
		double j = 0;
		double k = 0;
		// When the rule is off, nothing runs at all, including the final replacement at the
		// origin.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// scan a 12x12x12 cube around the origin
			for (i = -6; i < 6; i++) {
				for (j = -6; j < 6; j++) {
					for (k = -6; k < 6; k++) {
						// The branches are tested in order and exclude each other. The 0.5 roll is
						// drawn only for a f_50016_ cell, and the face test uses the cell one
						// below with Direction.UP. A cell whose roll or face test fails falls
						// through to the tag checks.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.5
								&& world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k))
										.m_60783_(world, BlockPos.m_274561_(x + i, y + j - 1, z + k), Direction.UP)) {
							world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), Blocks.f_152543_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:ruinable")))) {
							{
								// This is called with each cell's own coordinates, not the
								// origin's.
								RuinousTransformationProcedure.execute(world, x + i, y + j, z + k);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:pottery"))) && Math.random() < 0.7) {
							// A pottery cell first needs the 0.7 roll, then faces a chain of up to
							// four 0.3 rolls, each tried only if the one before failed. The four
							// stacks come out at chances of 0.21, 0.147, about 0.103 and about
							// 0.072. About 0.168 of pottery cells pass the first roll yet get
							// nothing.
							if (Math.random() < 0.3) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + i, y + j, z + k));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(Blocks.f_152544_);
										// The count comes from Mth.m_216271_ with bounds 3 and 10,
										// using a fresh RandomSource for each stack.
										_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
										// Slot 0 is replaced outright, and only when the handler
										// is also IItemHandlerModifiable; otherwise the roll is
										// spent and nothing changes.
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable serverSlots) {
												serverSlots.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							} else if (Math.random() < 0.3) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + i, y + j, z + k));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(Items.f_42583_);
										_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable serverSlots) {
												serverSlots.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							} else if (Math.random() < 0.3) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + i, y + j, z + k));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(Items.f_42749_);
										_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable serverSlots) {
												serverSlots.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							} else if (Math.random() < 0.3) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + i, y + j, z + k));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(Items.f_42587_);
										_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable serverSlots) {
												serverSlots.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
						}
					}
				}
			}
			{
				// This runs once, after the whole cube is done, with the origin coordinates.
				LichenageProcedure.execute(world, x, y, z);
			}
			// This write comes last, so it replaces whatever the scan or LichenageProcedure left
			// at the origin, since the origin itself lies inside the scanned cube.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50225_.m_49966_(), 3);
		}
	}
}
