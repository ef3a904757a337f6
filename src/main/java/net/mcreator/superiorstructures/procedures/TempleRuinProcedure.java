/*
 * Turns the 24×24×24 block region around a point into a decayed ruin, but only while the
 * TICK_GENBLOCKS game rule is on. The single static execute method first overwrites the call
 * position with Blocks.f_50016_ and removes nearby item entities. It then walks every offset from
 * -12 to +11 on each axis and runs a fixed sequence of steps at each position. Some steps hand
 * positions to the LichenPlacement, WirePlacement, ObserverPlacement, TNTPlacement and
 * RuinousTransformation procedures. Every step reads the world's current state, so writes from
 * earlier steps or earlier positions are seen by later ones. Apart from the offsets, the only
 * value carried between positions is number.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and no instance state, so callers use
 * TempleRuinProcedure.execute directly.
 */
public class TempleRuinProcedure {
	/**
	 * x, y, z is the ruin's center, and the scan covers x-12..x+11 on each axis. Nothing is
	 * returned; all effects are block writes, entity removals and commands run on world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sx, sy and sz are the current offsets from the center; each loop resets its own offset
		// to -12 and adds 1 after every pass.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// number is drawn only in the plant step and never reset per position, so the
		// side-decoration step reads the last value drawn anywhere in the scan; its start value 0
		// matches no side range.
		double number = 0;
		// When the game rule is false nothing changes at all, not even the center block.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// The center is overwritten before the scan, so when the scan reaches offset (0,0,0)
			// it sees Blocks.f_50016_ instead of what stood there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Vec3 _center = new Vec3(x, y, z);
			// Entities are gathered from the AABB built around the center with 17.5 and sorted by
			// m_20238_ against the center; the sort only changes the order of the removal calls
			// below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// Only ItemEntity instances whose level's m_5776_ is false get m_146870_; other
			// entities in the box are left alone.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
			// Three nested loops of 24 passes visit 24 × 24 × 24 = 13,824 positions, offsets -12
			// through +11. x is outermost and z innermost, so a write at (sx, sy+1, sz) lands on a
			// position this same sx pass visits later.
			sx = -12;
			for (int index0 = 0; index0 < 24; index0++) {
				sy = -12;
				for (int index1 = 0; index1 < 24; index1++) {
					sz = -12;
					for (int index2 = 0; index2 < 24; index2++) {
						// Step 1: a SimpleWaterloggedBlock loses its waterlogged flag when its
						// block has a BooleanProperty by that name; otherwise the state is
						// untouched.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof SimpleWaterloggedBlock) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
						}
						// Step 2 stands apart from the chain below: Blocks.f_50616_ is trimmed or
						// extended upward. Because y+1 is visited later, a copy placed above can
						// itself be extended again, so a column can climb until sy reaches +11.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50616_) {
							// With an m_60815_ block below and an m_46859_ position above, 60% of
							// the time the block is cleared and otherwise another is stacked on
							// top; this draw only happens once both checks pass.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz))) {
								if (Math.random() < 0.6) {
									world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 0, z + sz), Blocks.f_50016_.m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50616_.m_49966_(), 3);
								}
							} else if (world.m_46859_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)) && Math.random() < 0.15) {
								// Otherwise, when the position above passes m_46859_, there is a
								// 15% chance to stack one more on top; the block itself stays.
								world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50616_.m_49966_(), 3);
							}
						}
						// Step 3 is one else-if chain keyed on the block read afresh here, after
						// steps 1 and 2 may have changed it; at most one branch runs per position.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50652_) {
							// The 5% draw comes first, so the twelve neighbor reads happen only on
							// a hit; none of the six face neighbors may be Blocks.f_50374_ or
							// Blocks.f_50719_. A miss, or a hit blocked by a neighbor, falls
							// through to fresh draws. When the neighbors allow it, the odds are
							// about 5%, 9.5% (0.95 × 0.1) and 21.4% (0.95 × 0.9 × 0.25), leaving
							// about 64% unchanged.
							if (Math.random() < 0.05 && world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_60734_() != Blocks.f_50719_) {
								// The block becomes Blocks.f_152544_. LichenPlacementProcedure
								// then gets all six face neighbors, above and below first, then
								// -x, +x, +z, -z.
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152544_.m_49966_(), 3);
								LichenPlacementProcedure.execute(world, x + sx, (y + sy) + 1, z + sz);
								LichenPlacementProcedure.execute(world, x + sx, (y + sy) - 1, z + sz);
								LichenPlacementProcedure.execute(world, (x + sx) - 1, y + sy, z + sz);
								LichenPlacementProcedure.execute(world, (x + sx) + 1, y + sy, z + sz);
								LichenPlacementProcedure.execute(world, x + sx, y + sy, (z + sz) + 1);
								LichenPlacementProcedure.execute(world, x + sx, y + sy, (z + sz) - 1);
							} else if (Math.random() < 0.1) {
								// Second chance: 10% of the remaining cases become
								// Blocks.f_50227_.
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50227_.m_49966_(), 3);
							} else if (Math.random() < 0.25) {
								// Last chance: 25% of what is left becomes Blocks.f_50079_;
								// otherwise the block stays as it was.
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50079_.m_49966_(), 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_) {
							// Same rule as the Blocks.f_50652_ branch, with Blocks.f_50176_ and
							// Blocks.f_50223_ as the fallbacks. A block turned into
							// Blocks.f_50222_ by the Blocks.f_50286_ branch below it reaches here
							// when the scan visits its y+1 position.
							if (Math.random() < 0.05 && world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_60734_() != Blocks.f_50374_
									&& world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_60734_() != Blocks.f_50719_
									&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_60734_() != Blocks.f_50719_) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152544_.m_49966_(), 3);
								LichenPlacementProcedure.execute(world, x + sx, (y + sy) + 1, z + sz);
								LichenPlacementProcedure.execute(world, x + sx, (y + sy) - 1, z + sz);
								LichenPlacementProcedure.execute(world, (x + sx) - 1, y + sy, z + sz);
								LichenPlacementProcedure.execute(world, (x + sx) + 1, y + sy, z + sz);
								LichenPlacementProcedure.execute(world, x + sx, y + sy, (z + sz) + 1);
								LichenPlacementProcedure.execute(world, x + sx, y + sy, (z + sz) - 1);
							} else if (Math.random() < 0.1) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50176_.m_49966_(), 3);
							} else if (Math.random() < 0.25) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50223_.m_49966_(), 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50206_) {
							// Blocks.f_50206_ is handed to WirePlacementProcedure at this exact
							// position, and no other branch of the chain runs for it.
							WirePlacementProcedure.execute(world, x + sx, y + sy, z + sz);
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == SuperiorstructuresModBlocks.SMALL_LIME_POT.get()) {
							// SMALL_LIME_POT becomes SMALL_POT 60% of the time, and only converted
							// pots then get the 70% stocking draw. So 0.6 × 0.7 = 42% end stocked,
							// 18% are converted but empty, and 40% are left untouched.
							if (Math.random() < 0.6) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = SuperiorstructuresModBlocks.SMALL_POT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Copies every property of the old state onto the new default
									// by name. Properties the new block lacks are skipped, and any
									// exception from setting a value is caught and dropped,
									// leaving that property at its default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Nested inside the conversion, so a pot that stayed a lime pot is
								// never stocked here.
								if (Math.random() < 0.7) {
									// The block entity is read after the swap, so it belongs to
									// the new pot. If none exists, or its item handler is not
									// IItemHandlerModifiable, the slot stays as it was.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = (0);
										ItemStack _setstack = new ItemStack(Items.f_42451_);
										// Slot 0 is overwritten, not merged, with Items.f_42451_;
										// the count comes from m_216271_ with bounds 1 and 5 on a
										// fresh RandomSource.
										_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable _modHandler)
												_modHandler.setStackInSlot((_slotid), _setstack);
										});
									}
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == SuperiorstructuresModBlocks.TALL_LIME_POT.get()) {
							// Unlike the small pot, TALL_LIME_POT's swap (60%) and stocking (60%)
							// are independent draws. That gives 36% swapped and stocked, 24%
							// swapped only, 24% stocked while still a lime pot, and 16% neither.
							if (Math.random() < 0.6) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = SuperiorstructuresModBlocks.TALL_POT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// This draw runs whether or not the swap above happened.
							if (Math.random() < 0.6) {
								// Reads whichever block entity now stands here, converted or not.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
								if (_ent != null) {
									int _slotid = (0);
									ItemStack _setstack = new ItemStack(Items.f_42451_);
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot((_slotid), _setstack);
									});
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50215_) {
							{
								// Blocks.f_50215_ is always replaced by Blocks.f_50716_, with
								// matching properties carried over; there is no random draw.
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = Blocks.f_50716_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == SuperiorstructuresModBlocks.LARGE_LIME_POT.get()) {
							// LARGE_LIME_POT follows the tall pot's pattern: independent 60% swap
							// to LARGE_POT and 60% stocking of slot 0.
							if (Math.random() < 0.6) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = SuperiorstructuresModBlocks.LARGE_POT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if (Math.random() < 0.6) {
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
								if (_ent != null) {
									int _slotid = (0);
									ItemStack _setstack = new ItemStack(Items.f_42451_);
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot((_slotid), _setstack);
									});
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50286_) {
							// When Blocks.f_50268_ sits directly above, that upper block becomes
							// Blocks.f_50222_, and the f_50222_ branch processes it once the scan
							// reaches y+1.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_60734_() == Blocks.f_50268_) {
								world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50222_.m_49966_(), 3);
							} else {
								// Any other Blocks.f_50286_ is left to ObserverPlacementProcedure
								// at this position.
								ObserverPlacementProcedure.execute(world, x + sx, y + sy, z + sz);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50380_) {
							{
								// Blocks.f_50380_ is always swapped for Blocks.f_50328_, with
								// properties copied across.
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = Blocks.f_50328_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50148_
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50108_) {
							// Reached by every block that matched no branch above, except
							// Blocks.f_50148_ and Blocks.f_50108_, which go to the final else.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50139_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									// The replacement starts with lit set to false when it has
									// that property. The copy loop runs afterward, so a same-named
									// value on the old block, if present, replaces that false.
									BlockState _bs = (Blocks.f_50174_.m_49965_().m_61081_("lit") instanceof BooleanProperty _withbp108
											? Blocks.f_50174_.m_49966_().m_61124_(_withbp108, (false))
											: Blocks.f_50174_.m_49966_());
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50140_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									// Same swap, turning Blocks.f_50140_ into Blocks.f_50123_; the
									// ruinable step below skips any block that sits on
									// Blocks.f_50123_.
									BlockState _bs = (Blocks.f_50123_.m_49965_().m_61081_("lit") instanceof BooleanProperty _withbp112
											? Blocks.f_50123_.m_49966_().m_61124_(_withbp112, (false))
											: Blocks.f_50123_.m_49966_());
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof SimpleWaterloggedBlock) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
								}
							}
						} else {
							// Only Blocks.f_50148_ and Blocks.f_50108_ reach this else and are
							// passed to TNTPlacementProcedure.
							TNTPlacementProcedure.execute(world, x + sx, y + sy, z + sz);
						}
						// Step 4: a block in the forge:ruinable tag that is not on top of
						// Blocks.f_50123_ may gain a Blocks.f_50546_ cover, and is then run
						// through RuinousTransformationProcedure.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:ruinable")))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_60734_() != Blocks.f_50123_) {
							// 10% draw, made only after the position above passes m_46859_; this
							// block's m_60783_ test for Direction.UP runs only on a hit.
							if (world.m_46859_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)) && Math.random() < 0.1
									&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), Direction.UP)) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
								// Each of the four horizontal neighbors independently becomes
								// Blocks.f_50546_ at 40% if its own UP face test passes. The
								// neighbors need not be ruinable and are overwritten whatever they
								// were.
								if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz), Direction.UP))
									world.m_7731_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
								if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz), Direction.UP))
									world.m_7731_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
								if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1), Direction.UP))
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1), Blocks.f_50546_.m_49966_(), 3);
								if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1), Direction.UP))
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1), Blocks.f_50546_.m_49966_(), 3);
							}
							// Called twice on the same position, with the second call seeing what
							// the first left. This runs whenever the tag check passed, even if the
							// 10% branch missed.
							RuinousTransformationProcedure.execute(world, x + sx, y + sy, z + sz);
							RuinousTransformationProcedure.execute(world, x + sx, y + sy, z + sz);
						}
						// Step 5: a forge:temple_breakable block is set to Blocks.f_50016_ at 5%,
						// but only if none of its six face neighbors is in
						// forge:break_preventable. The neighbors are read only after the draw
						// succeeds.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:temple_breakable"))) && Math.random() < 0.05
								&& !world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Step 6 puts Blocks.f_50033_ into a position that is Blocks.f_50016_ by
						// now, including one just cleared in step 5. It needs an m_60815_ block
						// above or on any horizontal side (below does not count), no
						// forge:break_preventable face neighbor, a 2.5% draw, and m_46861_ false
						// for the position above.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_60815_() || world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_60815_())
								&& !world.m_8055_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable")))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) - 1, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:break_preventable"))) && Math.random() < 0.025
								&& !world.m_46861_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50033_.m_49966_(), 3);
						}
						// Step 7 handles Blocks.f_50546_, possibly just placed in step 4, or
						// Blocks.f_50599_, with an m_46859_ position above.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50546_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50599_)
								&& world.m_46859_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz))) {
							// The two base swaps draw independently. When both hit (0.085 × 0.04,
							// about 0.3%), LUSH_SUSPICIOUS_DIRT, written second, wins. Either swap
							// changes the block read by the Blocks.f_50599_ checks further down.
							if (Math.random() < 0.085) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50493_.m_49966_(), 3);
							}
							if (Math.random() < 0.04) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT.get().m_49966_(), 3);
							}
							// At 27%, Blocks.f_50570_ goes above and gets bone meal through the
							// two BoneMealItem calls. Level event 2005 fires where either call
							// returns true and m_5776_ is false.
							if (Math.random() < 0.27) {
								world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50570_.m_49966_(), 3);
								// The bound is m_216271_ with bounds 1 and 4, drawn anew on every
								// check, so the pass count is not fixed in advance; the loop stops
								// at the first draw not greater than index3. It only acts when
								// world is a Level.
								for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index3++) {
									if (world instanceof Level _level) {
										BlockPos _bp = BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz);
										if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
												&& !_level.m_5776_())
											_level.m_46796_(2005, _bp, 0);
									}
								}
							} else if (Math.random() < 0.76
									&& (world.m_46859_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)) || world.m_8055_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz)).m_60734_() == Blocks.f_152543_)
									&& world.m_46859_(BlockPos.m_274561_(x + sx, (y + sy) + 2, z + sz))) {
								// Reached when the 27% draw misses and a fresh 76% draw hits, with
								// two free positions above, so about 0.73 × 0.76 ≈ 55% of eligible
								// positions. number picks the plant: 0, 1 and 2 give one block
								// each; 3-4 give Blocks.f_50035_ with 40% bone meal; 6-7 give
								// Blocks.f_50034_ with 30% bone meal; 5 and any value above 7
								// depend on the base.
								number = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
								if (number == 0) {
									world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50115_.m_49966_(), 3);
								} else if (number == 1) {
									world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50111_.m_49966_(), 3);
								} else if (number == 2) {
									world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50112_.m_49966_(), 3);
								} else if (number == 3 || number == 4) {
									world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50035_.m_49966_(), 3);
									if (Math.random() < 0.4 && world instanceof Level _level) {
										BlockPos _bp = BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz);
										if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
												&& !_level.m_5776_())
											_level.m_46796_(2005, _bp, 0);
									}
								} else if (number == 5) {
									// On a Blocks.f_50599_ base, 5 gives Blocks.f_50072_. Any
									// other base, for example one just swapped to Blocks.f_50493_,
									// gets Blocks.f_50035_ instead.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50599_) {
										world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50072_.m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50035_.m_49966_(), 3);
									}
								} else if (number == 6 || number == 7) {
									world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50034_.m_49966_(), 3);
									if (Math.random() < 0.3 && world instanceof Level _level) {
										BlockPos _bp = BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz);
										if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
												&& !_level.m_5776_())
											_level.m_46796_(2005, _bp, 0);
									}
								} else {
									// Same base test for values above 7, choosing Blocks.f_50073_
									// on Blocks.f_50599_.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50599_) {
										world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50073_.m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_50035_.m_49966_(), 3);
									}
								}
							}
						}
						// Step 8 uses number as a side selector: 1-3 east (+x), 4-6 west (-x), 7-8
						// north (-z), 9-10 south (+z). The ranges don't overlap, so at most one
						// side is decorated, and 0 selects none. The neighbor must pass m_46859_,
						// and this block's face toward it must pass m_60783_. A position where no
						// plant was drawn still uses the last number, so a 4 from an earlier cell
						// sends it to the west test.
						if (world.m_46859_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz)) && ((number >= 1 && number <= 3))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), Direction.EAST)) {
							// 20% places an oriented LICHEN on the +x neighbor; the other 80% run
							// a setblock command there, which only happens on a ServerLevel.
							if (Math.random() < 0.2) {
								// orients the lichen by its "facing" or "axis" property
								world.m_7731_(BlockPos.m_274561_((x + sx) + 1, y + sy, z + sz), (new Object() {
									// Sets facing only when that DirectionProperty allows
									// newValue; otherwise it falls back to an axis EnumProperty
									// holding newValue.m_122434_(), and returns the state
									// untouched if neither fits.
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.EAST)), 3);
							} else {
								if (world instanceof ServerLevel _level) {
									// The command source sits at the neighbor, so ~ ~ ~ means that
									// neighbor, with permission level 4. west=true points the vine
									// at the current block, which lies one step to its -x.
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + sx) + 1, y + sy, z + sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ vine[west=true]");
								}
							}
						} else if (world.m_46859_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz)) && ((number >= 4 && number <= 6))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), Direction.WEST)) {
							// The west side uses a 10% lichen chance instead of 20%; the rest get
							// a vine with east=true, facing back toward the current block.
							if (Math.random() < 0.1) {
								world.m_7731_(BlockPos.m_274561_((x + sx) - 1, y + sy, z + sz), (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.WEST)), 3);
							} else {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + sx) - 1, y + sy, z + sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ vine[east=true]");
								}
							}
						} else if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1)) && ((number >= 7 && number <= 8))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), Direction.NORTH)) {
							// North (-z) side: 20% lichen, otherwise a vine with south=true facing
							// the current block.
							if (Math.random() < 0.2) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) - 1), (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.NORTH)), 3);
							} else {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx, y + sy, (z + sz) - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ vine[south=true]");
								}
							}
						} else if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1)) && ((number >= 9 && number <= 10))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), Direction.SOUTH)) {
							// South (+z) side: 20% lichen, otherwise a vine with north=true facing
							// the current block.
							if (Math.random() < 0.2) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, (z + sz) + 1), (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(SuperiorstructuresModBlocks.LICHEN.get().m_49966_(), Direction.SOUTH)), 3);
							} else {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx, y + sy, (z + sz) + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ vine[north=true]");
								}
							}
						}
						// Step 9 reads the block again, so it sees changes from steps 4 to 8. A
						// forge:ruinable block with an m_46859_ position above and a passing UP
						// face test gets Blocks.f_152543_ on top at 24%. Of those, 15% (about 3.6%
						// overall) also turn the block itself into Blocks.f_152544_.
						if (world.m_46859_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:ruinable")))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60783_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), Direction.UP) && Math.random() < 0.24) {
							world.m_7731_(BlockPos.m_274561_(x + sx, (y + sy) + 1, z + sz), Blocks.f_152543_.m_49966_(), 3);
							if (Math.random() < 0.15) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152544_.m_49966_(), 3);
							}
						}
						// sz advances only after every step for this position, so all steps see
						// the same offsets.
						sz += 1;
					}
					// sy advances after all 24 z passes, and sz is reset to -12 at the start of
					// the next one.
					sy += 1;
				}
				sx += 1;
			}
		}
	}
}
