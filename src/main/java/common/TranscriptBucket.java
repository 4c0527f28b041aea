package common;

/**
 * A row of the TRANSCRIPT_BUCKET table: one time span of a transcript, with its bucket id, the
 * transcript it belongs to, its start and end, whether it has changes not yet sent and the user.
 */
public class TranscriptBucket {
    private Long id;
    private RecordId transcriptBucketId;
    private RecordId transcriptId;
    private int startTimeInMillis;
    private int endTimeInMillis;
    private boolean dirty;
    private long appUserId;

    public TranscriptBucket(Long id, RecordId transcriptBucketId, RecordId transcriptId, int startTimeInMillis, int endTimeInMillis, boolean dirty, long appUserId) {
        this.id = id;
        this.transcriptBucketId = transcriptBucketId;
        this.transcriptId = transcriptId;
        this.startTimeInMillis = startTimeInMillis;
        this.endTimeInMillis = endTimeInMillis;
        this.dirty = dirty;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RecordId getTranscriptBucketId() {
        return transcriptBucketId;
    }

    public void setTranscriptBucketId(RecordId transcriptBucketId) {
        this.transcriptBucketId = transcriptBucketId;
    }

    public RecordId getTranscriptId() {
        return transcriptId;
    }

    public void setTranscriptId(RecordId transcriptId) {
        this.transcriptId = transcriptId;
    }

    public int getStartTimeInMillis() {
        return startTimeInMillis;
    }

    public void setStartTimeInMillis(int startTimeInMillis) {
        this.startTimeInMillis = startTimeInMillis;
    }

    public int getEndTimeInMillis() {
        return endTimeInMillis;
    }

    public void setEndTimeInMillis(int endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
