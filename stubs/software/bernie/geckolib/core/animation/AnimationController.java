// Stand-in for GeckoLib 4's AnimationController: a named controller whose handler picks the current animation (nothing is drawn).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public AnimationController(T animatable, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", 0, handler);
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		current = animation;
		state = animation == null ? State.STOPPED : State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	public void stop() {
		state = State.STOPPED;
	}

	/** Stand-in: runs the handler once, as a render frame would. */
	public PlayState process(AnimationState<T> s) {
		PlayState r = handler.handle(s.withController(this));
		if (r == PlayState.STOP)
			state = State.STOPPED;
		return r;
	}

	public T getAnimatable() {
		return animatable;
	}

	public int transitionTicks() {
		return transitionTicks;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
