/*
 * Captures a name, a numeric id and a PopupImpl at construction. When handle receives an ItemSink,
 * it forwards all three values plus the sink to ActionMode.dispatch. Static counters are
 * recomputed around the dispatch without changing any of its arguments.
 */
package o;
import decor.ItemSink;

public final class ActionMenuItem implements TransitionHandler {
    // Opaque counters updated on every call
    private static int counter = 1;
    private static int counterBucket;
    public final String name;
    public final long id;
    public final PopupImpl impl;

    public ActionMenuItem(String str, long j, PopupImpl api17Impl) {
        this.name = str;
        this.id = j;
        this.impl = api17Impl;
    }

    @Override
    public final void handle(ItemSink setitems) {
        int i = counter;
        int i1 = ((i & ~0x2f) | (~i & 0x2f)) + ((i & 0x2f) << 1);
        counterBucket = i1 % 128;
        // Fields are read into locals first, so dispatch receives the values fixed at
        // construction.
        String s = this.name;
        long l = this.id;
        PopupImpl popupImpl = this.impl;
        if (i1 % 2 != 0) {
            // always throws NullPointerException on this path
            ((Object) null).hashCode();
        }
        ActionMode.dispatch(s, l, popupImpl, setitems);
        // Post-dispatch bookkeeping writes only counterBucket, and handle itself returns nothing.
        int i2 = counter;
        int i3 = ((i2 | 0x7a) << 1) - (i2 ^ 0x7a);
        int i4 = ~i3 + ((i3 & ~0) << 1);
        counterBucket = i4 % 128;
    }
}
