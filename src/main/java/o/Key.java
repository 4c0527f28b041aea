package o;

/**
 * A key: an id value (a long) boxed, as the lookups box a raw key with {@code Key.of}; equal when
 * the ids are.
 */
public final class Key {
    private final long id;

    private Key(long id) {
        this.id = id;
    }

    public static Key of(long id) {
        return new Key(id);
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
