/*
 * Pairs a key with a value reference, plus a volatile validity flag that starts out true.
 */
package o;

final class CacheEntry {
    final Object key;
    final ValueRef value;
    volatile boolean valid;
    CacheEntry(Object key, ValueRef value) {
        this.key = key;
        this.value = value;
        this.valid = true;
    }

    public boolean equals(Object other) {
        if (other instanceof CacheEntry) {
            CacheEntry entry = (CacheEntry) other;
            // Keys are compared by identity, while values are compared with equals.
            return this.key == entry.key && this.value.equals(entry.value);
        }
        return false;
    }

    public int hashCode() {
        return this.key.hashCode() + this.value.value.hashCode();
    }
}
