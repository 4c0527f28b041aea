package o;

/**
 * Has no fields or methods, so instances carry no state.
 */
public final class EmptyPlaceholder {
}
