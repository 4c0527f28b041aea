/*
 * A mutable row holder for one content item's drill progress in one channel, keyed by the content
 * id and channel id. It is filled by the five-argument constructor or by the setters.
 */
package o;

/** One row of CONTENT_DRILL_STATE: a content item's drill progress in a channel (successes in a row, and its place in the drill sequence). */
public class ContentDrillState {
    private Long id;
    /**
     * Boxed Integer, so it may be null when no count was given, and unboxing the getter's result
     * into an int without a check then throws NullPointerException.
     */
    private Integer consecutiveSuccess;
    /**
     * Nullable for the same reason, unlike the two primitive ids below, which read 0 until they
     * are set.
     */
    private Integer sequenceNumber;
    private long contentID;
    private long channelID;

    public ContentDrillState() {
    }

    public ContentDrillState(Long id, Integer consecutiveSuccess, Integer sequenceNumber, long contentID, long channelID) {
        this.id = id;
        this.consecutiveSuccess = consecutiveSuccess;
        this.sequenceNumber = sequenceNumber;
        this.contentID = contentID;
        this.channelID = channelID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getConsecutiveSuccess() {
        return consecutiveSuccess;
    }

    public void setConsecutiveSuccess(Integer consecutiveSuccess) {
        this.consecutiveSuccess = consecutiveSuccess;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    public long getChannelID() {
        return channelID;
    }

    public void setChannelID(long channelID) {
        this.channelID = channelID;
    }
}
