/*
 * Converts between a boxed UnsignedLong and a java.lang.Long through the single INSTANCE. decode
 * reads the long value of any Number, passes it through UnsignedLong.constructorImpl, and boxes
 * the result. encode unboxes an UnsignedLong back to a Long. Every call reads and rewrites the
 * shared static counter and state fields, but no returned value depends on them.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ValueAdapter;

@StabilityInferred(parameters = 1)
public final class UnsignedLongBoxer implements ValueAdapter {
    // Scrambling counters; their parity picks the branches that throw on purpose.
    private static int counter;
    private static int state;
    public static final UnsignedLongBoxer INSTANCE;

    static {
        state = 1;
        UnsignedLongBoxer unsignedLongBoxer = new UnsignedLongBoxer();
        INSTANCE = unsignedLongBoxer;
        int i = counter;
        // counter still holds its default 0 here, and the expression works out to counter plus 97,
        // so state starts at 97.
        state = (((i | 97) << 1) - (i ^ 97)) % 128;
    }

    private UnsignedLongBoxer() {
    }

    @Override
    public Object decode(Object object) {
        int i = counter;
        int i2 = i & 43;
        i = i2 + ((i ^ 43) | i2);
        state = i % 128;
        // A non-Number argument fails the cast with ClassCastException, and a null argument fails
        // when it is unboxed.
        UnsignedLong result = UnsignedLong.box(toUnsigned(((Number) object).longValue()));
        if (i % 2 == 0) {
            int i3 = 40 / 0;
        }
        return result;
    }

    @Override
    public Object encode(Object object) {
        int i;
        int i2;
        int i3;
        i = counter;
        i2 = i ^ 87;
        i3 = -(-((i & 87) << 1));
        // The bit mixing adds up to counter plus 87, so state becomes (counter + 87) % 128.
        i = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i % 128;
        Long value = box(((UnsignedLong) object).unbox());
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i4 = counter + 39;
        state = i4 % 128;
        return value;
    }

    public long toUnsigned(long j) {
        int i;
        int i2;
        int i3;
        i = state + 115;
        counter = i % 128;
        long value = UnsignedLong.constructorImpl(j);
        i = counter;
        i2 = i ^ 119;
        i3 = i & 119;
        i = i3 + (i2 | i3);
        state = i % 128;
        return value;
    }

    public Long box(long j) {
        int i;
        int i2;
        int i3;
        i = counter;
        i2 = i ^ 19;
        i3 = -(-((i & 19) << 1));
        state = (((i2 | i3) << 1) - (i2 ^ i3)) % 128;
        Long valueOf = Long.valueOf(j);
        i = state;
        i2 = i ^ 23;
        i3 = (i & 23) << 1;
        counter = (i2 + i3) % 128;
        return valueOf;
    }
}
