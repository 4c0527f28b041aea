package o;

/**
 * One row of CHANNEL_CONTENT_MAPPING (see ChannelContentMappingDao): a content item's place in a
 * channel for one app user. The timestamp is the channel's update time when the row was built; it
 * is not stored.
 */
public class ChannelContentMapping {
    private Long id;
    private long channelId;
    private long contentId;
    private long position;
    private boolean optional;
    private Long appUserId;
    private long timestamp;

    public ChannelContentMapping() {
    }

    public ChannelContentMapping(Long id, long channelId, long contentId, long position, boolean optional, Long appUserId) {
        this.id = id;
        this.channelId = channelId;
        this.contentId = contentId;
        this.position = position;
        this.optional = optional;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setPositionInChannel(long position) {
        this.position = position;
    }

    public long getPositionInChannel() {
        return position;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    /** The sync's name for the optional flag: whether the content is optional in the channel. */
    public boolean isAvailable() {
        return optional;
    }

    public void setAvailable(boolean available) {
        this.optional = available;
    }

    /** Sets the channel this row places the content in. */
    public void setMapping(long channelId) {
        this.channelId = channelId;
    }

    public Long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(Long appUserId) {
        this.appUserId = appUserId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
