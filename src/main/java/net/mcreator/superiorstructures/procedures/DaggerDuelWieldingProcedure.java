/*
 * Adds an extra strike to each hurt event when the attacker's m_21206_ stack carries the
 * forge:daggers tag. In that case the attacker runs m_21011_ on the off hand, the stack goes
 * through an m_220157_ check with amount 1, and the hurt entity takes bonus damage chosen by the
 * exact dagger item. The Forge handler passes the hurt entity, its m_9236_ level and the damage
 * source's m_7639_ entity to the private execute. The public overload reaches the same body with a
 * null event, which the body never reads.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaggerDuelWieldingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's m_7639_. Whenever that yields null, the
			// guard in execute ends the handler and the original hurt goes ahead unchanged.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the bonus damage lands on entity, and every item test reads
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// A dagger held in the off hand swings and deals extra damage depending on its type
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:daggers")))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// The stack is captured once, so the m_220157_ test and the two calls that follow all
			// act on the same ItemStack object.
			ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// m_220157_ gets amount 1, a fresh RandomSource and a null third argument. m_41774_(1)
			// and m_41721_(0) run only when it returns true.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// The item is read again after the wear step, so these comparisons see whatever
			// m_21206_ returns at this point. The first match wins. A tagged item not listed here
			// still swings and wears but deals no bonus.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.COPPERDAGGER.get()) {
				// Each bonus is its own m_6469_ call with a new DamageSource. The source is built
				// only from the f_268433_ damage type, looked up through the world's registry
				// access, with no entity passed in. Copper deals 2, and each later stage adds one:
				// exposed 3, weathered 4, oxidized 5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.EXPOSED_COPPER_DAGGER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WEATHERED_COPPER_DAGGER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.OXIDIZED_COPPER_DAGGER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PRISMATIC_DAGGER.get()) {
				// The prismatic bonus depends on the attacker's m_20071_: 12 when it is true, 3
				// otherwise.
				if (sourceentity.m_20071_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.LIGHTNING_DAGGER.get()) {
				// Lightning and amethyst daggers both add a flat 3.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.AMETHYSTDAGGER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			}
		}
	}
}
