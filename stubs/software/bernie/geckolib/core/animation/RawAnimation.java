// Stand-in for GeckoLib 4's RawAnimation: a queue of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add("play:" + name);
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add("loop:" + name);
		return this;
	}

	@Override
	public String toString() {
		return stages.toString();
	}
}
