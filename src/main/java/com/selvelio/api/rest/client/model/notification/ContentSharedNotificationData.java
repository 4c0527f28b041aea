package com.selvelio.api.rest.client.model.notification;

import o.access$getOnValueChangeOriginal$p;

/**
 * One content item and the user who shared it. The "uid", "fn" and "ln" keys are the same ones
 * used in ContentListedInChannelNotificationData.
 */
public class ContentSharedNotificationData {

    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cid")
    private long contentID;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "uid")
    private long sharingUserID;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "n")
    private String contentName;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "fn")
    private String sharingUserFirstName;
    @access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "ln")
    private String sharingUserLastName;

    public ContentSharedNotificationData() {
    }

    /**
     * contentID and sharingUserID are both long and adjacent. Passing them swapped compiles and
     * stores each one in the other's field.
     */
    public ContentSharedNotificationData(long contentID, long sharingUserID, String contentName, String sharingUserFirstName,
                                         String sharingUserLastName) {
        this.contentID = contentID;
        this.sharingUserID = sharingUserID;
        this.contentName = contentName;
        this.sharingUserFirstName = sharingUserFirstName;
        this.sharingUserLastName = sharingUserLastName;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    public long getSharingUserID() {
        return sharingUserID;
    }

    public void setSharingUserID(long sharingUserID) {
        this.sharingUserID = sharingUserID;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getSharingUserFirstName() {
        return sharingUserFirstName;
    }

    public void setSharingUserFirstName(String sharingUserFirstName) {
        this.sharingUserFirstName = sharingUserFirstName;
    }

    public String getSharingUserLastName() {
        return sharingUserLastName;
    }

    public void setSharingUserLastName(String sharingUserLastName) {
        this.sharingUserLastName = sharingUserLastName;
    }
}
