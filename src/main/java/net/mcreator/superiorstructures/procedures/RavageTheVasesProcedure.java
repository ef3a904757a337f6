/*
 * Keeps a per-entity count, in the chinashop field of the player variables capability, of breaks
 * of blocks in the forge:priceless_vases tag made while EnchantmentHelper.m_44843_ gives 0 for
 * Enchantments.f_44985_ on the held item. Each increment is undone by work queued with a delay of
 * 1200, so the value is a sliding count of recent qualifying breaks. After every break, a server
 * player whose count is 200 or more receives the remaining criteria of the
 * superiorstructures:ravager_in_a_china_shop advancement.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RavageTheVasesProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getState(), event.getPlayer());
	}

	/**
	 * Lets other code run the same logic without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		// Without an entity there is no capability to count in and no one to reward.
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held item.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:priceless_vases"))))) {
			{
				// The read falls back to a new PlayerVariables, but the write only happens through
				// ifPresent. An entity without the capability therefore keeps no count. Each write
				// is followed by syncPlayerVariables.
				double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables()).chinashop) + (1);
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chinashop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The decrement reads the value when it runs, not the one set above. With two
			// qualifying breaks 10 apart, the count goes 1, 2 and then back to 1 and 0 as each
			// queued task fires.
			SuperiorstructuresMod.queueServerWork(1200, () -> {
				{
					double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables()).chinashop) - (1);
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chinashop = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// The threshold is checked after every break, not only vase breaks, so any break while the
		// count is at 200 or more can award it.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables()).chinashop) >= 200) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:ravager_in_a_china_shop"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are passed to m_135988_ only while m_8193_ is false, so finished
				// progress is not touched again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
