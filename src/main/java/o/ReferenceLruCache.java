/*
 * Bounds a String-keyed map of softly referenced CacheValue entries. After a new insertion that
 * pushes the size past a limit, it drops the eldest entry, which is the one inserted earliest
 * because the map keeps insertion order. The limit is 20 or 107, picked on each call from the
 * parity of a static counter value.
 */
package o;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

class ReferenceLruCache extends LinkedHashMap<String, SoftReference<CacheValue>> {
    private static int counterA = 1;
    private static int counterC;

    final ContentCache this$0;

    ReferenceLruCache(final ContentCache this$0) {
        this.this$0 = this$0;
    }

    /**
     * The garbage collector may clear a SoftReference value while its key stays in the map and
     * still counts toward the limit.
     */
    @Override
    protected boolean removeEldestEntry(final Map.Entry<String, SoftReference<CacheValue>> eldest) {
        // The counters pick the size limit and otherwise only feed each other.
        final int counterA = ReferenceLruCache.counterA;
        final int next = (counterA & 0xFFFFFFBA | (counterA ^ 0x45)) + ((counterA & 0x45) << 1);
        ReferenceLruCache.counterC = next % 128;
        final boolean b;
        // With counterA at its initial 1, next is (0 | 68) + 2 = 70, which is even, so the first
        // call uses the limit of 20.
        if (next % 2 == 0) {
            b = (this.size() > 20);
        } else {
            b = (this.size() > 107);
        }
        if (b) {
            final int counterA2 = ReferenceLruCache.counterA;
            ReferenceLruCache.counterC = ((counterA2 & 0x55) + (counterA2 | 0x55)) % 128;
        } else {
            final int counterC = ReferenceLruCache.counterC;
            ReferenceLruCache.counterA = ((counterC & 0x29) + (counterC | 0x29)) % 128;
        }
        final int counterA3 = ReferenceLruCache.counterA;
        final int last = ((counterA3 | 0x1D) << 1) - (counterA3 ^ 0x1D);
        ReferenceLruCache.counterC = last % 128;
        if (last % 2 != 0) {
            // Deliberate fault on an odd counter value.
            final int trap = 46 / 0;
        }
        return b;
    }
}
