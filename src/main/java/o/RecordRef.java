package o;

/**
 * A reference to a stored record by its timestamp, which serves as the record's id.
 */
public final class RecordRef {
    private final long timestamp;

    public RecordRef(long timestamp) {
        this.timestamp = timestamp;
    }

    public static RecordRef ofId(long id) {
        return new RecordRef(id);
    }

    public long timestamp() {
        return timestamp;
    }
}
