/*
 * Holds a response made of two nullable Long times and a list of NotificationDTO entries, built
 * either through chained fluent methods that return this or through plain setters.
 * addNotificationsItem creates the list lazily, so a response can start with no list and grow one
 * item at a time. equals, hashCode and toString cover all three fields. toString nests each
 * NotificationDTO's own multi-line toString with extra indentation.
 */
package com.selvelio.api.rest.client.model.notification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o.SerializedFieldName;

/**
 * GetNotificationsResponse
 */
public class GetNotificationsResponse {
    /**
     * Annotation values must be compile-time constants, so each key lives in a public constant
     * that other code can also reference.
     */
    public static final String SERIALIZED_NAME_LAST_SEEN_TIME = "lastSeenTime";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_LAST_SEEN_TIME)
    private Long lastSeenTime;

    public static final String SERIALIZED_NAME_LAST_UPDATE_TIME = "lastUpdateTime";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_LAST_UPDATE_TIME)
    private Long lastUpdateTime;

    public static final String SERIALIZED_NAME_NOTIFICATIONS = "notifications";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_NOTIFICATIONS)
    private List<NotificationDTO> notifications = null;

    public GetNotificationsResponse lastSeenTime(Long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
        return this;
    }

    /**
     * Get lastSeenTime
     *
     * @return lastSeenTime
     **/
    public Long getLastSeenTime() {
        return lastSeenTime;
    }

    public void setLastSeenTime(Long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public GetNotificationsResponse lastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }

    /**
     * Get lastUpdateTime
     *
     * @return lastUpdateTime
     **/
    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public GetNotificationsResponse notifications(List<NotificationDTO> notifications) {
        this.notifications = notifications;
        return this;
    }

    public GetNotificationsResponse addNotificationsItem(NotificationDTO notificationsItem) {
        // Only a null list is replaced. A list supplied through notifications or setNotifications
        // is appended to in place, so the caller's list changes too, and an unmodifiable list
        // rejects the add with UnsupportedOperationException.
        if (this.notifications == null) {
            this.notifications = new ArrayList<>();
        }
        this.notifications.add(notificationsItem);
        return this;
    }

    /**
     * Get notifications
     *
     * @return notifications
     **/
    public List<NotificationDTO> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationDTO> notifications) {
        this.notifications = notifications;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetNotificationsResponse getNotificationsResponse = (GetNotificationsResponse) o;
        // Lists are compared element by element, in order, using NotificationDTO.equals. A null
        // list and an empty list differ, so a response with no list never equals one whose list
        // was created and left empty.
        return Objects.equals(this.lastSeenTime, getNotificationsResponse.lastSeenTime) &&
                Objects.equals(this.lastUpdateTime, getNotificationsResponse.lastUpdateTime) &&
                Objects.equals(this.notifications, getNotificationsResponse.notifications);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastSeenTime, lastUpdateTime, notifications);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetNotificationsResponse {\n");

        sb.append("    lastSeenTime: ").append(toIndentedString(lastSeenTime)).append("\n");
        sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
        // The list's own toString wraps the entries in brackets. Each DTO's inner newlines then
        // get four more spaces, so a DTO field line such as data appears indented by eight spaces
        // under this label.
        sb.append("    notifications: ").append(toIndentedString(notifications)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
