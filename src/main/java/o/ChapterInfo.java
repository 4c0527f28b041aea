package o;

/**
 * A chapter of a recording, known by the time (ms) at which it starts.
 */
public class ChapterInfo {
    private final long timestamp;

    public ChapterInfo(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
