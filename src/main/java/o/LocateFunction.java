/*
 * Adapts one Popup into a one-argument Kotlin Function1. invoke casts its argument to
 * FrameResolver.Frame and returns the File from that frame's locate call for the stored popup.
 * Around the call, two static counters are stepped modulo 128; being static, they are shared by
 * every instance and updated without synchronization.
 */
package o;

import java.io.File;
import kotlin.jvm.functions.Function1;

final class LocateFunction extends ArityFunction implements Function1 {
    // Parity counters updated on every call.
    private static int stateA;
    private static int stateB = 1;
    final Popup popup;

    LocateFunction(Popup popup) {
        // Passes 1 to ArityFunction, matching the single parameter of invoke.
        super(1);
        try {
            this.popup = popup;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public final File createFile(FrameResolver.Frame frame) {
        File resolve;
        int i2;
        try {
            int i3 = stateB;
            // (i3 & 84) + (i3 | 84) equals i3 + 84, so stateA becomes (stateB + 83) % 128; from
            // stateB 85 that is 168 % 128 = 40.
            int i6 = (i3 & 84) + (i3 | 84) - 1;
            int i7 = i6 % 128;
            stateA = i7;
            try {
                resolve = frame.locate(this.popup);
                i2 = stateA;
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
            // stateB becomes (stateA + 103) % 128; with stateA 40 that is 143 % 128 = 15.
            int i8 = i2 + 104 - 1;
            int i9 = i8 % 128;
            stateB = i9;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return resolve;
        } catch (UnsupportedOperationException e6) {
            throw e6;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int i = stateA;
            // This sum equals stateA + 85; from the initial stateA of 0 it sets stateB to 85
            // before createFile reads it.
            int i2 = (i ^ 85) + ((i & 85) << 1);
            int i3 = i2 % 128;
            stateB = i3;
            // Any argument that is not a FrameResolver.Frame fails this cast with
            // ClassCastException.
            FrameResolver.Frame frame = (FrameResolver.Frame) obj;
            File createFile = createFile(frame);
            int i4 = stateB;
            int i5 = i4 ^ 65;
            int i6 = (i4 & 65) << 1;
            // i5 + i6 reduces to stateB + 65; stateB 15 gives stateA 80.
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateA = i7 % 128;
            return createFile;
        } catch (ClassCastException e6) {
            throw e6;
        }
    }
}
