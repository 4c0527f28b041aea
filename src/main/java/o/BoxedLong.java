/*
 * Wraps a long as an object whose equality, hash and text follow the long alone: two BoxedLong(7)
 * are equal, and each prints "7".
 */
package o;

/**
 * A long value held as an object.
 */
public final class BoxedLong {

    private final long value;

    public BoxedLong(long value) {
        this.value = value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedLong && ((BoxedLong) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
