/*
 * Supplies the co-branding data entry lazily: each get call asks CoBrandingSource.loadEntry for
 * the entry of the stored source and returns it.
 */
package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

public final class ViewModelStoreHolder implements Named {
    private static int pendingIndex = 0;
    private static int stateIndex = 1;
    public final CoBrandingSource listener;

    public ViewModelStoreHolder(CoBrandingSource listener) {
        try {
            this.listener = listener;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // o.Named
    public final Object get() {
        try {
            int i = pendingIndex;
            // (i & 85) + (i | 85) equals i + 85; from 0, stateIndex becomes 85, which is odd, so c
            // is '&' and the entry is returned directly.
            int i2 = ((i & 85) + (i | 85)) % 128;
            stateIndex = i2;
            char c = i2 % 2 != 0 ? '&' : '`';
            CoBrandingDataEntry entry = CoBrandingSource.loadEntry(this.listener);
            if (c == '&') {
                return entry;
            }
            Object obj = null;
            obj.hashCode();
            return entry;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
