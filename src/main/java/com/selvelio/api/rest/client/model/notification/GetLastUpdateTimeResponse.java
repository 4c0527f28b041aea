/*
 * Wraps a single nullable Long update time in a bean with a fluent updateTime(...) setter that
 * returns this, a plain getter and setter, and value-based equals, hashCode and toString over that
 * one field.
 */
package com.selvelio.api.rest.client.model.notification;

import java.util.Objects;

import o.SerializedFieldName;

/**
 * GetLastUpdateTimeResponse
 */
public class GetLastUpdateTimeResponse {
    public static final String SERIALIZED_NAME_UPDATE_TIME = "updateTime";
    /**
     * The key is kept in a public constant because annotation values must be compile-time
     * constants, and the constant also lets other code refer to the same key.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = SERIALIZED_NAME_UPDATE_TIME)
    private Long updateTime;

    public GetLastUpdateTimeResponse updateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Get updateTime
     *
     * @return updateTime
     **/
    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means an instance of a subclass never equals an instance of
        // this class, even when updateTime is the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLastUpdateTimeResponse getLastUpdateTimeResponse = (GetLastUpdateTimeResponse) o;
        return Objects.equals(this.updateTime, getLastUpdateTimeResponse.updateTime);
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals: an updateTime of 5 gives 31 + 5 = 36, and null gives
        // 31.
        return Objects.hash(updateTime);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetLastUpdateTimeResponse {\n");

        sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
