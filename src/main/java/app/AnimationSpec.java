package app;

import o.Animation;

/**
 * Builds an Animation from criteria; withDefaults returns a spec of the same type.
 */
public interface AnimationSpec<S> extends BaseSpec<S> {

	AnimationSpec<S> withDefaults();

	Animation animate(Animation.Criteria criteria);
}
