/*
 * Abstract base whose two methods ignore their position argument and update two shared static
 * counters, each computed from the other's current value.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class SwipeState {
    // State counters; some parities end in an exception.
    private static int counter;
    private static int marker = 1;

    public void applyState(int position) {
        // (a & 1) + (a | 1) equals a + 1, so the initial marker of 1 gives 2.
        int i = (marker & 1) + (marker | 1);
        counter = i % 128;
        if (i % 2 != 0) {
            int i2 = 31 / 0;
        }
    }

    public void resetState(int position) {
        int i = (70 + counter) - 1;
        marker = i % 128;
        if (!(i % 2 == 0)) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
