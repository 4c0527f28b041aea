/*
 * Forwards each accepted Items batch, with the enabled flag, Level and Dispatcher fixed at
 * construction, to Dispatcher.dispatchLevel. The static counters are shared by every instance and
 * advanced by plain arithmetic on each call. Both branches make the same dispatchLevel call, so
 * the counters never change which arguments are passed.
 */
package o;

public final class CheckableSink implements Sink {
    // Counters driving the opaque branch checks below.
    private static int sharedState = 0;
    private static int phase = 1;
    public final boolean enabled;
    public final Level level;
    public final Dispatcher dispatcher;

    public CheckableSink(boolean enabled, Level level, Dispatcher dispatcher) {
        // The catch only rethrows, so construction behaves like plain field assignment.
        try {
            this.enabled = enabled;
            this.level = level;
            this.dispatcher = dispatcher;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Items items) {
        int i = sharedState;
        // These three steps compute i + 41: i2 is i XOR 41, i3 holds the carried shared bits, and
        // ((a|b)<<1)-(a^b) equals a+b. For example, sharedState 0 gives phase 41.
        int i2 = i & ~41 | ~i & 41;
        int i3 = (i & 41) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        phase = i4 % 128;
        int i5 = i4 % 2;
        boolean z = this.enabled;
        Level level = this.level;
        Dispatcher dispatcher = this.dispatcher;
        int i6 = sharedState;
        // i7 is i6 + 92, and the next line subtracts 1, so i8 is i6 + 91. From sharedState 0 that
        // is 91, which is odd, so the test picks 42 and takes the first dispatch.
        int i7 = (i6 & 92) + (i6 | 92);
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        phase = i8 % 128;
        if ((i8 % 2 == 0 ? 27 : 42) != 27) {
            Dispatcher.dispatchLevel(z, level, dispatcher, items);
        } else {
            Dispatcher.dispatchLevel(z, level, dispatcher, items);
            Object obj = null;
            obj.hashCode();
        }
        int i9 = phase;
        int i10 = i9 & 21;
        // i11 minus the XOR term in i12 adds up to phase + 21. For example, phase 91 sets
        // sharedState to 112.
        int i11 = (i9 ^ 21 | i10) << 1;
        int i12 = -((i9 | 21) & ~i10);
        int i13 = (i11 & i12) + (i12 | i11);
        sharedState = i13 % 128;
        int i14 = i13 % 2;
    }
}
