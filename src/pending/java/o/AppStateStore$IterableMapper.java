/*
 * A shared, stateless ValueMapper that turns an Iterable into an ItemSource. apply casts its
 * argument to Iterable and calls toSource. toSource wraps the iterable with
 * IterableItemSource.from. The static counter and phase fields are shared across all calls and
 * rewritten modulo 128 on each one.
 */
package o;

final class AppStateStore$IterableMapper<T, R>
        implements ValueMapper {
    private static int phase;
    public static final AppStateStore$IterableMapper INSTANCE;
    // Rolling state whose parity selects the code path taken below.
    private static int counter;

    static {
        // counter is set to 1 and then overwritten at class load: phase is still 0, so counter
        // becomes 105.
        counter = 1;
        INSTANCE = new AppStateStore$IterableMapper<>();
        int i = phase;
        int i1 = i + 105;
        counter = i1 % 128;
        int i3 = i1 % 2;
    }

    /**
     * No items are read here; the iterable is only handed to IterableItemSource.from, and its
     * result is returned.
     */
    public final ItemSource<? extends T> toSource(Iterable<? extends T> iterable) {
        int i = phase;
        int i1 = i & 9;
        int i2 = -(-(i ^ 9 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        IterableItemSource source = IterableItemSource.from(iterable);
        int i5 = phase;
        int i6 = i5 & 0x33;
        int i7 = i6 - ~-(-(i5 ^ 0x33 | i6)) - 1;
        counter = i7 % 128;
        int i9 = i7 % 2;
        return source;
    }

    /**
     * A non-Iterable argument fails the cast with ClassCastException before toSource runs.
     */
    @Override
    public Object apply(Object o1) {
        int i = counter;
        int i1 = (i & 0x59) + (i | 0x59);
        phase = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 0) {
            Iterable iterable = (Iterable) o1;
            ItemSource source = toSource(iterable);
            int i3 = 40 / 0;
            return source;
        }
        Iterable iterable = (Iterable) o1;
        return toSource(iterable);
    }
}
