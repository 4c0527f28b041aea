/*
 * Holds the payload of a mention notification as ten annotated fields with getters and setters. It
 * is filled either by the full constructor or by the no-arg constructor and then the setters.
 * Nothing is checked or derived. Apart from the Strings, only commentID and commentPosition can be
 * null, as they are boxed; callID, commenterUserID and callDate default to 0 and the flag to
 * false.
 */
package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

/**
 * Refract mention notification data
 */
public class RefractMentionNotificationData {

    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long callID;

    @SerializedFieldName(ServiceStartNotAllowedException = "cmi")
    private Long commentID;

    @SerializedFieldName(ServiceStartNotAllowedException = "cp")
    private Integer commentPosition;

    @SerializedFieldName(ServiceStartNotAllowedException = "t")
    private String title;

    /**
     * "uid" names the commenter here, while SharedContentReminderNotificationData uses the same
     * string for its author.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "uid")
    private long commenterUserID;

    @SerializedFieldName(ServiceStartNotAllowedException = "fn")
    private String commenterFirstName;

    @SerializedFieldName(ServiceStartNotAllowedException = "ln")
    private String commenterLastName;

    @SerializedFieldName(ServiceStartNotAllowedException = "cd")
    private long callDate;

    @SerializedFieldName(ServiceStartNotAllowedException = "iis")
    private boolean isIntegrationSalesforce;

    @SerializedFieldName(ServiceStartNotAllowedException = "a")
    private String accountName;

    public RefractMentionNotificationData() {
    }

    /**
     * Arguments are positional and follow field order, with accountName last. In
     * RefractCallNewFeedbackNotificationData it comes fourth, so moving a call between the two
     * constructors needs reordering. callID, commenterUserID and callDate are all long, so
     * swapping them compiles silently.
     */
    public RefractMentionNotificationData(long callID,
                                          Long commentID,
                                          Integer commentPosition,
                                          String title,
                                          long commenterUserID,
                                          String commenterFirstName,
                                          String commenterLastName,
                                          long callDate,
                                          boolean isIntegrationSalesforce,
                                          String accountName
    ) {
        this.callID = callID;
        this.commentID = commentID;
        this.commentPosition = commentPosition;
        this.title = title;
        this.commenterUserID = commenterUserID;
        this.commenterFirstName = commenterFirstName;
        this.commenterLastName = commenterLastName;
        this.callDate = callDate;
        this.isIntegrationSalesforce = isIntegrationSalesforce;
        this.accountName = accountName;
    }

    public long getCallID() {
        return callID;
    }

    public void setCallID(long callID) {
        this.callID = callID;
    }

    /**
     * May be null; unboxing the result into a long throws NullPointerException.
     */
    public Long getCommentID() {
        return commentID;
    }

    public void setCommentID(Long commentID) {
        this.commentID = commentID;
    }

    /**
     * May be null; unboxing the result into an int throws NullPointerException.
     */
    public Integer getCommentPosition() {
        return commentPosition;
    }

    public void setCommentPosition(Integer commentPosition) {
        this.commentPosition = commentPosition;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getCommenterUserID() {
        return commenterUserID;
    }

    public void setCommenterUserID(long commenterUserID) {
        this.commenterUserID = commenterUserID;
    }

    public String getCommenterFirstName() {
        return commenterFirstName;
    }

    public void setCommenterFirstName(String commenterFirstName) {
        this.commenterFirstName = commenterFirstName;
    }

    public String getCommenterLastName() {
        return commenterLastName;
    }

    public void setCommenterLastName(String commenterLastName) {
        this.commenterLastName = commenterLastName;
    }

    public long getCallDate() {
        return callDate;
    }

    public void setCallDate(long callDate) {
        this.callDate = callDate;
    }

    public boolean isIntegrationSalesforce() {
        return isIntegrationSalesforce;
    }

    /**
     * The setter is named setIsIntegrationSalesforce while the getter is isIntegrationSalesforce,
     * matching the call-feedback class.
     */
    public void setIsIntegrationSalesforce(boolean integrationSalesforce) {
        isIntegrationSalesforce = integrationSalesforce;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


}
