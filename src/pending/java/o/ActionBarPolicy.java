/*
 * Adapts a PopupSource to the KeyframeSource contract. Each load call hands the stored popup and
 * the incoming ReadRequest to DensityValues.listFor and returns that list as it came back. Static
 * counters are recomputed before and after the lookup, and neither affects the returned list.
 */
package o;

import java.util.List;

public final class ActionBarPolicy implements KeyframeSource {
    // Opaque counters updated on every call
    private static int counter = 1;
    private static int counterBucket;
    /**
     * Popup fixed at construction and passed to every listFor lookup.
     */
    public final PopupSource popup;

    public ActionBarPolicy(PopupSource popup2) {
        this.popup = popup2;
    }

    @Override
    public final Object load(ReadRequest read) {
        int i2 = counter;
        int i = (i2 & 0x3b) + (i2 | 0x3b);
        counterBucket = i % 128;
        List list;
        if (i % 2 != 0) {
            list = DensityValues.listFor(this.popup, read);
            // always throws NullPointerException on this path
            int length = ((Object[]) null).length;
        } else {
            list = DensityValues.listFor(this.popup, read);
        }
        // Bookkeeping after the lookup reads counter but writes only counterBucket.
        int i3 = counter;
        int i4 = i3 & 0x75;
        int i5 = (i3 | 0x75) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        counterBucket = i7 % 128;
        return list;
    }
}
