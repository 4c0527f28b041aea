/*
 * Turns one untyped argument into a call of elapsedNanos(0) on a MetadataReader and returns that
 * Long: invoke casts the argument and delegates to elapsedOf. The static counters are shared, but
 * only flowCounter is ever written, always from flowState, which stays 1. The value returned does
 * not depend on them.
 */
package o;

import kotlin.jvm.functions.Function1;

final class WriteInvoker extends ArityFunction implements Function1 {
    // Scrambled counters; their parity picks between equivalent paths, some of which deliberately fault.
    private static int flowState = 1;
    public static final WriteInvoker INSTANCE;
    private static int flowCounter;

    static {
        final WriteInvoker writeInvoker = new WriteInvoker();
        INSTANCE = writeInvoker;
        // flowState starts at 1, so temp is 104 and flowCounter is 104; it is even, so the branch
        // is skipped.
        int temp = flowState + 103;
        flowCounter = temp % 128;
        if (temp % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object p1) {
        int i = flowState;
        int masked = i & 0x53;
        // Simplifies to flowState + 83; with flowState fixed at 1 that is 84, which is even, so
        // the direct return at the end is taken.
        int temp = masked - ~-(-(i ^ 0x53 | masked)) - 1;
        flowCounter = temp % 128;
        if (temp % 2 != 0) {
            Long elapsed = elapsedOf((MetadataReader) p1);
            int length = ((Object[]) null).length;
            return elapsed;
        }
        return elapsedOf((MetadataReader) p1);
    }

    public final Long elapsedOf(MetadataReader mapInfo) {
        int i = flowState;
        int temp1 = i ^ 0x77;
        int temp2 = (i & 0x77) << 1;
        int temp = (temp1 & temp2) + (temp2 | temp1);
        flowCounter = temp % 128;
        int parity = temp % 2;
        Preconditions.checkNotNull(mapInfo, "");
        // The argument 0 is fixed, so callers cannot pass another value through invoke.
        Long elapsed = mapInfo.elapsedNanos(0);
        int i2 = flowState;
        int masked = i2 & 0x41;
        int temp3 = (i2 ^ 0x41 | masked) << 1;
        int temp4 = -((i2 | 0x41) & ~masked);
        int temp5 = (temp3 ^ temp4) + ((temp4 & temp3) << 1);
        flowCounter = temp5 % 128;
        int parity2 = temp5 % 2;
        Preconditions.checkNotNull(elapsed);
        int i3 = flowState;
        int temp6 = i3 & ~0x41 | ~i3 & 0x41;
        int temp7 = (i3 & 0x41) << 1;
        int temp8 = ((temp6 | temp7) << 1) - (temp7 ^ temp6);
        flowCounter = temp8 % 128;
        if (temp8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return elapsed;
    }

    WriteInvoker() {
        super(1);
    }
}
