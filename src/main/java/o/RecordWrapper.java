package o;

/**
 * A record reference wrapped in a value of its own (a Kotlin value class); the second constructor
 * argument is the compiler's unused marker.
 */
public final class RecordWrapper {
    private final RecordRef record;

    public RecordWrapper(RecordRef record, Object marker) {
        this.record = record;
    }
}
