/*
 * Maps each incoming value to the milliseconds left until a fixed deadline held in millis, and
 * ignores the value itself. apply unboxes the argument and calls remaining, which subtracts the
 * current wall-clock time from the deadline.
 */
package o;

final class ContentInViewModifier$LongValueMapper<T, R> implements ValueMapper {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int nextCounter;
    private static int counter = 1;
    /**
     * Absolute deadline in epoch milliseconds; countdown builds it as the requested delay plus the
     * time at creation.
     */
    final long millis;

    public final Long remaining(long value) {
        int state = counter;
        int xor = state ^ 0x2b;
        int doubled = (state & 0x2b | xor) << 1;
        int negated = -xor;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        nextCounter = next % 128;
        long deadline = millis;
        // Goes negative once the deadline passes: a deadline 2000 ms ahead, read 2500 ms later,
        // gives -500.
        long left = deadline - System.currentTimeMillis();
        Long boxed = left;
        next = nextCounter + 39 - 1 - 1;
        counter = next % 128;
        return boxed;
    }

    @Override
    public Object apply(Object value) {
        int next = nextCounter + 11;
        counter = next % 128;
        Number number = (Number) value;
        long longValue = number.longValue();
        Long result = remaining(longValue);
        int shifted = nextCounter + 20;
        next = ((shifted | 0xffffffff) << 1) - ~shifted;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    ContentInViewModifier$LongValueMapper(long millis) {
        this.millis = millis;
    }
}
