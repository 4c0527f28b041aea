package o;

/**
 * Extends AnimationState with one setter that takes an int index.
 */
public interface IndexedTransitionListener extends AnimationState {
    void setIndex(int i);
}
