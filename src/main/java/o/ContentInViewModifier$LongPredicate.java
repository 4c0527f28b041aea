/*
 * Tests whether a boxed number is strictly positive, through a shared INSTANCE used as a filter
 * predicate. test casts its argument to Number, takes longValue and hands it to isPositive; the
 * static counters it updates do not feed into the returned boolean.
 */
package o;

import java.util.function.Predicate;

final class ContentInViewModifier$LongPredicate<T> implements Predicate {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int counter = 1;
    /**
     * Shared instance; ContentInViewModifier.countdown passes it to filter to drop remaining times
     * that are not positive.
     */
    public static final ContentInViewModifier$LongPredicate INSTANCE;
    private static int nextCounter;

    static {
        INSTANCE = new ContentInViewModifier$LongPredicate<>();
        int state = counter;
        int next = state + 75 - 1 - 0 - 1;
        nextCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 64 / 0;
        }
    }

    /**
     * A null argument throws NullPointerException and a non-Number throws ClassCastException;
     * fractions are truncated by longValue, so a Double of 0.7 tests false.
     */
    @Override
    public boolean test(Object value) {
        int next = nextCounter + 70 - 1;
        counter = next % 128;
        Number number = (Number) value;
        boolean positive = isPositive(number.longValue());
        int state = nextCounter;
        int low = state & 0x1b;
        int doubled = (state ^ 0x1b | low) << 1;
        int negated = -((state | 0x1b) & ~low);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return positive;
    }

    public final boolean isPositive(long value) {
        int state = counter;
        int low = state & 0x21;
        int next = ((state ^ 0x21 | low) << 1) - ~-((state | 0x21) & ~low) - 1;
        nextCounter = next % 128;
        boolean positive;
        // Strictly greater than zero: 5 gives true, while 0 and -3 give false.
        if (value > 0L) {
            state = counter;
            low = state & 0xb;
            int high = state | 0xb;
            next = (low ^ high) + ((high & low) << 1);
            nextCounter = next % 128;
            state = counter;
            next = (state & 0x3f) + (state | 0x3f);
            nextCounter = next % 128;
            positive = true;
        } else {
            positive = false;
            state = nextCounter;
            low = state & 0x15;
            int high = -(-(state ^ 0x15 | low));
            next = (low & high) + (high | low);
            counter = next % 128;
        }
        state = counter;
        int mixed = state & ~0x15 | ~state & 0x15;
        int carry = -(-((state & 0x15) << 1));
        next = (mixed & carry) + (carry | mixed);
        nextCounter = next % 128;
        return positive;
    }
}
