/*
 * Wraps a comment author's id. of and box each build a new instance, while getValue and unbox
 * return the same long.
 */
package app;

/**
 * A comment author's id: a long that compares, hashes and prints as one value.
 */
public final class AuthorId {
    private final long value;

    public AuthorId(long value) {
        this.value = value;
    }

    public static AuthorId of(long value) {
        return new AuthorId(value);
    }

    public static AuthorId box(long value) {
        return new AuthorId(value);
    }

    public long getValue() {
        return value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthorId && ((AuthorId) other).value == value;
    }

    @Override
    public int hashCode() {
        // Folds the high and low 32 bits together by XOR, so an id of -1 hashes to 0.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "AuthorId(value=" + value + ")";
    }
}
