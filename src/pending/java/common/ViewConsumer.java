/*
 * Passes each accepted object, cast to View, to ViewUpdater.update, advancing the static counters
 * around the call.
 */
package common;

import android.view.View;

import java.util.function.Consumer;

public final class ViewConsumer implements Consumer {
    // Counters behind the opaque branch conditions; an odd result takes a branch that throws.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;

    @Override
    public final void accept(Object obj) {
        int i = opaqueSeed;
        int i2 = i | 41;
        // This equals 2(a | 41) - (a ^ 41), that is opaqueSeed + 41; the starting seed of 1 gives
        // 42, which is even, so i6 is 0.
        int i5 = (i2 << 1) - (~(i & 41) & i2);

        opaqueState = i5 % 128;
        int i6 = i5 % 2;

        if (i6 != 0) {
            View view = (View) obj;
            ViewUpdater.update(view);
            Object obj2 = null;
            obj2.hashCode();
        }
        ViewUpdater.update((View) obj);

        int i7 = opaqueState;
        // i10 is opaqueState + 15.
        int i10 = (i7 ^ 16) + ((i7 & 16) << 1) - 1;

        opaqueSeed = i10 % 128;

        int i11 = i10 % 2;
    }
}
