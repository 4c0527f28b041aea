package internal;

/**
 * Base of the animation nodes: each one hands back itself, typed as its own class, through self().
 */
public abstract class AnimationNode {
    public abstract AnimationNode self();
}
