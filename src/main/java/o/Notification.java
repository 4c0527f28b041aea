/*
 * A plain mutable holder: the constructor sets all seven fields, and each field has a getter and
 * setter that read or replace it with no checks, so a null type, globalId or data passes through
 * unchanged.
 */
package o;

import com.selvelio.api.rest.client.model.notification.NotificationType;

/**
 * A notification stored in the NOTIFICATION table: its id and time, type, read flag, global id,
 * data (JSON text) and the user it belongs to.
 */
public class Notification {
    /**
     * The row id; setId can overwrite it, and nothing here keeps it unique.
     */
    private long id;
    private long notificationTime;
    /**
     * Held wrapped in EnumHolder rather than as a bare NotificationType; this class never unwraps
     * it.
     */
    private EnumHolder<NotificationType> type;
    /**
     * Inverted sense: true means the notification has not yet been read.
     */
    private boolean unRead;
    private String globalId;
    /**
     * Kept as raw text; nothing here parses or validates the JSON.
     */
    private String data;
    /**
     * Ties the notification to one app user; nothing here checks that value.
     */
    private long appUserId;

    public Notification(long id, long notificationTime, EnumHolder<NotificationType> type, boolean unRead,
            String globalId, String data, long appUserId) {
        this.id = id;
        this.notificationTime = notificationTime;
        this.type = type;
        this.unRead = unRead;
        this.globalId = globalId;
        this.data = data;
        this.appUserId = appUserId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getNotificationTime() {
        return notificationTime;
    }

    public void setNotificationTime(long notificationTime) {
        this.notificationTime = notificationTime;
    }

    public EnumHolder<NotificationType> getType() {
        return type;
    }

    public void setType(EnumHolder<NotificationType> type) {
        this.type = type;
    }

    public boolean isUnRead() {
        return unRead;
    }

    public void setUnRead(boolean unRead) {
        this.unRead = unRead;
    }

    public String getGlobalId() {
        return globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
