package o;

/**
 * A row of the FOLDER table: a folder that a user keeps in a channel (collection), known by its
 * cloud id, with the channel's cloud id and its local row id.
 */
public class Folder {
    private Long id;
    private long cloudId;
    private long appUserId;
    private long parentChannelId;
    private Long parentChannelLocalId;

    public Folder() {
    }

    public Folder(Long id, long cloudId, long appUserId, long parentChannelId, Long parentChannelLocalId) {
        this.id = id;
        this.cloudId = cloudId;
        this.appUserId = appUserId;
        this.parentChannelId = parentChannelId;
        this.parentChannelLocalId = parentChannelLocalId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getCloudId() {
        return cloudId;
    }

    public void setCloudId(long cloudId) {
        this.cloudId = cloudId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }

    public long getParentChannelId() {
        return parentChannelId;
    }

    public void setParentChannelId(long parentChannelId) {
        this.parentChannelId = parentChannelId;
    }

    public Long getParentChannelLocalId() {
        return parentChannelLocalId;
    }

    public void setParentChannelLocalId(Long parentChannelLocalId) {
        this.parentChannelLocalId = parentChannelLocalId;
    }
}
