/*
 * Gives all instances of this class one identity: hashCode() returns 0, equals() is true for any
 * instance of this class or a subclass and false for null, and getIdentifier() boxes the hash code
 * as a Long. The counter updates around these results do not change them.
 */
package o;

import androidx.annotation.Nullable;

public class SplineBasedFloatDecayAnimationSpec_androidKt implements Identifiable {
    // Branch counters; their parity picks the path a call takes.
    private static int nextIndex = 1;
    private static int index;

    @Override // o.Identifiable
    public Long getIdentifier() {
        Long valueOf;
        int i = index;
        int i2 = (i ^ 55) + ((i & 55) << 1);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // Goes through the overridable hashCode(), so the identifier is 0 unless a subclass
        // changes hashCode.
        valueOf = Long.valueOf(hashCode());
        int i4 = index;
        int i5 = ((i4 | 53) << 1) - (i4 ^ 53);
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return valueOf;
    }

    @Override
    public int hashCode() {
        int i = nextIndex;
        int i2 = i + 69;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Adding 20 and subtracting 1 gives nextIndex + 19, which only feeds the counter.
        int i4 = (nextIndex + 20) - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean z;
        int i = index;
        int i2 = (i ^ 47) + ((i & 47) << 1);
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            z = other instanceof SplineBasedFloatDecayAnimationSpec_androidKt;
            int i3 = 51 / 0;
        } else {
            z = other instanceof SplineBasedFloatDecayAnimationSpec_androidKt;
        }
        int i4 = index;
        int i5 = (i4 ^ 85) + ((i4 & 85) << 1);
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}
