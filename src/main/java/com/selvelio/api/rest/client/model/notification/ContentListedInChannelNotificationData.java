/*
 * Carries one content ID plus a list of content IDs, a name, a channel ID, name and purpose code,
 * a message string, and the sharing user's ID and names, as a mutable bean. It has a no-argument
 * constructor, an all-values constructor, and a getter and setter for each field. It defines no
 * equals or hashCode, so instances compare by identity. Several of its SerializedFieldName keys
 * (cid, n, uid, fn, ln) are also used by ContentSharedNotificationData.
 */
package com.selvelio.api.rest.client.model.notification;

import java.util.List;

import o.SerializedFieldName;

public class ContentListedInChannelNotificationData {

    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentID;
    /**
     * A single contentID and this list are both kept, and nothing here relates one to the other.
     * The list is null, not empty, until one is supplied.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "col")
    private List<Long> contentIDList;
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String name;
    @SerializedFieldName(ServiceStartNotAllowedException = "chi")
    private long channelID;
    @SerializedFieldName(ServiceStartNotAllowedException = "cn")
    private String channelName;
    /**
     * channelPurpose is a plain int code with no mapping in this class, and an unset value reads
     * as 0.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cpr")
    private int channelPurpose;
    @SerializedFieldName(ServiceStartNotAllowedException = "nms")
    private String notificationMsg;
    @SerializedFieldName(ServiceStartNotAllowedException = "uid")
    private long sharingUserID;
    @SerializedFieldName(ServiceStartNotAllowedException = "fn")
    private String firstName;
    @SerializedFieldName(ServiceStartNotAllowedException = "ln")
    private String lastName;

    public ContentListedInChannelNotificationData() {
    }

    /**
     * Parameters of the same type, such as the three long IDs or the final two String names, can
     * be swapped without a compile error, so callers must match the declared order.
     */
    public ContentListedInChannelNotificationData(long contentID, List<Long> contentIDList, String name, long channelID, String channelName,
                                                  int channelPurpose, String notificationMsg, long sharingUserID, String firstName,
                                                  String lastName) {
        this.contentID = contentID;
        // The list reference is stored as passed, not copied, so later changes to the caller's
        // list show through getContentIDList, and the getter hands out that same list.
        this.contentIDList = contentIDList;
        this.name = name;
        this.channelID = channelID;
        this.channelName = channelName;
        this.channelPurpose = channelPurpose;
        this.notificationMsg = notificationMsg;
        this.sharingUserID = sharingUserID;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    public List<Long> getContentIDList() {
        return contentIDList;
    }

    public void setContentIDList(List<Long> contentIDList) {
        this.contentIDList = contentIDList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getChannelID() {
        return channelID;
    }

    public void setChannelID(long channelID) {
        this.channelID = channelID;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelPurpose() {
        return channelPurpose;
    }

    public void setChannelPurpose(int channelPurpose) {
        this.channelPurpose = channelPurpose;
    }

    public String getNotificationMsg() {
        return notificationMsg;
    }

    public void setNotificationMsg(String notificationMsg) {
        this.notificationMsg = notificationMsg;
    }

    public long getSharingUserID() {
        return sharingUserID;
    }

    public void setSharingUserID(long sharingUserID) {
        this.sharingUserID = sharingUserID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
