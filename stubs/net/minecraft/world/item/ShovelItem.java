// Stand-in for Minecraft's ShovelItem: a DiggerItem for its mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super((float) damage, speed, tier, BlockTags.f_144283_, p);
	}
}
