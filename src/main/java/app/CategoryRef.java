package app;

/**
 * A channel category's id, as a bookmark refers to it (a value class over long, like
 * {@code FolderRef}): of wraps the raw long.
 */
public final class CategoryRef {
    private final long value;

    private CategoryRef(long value) {
        this.value = value;
    }

    public static CategoryRef of(long value) {
        return new CategoryRef(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryRef && ((CategoryRef) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
