// Stand-in for Minecraft's DiggerItem: a tool mining the blocks of one tag, with the tier's speed and harvest level.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamage;

	/**
	 * Builds no attack damage or attack speed attribute modifiers, unlike Minecraft.
	 */
	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Properties p) {
		super(tier, p);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_40988_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty here, while Minecraft's broadcasts the main-hand break
		// event.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(), state);
	}
}
