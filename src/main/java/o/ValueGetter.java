package o;

/**
 * Implemented by EasingFunctionsKt, which add no methods of their own to it.
 */
public interface ValueGetter {
}
