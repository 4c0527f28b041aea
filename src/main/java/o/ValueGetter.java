package o;

/**
 * Gives a value on each call (EasingFunctionsKt, which hands out its provider's presenter, and the
 * Dagger factories whose getter is getValue(): ActionRequester, ComponentFactory, ComponentBundle).
 */
public interface ValueGetter {
    Object getValue();
}
