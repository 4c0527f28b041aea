package common;

import o.DaoSession;

/**
 * One stored relation of a user to another user: the row id, the user, the respective user and the kind of relationship.
 */
public class UserRelationshipMapping {
    private Long id;
    private long userId;
    private long respectiveUserId;
    private long relationshipId;
    private transient DaoSession daoSession;

    public UserRelationshipMapping() {
    }

    public UserRelationshipMapping(Long id, long userId, long respectiveUserId, long relationshipId) {
        this.id = id;
        this.userId = userId;
        this.respectiveUserId = respectiveUserId;
        this.relationshipId = relationshipId;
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

    public long getRespectiveUserId() {
        return respectiveUserId;
    }

    public void setRespectiveUserId(long respectiveUserId) {
        this.respectiveUserId = respectiveUserId;
    }

    public long getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(long relationshipId) {
        this.relationshipId = relationshipId;
    }

    /** Keeps the session that loaded this row, as greenDAO does when it attaches an entity. */
    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
