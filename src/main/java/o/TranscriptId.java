package o;

/**
 * The server's id of a transcript, as a TRANSCRIPT row keeps it in its TRANSCRIPT_ID column.
 */
public final class TranscriptId {
    private final long id;

    public TranscriptId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranscriptId && ((TranscriptId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
