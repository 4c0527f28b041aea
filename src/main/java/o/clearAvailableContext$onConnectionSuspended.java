/*
 * Holds a singleton that, when invoked with a function of String, calls it once with "AppUser",
 * ignores its result and returns the SerializableUnit.AudioTrack$StreamEventCallback constant.
 * invoke casts the argument and delegates to apply; both update two static counters shared by the
 * class.
 */
package o;

import kotlin.jvm.functions.Function1;

final class clearAvailableContext$onConnectionSuspended extends StateData$Companion$Saver$1 implements Function1 {
    // Counters whose parity decides whether the deliberate faults below are hit
    private static int flowCounter;
    public static final clearAvailableContext$onConnectionSuspended INSTANCE;
    private static int flowOffset;

    static {
        flowOffset = 1;
        INSTANCE = new clearAvailableContext$onConnectionSuspended();
        int i2 = flowCounter;
        int i = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        flowOffset = i % 128;
        if (i % 2 == 0) {
            int i3 = 54 / 0;
        }
    }

    @Override
    public Object invoke(Object p1) {
        int i;
        SerializableUnit result;
        int i2;
        int i3;
        int i4;
        i2 = flowCounter;
        i3 = i2 & 0x13;
        i4 = i2 ^ 0x13 | i3;
        i = ((i3 | i4) << 1) - (i4 ^ i3);
        flowOffset = i % 128;
        apply(((Function1)p1));
        result = SerializableUnit.AudioTrack$StreamEventCallback;
        i4 = flowCounter;
        i3 = i4 ^ 0x7b;
        i2 = ((i4 & 0x7b | i3) << 1) - ~-i3 - 1;
        flowOffset = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Unlike invoke, apply reads flowOffset and writes flowCounter, so the two counters feed each
     * other across calls.
     */
    public final void apply(Function1<? super String, SerializableUnit> p1) {
        int i;
        int i2;
        i = flowOffset;
        // Reduces to flowOffset + 0x39 mod 128; called through invoke on a freshly loaded class,
        // flowOffset is 0 + 0x13 = 19, so flowCounter becomes 76.
        i2 = ((i ^ 0x39 | i & 0x39) << 1) - ~-(~i & 0x39 | i & ~0x39) - 1;
        flowCounter = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(p1, "");
        p1.invoke("AppUser");
        i = flowCounter;
        i2 = ((i | 0x75) << 1) - (i ^ 0x75);
        flowOffset = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    clearAvailableContext$onConnectionSuspended() {
        super(1);
    }
}
