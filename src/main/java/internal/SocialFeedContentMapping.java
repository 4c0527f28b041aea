package internal;

/**
 * One stored row of the social feed's content order: the row id, the content's id, its position in the feed and the user it belongs to.
 */
public class SocialFeedContentMapping {
    private Long id;
    private long contentId;
    private long position;
    private Long appUserId;

    public SocialFeedContentMapping() {
    }

    public SocialFeedContentMapping(Long id, long contentId, long position, Long appUserId) {
        this.id = id;
        this.contentId = contentId;
        this.position = position;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public Long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(Long appUserId) {
        this.appUserId = appUserId;
    }
}
