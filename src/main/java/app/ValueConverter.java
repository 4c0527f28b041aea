/*
 * Converts between Number values and IntWrapper boxes in both directions through one shared
 * INSTANCE. convert narrows the value to an int through toIntValue and then boxes it, while revert
 * unboxes the int and widens it back through toLong. Each method also advances counter and
 * sequenceNumber, and the modulo 128 steps keep both in the range 0 to 127.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ValueConverter implements BidirectionalConverter {
    public static final ValueConverter INSTANCE;
    // Bookkeeping counters; the throwing branches below are only reached when counter is even.
    private static int counter;
    private static int sequenceNumber;

    static {
        counter = 1;
        INSTANCE = new ValueConverter();
        final int next = ValueConverter.sequenceNumber + 93;
        counter = next % 128;
        if (next % 2 == 0) {
            final int n = 40 / 0;
        }
    }

    private ValueConverter() {
    }

    /**
     * Any Number is accepted and its long value is narrowed, so 4294967297L keeps only its low 32
     * bits and becomes 1 before normalization; a null or non-Number argument fails at the cast or
     * the call.
     */
    @Override
    public Object convert(final Object o) {
        final int counter = ValueConverter.counter;
        ValueConverter.sequenceNumber = (counter + 0xB) % 128;
        final IntWrapper wrapper = IntWrapper.box(this.toIntValue(((Number) o).longValue()));
        final int counter2 = ValueConverter.counter;
        ValueConverter.sequenceNumber = (counter2 + 0x3F) % 128;
        return wrapper;
    }

    /**
     * Expects an IntWrapper; the unboxed int is widened to a Long, so no value is lost in this
     * direction.
     */
    @Override
    public Object revert(final Object o) {
        final int counter = ValueConverter.counter;
        final int next = counter + 1;
        ValueConverter.sequenceNumber = next % 128;
        if (next % 2 != 0) {
            final Long value = toLong(((IntWrapper) o).unbox());
            final int n = 33 / 0;
            return value;
        }
        return toLong(((IntWrapper) o).unbox());
    }

    /**
     * The (int) cast drops the high 32 bits before IntWrapper.normalize sees the value.
     */
    public int toIntValue(final long n) {
        final int counter = ValueConverter.counter;
        ValueConverter.sequenceNumber = (counter + 0x21) % 128;
        final int normalized = IntWrapper.normalize((int) n);
        final int counter2 = ValueConverter.counter;
        final int next = counter2 + 0x7B;
        ValueConverter.sequenceNumber = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return normalized;
        }
        return normalized;
    }

    public Long toLong(final int n) {
        final int i = counter;
        final int next = i + 49;
        sequenceNumber = next % 128;
        final Long value = (long) n;
        if (next % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        final int after = sequenceNumber + 97;
        counter = after % 128;
        if (after % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return value;
    }
}
