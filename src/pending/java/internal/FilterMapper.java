/*
 * RxJava-style mapper that treats each incoming value as a List and filters it through
 * ShortcutFilter.filter with the filter held from construction. It returns the resulting
 * FilterResult.
 */
package internal;

import java.util.List;
import o.ShortcutFilter;
import o.ValueMapper;

public final class FilterMapper implements ValueMapper {
    private static int sSlot = 1;
    private static int sToken = 0;
    /**
     * The filter is fixed at construction, so every mapped list is filtered with the same
     * settings.
     */
    public final ShortcutFilter filter;

    public FilterMapper(ShortcutFilter shortcutFilter) {
        this.filter = shortcutFilter;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = (sSlot ^ 25) + ((sSlot & 25) << 1);
            sToken = i % 128;
            boolean z = i % 2 == 0;
            ShortcutFilter shortcutFilter = this.filter;
            try {
                // The cast to List happens here, so an input that is not a List throws
                // ClassCastException; the outer Throwable catch rethrows it unchanged.
                FilterResult s = ShortcutFilter.filter(shortcutFilter, (List) obj);
                int i2 = (sToken ^ 9) + ((sToken & 9) << 1);
                sSlot = i2 % 128;
                if (i2 % 2 == 0) {
                    try {
                        // Dereferences null when the counter is even.
                        Object[] objArr = null;
                        int length = objArr.length;
                        return s;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return s;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
