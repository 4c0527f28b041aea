package app;

import dagger.internal.Preconditions;

/**
 * Dagger's check on a @Provides method's result, under the name the code uses: hands the value
 * back, or throws NullPointerException when it is null. The factories call the same check under
 * the other member names too.
 */
public final class ValueUnwrapper {
    private ValueUnwrapper() {
    }

    public static <T> T unwrap(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNull(T value) {
        return unwrap(value);
    }

    public static <T> T checkValue(T value) {
        return unwrap(value);
    }

    public static <T> T requireValue(T value) {
        return unwrap(value);
    }

    public static <T> T checkProvided(T value) {
        return unwrap(value);
    }

    public static <T> T unwrapIfMemoized(T value) {
        return unwrap(value);
    }
}
