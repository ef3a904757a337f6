// Stand-in for Forge's TierSortingRegistry: the vanilla tiers in Forge's order (wood, gold, stone, iron, diamond, netherite).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
	private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

	public static List<Tier> getSortedTiers() {
		return new ArrayList<>(SORTED);
	}

	/** A block needing a tier's tag can be harvested by that tier and the ones after it. */
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		int index = SORTED.indexOf(tier);
		if (index < 0)
			index = tier.m_6604_() >= 4 ? 5 : tier.m_6604_() == 3 ? 4 : tier.m_6604_() == 2 ? 3 : tier.m_6604_() == 1 ? 2 : 0;
		for (int i = index + 1; i < SORTED.size(); i++)
			if (SORTED.get(i).getTag() != null && state.m_204336_(SORTED.get(i).getTag()) && !(SORTED.get(i).m_6604_() == tier.m_6604_()))
				return false;
		return true;
	}
}
