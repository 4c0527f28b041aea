/*
 * Two keys are equal only when both are CollectionKey objects with the same id; a bare Long is
 * never equal to one.
 */
package app;

/**
 * A collection's key: its id, compared and hashed as one value.
 */
public final class CollectionKey {
    private final long value;

    public CollectionKey(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionKey && ((CollectionKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An id of 7 prints as CollectionKey(value=7).
        return "CollectionKey(value=" + value + ")";
    }
}
