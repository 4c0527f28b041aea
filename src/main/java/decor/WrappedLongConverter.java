/*
 * Converts a Number to a WrappedLong and a WrappedLong back to a boxed Long, through a single
 * shared instance. convert takes the Number's long value, passes it to fromLong, which builds the
 * raw value with WrappedLong.constructorImpl, and then boxes the result. convertBack unboxes the
 * WrappedLong and hands the long to toLong. As in the enum converter, the static seed and state
 * fields are rewritten on each call.
 */
package decor;

import androidx.compose.runtime.internal.StabilityInferred;
import o.WrappedLong;

/**
 * Converts between plain longs and {@link WrappedLong} values.
 */
@StabilityInferred(parameters = 1)
public final class WrappedLongConverter implements ValueConverter {
    // Branch state; its parity decides whether the deliberate faults below are reached.
    private static int seed = 1;
    /**
     * The only instance, because the constructor is private; it is created in the static
     * initializer.
     */
    public static final WrappedLongConverter INSTANCE;
    private static int state;

    static {
        INSTANCE = new WrappedLongConverter();
        int next = seed + 0x79;
        state = next % 128;
        if (next % 2 != 0) {
            int fault = 26 / 0;
        }
    }

    private WrappedLongConverter() {
    }

    @Override
    public Object convert(Object value) {
        int next = state + 0x5f;
        seed = next % 128;
        // Non-Number input fails the cast; fractional Numbers lose their fraction through
        // longValue, so 2.9 becomes 2.
        WrappedLong result = WrappedLong.boxImpl(fromLong(((Number) value).longValue()));
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        state = (seed + 0x7b) % 128;
        return result;
    }

    @Override
    public Object convertBack(Object value) {
        int next = state + 0x55;
        seed = next % 128;
        Long result = toLong(((WrappedLong) value).unboxImpl());
        next = state + 0x4b;
        seed = next % 128;
        if (next % 2 == 0) {
            int fault = 4 / 0;
        }
        return result;
    }

    public long fromLong(long value) {
        state = (seed + 0x21) % 128;
        long result = WrappedLong.constructorImpl(value);
        int next = seed + 125;
        state = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public Long toLong(long value) {
        int next = state + 0x43;
        seed = next % 128;
        // Autoboxes the primitive into a Long that holds the same value.
        Long result = value;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
