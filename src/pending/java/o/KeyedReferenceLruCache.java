/*
 * Bounds a CacheKey-keyed map of softly referenced CacheValue entries. After a new insertion that
 * pushes the size past a limit, it drops the earliest-inserted entry. The limit is 8 or 20, picked
 * on each call from the parity of a static counter, so the map can shrink below 20 entries.
 */
package o;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

class KeyedReferenceLruCache extends LinkedHashMap<CacheKey, SoftReference<CacheValue>> {
    private static int counterC;
    private static int counterD = 1;

    final ContentCache this$0;

    KeyedReferenceLruCache(final ContentCache this$0) {
        this.this$0 = this$0;
    }

    /**
     * Returning true makes LinkedHashMap remove the eldest entry itself; the eldest argument only
     * shows which entry that would be.
     */
    @Override
    protected boolean removeEldestEntry(final Map.Entry<CacheKey, SoftReference<CacheValue>> eldest) {
        // The counters pick the size limit and otherwise only feed each other.
        final int counterC = KeyedReferenceLruCache.counterC;
        final int next = ((counterC ^ 0x69 | counterC & 0x69) << 1) - (~counterC & 0x69 | counterC & ~0x69);
        KeyedReferenceLruCache.counterD = next % 128;
        final boolean b;
        // With counterC at its initial 0, next is 210 - 105 = 105, which is odd, so the first call
        // uses the limit of 20. An even value would tighten the limit to 8.
        if (next % 2 == 0) {
            b = (this.size() > 8);
        } else {
            b = (this.size() > 20);
        }
        final int counterC2 = KeyedReferenceLruCache.counterC;
        if (b) {
            KeyedReferenceLruCache.counterD = ((counterC2 & ~0x29 | ~counterC2 & 0x29) + ((counterC2 & 0x29) << 1)) % 128;
        } else {
            final int sum = counterC2 + 27 - 1;
            KeyedReferenceLruCache.counterD = (((sum | 0xFFFFFFFF) << 1) - ~sum) % 128;
        }
        final int counterD = KeyedReferenceLruCache.counterD;
        final int last = (counterD & 0x26) + (counterD | 0x26) - 1;
        KeyedReferenceLruCache.counterC = last % 128;
        if (last % 2 != 0) {
            // Deliberate fault on an odd counter value.
            ((Object) null).hashCode();
        }
        return b;
    }
}
