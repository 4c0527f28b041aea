/*
 * Adapts a receiver object to Kotlin's Function0 so that invoke() yields a Dispatcher.
 * getDispatcher() casts the inherited receiver to SliderDefaults$Thumb$2, calls
 * AudioTrack$StreamEventCallback() and casts the result to Dispatcher. invoke() writes mixState,
 * the getter overwrites it from mixSeed, and invoke() then derives the next mixSeed from that
 * value. Only invoke() changes mixSeed.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProviderGetterC extends setDisplayedMonth implements Function0 {
    // Rolling counters that drive the parity checks below.
    private static int mixState;
    private static int mixSeed = 1;

    ProviderGetterC(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Dispatcher getDispatcher() {
        try {
            int i = mixSeed;
            int i1 = i & 77;
            int i2 = ((i ^ 77) | i1) << 1;
            int i3 = -((i | 77) & ~i1);
            // The terms above reduce to mixSeed + 77, because i2 is 2·(mixSeed|77), i3 is
            // −(mixSeed^77), and (a&b) + (a|b) = a + b. The first call gives 1 + 77 = 78.
            int i4 = (i2 & i3) + (i3 | i2);
            mixState = i4 % 128;
            // mixSeed starts at 1 and is only set to mixState + 19, while mixState only ever
            // receives an odd mixSeed plus 77 or 59. So mixSeed stays odd, i4 stays even, and
            // control reaches the return in the else branch.
            if (i4 % 2 != 0) {
                try {
                    try {
                        Dispatcher dispatcher = (Dispatcher) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
                        int length = ((Object[]) null).length;
                        return dispatcher;
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                } catch (IllegalArgumentException e3) {
                    throw e3;
                }
            } else {
                try {
                    return (Dispatcher) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
                } catch (IllegalArgumentException e4) {
                    throw e4;
                }
            }
        } catch (RuntimeException e5) {
            throw e5;
        } catch (Exception e6) {
            throw e6;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public Object invoke() {
        try {
            try {
                // Equals mixSeed + 59, which is 60 on the first call. getDispatcher() overwrites
                // this mixState before it is read below.
                int i = ((mixSeed | 59) << 1) - (mixSeed ^ 59);
                mixState = i % 128;
                int i1 = i % 2;
                try {
                    Dispatcher dispatcher = getDispatcher();
                    int i2 = mixState;
                    int i3 = i2 & 19;
                    // Reduces to mixState + 19. After the first call, 78 + 19 gives mixSeed 97. On
                    // the next call 97 + 77 = 174 leaves mixState at 46, and 46 + 19 sets mixSeed
                    // to 65.
                    int i4 = (((i2 ^ 19) | i3) << 1) - ((i2 | 19) & ~i3);
                    mixSeed = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        return dispatcher;
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception e3) {
                    throw e3;
                }
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            } catch (UnsupportedOperationException e5) {
                throw e5;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
