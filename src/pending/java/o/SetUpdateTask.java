/*
 * A Runnable that hands its stored ViewHost, Set and UpdateRequest to ViewHost.applyUpdate when
 * run, while cycling two static counters shared by every instance.
 */
package o;

import java.util.Set;

public final class SetUpdateTask implements Runnable {
    // Counters advanced on every call; some parities raise a runtime fault.
    private static int marker;
    private static int stage = 1;
    public final ViewHost animation;
    public final Set set;
    public final UpdateRequest borderStroke;

    public SetUpdateTask(ViewHost viewHost, Set set2, UpdateRequest updateRequest) {
        this.animation = viewHost;
        this.set = set2;
        this.borderStroke = updateRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i3 = marker + 18;
            // The net result is marker + 17; from the initial marker of 0 this is 17, which is
            // odd, so the first branch runs.
            int i7 = i3 - 1;
            int i8 = i7 % 128;
            stage = i8;
            Exception exc = null;
            if (i7 % 2 != 0) {
                ViewHost viewHost = this.animation;
                Set set2 = this.set;
                ViewHost.applyUpdate(viewHost, set2, this.borderStroke);
            } else {
                ViewHost viewHost2 = this.animation;
                Set set3 = this.set;
                ViewHost.applyUpdate(viewHost2, set3, this.borderStroke);
                exc.hashCode();
            }
            int i9 = stage;
            int i10 = i9 & 121;
            int i11 = (i9 | 121) & (~i10);
            int i12 = i10 << 1;
            // This equals stage + 121; from 17 it gives 138, so marker becomes 10 and the next run
            // starts from 27.
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            int i14 = i13 % 128;
            marker = i14;
            if (i13 % 2 != 0) {
                int i15 = 76 / 0;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }
}
