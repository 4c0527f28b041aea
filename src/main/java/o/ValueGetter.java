package o;

/**
 * Gives a value on each call (EasingFunctionsKt, which hands out its provider's presenter).
 */
public interface ValueGetter {
    Object getValue();
}
