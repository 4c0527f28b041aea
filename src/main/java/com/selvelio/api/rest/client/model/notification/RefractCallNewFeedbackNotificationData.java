/*
 * Holds the payload of a call-feedback notification as fourteen annotated fields with plain
 * getters and setters. Values come in either through the full constructor, which copies each
 * argument into the field of the same name, or through the no-arg constructor followed by setters.
 * Nothing is checked or derived. Apart from the Strings, only the three boxed fields can hold
 * null: secondCommenterUserID, firstCommentID and firstCommentPosition. The other numbers fall
 * back to 0 and the flag to false when left unset.
 */
package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

/**
 * Refract call new feedback notification data
 */
public class RefractCallNewFeedbackNotificationData {

    /**
     * The annotation strings are separate from the Java names, so a field can be renamed without
     * changing its string; "cid" here is callID, while SharedContentReminderNotificationData uses
     * the same string for contentID.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long callID;

    @SerializedFieldName(ServiceStartNotAllowedException = "ccm")
    private int commentsCount;

    @SerializedFieldName(ServiceStartNotAllowedException = "cth")
    private int thumbsUpCount;

    @SerializedFieldName(ServiceStartNotAllowedException = "a")
    private String accountName;

    @SerializedFieldName(ServiceStartNotAllowedException = "nc")
    private int commentersCount;

    @SerializedFieldName(ServiceStartNotAllowedException = "t")
    private String title;

    /**
     * A primitive long, so it reads 0 when unset, whereas the second commenter's id is a boxed
     * Long that can stay null.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "fcid")
    private long firstCommenterUserID;

    @SerializedFieldName(ServiceStartNotAllowedException = "fcn")
    private String firstCommenterFirstName;

    /**
     * Boxed so it can be null; assigning getSecondCommenterUserID to a long unboxes it and throws
     * NullPointerException when it is null, and the same holds for firstCommentID and
     * firstCommentPosition.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "scid")
    private Long secondCommenterUserID;

    @SerializedFieldName(ServiceStartNotAllowedException = "scn")
    private String secondCommenterFirstName;

    /**
     * "cmi" and "cp" are the same strings RefractMentionNotificationData puts on commentID and
     * commentPosition.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cmi")
    private Long firstCommentID;

    @SerializedFieldName(ServiceStartNotAllowedException = "cp")
    private Integer firstCommentPosition;

    @SerializedFieldName(ServiceStartNotAllowedException = "cd")
    private long callDate;

    @SerializedFieldName(ServiceStartNotAllowedException = "iis")
    private boolean isIntegrationSalesforce;

    /**
     * Leaves every field at its Java default (0 for the numbers, false for the flag, null for
     * Strings and boxed values) until setters fill them.
     */
    public RefractCallNewFeedbackNotificationData() {
    }

    /**
     * Arguments are positional and follow field order. commentsCount, thumbsUpCount and
     * commentersCount are all int, so swapping two of them still compiles and stores the wrong
     * counts. Null arguments are stored as given.
     */
    public RefractCallNewFeedbackNotificationData(long callID,
                                                  int commentsCount,
                                                  int thumbsUpCount,
                                                  String accountName,
                                                  int commentersCount,
                                                  String title,
                                                  long firstCommenterUserID,
                                                  String firstCommenterFirstName,
                                                  Long secondCommenterUserID,
                                                  String secondCommenterFirstName,
                                                  Long firstCommentID,
                                                  Integer firstCommentPosition,
                                                  long callDate,
                                                  boolean isIntegrationSalesforce) {
        this.callID = callID;
        this.commentsCount = commentsCount;
        this.thumbsUpCount = thumbsUpCount;
        this.accountName = accountName;
        this.commentersCount = commentersCount;
        this.title = title;
        this.firstCommenterUserID = firstCommenterUserID;
        this.firstCommenterFirstName = firstCommenterFirstName;
        this.secondCommenterUserID = secondCommenterUserID;
        this.secondCommenterFirstName = secondCommenterFirstName;
        this.firstCommentID = firstCommentID;
        this.firstCommentPosition = firstCommentPosition;
        this.callDate = callDate;
        this.isIntegrationSalesforce = isIntegrationSalesforce;
    }

    public long getCallID() {
        return callID;
    }

    public void setCallID(long callID) {
        this.callID = callID;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public int getThumbsUpCount() {
        return thumbsUpCount;
    }

    public void setThumbsUpCount(int thumbsUpCount) {
        this.thumbsUpCount = thumbsUpCount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public int getCommentersCount() {
        return commentersCount;
    }

    public void setCommentersCount(int commentersCount) {
        this.commentersCount = commentersCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getFirstCommenterUserID() {
        return firstCommenterUserID;
    }

    public void setFirstCommenterUserID(long firstCommenterUserID) {
        this.firstCommenterUserID = firstCommenterUserID;
    }

    public String getFirstCommenterFirstName() {
        return firstCommenterFirstName;
    }

    public void setFirstCommenterFirstName(String firstCommenterFirstName) {
        this.firstCommenterFirstName = firstCommenterFirstName;
    }

    /**
     * May return null, since the field is boxed and optional.
     */
    public Long getSecondCommenterUserID() {
        return secondCommenterUserID;
    }

    public void setSecondCommenterUserID(Long secondCommenterUserID) {
        this.secondCommenterUserID = secondCommenterUserID;
    }

    public String getSecondCommenterFirstName() {
        return secondCommenterFirstName;
    }

    public void setSecondCommenterFirstName(String secondCommenterFirstName) {
        this.secondCommenterFirstName = secondCommenterFirstName;
    }

    public Long getFirstCommentID() {
        return firstCommentID;
    }

    public void setFirstCommentID(Long firstCommentID) {
        this.firstCommentID = firstCommentID;
    }

    public Integer getFirstCommentPosition() {
        return firstCommentPosition;
    }

    public void setFirstCommentPosition(Integer firstCommentPosition) {
        this.firstCommentPosition = firstCommentPosition;
    }

    public long getCallDate() {
        return callDate;
    }

    public void setCallDate(long callDate) {
        this.callDate = callDate;
    }

    /**
     * Reads the flag written by the constructor or setIsIntegrationSalesforce; it is false after
     * the no-arg constructor.
     */
    public boolean isIntegrationSalesforce() {
        return isIntegrationSalesforce;
    }

    /**
     * The parameter drops the "is" prefix, so the assignment needs no this qualifier.
     */
    public void setIsIntegrationSalesforce(boolean integrationSalesforce) {
        isIntegrationSalesforce = integrationSalesforce;
    }

}
