/*
 * Captures two long values and, as a one-argument Function1, returns the File that
 * frame.resolveRange gives for them on the FrameResolver.Frame passed to invoke. first and second
 * go to resolveRange in that order. Two static counters, shared by all instances, are stepped
 * modulo 128 before and after the call, and the returned File comes straight from resolveRange.
 */
package o;

import java.io.File;
import kotlin.jvm.functions.Function1;

final class ResolveRangeFunction extends ArityFunction implements Function1 {
    // Parity counters updated on every call.
    private static int stateA = 1;
    private static int stateB;
    final long first;
    final long second;

    ResolveRangeFunction(long j, long j2) {
        // Passes 1 to ArityFunction, matching the single parameter of invoke.
        super(1);
        try {
            this.first = j;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.second = j2;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    public final File createFile(FrameResolver.Frame frame) {
        try {
            int i = stateA;
            // Equals stateA + 101; with stateA 39 from invoke, stateB becomes 140 % 128 = 12.
            int i2 = ((i | 101) << 1) - (i ^ 101);
            stateB = i2 % 128;
            try {
                long j = this.first;
                long j2 = this.second;
                int i3 = stateA;
                int i4 = i3 ^ 67;
                int i5 = ((i3 & 67) | i4) << 1;
                int i6 = -i4;
                // i5 is 2 * (i3 | 67) and i6 is -(i3 ^ 67), so i7 is stateA + 67; 39 gives stateB
                // 106 before resolveRange runs.
                int i7 = (i5 & i6) + (i6 | i5);
                int i8 = i7 % 128;
                try {
                    stateB = i8;
                    File resolve = frame.resolveRange(j, j2);
                    int i10 = stateB;
                    // Reduces to stateB + 91; 106 gives 197, so stateA becomes 69.
                    int i11 = ((i10 | 91) << 1) - (i10 ^ 91);
                    stateA = i11 % 128;
                    if (i11 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return resolve;
                } catch (ClassCastException e2) {
                    throw e2;
                } catch (ArrayStoreException e3) {
                    throw e3;
                } catch (IllegalArgumentException e4) {
                    throw e4;
                }
            } catch (ArrayStoreException e5) {
                throw e5;
            }
        } catch (Exception e6) {
            throw e6;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int i = stateB;
            int i2 = i ^ 39;
            int i3 = -(-((i & 39) << 1));
            // Reduces to (stateB + 39) % 128; with the initial stateB of 0, stateA becomes 39.
            stateA = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
            // Any other argument type throws ClassCastException, which the handler below rethrows
            // unchanged.
            FrameResolver.Frame frame = (FrameResolver.Frame) obj;
            File createFile = createFile(frame);
            int i4 = stateB;
            // Since ~(35 | i4) is -(35 | i4) - 1, this equals stateB + 35; 106 gives stateA 141 %
            // 128 = 13.
            int i5 = ((i4 & 35) - (~(35 | i4))) - 1;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return createFile;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
