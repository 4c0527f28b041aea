package app;

import dagger.internal.Preconditions;

/**
 * Dagger's check on a @Provides method's result, under the name the code uses: hands the value
 * back, or throws NullPointerException when it is null.
 */
public final class ValueUnwrapper {
    private ValueUnwrapper() {
    }

    public static <T> T unwrap(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
