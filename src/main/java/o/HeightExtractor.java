/*
 * Maps an Optional wrapping a Height to the Height itself, and on each call advances two static
 * counters that all instances share.
 */
package o;

import java.util.Optional;

public final class HeightExtractor implements ValueMapper {
    // Rolling state counters updated on each call.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        int i = primaryCounter + 7;
        secondaryCounter = i % 128;
        boolean z = i % 2 == 0;
        Optional optional = (Optional) obj;
        // Optional.get throws NoSuchElementException on an empty Optional, so callers must pass a
        // present value.
        Height height = (Height) optional.get();
        if (z) {
            // Always throws NullPointerException.
            ((Object) null).hashCode();
        }
        int i2 = secondaryCounter;
        int i4 = (i2 & ~101) | (~i2 & 101);
        int i5 = -(-((i2 & 101) << 1));
        // Equals secondaryCounter + 101 built from xor and shifted-carry terms; for example, 7
        // gives 108.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 40 / 0;
        }
        return height;
    }
}
