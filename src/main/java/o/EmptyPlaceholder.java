package o;

/**
 * Has no fields or methods, so instances carry no state.
 * Declares no members; only the type itself can be referenced.
 */
public final class EmptyPlaceholder {
}
