/*
 * Holds one following link as two user ids plus a row id. The no-argument constructor leaves the
 * fields to be filled by the setters, and the full constructor builds the row at once.
 */
package o;

/**
 * A row of the USER_FOLLOWING table: a user whom an app user follows.
 */
public class UserFollowing {
    /**
     * Boxed, so it can be null, as it is after the no-argument constructor; the two user ids are
     * primitive longs and start at 0 there.
     */
    private Long id;
    private long userId;
    private long appUserId;

    public UserFollowing() {
    }

    public UserFollowing(Long id, long userId, long appUserId) {
        this.id = id;
        this.userId = userId;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
