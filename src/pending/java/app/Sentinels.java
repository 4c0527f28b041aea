/*
 * Holds the NONE and PENDING sentinels, plus helpers that wrap a value in a holder or a source in
 * a buffer.
 */
package app;

import o.AnimateInternalToOffsetState;

public final class Sentinels {
    private static final Sentinel NONE;
    private static final Sentinel PENDING;

    static {
        NONE = new Sentinel("NONE");
        PENDING = new Sentinel("PENDING");
    }

    public static final Sentinel getNone() {
        return Sentinels.NONE;
    }

    public static final Sentinel getPending() {
        return Sentinels.PENDING;
    }

    public static final <T> ValueHolder<T> wrap(final T t) {
        // A null value is stored as a marker object.
        final Object value = t == null ? NullMarker.VALUE : t;
        return new DefaultValueHolder<>(value);
    }

    /**
     * Because && binds before ||, the source is returned unchanged only when overflow is
     * DROP_OLDEST and capacity is 0, 1 or -2. For example, capacity 1 with DROP_OLDEST passes
     * through, while capacity 5 goes to BufferedSources.create. The passthrough cast needs source
     * to already be a BufferedSource.
     */
    public static final <T> BufferedSource<T> wrapWithPolicy(final Source<? extends T> source, final SourceContext context, final int capacity, final AnimateInternalToOffsetState overflow) {
        final int n3 = (capacity >= 0 && capacity < 2) ? 1 : 0;
        if (n3 == 0 && capacity != -2 || overflow != AnimateInternalToOffsetState.DROP_OLDEST) {
            return BufferedSources.create(source, context, capacity, overflow);
        }
        return (BufferedSource<T>) source;
    }
}
