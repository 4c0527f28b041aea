package o;

/**
 * Has no fields, methods or explicit constructor, so only the type itself can be used.
 * Declares no fields or methods and is final, so only the type itself is usable.
 * Declares no fields or methods beyond the implicit default constructor.
 */
public final class EmptyHolder {}
