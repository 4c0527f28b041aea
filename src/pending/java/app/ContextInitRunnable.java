/*
 * Runs ContextInitializer.initialize with a captured Context as a Runnable, then advances two
 * static counters.
 */
package app;

import android.content.Context;

public final class ContextInitRunnable implements Runnable {
    public final Context context;
    // Parity counters; some parities deliberately dereference null.
    private static int checkState = 1;
    private static int checkSeed = 0;

    public ContextInitRunnable(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = checkState;
        int i2 = ((i | 101) << 1) - (i ^ 101);
        checkSeed = i2 % 128;
        int i4 = i2 % 2;
        ContextInitializer.initialize(this.context);
        // checkState stays odd. An odd value plus 101 is even, mod 128 keeps parity, and adding 77
        // makes it odd again, so run returns here. Starting from 1, checkSeed becomes 102 and then
        // checkState becomes 51.
        int i3 = checkSeed + 77;
        checkState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }
}
