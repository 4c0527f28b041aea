package o;

/**
 * The records that link collections on the device; Record is one of them, which its users hold
 * and pass on.
 */
public final class CollectionRecords {
    private CollectionRecords() {
    }

    public static class Record {
    }
}
