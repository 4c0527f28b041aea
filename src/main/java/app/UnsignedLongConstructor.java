/*
 * Exposes UnsignedLong's one-argument constructor-impl as a Kotlin Function1 through the shared
 * INSTANCE. invoke reads the long value of a Number argument, passes it through constructorImpl to
 * UnsignedLong.constructorImpl, and returns the result boxed as an UnsignedLong. Each call updates
 * the static counter and state pair, and the result does not depend on it.
 */
package app;
import kotlin.jvm.functions.Function1;

import o.FunctionReferenceBase;

final class UnsignedLongConstructor
        extends FunctionReferenceBase implements Function1 {
    public static final UnsignedLongConstructor INSTANCE;
    // Scrambling counters; their parity picks the branches that throw on purpose.
    private static int counter = 1;
    private static int state = 0;

    static {
        UnsignedLongConstructor unsignedLongConstructor = new UnsignedLongConstructor();
        INSTANCE = unsignedLongConstructor;
        int i = counter;
        int i2 = i & 93;
        int i3 = i2 + (i | 93);
        // counter starts at 1, so (counter & 93) + (counter | 93) is 1 + 93, which sets state to
        // 94.
        state = i3 % 128;
    }

    UnsignedLongConstructor() {
        super(1, UnsignedLong.class, "<init>", "constructor-impl(J)J", 0);
    }

    public final long constructorImpl(long j) {
        int i = state;
        int i2 = i & 65;
        // (i | 65) & ~(i & 65) is i ^ 65, so i4 on the next line equals state plus 65.
        int i3 = -(-((i | 65) & (~i2)));
        int i4 = (i2 << 1) + i3;
        int i5 = i4 % 128;
        counter = i5;
        long value = UnsignedLong.constructorImpl(j);
        if (i4 % 2 == 0) {
            int i7 = 54 / 0;
        }
        return value;
    }

    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i3 = i & 43;
        int i2 = i3 + ((i ^ 43) | i3);
        state = i2 % 128;
        UnsignedLong result = UnsignedLong.box(constructorImpl(((Number) obj).longValue()));
        i = state;
        int i4 = (i ^ 29) + ((i & 29) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
