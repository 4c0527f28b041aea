/*
 * Adapts a receiver object to Kotlin's Function0 so that invoke() yields a Configuration.
 * getConfiguration() casts the inherited receiver to SliderDefaults$Thumb$2, calls
 * AudioTrack$StreamEventCallback() and casts the result to Configuration. invoke() and the getter
 * take turns: each adds a constant to one static counter, stores the result modulo 128 in the
 * other, and the parity of the last sum picks the return path.
 */
package o;

import com.selvelio.api.rest.client.Configuration;
import kotlin.jvm.functions.Function0;

final class ProviderGetterB extends setDisplayedMonth implements Function0 {
    // Rolling counters that drive the parity checks below.
    private static int mixState = 1;
    private static int mixSeed;

    ProviderGetterB(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Configuration getConfiguration() {
        try {
            int i = mixSeed + 116;
            try {
                // i | -1 is -1 and i & -1 is i, so this is mixSeed + 115. On the first invoke(),
                // mixSeed is 72, which gives 187, stored as 59.
                int i2 = ((i & -1) + (i | -1)) - 0;
                mixState = i2 % 128;
                int i3 = i2 % 2;
                Object result = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
                int i4 = mixState;
                int i5 = i4 & 101;
                int i6 = ((i4 ^ 101) | i5) << 1;
                int i7 = -((i4 | 101) & ~i5);
                // The steps from i5 down to here reduce to mixState + 101. For example, 59 + 101 =
                // 160, which leaves mixSeed at 32.
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                mixSeed = i8 % 128;
                int i9 = i8 % 2;
                Configuration configuration = (Configuration) result;
                int i10 = mixSeed + 16 + 0 - 1;
                mixState = i10 % 128;
                // Every constant added is odd, and the counters start at mixState 1 and mixSeed 0.
                // So mixSeed is always even here, i10 = mixSeed + 15 is odd, and this return is
                // the one taken: 32 + 15 = 47.
                if (!(i10 % 2 == 0)) {
                    return configuration;
                }
                try {
                    ((Object) null).hashCode();
                    return configuration;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public Object invoke() {
        try {
            int i = mixState;
            int i1 = i & 71;
            int i2 = -(-((i ^ 71) | i1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            try {
                mixSeed = i3 % 128;
                int i4 = i3 % 2;
                Configuration configuration = getConfiguration();
                int i5 = mixSeed;
                int i6 = i5 & 107;
                // Reduces to mixSeed + 107. With mixSeed 32 this is 139, stored as 11. Because
                // mixSeed stays even the sum is odd, the test below is false and control returns
                // at the last line.
                int i7 = ((i5 | 107) & ~i6) - ~(i6 << 1) - 1;
                mixState = i7 % 128;
                if (!(i7 % 2 != 0)) {
                    try {
                        ((Object) null).hashCode();
                        return configuration;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return configuration;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
