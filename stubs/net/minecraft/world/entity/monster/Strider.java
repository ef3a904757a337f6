// Stand-in for Minecraft's Strider: a vanilla mob the mod tests with instanceof (no behaviour of its own).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Strider extends net.minecraft.world.entity.animal.Animal {
	public Strider(EntityType<? extends Strider> type, Level level) {
		super(type, level);
	}
}
