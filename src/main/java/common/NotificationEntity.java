/*
 * A mutable holder for one stored notification: each field is set through its setter, and all but
 * data and userId can be read back through a getter, yet those two still take part in equality and
 * hashing.
 */
package common;

import java.util.Objects;

/**
 * One stored notification row: its id, global id, time, type, read state, data and the user it
 * belongs to. Two rows are equal when all their fields are.
 */
public class NotificationEntity {
    private long id;
    private String globalId;
    private long time;
    private int type;
    private boolean unRead;
    private String data;
    private long userId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGlobalId() {
        return globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean getUnRead() {
        return unRead;
    }

    public void setUnRead(boolean unRead) {
        this.unRead = unRead;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Rows match field by field: the five primitive fields by ==, globalId and data through
     * Objects.equals, so two null values there count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity that = (NotificationEntity) other;
        return id == that.id && time == that.time && type == that.type && unRead == that.unRead
                && userId == that.userId && Objects.equals(globalId, that.globalId) && Objects.equals(data, that.data);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal rows hash alike; a setter call
     * made after the entity is put in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, globalId, time, type, unRead, data, userId);
    }
}
