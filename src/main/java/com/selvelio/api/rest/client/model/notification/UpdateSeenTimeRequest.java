/*
 * Wraps one optional seenTime value as request data, set either through the chaining seenTime
 * method or the plain setter. equals, hashCode and toString all go through that single field. Two
 * requests are therefore equal exactly when their seenTime values are equal, and two null values
 * count as equal.
 */
package com.selvelio.api.rest.client.model.notification;

import java.util.Objects;

import o.SerializedFieldName;

/**
 * Update notifications seen time request data
 */
public class UpdateSeenTimeRequest {

    /**
     * Public constant, so the annotation, which needs a compile-time constant, and outside code
     * share one spelling.
     */
    public static final String SERIALIZED_NAME_SEEN_TIME = "seenTime";

    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_SEEN_TIME)
    private Long seenTime;

    /**
     * Returns this so calls can chain, for example new UpdateSeenTimeRequest().seenTime(1500L).
     */
    public UpdateSeenTimeRequest seenTime(Long seenTime) {
        this.seenTime = seenTime;
        return this;
    }

    public Long getSeenTime() {
        return seenTime;
    }

    public void setSeenTime(Long seenTime) {
        this.seenTime = seenTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateSeenTimeRequest updateSeenTimeRequest = (UpdateSeenTimeRequest) o;
        return Objects.equals(this.seenTime, updateSeenTimeRequest.seenTime);
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal requests always hash alike.
        return Objects.hash(seenTime);
    }

    @Override
    public String toString() {
        // For seenTime 1500 this yields "class UpdateSeenTimeRequest {", then "    seenTime:
        // 1500", then "}" on three lines.
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateSeenTimeRequest {\n");
        sb.append("    seenTime: ").append(toIndentedString(seenTime)).append("\n");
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
        // For the text "a\nb" this returns "a\n    b", so nested multi-line values line up under
        // the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
