/*
 * Captures one boolean at construction and, when invoked with a MediaMetadataCompat, passes 0 and
 * that boolean to the object's ServiceStartNotAllowedException method, then returns the
 * SerializableUnit.AudioTrack$StreamEventCallback constant. invoke casts its argument and
 * delegates to updateMetadata. Both methods also update two static counters shared by all
 * instances.
 */
package o;

import kotlin.jvm.functions.Function1;

final class clearAvailableContext$onConnected extends StateData$Companion$Saver$1 implements Function1 {
    // Counters whose parity decides whether the deliberate faults below are hit
    private static int flowCounter = 0;
    private static int flowOffset = 1;
    final boolean value;

    @Override
    public Object invoke(Object p1) {
        SerializableUnit result;
        int i;
        int i2;
        i2 = flowCounter;
        // Reduces to flowCounter + 0x11, kept below 128 by the remainder; from 0 it sets
        // flowOffset to 17.
        i = ((i2 ^ 0x11 | i2 & 0x11) << 1) - (~i2 & 0x11 | i2 & ~0x11);
        flowOffset = i % 128;
        // An argument that is not a MediaMetadataCompat fails this cast with ClassCastException
        // before any metadata is touched.
        updateMetadata(((MediaMetadataCompat)p1));
        result = SerializableUnit.AudioTrack$StreamEventCallback;
        i2 = flowOffset;
        i = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void updateMetadata(MediaMetadataCompat p1) {
        int i;
        int i1;
        int i2;
        int i3;
        int i4;
        i = flowCounter;
        i1 = i & 0x3d;
        i2 = (i ^ 0x3d | i1) << 1;
        i3 = -((i | 0x3d) & ~i1);
        i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowOffset = i4 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(p1, "");
        p1.ServiceStartNotAllowedException(0, Boolean.valueOf(this.value));
        i = flowCounter;
        i1 = i & 0x11;
        i2 = i1 + (i ^ 0x11 | i1);
        flowOffset = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    clearAvailableContext$onConnected(boolean p1) {
        super(1);
        this.value = p1;
    }
}
