package o;

/**
 * Implemented by TransitionRunner, which give its methods.
 */
public interface TransitionStep {
    void perform(ItemSet itemSet);
}
