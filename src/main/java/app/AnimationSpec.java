package app;

import o.Animation;

/**
 * Builds an Animation from criteria; withDefaults returns a spec of the same type.
 */
public interface AnimationSpec<S> extends BaseSpec<S> {

	AnimationSpec<S> withDefaults();

	Animation animate(Animation.Criteria criteria);

	/** An event that reaches an animation's host; {@code AnimationHost$IgnoreEvent} reads none of it. */
	interface Event {
	}
}
