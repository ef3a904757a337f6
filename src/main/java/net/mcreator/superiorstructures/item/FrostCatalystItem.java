/*
 * Throws a frost catalyst. The projectile entity is spawned next to the user, given the user's
 * look direction as its velocity, and one item is taken from the stack.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown catalyst: using it spawns FROST_CATALYST_PROJECTILE at the thrower's eyes, moving along the look, and uses
 * up one unless the thrower is in creative mode.
 */
public class FrostCatalystItem extends Item {
	public FrostCatalystItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a server level spawns the entity. The client still shrinks the stack, so the hand
		// updates at once.
		if (world instanceof ServerLevel _level) {
			// The spawn block contains the user's x, eye height and z, so an eye at y 65.62 spawns
			// in block 65.
			Entity entityToSpawn = SuperiorstructuresModEntities.FROST_CATALYST_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The look vector has length one, so the projectile starts at one block per tick.
				entityToSpawn.m_20256_(entity.m_20154_());
			}
		}
		// Creative users keep the item. Stacks hold at most 16.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
