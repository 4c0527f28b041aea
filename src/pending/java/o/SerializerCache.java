/*
 * Caches one CachedSerializer per class through ClassValue, which calls computeValue, and
 * therefore create, on the first lookup for each class.
 */
package o;

final class SerializerCache<T> extends ClassValue<CachedSerializer<T>> {
    @Override public CachedSerializer<T> computeValue(Class<?> type) {
        return create(type);
    }

    public SerializerCache() {
    }

    protected CachedSerializer<T> create(Class<?> type) {
        Preconditions.checkNotNull(type, "");
        CachedSerializer<T> cached = new CachedSerializer<>();
        return cached;
    }
}
