/*
 * Adapts a receiver object to Kotlin's Function0. invoke() calls getCallback(), which casts the
 * inherited receiver field to SliderDefaults$Thumb$2, calls its AudioTrack$StreamEventCallback()
 * and casts the result to Function1. The constructor passes the object up to setDisplayedMonth
 * together with the SliderDefaults$Thumb$2 class, the name "get" and a descriptor for a
 * no-argument method returning Object. Each method first adds a constant to mixSeed, stores the
 * sum modulo 128 in mixState and branches on the sum's parity.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Each call reads the "get" member of the wrapped SliderDefaults$Thumb$2 and returns it cast to
 * Function1.
 */
final class ProviderGetterA extends setDisplayedMonth implements Function0 {
    // Rolling counters that drive the parity checks below.
    private static int mixState = 1;
    private static int mixSeed;

    ProviderGetterA(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Function1 getCallback() {
        try {
            int i = mixSeed;
            try {
                // Equals mixSeed + 61. mixSeed is never assigned in this class and stays 0, so
                // mixState becomes 61, and the odd test below sends control to the first return.
                int i2 = ((i + 63) - 1) - 1;
                try {
                    mixState = i2 % 128;
                    if (!(i2 % 2 == 0)) {
                        // The cast throws ClassCastException if the fetched value is not a
                        // Function1.
                        return (Function1) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
                    }
                    Function1 callback = (Function1) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
                    int i3 = 87 / 0;
                    return callback;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        try {
            // Reduces to mixSeed + 11, because 2·(a|b) − (a^b) = a + b. With mixSeed at 0,
            // mixState is set to 11.
            int i = (((mixSeed ^ 11) | (mixSeed & 11)) << 1) + (-(mixSeed ^ 11));
            try {
                mixState = i % 128;
                int i2 = i % 2;
                try {
                    Function1 callback = getCallback();
                    int i3 = mixSeed & 61;
                    // With the next line this computes mixSeed + 61, because (a&b) + (a|b) = a +
                    // b. With mixSeed 0 the sum is 61, which is odd, so the even-only block is
                    // skipped and the callback is returned.
                    int i4 = -(-((mixSeed ^ 61) | i3));
                    try {
                        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                        try {
                            mixState = i5 % 128;
                            if (i5 % 2 == 0) {
                                int i6 = 8 / 0;
                            }
                            return callback;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (NullPointerException e4) {
            throw e4;
        }
    }
}
