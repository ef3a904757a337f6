// Stand-in for Minecraft's Advancement: an id with its criteria (read from data/<ns>/advancements/<path>.json when present).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = new ArrayList<>(criteria);
	}

	public List<String> criteria() {
		return criteria;
	}
}
