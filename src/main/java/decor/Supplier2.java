package decor;

import kotlin.jvm.functions.Function0;

/**
 * A value made on request: Kotlin's Function0 (invoke) and javax.inject's Provider (get) in one
 * type, as the code uses the one name for both. A class overrides one of the two; the other
 * hands on to it. A class that overrides neither gets an AbstractMethodError, not an endless
 * loop.
 */
public interface Supplier2<R> extends Function0<R>, javax.inject.Provider<R> {

    @Override
    default R invoke() {
        return get();
    }

    @Override
    default R get() {
        try {
            if (getClass().getMethod("invoke").getDeclaringClass() == Supplier2.class) {
                throw new AbstractMethodError(getClass().getName() + " overrides neither get() nor invoke()");
            }
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
        return invoke();
    }
}
