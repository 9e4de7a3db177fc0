// Stand-in for GeckoLib's AnimationController; a play-once animation ends on the draw after the one that started it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;

	/**
	 * Name and transition length are ignored, so switches never blend, unlike GeckoLib, which
	 * keeps both.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.predicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (current == null || !builder.getRawAnimationList().equals(current.getRawAnimationList())) {
			current = builder;
			state = AnimationState.Running;
			// Prints each switch to standard output, which GeckoLib does not.
			System.out.println("animation " + builder.getRawAnimationList() + " on " + animatable);
		}
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void process() {
		if (state == AnimationState.Running && current.getRawAnimationList().stream().noneMatch(animation -> animation.loopType() == ILoopType.EDefaultLoopTypes.LOOP))
			state = AnimationState.Stopped;
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP) {
			current = null;
			state = AnimationState.Stopped;
		}
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
