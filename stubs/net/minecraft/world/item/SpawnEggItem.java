// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int hl, Properties p) {
		super(p);
		this.defaultType = type;
	}

	/**
	 * The tag is ignored here; Minecraft returns the entity type named in the tag's EntityTag id
	 * when one is present.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return defaultType;
	}

	/** Spawns the entity at the clicked block (or beside it when the block has collision) and uses up one egg. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext ctx) {
		net.minecraft.world.level.Level level = ctx.m_43725_();
		if (!(level instanceof net.minecraft.server.level.ServerLevel server))
			return net.minecraft.world.InteractionResult.SUCCESS;
		net.minecraft.core.BlockPos pos = ctx.m_8083_();
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		net.minecraft.core.BlockPos at = state.m_280296_() ? pos.m_121945_(ctx.m_43719_()) : pos;
		ItemStack stack = ctx.m_43722_();
		if (m_43228_(stack.m_41783_()).m_262496_(server, at, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null
				&& (ctx.m_43723_() == null || !ctx.m_43723_().m_150110_().f_35937_))
			stack.m_41774_(1);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
