package o;

/**
 * A row of the TRANSCRIPT_CAPTION table: one caption (by cloud id) of a transcript bucket, its start and end in milliseconds and its text.
 */
public class TranscriptCaption {
    private Long id;
    private long transcriptCaptionId;
    private long transcriptBucketId;
    private long startTimeInMillis;
    private long endTimeInMillis;
    private String text;
    private long appUserId;

    public TranscriptCaption() {
    }

    public TranscriptCaption(Long id, long transcriptCaptionId, long transcriptBucketId, long startTimeInMillis, long endTimeInMillis, String text, long appUserId) {
        this.id = id;
        this.transcriptCaptionId = transcriptCaptionId;
        this.transcriptBucketId = transcriptBucketId;
        this.startTimeInMillis = startTimeInMillis;
        this.endTimeInMillis = endTimeInMillis;
        this.text = text;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTranscriptCaptionId() {
        return transcriptCaptionId;
    }

    public void setTranscriptCaptionId(long transcriptCaptionId) {
        this.transcriptCaptionId = transcriptCaptionId;
    }

    public long getTranscriptBucketId() {
        return transcriptBucketId;
    }

    public void setTranscriptBucketId(long transcriptBucketId) {
        this.transcriptBucketId = transcriptBucketId;
    }

    public long getStartTimeInMillis() {
        return startTimeInMillis;
    }

    public void setStartTimeInMillis(long startTimeInMillis) {
        this.startTimeInMillis = startTimeInMillis;
    }

    public long getEndTimeInMillis() {
        return endTimeInMillis;
    }

    public void setEndTimeInMillis(long endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
