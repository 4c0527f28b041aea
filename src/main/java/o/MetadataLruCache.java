/*
 * Caps a String-keyed map of DefaultContentMetadata at 20 entries. LinkedHashMap calls
 * removeEldestEntry after each new insertion, and a true result makes it drop its eldest entry.
 * The constructor uses the no-argument super constructor, which keeps insertion order, so the
 * entry dropped is the one inserted earliest, not the one least recently read.
 */
package o;

import androidx.media3.datasource.cache.DefaultContentMetadata;

import java.util.LinkedHashMap;
import java.util.Map;

class MetadataLruCache extends LinkedHashMap<String, DefaultContentMetadata> {
    private static int counterD = 1;
    private static int counterE;

    final ContentCache this$0;

    MetadataLruCache(final ContentCache this$0) {
        this.this$0 = this$0;
    }

    /**
     * Size is counted with the new entry already in the map. The 21st distinct key gives size 21 >
     * 20, so the eldest entry goes and 20 remain. Putting a key that is already present adds no
     * entry and does not trigger this call.
     */
    @Override
    protected boolean removeEldestEntry(final Map.Entry<String, DefaultContentMetadata> eldest) {
        // Counter bookkeeping only; the result depends on the size alone.
        final int counterD = MetadataLruCache.counterD;
        final int sum = (counterD ^ 0x6C) + ((counterD & 0x6C) << 1);
        MetadataLruCache.counterE = (((sum | 0xFFFFFFFF) << 1) - ~sum) % 128;
        boolean b = false;
        if (this.size() > 20) {
            final int counterD2 = MetadataLruCache.counterD;
            MetadataLruCache.counterE = ((counterD2 ^ 0x49) + ((counterD2 & 0x49) << 1)) % 128;
            MetadataLruCache.counterE = (MetadataLruCache.counterD + 76 - 1) % 128;
            b = true;
        } else {
            final int counterE = MetadataLruCache.counterE;
            MetadataLruCache.counterD = (((counterE | 0x2D) << 1) - (~counterE & 0x2D | counterE & ~0x2D)) % 128;
        }
        final int counterD3 = MetadataLruCache.counterD;
        MetadataLruCache.counterE = ((counterD3 ^ 0x55) + ((counterD3 & 0x55) << 1)) % 128;
        return b;
    }
}
