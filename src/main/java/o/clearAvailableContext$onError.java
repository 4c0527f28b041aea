/*
 * Holds a singleton that, when invoked with a function of String, calls it once with "AppUser",
 * ignores its result and returns the SerializableUnit.AudioTrack$StreamEventCallback constant,
 * updating two static counters on the way.
 */
package o;

import kotlin.jvm.functions.Function1;

final class clearAvailableContext$onError extends StateData$Companion$Saver$1 implements Function1 {
    // Counters whose parity decides whether the deliberate faults below are hit
    private static int flowOffset = 1;
    public static final clearAvailableContext$onError INSTANCE;
    private static int flowCounter;

    static {
        INSTANCE = new clearAvailableContext$onError();
        // Class loading sets flowCounter to (1 + 107) % 128 = 108.
        int i = flowOffset + 107;
        flowCounter = i % 128;
    }

    @Override
    public Object invoke(Object p1) {
        SerializableUnit result;
        int i;
        i = flowCounter + 87;
        flowOffset = i % 128;
        apply(((Function1)p1));
        result = SerializableUnit.AudioTrack$StreamEventCallback;
        if (i % 2 == 0) {
            int i2 = 25 / 0;
        }
        return result;
    }

    public final void apply(Function1<? super String, SerializableUnit> p1) {
        int i2;
        int i;
        i = flowCounter;
        i2 = ((i | 0x24) << 1) - (i ^ 0x24);
        // i2 & ~0 is i2 and i2 | 0xffffffff is -1, so this yields flowCounter + 0x24 - 1; from 108
        // that is 143 % 128 = 15.
        i = (i2 & ~0) + (i2 | 0xffffffff);
        flowOffset = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(p1, "");
        p1.invoke("AppUser");
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    clearAvailableContext$onError() {
        super(1);
    }
}
