/*
 * Thread-safe ValueCache over a ConcurrentHashMap: getOrCreate returns the stored value for a key
 * or builds, stores and returns one.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import decor.Supplier2;

final class ConcurrentValueCache extends ValueCache {
    private final ConcurrentHashMap<CacheKey<?>, Object> values = new ConcurrentHashMap<>();

    public ConcurrentValueCache() {
    }

    protected ConcurrentHashMap<CacheKey<?>, Object> backingMap() {
        return this.values;
    }

    @Override
    public <T> T getOrCreate(CacheKey<T> key, Supplier2<? extends T> supplier2) {
        Object obj = backingMap().get(key);
        if (obj != null) {
            return (T) obj;
        }
        Object invoke = supplier2.invoke();
        // Two threads missing at once may both run the supplier, but putIfAbsent keeps only the
        // first value and both callers return it.
        Object putIfAbsent = backingMap().putIfAbsent(key, invoke);
        if (putIfAbsent == null) {
            putIfAbsent = invoke;
        }
        return (T) putIfAbsent;
    }

    @Override
    public Map asMap() {
        return backingMap();
    }
}
