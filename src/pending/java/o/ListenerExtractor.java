/*
 * Maps a ResultLoader.Binding.Entry to its ResultLoader.Listener for callers of the ValueMapper
 * interface; apply casts its argument and delegates to extract, and both step the shared static
 * counters.
 */
package o;
import common.NullChecks;


import com.selvelio.android.app.ui.v6.main.search.ResultLoader;
import common.NullChecks;

final class ListenerExtractor<T, R> implements ValueMapper {
    public static final ListenerExtractor INSTANCE = new ListenerExtractor<>();
    // Rolling counters; their parity picks the branches below.
    private static int cursor;
    private static int slot = 1;

    static {
        int i = slot;
        int i2 = i & 81;
        int i3 = (i | 81) & (~i2);
        int i4 = i2 << 1;
        // With slot at 1 this adds 1 and 81 bitwise: i3 is 80 and i4 is 2, so cursor starts at 82.
        cursor = (i3 + i4) % 128;
    }

    @Override
    public Object apply(Object obj) {
        // Equals cursor + 7, so from the initial cursor of 82, slot becomes 89.
        int i = (cursor & 7) + (cursor | 7);
        slot = i % 128;
        ResultLoader.Listener extract = extract((ResultLoader.Binding.Entry) obj);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = slot;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        cursor = i3 % 128;
        return extract;
    }

    public final ResultLoader.Listener extract(ResultLoader.Binding.Entry e) {
        int i = slot + 117;
        cursor = i % 128;
        boolean z = i % 2 != 0;
        NullChecks.checkNotNull(e, "");
        ResultLoader.Listener listener = e.getListener();
        if (z) {
            int i2 = ((Object[]) null).length;
        }
        int i3 = cursor & 71;
        int i4 = i3 + ((cursor ^ 71) | i3);
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = ((Object[]) null).length;
        }
        return listener;
    }
}
