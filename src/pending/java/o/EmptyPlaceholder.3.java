package o;

/**
 * Declares no members; only the type itself can be referenced.
 */
public final class EmptyPlaceholder {
}
