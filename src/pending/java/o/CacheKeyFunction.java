/*
 * Wraps a KeyedCache as a Function that takes a boxed Long key and returns the KeyedCache.Entry
 * that KeyedCache.lookup finds for it. Each apply also recomputes the static cacheSlot counter.
 */
package o;

import java.util.function.Function;

public final class CacheKeyFunction implements Function {
    // Rolling counters updated on every call.
    private static int cacheSlot;
    private static int lookupSlot = 1;
    public final KeyedCache cache;

    public CacheKeyFunction(KeyedCache cache) {
        try {
            this.cache = cache;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        try {
            int i = lookupSlot;
            // v2 is i^99 and v3 is twice i&99, so cacheSlot becomes lookupSlot+99. Because
            // lookupSlot is private and never written, it stays 1, and cacheSlot ends each call as
            // 102 (1+101).
            int v1 = i & 99;
            int v2 = (i | 99) & ~v1;
            int v3 = -(-(v1 << 1));
            int v4 = (v2 & v3) + (v2 | v3);
            cacheSlot = v4 % 128;
            int parity = v4 % 2;
            // The argument must be a Long: any other type fails with ClassCastException, and null
            // fails on unboxing, before the lookup runs.
            KeyedCache.Entry entry = KeyedCache.lookup(this.cache, ((Long) obj).longValue());
            int v10 = lookupSlot;
            int v11 = v10 & 101;
            int v12 = (v10 | 101) & ~v11;
            int v13 = v11 << 1;
            int v14 = (v12 & v13) + (v12 | v13);
            cacheSlot = v14 % 128;
            int i2 = v14 % 2;
            return entry;
        } catch (Exception e) {
            throw e;
        }
    }
}
