// Stand-in for Minecraft's BoneMealItem: growth is not simulated; growCrop/growWaterPlant report that nothing grew.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties p) {
		super(p);
	}

	/**
	 * Unlike Minecraft, the stack is never shrunk; the call is only noted on the level.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		level.note("boneMeal", "crop", pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "");
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		level.note("boneMeal", "water_plant", pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "");
		return false;
	}
}
