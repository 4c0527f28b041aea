/*
 * Holds the five column values of one mapping row in plain fields, which the full constructor or
 * the setters fill and the getters return with no checks or conversion. The id is a boxed Long and
 * may be null, while the user, folder, channel and content ids are primitive longs that are zero
 * until set.
 */
package o;

/**
 * A row of the FOLDER_CONTENT_MAPPING table: one content item filed in a folder of a channel,
 * for one signed-in user.
 */
public class FolderContentMapping {
    private Long id;
    private long appUserId;
    private long folderId;
    private long channelId;
    private long contentId;

    /**
     * Leaves id null and the other four ids at zero, so the setters must fill them in before the
     * row means anything.
     */
    public FolderContentMapping() {
    }

    public FolderContentMapping(Long id, long appUserId, long folderId, long channelId, long contentId) {
        this.id = id;
        this.appUserId = appUserId;
        this.folderId = folderId;
        this.channelId = channelId;
        this.contentId = contentId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public long getChannelId() {
        return channelId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }
}
