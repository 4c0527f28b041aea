/*
 * Holds a singleton that, when invoked with a function of String, calls it once with "AppUser",
 * discards its result and returns the SerializableUnit.AudioTrack$StreamEventCallback constant.
 * invoke casts its argument and delegates to apply. Along the way both methods advance two static
 * counters shared through the single INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class clearAvailableContext$onConnectionFailed extends StateData$Companion$Saver$1 implements Function1 {
    // Counters whose parity decides whether the deliberate faults below are hit
    private static int flowCounter;
    public static final clearAvailableContext$onConnectionFailed INSTANCE;
    private static int flowOffset;

    static {
        // The static initializer sets flowOffset to 1 before creating INSTANCE, then recomputes it
        // from flowCounter's default 0: 0 + 0x39 = 57.
        flowOffset = 1;
        INSTANCE = new clearAvailableContext$onConnectionFailed();
        int i = flowCounter;
        int i1 = i & 0x39;
        int i2 = i | 0x39;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowOffset = i3 % 128;
    }

    @Override
    public Object invoke(Object p1) {
        int i;
        SerializableUnit result;
        int i2;
        int i3;
        int i4;
        i2 = flowCounter;
        i = (i2 & 0x1f) + (i2 | 0x1f);
        flowOffset = i % 128;
        apply(((Function1)p1));
        result = SerializableUnit.AudioTrack$StreamEventCallback;
        i2 = flowCounter;
        i3 = i2 & ~0x1b | ~i2 & 0x1b;
        i4 = -(-((i2 & 0x1b) << 1));
        i = (i3 ^ i4) + ((i4 & i3) << 1);
        flowOffset = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void apply(Function1<? super String, SerializableUnit> p1) {
        int i2;
        int i;
        int i3;
        int i4;
        i = flowCounter;
        // Every counter expression here reduces to counter plus a constant, mod 128, so from
        // flowCounter 0 apply sets flowOffset to 0x7b = 123; the returned value of p1.invoke below
        // is not used.
        i2 = ((i | 0x7b) << 1) - (~i & 0x7b | i & ~0x7b);
        flowOffset = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(p1, "");
        p1.invoke("AppUser");
        i = flowCounter;
        i3 = i & ~0x53 | ~i & 0x53;
        i4 = -(-((i & 0x53) << 1));
        i2 = (i3 & i4) + (i4 | i3);
        flowOffset = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        i = flowCounter;
        i2 = ((i | 0x61) << 1) - (i ^ 0x61);
        flowOffset = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 37 / 0;
        }
    }

    clearAvailableContext$onConnectionFailed() {
        super(1);
    }
}
