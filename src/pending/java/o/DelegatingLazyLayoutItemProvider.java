package o;

import androidx.collection.LruCache;

final class DelegatingLazyLayoutItemProvider extends LruCache
{
    private final ContentCache cache;

    /**
     * LruCache calls this on a miss; a non-null result is stored under the key and can evict the
     * least recently used entry.
     */
    @Override
    public final Object create(Object obj)
    {
        String key = (String)obj;
        Helpers.check(key);
        return ContentCache.lookup(this.cache, key);
    }

    DelegatingLazyLayoutItemProvider(ContentCache cache, int capacity)
    {
        // The cache size is always 20; the passed value is not used.
        super(20);
        this.cache = cache;
    }
}
