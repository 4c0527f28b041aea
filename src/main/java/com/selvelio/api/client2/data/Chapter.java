/*
 * Holds one chapter marker: a name, its own id, the ids of its content and its owner, and a time
 * index in milliseconds. Each field is tagged with a SerializedFieldName key and reached through
 * plain getters and setters.
 */
package com.selvelio.api.client2.data;

import o.SerializedFieldName;

public class Chapter {
    /**
     * Kept as long, unlike the int times in Caption, so values beyond 2,147,483,647 ms fit; no
     * range or sign check is made.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "inm")
    private long timeIndexMs;
    @SerializedFieldName(ServiceStartNotAllowedException = "cpt")
    private long chapterId;
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String name;
    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentId;
    @SerializedFieldName(ServiceStartNotAllowedException = "own")
    private long ownerId;

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTimeIndexMs() {
        return timeIndexMs;
    }

    public void setTimeIndexMs(long timeIndexMs) {
        this.timeIndexMs = timeIndexMs;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }
}
