package o;

/** The local id of a file record: a long that is boxed where a typed id is needed. */
public final class FileID {
    private final long value;

    private FileID(long value) {
        this.value = value;
    }

    public static FileID box(long value) {
        return new FileID(value);
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FileID && ((FileID) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "FileID(value=" + value + ")";
    }
}
