/*
 * Holds two int counts tagged 'uc' and 'totuc', set through the two-argument constructor or the
 * setters. Nothing here checks that userCount stays at most totalUserCount or that either count is
 * non-negative.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedName;

public class GetNumUsersChangedSinceTimestampResponse
{
    @SerializedName(value = "uc")
    private int userCount;

    @SerializedName(value = "totuc")
    private int totalUserCount;

    /**
     * Leaves both counts at Java's default of 0.
     */
    public GetNumUsersChangedSinceTimestampResponse() {
    }

    public GetNumUsersChangedSinceTimestampResponse(int userCount, int totalUserCount) {
        this.userCount = userCount;
        this.totalUserCount = totalUserCount;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getTotalUserCount() {
        return totalUserCount;
    }

    public void setTotalUserCount(int totalUserCount) {
        this.totalUserCount = totalUserCount;
    }
}
