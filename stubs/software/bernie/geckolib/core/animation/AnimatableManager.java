// Stand-in for GeckoLib 4's AnimatableManager: the animatable's named controllers.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only the named controllers; GeckoLib's manager also tracks bone snapshots and timing.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(c -> controllers.put(c.getName(), (AnimationController<T>) c)));
	}

	public static class ControllerRegistrar {
		private final java.util.function.Consumer<AnimationController<?>> sink;

		ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> sink) {
			this.sink = sink;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				sink.accept(c);
			return this;
		}
	}
}
