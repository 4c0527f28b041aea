/*
 * Wraps one nullable Integer count in a bean with a fluent setter that returns this, a plain
 * getter and setter, and equals, hashCode and toString over that field.
 */
package com.selvelio.api.rest.client.model.notification;

import java.util.Objects;

import o.SerializedFieldName;

public class GetUnSeenCountResponse {
    public static final String SERIALIZED_NAME_UN_SEEN_NOTIFICATIONS_COUNT = "unSeenNotificationsCount";
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_UN_SEEN_NOTIFICATIONS_COUNT)
    private Integer unSeenNotificationsCount;

    public GetUnSeenCountResponse unSeenNotificationsCount(Integer unSeenNotificationsCount) {
        this.unSeenNotificationsCount = unSeenNotificationsCount;
        return this;
    }

    /**
     * Get unSeenNotificationsCount
     *
     * @return unSeenNotificationsCount
     **/
    public Integer getUnSeenNotificationsCount() {
        return unSeenNotificationsCount;
    }

    public void setUnSeenNotificationsCount(Integer unSeenNotificationsCount) {
        this.unSeenNotificationsCount = unSeenNotificationsCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUnSeenCountResponse getUnSeenCountResponse = (GetUnSeenCountResponse) o;
        // Objects.equals treats two null counts as equal, but treats null and 0 as different.
        return Objects.equals(this.unSeenNotificationsCount, getUnSeenCountResponse.unSeenNotificationsCount);
    }

    @Override
    public int hashCode() {
        // A count of 3 yields 31 + 3 = 34, and a null count yields 31.
        return Objects.hash(unSeenNotificationsCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetUnSeenCountResponse {\n");

        sb.append("    unSeenNotificationsCount: ").append(toIndentedString(unSeenNotificationsCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the text null; otherwise each newline in the value's text gains
        // four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
