/*
 * Holds a Popup reference for callers to read through getPopup, which returns the stored field;
 * each read also rewrites the two static counters shared by all instances.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Compose uses this annotation when deciding whether instances can be skipped on recomposition.
 */
@StabilityInferred(parameters = 1)
public final class PopupRef {
    /**
     * Static, so every PopupRef reads and writes the same pair of counters.
     */
    private static int sSeedC = 0;
    private static int sStateC = 1;
    private Popup popup;

    public final Popup getPopup() {
        int i = sSeedC;
        int i2 = (i ^ 33) + ((i & 33) << 1);
        sStateC = i2 % 128;
        Popup current = this.popup;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = sStateC;
        int i4 = i3 & 27;
        int i5 = (i3 | 27) & (~i4);
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sSeedC = i7 % 128;
        if (i7 % 2 == 0) {
            return current;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return current;
    }
}
