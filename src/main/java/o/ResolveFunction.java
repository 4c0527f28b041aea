/*
 * invoke casts its argument to FrameResolver.Frame, hands it to createFile, and returns the File
 * from frame.resolve for the stored popup unchanged. Two static counters, shared by all instances,
 * are advanced by fixed steps modulo 128 in a set order. invoke writes stateA from stateB;
 * createFile writes stateA and then stateB; finally invoke writes stateB from stateA.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.io.File;

/**
 * Wraps one Popup as a one-argument Function1 that resolves that popup against whichever frame it
 * is given.
 */
final class ResolveFunction extends ArityFunction implements Function1 {
    // Parity counters updated on every call.
    private static int stateA = 1;
    private static int stateB;
    final Popup popup;

    ResolveFunction(Popup popup) {
        super(1);
        try {
            this.popup = popup;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final File createFile(FrameResolver.Frame frame) {
        try {
            int i4 = stateB;
            // Equals stateB + 105; from the initial stateB of 0, stateA becomes 105.
            int i5 = ((i4 | 105) << 1) - (i4 ^ 105);
            int i6 = i5 % 128;
            stateA = i6;
            int i7 = i5 % 2;
            try {
                File resolve = frame.resolve(this.popup);
                int i10 = stateA;
                int i11 = i10 ^ 89;
                int i12 = ((i10 & 89) | i11) << 1;
                int i13 = -i11;
                // i12 is 2 * (i10 | 89) and i13 is -(i10 ^ 89), so the result is stateA + 89; 105
                // gives stateB 194 % 128 = 66.
                int i3 = ((i12 | i13) << 1) - (i12 ^ i13);
                stateB = i3 % 128;
                return resolve;
            } catch (ClassCastException e3) {
                throw e3;
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
        } catch (RuntimeException e5) {
            throw e5;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int i3 = stateB;
        // (i3 & 49) + (i3 | 49) equals stateB + 49; from the initial stateB of 0 it sets stateA to
        // 49 before createFile overwrites it.
        int i4 = (i3 & 49) + (i3 | 49);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // Any other argument type throws ClassCastException here.
        FrameResolver.Frame frame = (FrameResolver.Frame) obj;
        File createFile = createFile(frame);
        int i6 = stateA;
        int i7 = (i6 ^ 3 | i6 & 3) << 1;
        int i8 = -(~i6 & 3 | i6 & ~3);
        // i7 + i8 reduces to stateA + 3; continuing the trace, 105 gives stateB 108.
        int i9 = (i7 & i8) + (i8 | i7);
        stateB = i9 % 128;
        return createFile;
    }
}
