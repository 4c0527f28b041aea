/*
 * Holds a mutable record that links a content id, a transcript id and an app user id under an id
 * of its own. It is filled either through the four-argument constructor or field by field with the
 * setters after the no-argument one.
 */
package o;

/** One row of CONTENT_TRANSCRIPT_MAPPING: a transcript of a content item, for one app user. */
public class ContentTranscriptMapping {
    /**
     * The id, contentID and transcriptID are boxed Longs and may be null, whereas appUserID is a
     * primitive long that stays 0 until it is set.
     */
    private Long id;
    private Long contentID;
    private Long transcriptID;
    private long appUserID;

    /**
     * Leaves the three Long fields null and appUserID at 0, so the setters must fill them before
     * the record means anything.
     */
    public ContentTranscriptMapping() {
    }

    public ContentTranscriptMapping(Long id, Long contentID, Long transcriptID, long appUserID) {
        this.id = id;
        this.contentID = contentID;
        this.transcriptID = transcriptID;
        this.appUserID = appUserID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getContentID() {
        return contentID;
    }

    public void setContentID(Long contentID) {
        this.contentID = contentID;
    }

    public Long getTranscriptID() {
        return transcriptID;
    }

    public void setTranscriptID(Long transcriptID) {
        this.transcriptID = transcriptID;
    }

    public long getAppUserID() {
        return appUserID;
    }

    public void setAppUserID(long appUserID) {
        this.appUserID = appUserID;
    }
}
