package o;

/**
 * Declares no fields or methods and is final, so only the type itself is usable.
 */
public final class EmptyHolder {}
