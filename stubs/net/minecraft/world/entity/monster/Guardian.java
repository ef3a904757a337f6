// Stand-in for Minecraft's Guardian: a vanilla mob the mod tests with instanceof (no behaviour of its own).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Guardian extends Monster {
	public Guardian(EntityType<? extends Guardian> type, Level level) {
		super(type, level);
	}
}
