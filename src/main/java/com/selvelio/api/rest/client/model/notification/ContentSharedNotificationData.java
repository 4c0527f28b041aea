/*
 * Holds a content ID and name plus the sharing user's ID, first name and last name, as a mutable
 * bean. It has a no-argument constructor, an all-values constructor, and a getter and setter for
 * each field. The SerializedFieldName keys cid, uid, n, fn and ln match the keys on the
 * corresponding fields of ContentListedInChannelNotificationData. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

public class ContentSharedNotificationData {

    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentID;
    @SerializedFieldName(ServiceStartNotAllowedException = "uid")
    private long sharingUserID;
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String contentName;
    @SerializedFieldName(ServiceStartNotAllowedException = "fn")
    private String sharingUserFirstName;
    @SerializedFieldName(ServiceStartNotAllowedException = "ln")
    private String sharingUserLastName;

    public ContentSharedNotificationData() {
    }

    /**
     * contentID and sharingUserID are both long and come first, so passing them in swapped order
     * compiles silently. Both default to 0 when the no-argument constructor is used instead.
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
