// Stand-in for Minecraft's tag loading: reads data/<ns>/tags/{blocks,items}/<path>.json from the classpath (all copies merged, "#" references followed)
// and adds the vanilla memberships the mod tests (logs, leaves, slabs, fire, mineable/*, needs_*_tool, Forge's ores/*) for the stand-in's vanilla blocks.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static synchronized boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && resolve(tag, new HashSet<>()).contains(id);
	}

	public static synchronized Set<ResourceLocation> resolve(TagKey<?> tag, Set<TagKey<?>> visiting) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new HashSet<>();
		// A tag met again while it is still being resolved adds nothing here, where the game
		// refuses to load circular tags.
		if (!visiting.add(tag))
			return out;
		String dir = tag.registry() == Registries.f_256747_ ? "blocks" : tag.registry() == Registries.f_256913_ ? "items" : tag.registry().m_135782_().m_135815_() + "s";
		// Vanilla block memberships come from the name patterns below, not from the game's own tag
		// files, so they can differ from them.
		if (dir.equals("blocks"))
			for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
				if (id.m_135827_().equals("minecraft") && (vanillaBlockTag(tag.location(), id.m_135815_()) || forgeOreTag(tag.location(), id.m_135815_())))
					out.add(id);
		String path = "data/" + tag.location().m_135827_() + "/tags/" + dir + "/" + tag.location().m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					out.clear();
				int v = json.indexOf("\"values\"");
				if (v < 0)
					continue;
				int start = json.indexOf('[', v), end = json.lastIndexOf(']');
				Matcher m = STRING.matcher(json.substring(start + 1, Math.max(start + 1, end)));
				while (m.find()) {
					String s = m.group(1);
					// Entry ids are added without checking that they exist, where the game fails a
					// tag with a missing required entry and drops missing optional ones.
					if (s.equals("id") || s.equals("required"))
						continue;
					if (s.startsWith("#"))
						out.addAll(resolve(new TagKey<>(tag.registry(), new ResourceLocation(s.substring(1))), visiting));
					else
						out.add(new ResourceLocation(s));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		visiting.remove(tag);
		CACHE.put(tag, out);
		return out;
	}

	// Forge's own ore tags (forge:ores/<kind>) over the vanilla ore blocks.
	private static boolean forgeOreTag(ResourceLocation tag, String p) {
		if (!tag.m_135827_().equals("forge") || !tag.m_135815_().startsWith("ores/"))
			return false;
		String kind = tag.m_135815_().substring(5);
		return switch (kind) {
			case "quartz" -> p.equals("nether_quartz_ore");
			case "netherite_scrap" -> p.equals("ancient_debris");
			default -> p.equals(kind + "_ore") || p.equals("deepslate_" + kind + "_ore") || p.equals("nether_" + kind + "_ore");
		};
	}

	private static boolean vanillaBlockTag(ResourceLocation tag, String p) {
		if (!tag.m_135827_().equals("minecraft"))
			return false;
		boolean log = p.endsWith("_log") || p.endsWith("_wood") || p.endsWith("_stem") || p.endsWith("_hyphae");
		boolean wooden = p.startsWith("oak_") || p.startsWith("spruce_") || p.startsWith("birch_") || p.startsWith("jungle_") || p.startsWith("acacia_")
				|| p.startsWith("dark_oak_") || p.startsWith("crimson_") || p.startsWith("warped_") || p.startsWith("mangrove_") || p.startsWith("cherry_");
		return switch (tag.m_135815_()) {
			case "logs" -> log;
			case "leaves" -> p.endsWith("_leaves");
			case "slabs" -> p.endsWith("_slab");
			case "fire" -> p.equals("fire") || p.equals("soul_fire");
			case "mineable/axe" -> log || (wooden && !p.endsWith("_leaves")) || p.equals("crafting_table") || p.contains("pumpkin") || p.equals("jack_o_lantern")
					|| p.equals("bee_nest") || p.endsWith("_banner") || p.equals("scaffolding");
			case "mineable/shovel" -> p.equals("dirt") || p.equals("grass_block") || p.equals("coarse_dirt") || p.equals("podzol") || p.equals("gravel")
					|| p.equals("snow") || p.equals("snow_block") || p.equals("soul_sand") || p.equals("soul_soil") || p.equals("dirt_path") || p.contains("sand") && !p.contains("sandstone");
			case "mineable/hoe" -> p.endsWith("_leaves") || p.startsWith("moss_") || p.startsWith("sculk") || p.equals("target");
			case "mineable/pickaxe" -> !log && !wooden && (p.contains("stone") || p.contains("deepslate") || p.contains("brick") || p.endsWith("_concrete")
					|| p.contains("ice") || p.endsWith("iron_block") || p.equals("gold_block") || p.equals("emerald_block") || p.equals("observer") || p.equals("dropper")
					|| p.equals("netherrack") || p.contains("basalt") || p.contains("prismarine") || p.equals("packed_mud") || p.equals("cobbled_deepslate")
					|| p.startsWith("infested_")) && !p.equals("redstone_torch") && !p.equals("redstone_wall_torch") && !p.contains("wall_torch");
			case "needs_stone_tool" -> p.equals("iron_block");
			case "needs_iron_tool" -> p.equals("gold_block") || p.equals("emerald_block");
			default -> false;
		};
	}
}
