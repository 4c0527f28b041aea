package o;

/**
 * Implemented by RememberedBoundsModifier, which give its methods.
 */
public interface StateCondition {
    boolean isSatisfied();
}
