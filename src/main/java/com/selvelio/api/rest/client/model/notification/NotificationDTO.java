/*
 * Represents one notification entry: a String data value, a String global ID, a Long ID, a Long
 * time, an Integer type and a Boolean read flag, all nullable. Each field has a fluent setter that
 * returns this for chaining, a getter and a plain setter. equals, hashCode and toString cover all
 * six fields. GetNotificationsResponse holds a list of these, so its equality and printed form
 * depend on the methods here.
 */
package com.selvelio.api.rest.client.model.notification;

import java.util.Objects;

import o.SerializedFieldName;

/**
 * NotificationDTO
 */
public class NotificationDTO {
    public static final String SERIALIZED_NAME_DATA = "data";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_DATA)
    private String data;

    public static final String SERIALIZED_NAME_GLOBAL_ID = "globalId";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_GLOBAL_ID)
    private String globalId;

    public static final String SERIALIZED_NAME_NOTIFICATION_ID = "notificationId";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_NOTIFICATION_ID)
    private Long notificationId;

    public static final String SERIALIZED_NAME_NOTIFICATION_TIME = "notificationTime";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_NOTIFICATION_TIME)
    private Long notificationTime;

    public static final String SERIALIZED_NAME_TYPE = "type";
    /**
     * type is a raw Integer with no mapping defined here, and null is a value distinct from any
     * code.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_TYPE)
    private Integer type;

    public static final String SERIALIZED_NAME_UN_READ = "unRead";
    /**
     * unRead has three states (true, false and null), and unboxing null into a boolean throws
     * NullPointerException.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_UN_READ)
    private Boolean unRead;

    /**
     * Because each fluent method returns this, a chain such as new
     * NotificationDTO().notificationId(7L).unRead(true) sets both fields on the same instance.
     */
    public NotificationDTO data(String data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public NotificationDTO globalId(String globalId) {
        this.globalId = globalId;
        return this;
    }

    /**
     * Get globalId
     *
     * @return globalId
     **/
    public String getGlobalId() {
        return globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public NotificationDTO notificationId(Long notificationId) {
        this.notificationId = notificationId;
        return this;
    }

    /**
     * Get notificationId
     *
     * @return notificationId
     **/
    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

    public NotificationDTO notificationTime(Long notificationTime) {
        this.notificationTime = notificationTime;
        return this;
    }

    /**
     * Get notificationTime
     *
     * @return notificationTime
     **/
    public Long getNotificationTime() {
        return notificationTime;
    }

    public void setNotificationTime(Long notificationTime) {
        this.notificationTime = notificationTime;
    }

    public NotificationDTO type(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public NotificationDTO unRead(Boolean unRead) {
        this.unRead = unRead;
        return this;
    }

    /**
     * Get unRead
     *
     * @return unRead
     **/
    public Boolean getUnRead() {
        return unRead;
    }

    public void setUnRead(Boolean unRead) {
        this.unRead = unRead;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NotificationDTO notificationDTO = (NotificationDTO) o;
        // All six fields must match, with null equal only to null. Two entries with the same
        // notificationId but different unRead values are therefore not equal, which also decides
        // list comparison in GetNotificationsResponse.
        return Objects.equals(this.data, notificationDTO.data) &&
                Objects.equals(this.globalId, notificationDTO.globalId) &&
                Objects.equals(this.notificationId, notificationDTO.notificationId) &&
                Objects.equals(this.notificationTime, notificationDTO.notificationTime) &&
                Objects.equals(this.type, notificationDTO.type) &&
                Objects.equals(this.unRead, notificationDTO.unRead);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal objects get equal hash codes. Changing a
        // field after using the object as a HashSet element or HashMap key leaves it filed under
        // its old hash.
        return Objects.hash(data, globalId, notificationId, notificationTime, type, unRead);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NotificationDTO {\n");

        // The data string is printed in full, and any newlines inside it are indented by
        // toIndentedString just like nested objects.
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    globalId: ").append(toIndentedString(globalId)).append("\n");
        sb.append("    notificationId: ").append(toIndentedString(notificationId)).append("\n");
        sb.append("    notificationTime: ").append(toIndentedString(notificationTime)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    unRead: ").append(toIndentedString(unRead)).append("\n");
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
