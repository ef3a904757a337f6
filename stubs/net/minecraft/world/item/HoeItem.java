// Stand-in for Minecraft's HoeItem: a DiggerItem for its mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) {
		super((float) damage, speed, tier, BlockTags.f_144281_, p);
	}
}
