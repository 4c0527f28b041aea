/*
 * Holds one link between a tag and an app user as a mutable bean, with a nullable id and the two
 * linked ids.
 */
package o;

/**
 * A row of the TAG_FOLLOWING table: a tag that an app user follows.
 */
public class TagFollowing {
    private Long id;
    /**
     * Primitive, so unlike the id it is never null and starts at zero after the no-argument
     * constructor.
     */
    private long tagId;
    private long appUserId;

    public TagFollowing() {
    }

    public TagFollowing(Long id, long tagId, long appUserId) {
        this.id = id;
        this.tagId = tagId;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
