/*
 * Holds a content ID and name, an optional comment ID, comment position and scorecard ID, and the
 * ID and names of the commenter, as a mutable bean. It has a no-argument constructor, an
 * all-values constructor, and a getter and setter for each field. No equals or hashCode is
 * defined, so instances compare by identity. The keys cid, cmi, cp and n match keys used in
 * ContentFeedbackNotificationData, while sci sits here on scorecardID rather than on
 * scorecardInstanceID.
 */
package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

public class MentionNotificationData {

    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentID;
    /**
     * commentID, commentPosition and scorecardID are boxed and may each be null independently.
     * Nothing here requires any of them to be set, so check each one before unboxing.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cmi")
    private Long commentID;
    @SerializedFieldName(ServiceStartNotAllowedException = "cp")
    private Integer commentPosition;
    @SerializedFieldName(ServiceStartNotAllowedException = "sci")
    private Long scorecardID;
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String contentName;
    @SerializedFieldName(ServiceStartNotAllowedException = "uid")
    private long commenterUserID;
    @SerializedFieldName(ServiceStartNotAllowedException = "fn")
    private String commenterFirstName;
    @SerializedFieldName(ServiceStartNotAllowedException = "ln")
    private String commenterLastName;

    public MentionNotificationData() {
    }

    /**
     * The constructor accepts nulls for the three boxed values. contentID and commenterUserID are
     * primitive longs that cannot be null; they hold 0 only when the no-argument constructor is
     * used.
     */
    public MentionNotificationData(long contentID, Long commentID, Integer commentPosition, Long scorecardID, String contentName,
                                   long commenterUserID, String commenterFirstName, String commenterLastName) {
        this.contentID = contentID;
        this.commentID = commentID;
        this.commentPosition = commentPosition;
        this.scorecardID = scorecardID;
        this.contentName = contentName;
        this.commenterUserID = commenterUserID;
        this.commenterFirstName = commenterFirstName;
        this.commenterLastName = commenterLastName;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    public Long getCommentID() {
        return commentID;
    }

    public void setCommentID(Long commentID) {
        this.commentID = commentID;
    }

    public Integer getCommentPosition() {
        return commentPosition;
    }

    public void setCommentPosition(Integer commentPosition) {
        this.commentPosition = commentPosition;
    }

    public Long getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(Long scorecardID) {
        this.scorecardID = scorecardID;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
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
}
