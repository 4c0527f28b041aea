package o;

/**
 * A row of the ANNOUNCEMENT table: one announcement for an app user (title, message, button label, the time window it shows in, when it was acknowledged and created, and the content it links to by cloud and local id).
 */
public class Announcement {
    private Long id;
    private Long announcementId;
    private long appUserId;
    private String title;
    private String buttonLabel;
    private String message;
    private Long startTime;
    private Long endTime;
    private Long acknowledgementTimestamp;
    private Long createTimestamp;
    private Long contentCloudId;
    private Long contentLocalId;

    public Announcement() {
    }

    public Announcement(Long id, Long announcementId, long appUserId, String title, String buttonLabel, String message, Long startTime, Long endTime, Long acknowledgementTimestamp, Long createTimestamp, Long contentCloudId, Long contentLocalId) {
        this.id = id;
        this.announcementId = announcementId;
        this.appUserId = appUserId;
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.message = message;
        this.startTime = startTime;
        this.endTime = endTime;
        this.acknowledgementTimestamp = acknowledgementTimestamp;
        this.createTimestamp = createTimestamp;
        this.contentCloudId = contentCloudId;
        this.contentLocalId = contentLocalId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(Long announcementId) {
        this.announcementId = announcementId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getAcknowledgementTimestamp() {
        return acknowledgementTimestamp;
    }

    public void setAcknowledgementTimestamp(Long acknowledgementTimestamp) {
        this.acknowledgementTimestamp = acknowledgementTimestamp;
    }

    public Long getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Long createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getContentCloudId() {
        return contentCloudId;
    }

    public void setContentCloudId(Long contentCloudId) {
        this.contentCloudId = contentCloudId;
    }

    public Long getContentLocalId() {
        return contentLocalId;
    }

    public void setContentLocalId(Long contentLocalId) {
        this.contentLocalId = contentLocalId;
    }
}
