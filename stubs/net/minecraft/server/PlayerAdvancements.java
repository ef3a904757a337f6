// Stand-in for Minecraft's PlayerAdvancements: a player's progress per advancement; award marks a criterion done.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement adv) {
		return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement adv, String criterion) {
		return m_135996_(adv).m_8196_(criterion);
	}
}
