/*
 * Holds three int counts, each under its own key ("ucn", "ucm", "duc") and each exposed by a
 * getter and setter. The class has no constructor, so all three counts start at 0.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class GetUnseenCountResponse {

    /**
     * The fields are primitives, so a count that was never set reads as 0. A genuine zero and a
     * missing value therefore look the same to callers.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ucn")
    private int unseenContentCount;

    @SerializedFieldName(ServiceStartNotAllowedException = "ucm")
    private int unviewedCommentsContentCount;

    @SerializedFieldName(ServiceStartNotAllowedException = "duc")
    private int dedupedCount;

    public int getUnseenContentCount() {
        return unseenContentCount;
    }

    public void setUnseenContentCount(int unseenContentCount) {
        this.unseenContentCount = unseenContentCount;
    }

    public int getUnviewedCommentsContentCount() {
        return unviewedCommentsContentCount;
    }

    public void setUnviewedCommentsContentCount(int unviewedCommentsContentCount) {
        this.unviewedCommentsContentCount = unviewedCommentsContentCount;
    }

    public int getDedupedCount() {
        return dedupedCount;
    }

    public void setDedupedCount(int dedupedCount) {
        this.dedupedCount = dedupedCount;
    }

}
