/*
 * Wraps one immutable int; getValue returns it while advancing two static counters shared by all
 * instances.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ProgressValue {
    private static int index = 1;
    private static int marker;
    private final int value;

    public final int getValue() {
        int i = marker;
        int i2 = i ^ 115;
        int i3 = ((i & 115) | i2) << 1;
        int i4 = -i2;
        // i5 equals marker + 115, so from marker 0 index becomes 115.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        index = i5 % 128;
        int i6 = i5 % 2;
        int value = this.value;
        int i7 = index;
        // i8 is index + 29; index 115 gives 144, so marker becomes 16 and the parity is even.
        int i8 = ((i7 ^ 30) + ((i7 & 30) << 1)) - 1;
        marker = i8 % 128;
        if (!(i8 % 2 == 0)) {
            // Throws an ArithmeticException on purpose.
            int i9 = 40 / 0;
            return value;
        }
        return value;
    }

    public ProgressValue(int i) {
        this.value = i;
    }
}
