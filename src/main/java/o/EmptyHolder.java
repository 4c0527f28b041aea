package o;

/**
 * Has no fields, methods or explicit constructor, so only the type itself can be used.
 */
public final class EmptyHolder {}
