// Stand-in for Forge's ModList: the loaded mods (the one mod the launcher loaded, plus minecraft and forge).
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> mods = new LinkedHashSet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return mods.contains(modid);
	}

	/** Stand-in: called by the launcher for each mod it loads. */
	public void add(String modid) {
		mods.add(modid);
	}
}
