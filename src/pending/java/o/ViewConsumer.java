/*
 * Casts each accepted object to View and passes it to ViewUpdater.update, recomputing sMarker from
 * sCounter on every call.
 */
package o;

import android.view.View;

import java.util.function.Consumer;

public final class ViewConsumer implements Consumer {
    // Call counters; the parity of each new value selects a branch in accept().
    private static int sCounter = 1;
    private static int sMarker;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = sCounter;
        int i1 = (i ^ 0x4f | i & 0x4f) << 1;
        int i2 = -(~i & 0x4f | i & ~0x4f);
        // This reduces to i + 79; sCounter is never written in this class, so from its initial 1
        // each call yields 80.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sMarker = i3 % 128;
        if ((i3 % 2 != 0 ? 88 : 21) != 88) {
            // A non-View argument fails the cast with ClassCastException before any update.
            ViewUpdater.update((View) obj);
        } else {
            ViewUpdater.update((View) obj);
            ((Object) null).hashCode();
        }
        int i4 = sCounter;
        int i5 = (i4 & 0x71) - ~(i4 | 0x71) - 1;
        sMarker = i5 % 128;
        if ((i5 % 2 != 0 ? 0 : 1) == 1) {
            return;
        }
        int i6 = 21 / 0;
    }
}
