/*
 * Implements onStateChange by passing the stored long and the supplied setGravity to
 * ActionBarCallback.AppComponentFactory and returning the List it produces.
 */
package o;

import java.util.List;

public final class setTitleOptionalHint implements onStateChange {
    // rolling counters, updated on every call
    private static int sequence;
    private static int sequenceNext = 1;
    /**
     * Fixed at construction, so every call passes the same value on.
     */
    public final long value;

    public setTitleOptionalHint(long j) {
        this.value = j;
    }

    @Override // o.onStateChange
    public final Object AppComponentFactory(setGravity setgravity) {
        int i2 = sequence;
        int i3 = i2 & 109;
        int i4 = (i2 ^ 109) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
        // The List is returned as is, typed as Object to fit the interface method.
        List entries = ActionBarCallback.AppComponentFactory(this.value, setgravity);
        int i7 = sequence;
        int i8 = (i7 & 5) + (i7 | 5);
        sequenceNext = i8 % 128;
        if (i8 % 2 != 0) {
            return entries;
        }
        int length = ((Object[]) null).length;
        return entries;
    }
}
