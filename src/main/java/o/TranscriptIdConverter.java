package o;

/**
 * greenDAO's converter between a TranscriptId and the number stored in its column.
 */
public class TranscriptIdConverter {
    /** The column's value for the id. */
    public long ServiceStartNotAllowedException(TranscriptId id) {
        return id.getId();
    }

    /** The id that the column's value stands for. */
    public TranscriptId AudioTrack$StreamEventCallback(long value) {
        return new TranscriptId(value);
    }
}
