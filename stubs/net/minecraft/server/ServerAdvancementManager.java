// Stand-in for Minecraft's ServerAdvancementManager: finds advancements by id in data/<ns>/advancements/<path>.json on the classpath (criteria names read from "criteria").
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		Advancement adv = null;
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			// Only the criterion names are kept, and rewards, parent and display are not read,
			// unlike Minecraft, which builds the whole advancement.
			if (in != null)
				adv = new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		loaded.put(id, adv);
		return adv;
	}

	private static List<String> criteria(String json) {
		List<String> out = new ArrayList<>();
		int i = json.indexOf("\"criteria\"");
		if (i < 0)
			return out;
		int start = json.indexOf('{', i), depth = 0;
		Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(json);
		for (int p = start; p < json.length(); p++) {
			char c = json.charAt(p);
			if (c == '{')
				depth++;
			else if (c == '}' && --depth == 0)
				break;
			else if (c == '"' && depth == 1 && m.find(p) && m.start() == p) {
				out.add(m.group(1));
				p = m.end() - 1;
			}
		}
		return out;
	}
}
