package com.selvelio.api.client2.data;

import o.access$getOnValueChangeOriginal$p;

/**
 * There is only the implicit no-arg constructor, so the ids and time index read as 0 and name as
 * null until set.
 */
public class Chapter {
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "inm")
    private long timeIndexMs;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cpt")
    private long chapterId;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "n")
    private String name;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cid")
    private long contentId;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "own")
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
