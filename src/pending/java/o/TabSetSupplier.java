/*
 * Binds an OverlayMode and a TabSet at construction. Each supply call passes both to
 * OverlayMode.loadTabs and returns the TabSet that call produced. Static counters are recomputed
 * before and after the load.
 */
package o;

public final class TabSetSupplier implements ContentSupplier {
    // Opaque counters updated on every call
    private static int counterBucket = 1;
    private static int counter;
    public final OverlayMode mode;
    /**
     * TabSet handed to loadTabs on every call alongside mode.
     */
    public final TabSet tabs;

    public TabSetSupplier(OverlayMode mode2, TabSet tabs2) {
        this.mode = mode2;
        this.tabs = tabs2;
    }

    @Override
    public final Object supply() {
        int i = counter;
        int i2 = ((i | 0x4d) << 1) - ((~i & 0x4d) | (i & ~0x4d));
        counterBucket = i2 % 128;
        TabSet loaded;
        if (i2 % 2 != 0) {
            loaded = OverlayMode.loadTabs(this.mode, this.tabs);
        } else {
            loaded = OverlayMode.loadTabs(this.mode, this.tabs);
            // always throws NullPointerException on this path
            ((Object) null).hashCode();
        }
        // The second update derives counterBucket from counter again, not from the value just
        // written.
        int i3 = counter;
        int i4 = i3 ^ 0x7b;
        int i5 = (i3 & 0x7b) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        counterBucket = i6 % 128;
        if (i6 % 2 == 0) {
            // always throws NullPointerException on this path
            ((Object) null).hashCode();
        }
        return loaded;
    }
}
