/*
 * Turns null or empty strings into null and passes any other string through unchanged. The public
 * sanitize delegates to the private validate. Both methods also advance two class-wide static
 * counters, stateIndex and stateValue, by adding fixed constants and reducing modulo 128. The
 * returned string never depends on those counters.
 */
package app;

public final class StringSanitizer {
    /**
     * Counter pair that both methods write in turn. Values start at zero or one, only fixed
     * positive constants are added, and each result is reduced modulo 128, so stored values stay
     * in 0..127.
     */
    private static int stateIndex;
    private static int stateValue = 1;

    /**
     * Returns {@code null} for a {@code null} or empty string, otherwise the string itself.
     */
    public static final String sanitize(String str) {
        try {
            int i = stateValue;
            // (i ^ 35) + ((i & 35) << 1) equals i + 35: XOR adds without carries and the shifted
            // AND supplies the carries. From the initial stateValue of 1 this gives 36, so
            // stateIndex becomes 36.
            int i2 = (i ^ 35) + ((i & 35) << 1);
            int i3 = i2 % 128;
            stateIndex = i3;
            int i4 = i2 % 2;
            // The string that gets returned comes only from this call; the steps after it change
            // the counters, not the value.
            String validate = validate(str);
            try {
                int i5 = stateValue;
                int i6 = (i5 ^ 125) + ((i5 & 125) << 1);
                stateIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return validate;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    private static final String validate(String str) {
        try {
            int i2 = stateValue;
            // ((a | b) << 1) minus (a ^ b) equals a + b, so this is stateValue + 109.
            int i3 = ((i2 | 109) << 1) - (((~109) & i2) | (i2 & (~109)));
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            boolean clear;
            // A null string skips the length check and goes straight to being cleared.
            if (str != null) {
                int i5 = stateValue;
                int i6 = (i5 ^ 123) + ((i5 & 123) << 1);
                int i7 = i6 % 128;
                stateIndex = i7;
                int length;
                if (i6 % 2 != 0) {
                    length = str.length();
                    int i8 = ((Object[]) null).length;
                } else {
                    length = str.length();
                }
                // Only length zero counts as empty. A string of spaces has a nonzero length and is
                // returned unchanged.
                if (length == 0) {
                    int i9 = stateIndex;
                    int i10 = (i9 & 115) + (i9 | 115);
                    stateValue = i10 % 128;
                    int i11 = i10 % 2;
                    clear = true;
                } else {
                    try {
                        int i9 = stateIndex;
                        int i10 = (i9 & 21) + (i9 | 21);
                        stateValue = i10 % 128;
                        int i11 = i10 % 2;
                        clear = false;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            } else {
                clear = true;
            }
            if (clear) {
                int i12 = stateIndex;
                int i13 = ((i12 | 97) << 1) - (((~97) & i12) | (i12 & (~97)));
                stateValue = i13 % 128;
                int i14 = i13 % 2;
                // With x = stateIndex + 26, ((x | -1) << 1) - ~x reduces to -2 + x + 1 = x - 1. So
                // stateValue becomes (stateIndex + 25) modulo 128.
                int i15 = (stateIndex + 27) - 1;
                int i16 = ((i15 | (-1)) << 1) - (~i15);
                stateValue = i16 % 128;
                int i20 = i16 % 2;
                int i21 = stateIndex;
                int i22 = ((i21 | 105) << 1) - (((~105) & i21) | (i21 & (~105)));
                stateValue = i22 % 128;
                int i23 = i22 % 2;
                str = null;
            }
            int i17 = stateIndex;
            int i18 = (i17 ^ 17) + ((i17 & 17) << 1);
            stateValue = i18 % 128;
            int i19 = i18 % 2;
            // This is either the untouched input or null after clearing.
            return str;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
