/*
 * Holds one key and value for a sorted array map. Entries sort by their key's natural order, while
 * equality and hashing follow the Map.Entry rules, so an entry equals any Map.Entry with an equal
 * key and value.
 */
package o;

import java.util.Map;
import java.util.Objects;

/**
 * One key and value held in the sorted array of a SortedArrayMap. Entries compare by key; equality
 * and hash code follow Map.Entry.
 */
final class ArrayEntry implements Map.Entry<Comparable, Object>, Comparable<ArrayEntry> {

    /**
     * Final, so setValue never moves an entry out of its sorted position.
     */
    private final Comparable key;
    private Object value;

    ArrayEntry(Object owner, Map.Entry<? extends Comparable, ?> entry) {
        this(owner, entry.getKey(), entry.getValue());
    }

    ArrayEntry(Object owner, Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Comparable getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(ArrayEntry other) {
        // Uses the key's own compareTo, so a null key throws NullPointerException and keys of
        // unlike types may throw ClassCastException.
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> other = (Map.Entry<?, ?>) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        // The XOR of the two hashes is the Map.Entry formula, which keeps hashes equal with other
        // Map.Entry implementations that are equal to this one.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
