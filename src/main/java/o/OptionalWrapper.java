/*
 * Supplies one shared ValueMapper that wraps a resolved item in an Optional. apply casts its input
 * to ResolvedItem and hands it to wrap, which rejects null through Validation before calling
 * Optional.of.
 */
package o;

import java.util.Optional;

/**
 * Wraps non-null values in an Optional.
 */
final class OptionalWrapper<T, R> implements ValueMapper {
    private static int state;
    private static int index = 1;
    OptionalWrapper() {
    }

    /**
     * CategoryPairFunction passes this instance as the default mapping when it builds a pending
     * value.
     */
    public static final OptionalWrapper INSTANCE = new OptionalWrapper();

    static {
        index = (state + 17) % 128;
    }

    @Override
    public Object apply(Object value) {
        index = (state + 57) % 128;
        Optional<ResolvedItem> success = wrap((ResolvedItem) value);
        int next = index + 87;
        state = next % 128;
        if (next % 2 != 0) {
            int quotient = 28 / 0;
        }
        return success;
    }

    public final Optional<ResolvedItem> wrap(ResolvedItem value) {
        index = (state + 53) % 128;
        Validation.checkNotNull(value, "");
        Optional<ResolvedItem> of = Optional.of(value);
        index = (state + 87) % 128;
        return of;
    }
}
