package app;

/**
 * A folder's id, as a bookmark refers to it: a long that compares, hashes and prints as one value.
 */
public final class FolderRef {
    private final long value;

    public FolderRef(long value) {
        this.value = value;
    }

    public static FolderRef of(long value) {
        return new FolderRef(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderRef && ((FolderRef) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "FolderRef(value=" + value + ")";
    }
}
