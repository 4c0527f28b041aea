package o;

/**
 * Adds an index setter to the members inherited from AnimationState.
 */
public interface TransitionListener extends AnimationState {
    void setIndex(int i);
}
