/*
 * Holds a mutable value under a Comparable key for an owner of type update_AhXoVpI. Entries are
 * ordered by key and follow the Map.Entry rules for equality and hashing. Changing the value first
 * calls a static method on the owner, then replaces the value and returns the old one.
 */
package o;

import java.util.Map;

final class MapEntry implements Comparable, Map.Entry<Object, Object> {
    private final update_AhXoVpI owner;
    private final Comparable key;
    private Object value;

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException if other is not a MapEntry, and NullPointerException if this
        // entry's key is null.
        MapEntry entry = (MapEntry) other;
        return ((Comparable) getKey()).compareTo((Comparable) entry.getKey());
    }

    @Override
    public final int hashCode() {
        Comparable currentKey = this.key;
        // Follows the Map.Entry hash rule, the key hash XOR the value hash with null counted as 0;
        // a key hashing to 6 and a value hashing to 3 give 6 ^ 3 = 5.
        int keyHash = currentKey == null ? 0 : currentKey.hashCode();
        Object currentValue = this.value;
        return keyHash ^ (currentValue != null ? currentValue.hashCode() : 0);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The owner is called before the value changes, so if that call throws, the entry keeps
        // its old value.
        update_AhXoVpI.AudioTrack$StreamEventCallback(this.owner);
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    /**
     * Copies the key and value out of another entry; that entry's key must be Comparable or the
     * cast throws ClassCastException.
     */
    MapEntry(update_AhXoVpI owner, Map.Entry entry) {
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    MapEntry(update_AhXoVpI owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any Map.Entry can compare equal, not just a MapEntry, as long as both key and value
        // match; this agrees with the hashCode rule.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return objectsEqual(this.key, entry.getKey())
                && objectsEqual(this.value, entry.getValue());
    }

    /**
     * Two nulls count as equal; otherwise the result comes from first.equals.
     */
    private static boolean objectsEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }
}
