package o;

import com.selvelio.api.client2.data.ObjectType;

/**
 * One row of the smart ping times: when the objects of one type were last brought up to date
 * for one app user.
 */
public class SmartPingTime {

    private Long id;
    private int objectTypeId;
    private long lastUpdateTime;
    private long appUserId;

    public SmartPingTime() {
    }

    public SmartPingTime(Long id, int objectTypeId, long lastUpdateTime, long appUserId) {
        this.id = id;
        this.objectTypeId = objectTypeId;
        this.lastUpdateTime = lastUpdateTime;
        this.appUserId = appUserId;
    }

    public SmartPingTime(int objectTypeId, long lastUpdateTime, long appUserId) {
        this(null, objectTypeId, lastUpdateTime, appUserId);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(int objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    /** The object type of objectTypeId, or null when no type has that id. */
    public ObjectType getObjectType() {
        for (ObjectType type : ObjectType.values()) {
            if (type.getId() == objectTypeId) {
                return type;
            }
        }
        return null;
    }

    public void setObjectType(ObjectType objectType) {
        this.objectTypeId = objectType.getId();
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /** The last update time. */
    public long getDate() {
        return lastUpdateTime;
    }

    public void setDate(long date) {
        this.lastUpdateTime = date;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
