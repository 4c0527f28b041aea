/*
 * Holds the counters, content name and details of up to two commenters for one piece of content,
 * as a plain mutable bean. It has a no-argument constructor, a constructor taking all thirteen
 * values, and a getter and setter for each field. Each field carries a SerializedFieldName
 * annotation whose ServiceStartNotAllowedException value is a short key such as "cid" or "ccm", so
 * renaming a Java field leaves its key unchanged. The class defines no equals, hashCode or
 * toString, so two instances compare by identity.
 */
package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

public class ContentFeedbackNotificationData {

    /**
     * The keys cid, n, cmi, cp and sci also appear in MentionNotificationData, and cid and n also
     * appear in the other data classes here. cid is on the content ID in each class, while n is on
     * contentName here and on name in ContentListedInChannelNotificationData.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentID;
    /**
     * The four counters are primitive int, so an instance built with the no-argument constructor
     * reports 0 for each until it is set, and an unset count cannot be told apart from a real
     * zero.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ccm")
    private int commentsCount;
    @SerializedFieldName(ServiceStartNotAllowedException = "cth")
    private int thumbsUpCount;
    @SerializedFieldName(ServiceStartNotAllowedException = "csc")
    private int scorecardsCount;
    @SerializedFieldName(ServiceStartNotAllowedException = "nc")
    private int commentersCount;
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String contentName;
    /**
     * The first commenter's ID is a primitive long that reads 0 when unset, while the second
     * commenter's ID below is a boxed Long, so only the second one can be null.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "fcid")
    private long firstCommenterUserID;
    @SerializedFieldName(ServiceStartNotAllowedException = "fcn")
    private String firstCommenterFirstName;
    @SerializedFieldName(ServiceStartNotAllowedException = "scid")
    private Long secondCommenterUserID;
    @SerializedFieldName(ServiceStartNotAllowedException = "scn")
    private String secondCommenterFirstName;
    /**
     * firstCommentID, firstCommentPosition and scorecardInstanceID are boxed and stay null unless
     * a value is given. Unboxing any of them into a long or int without a null check throws
     * NullPointerException.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cmi")
    private Long firstCommentID;
    @SerializedFieldName(ServiceStartNotAllowedException = "cp")
    private Integer firstCommentPosition;
    @SerializedFieldName(ServiceStartNotAllowedException = "sci")
    private Long scorecardInstanceID;

    public ContentFeedbackNotificationData() {
    }

    /**
     * Arguments are assigned in declared field order. The four int counters sit next to each
     * other, as do several long and String values, so swapping two of them still compiles and
     * silently stores values in the wrong fields.
     */
    public ContentFeedbackNotificationData(long contentID, int commentsCount, int thumbsUpCount, int scorecardsCount,
                                           int commentersCount, String contentName, long firstCommenterUserID, String firstCommenterFirstName,
                                           Long secondCommenterUserID, String secondCommenterFirstName, Long firstCommentID, Integer firstCommentPosition,
                                           Long scorecardInstanceID) {
        this.contentID = contentID;
        this.commentsCount = commentsCount;
        this.thumbsUpCount = thumbsUpCount;
        this.scorecardsCount = scorecardsCount;
        this.commentersCount = commentersCount;
        this.contentName = contentName;
        this.firstCommenterUserID = firstCommenterUserID;
        this.firstCommenterFirstName = firstCommenterFirstName;
        this.secondCommenterUserID = secondCommenterUserID;
        this.secondCommenterFirstName = secondCommenterFirstName;
        this.firstCommentID = firstCommentID;
        this.firstCommentPosition = firstCommentPosition;
        this.scorecardInstanceID = scorecardInstanceID;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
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

    public int getScorecardsCount() {
        return scorecardsCount;
    }

    public void setScorecardsCount(int scorecardsCount) {
        this.scorecardsCount = scorecardsCount;
    }

    public int getCommentersCount() {
        return commentersCount;
    }

    public void setCommentersCount(int commentersCount) {
        this.commentersCount = commentersCount;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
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

    public Long getScorecardInstanceID() {
        return scorecardInstanceID;
    }

    public void setScorecardInstanceID(Long scorecardInstanceID) {
        this.scorecardInstanceID = scorecardInstanceID;
    }
}
