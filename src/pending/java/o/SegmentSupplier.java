/*
 * Supplies a value factory built from the stored AnimateIntent through ValueFactoryProvider,
 * updating the shared static counters on each call; any exception is rethrown unchanged.
 */
package o;

import java.util.function.Supplier;

public final class SegmentSupplier implements Supplier {
    // Counters updated on every get() call
    private static int readCounter = 0;
    private static int writeCounter = 1;
    public final AnimateIntent intent;

    public SegmentSupplier(AnimateIntent animateIntent) {
        this.intent = animateIntent;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = readCounter;
        // With readCounter at 0 this gives 97 - (-1) - 1 = 97, and the later step gives 0 ^ 109 +
        // 0 = 109.
        int i2 = (((i & -98) | ((~i) & 97)) - (~((i & 97) << 1))) - 1;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        try {
            AnimateIntent animateIntent = this.intent;
            ValueFactory valueFactory = ValueFactoryProvider.fromIntent(animateIntent);
            int i4 = readCounter;
            int i5 = (i4 ^ 109) + ((i4 & 109) << 1);
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            return valueFactory;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
