package app;

/**
 * A comment's id: a long that compares, hashes and prints as one value.
 */
public final class CommentId {
    private final long value;

    public CommentId(long value) {
        this.value = value;
    }

    public static CommentId of(long value) {
        return new CommentId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommentId && ((CommentId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "CommentId(value=" + value + ")";
    }
}
