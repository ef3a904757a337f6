// Stand-in for Minecraft's PickaxeItem: a DiggerItem for its mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.f_144282_, p);
	}
}
