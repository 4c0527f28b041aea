/*
 * Holds one comment, with each field tagged with a short key through SerializedName. Most methods
 * are plain getters and setters. The thumbs-only flag is kept as an int but exposed as a boolean,
 * and the status can be read but has no setter. The id, comment type, content position, text,
 * thumb direction and thumbs-only getters are the ones marked as overrides of the two implemented
 * interfaces.
 */
package com.selvelio.api.client2.data;

import com.selvelio.api.client2.data.support.IdentifiableByLong;

import o.CommentFeedback;
import o.SerializedName;

public class Comment implements IdentifiableByLong, CommentFeedback {


    @SerializedName("cmi") private long commentId;
    @SerializedName("acc") private CommentAccessLevel accessLevel;
    @SerializedName("agg") private int agreeCount;
    /**
     * Stored and returned as a raw int, and no getter turns it into a boolean.
     */
    @SerializedName("agd") private int agreed;
    @SerializedName("ct") private CommentType commentType;
    @SerializedName("cp") private int contentPosition;
    @SerializedName("dur") private int duration;
    @SerializedName("fid") private long fileId;
    @SerializedName("fn") private String firstName;
    @SerializedName("ln") private String lastName;
    @SerializedName("own") private long ownerId;
    @SerializedName("pdt") private long publishDate;
    @SerializedName("td") private ThumbDirection thumbDirection;
    /**
     * Kept as an int in which only 1 means true, so isThumbsOnly reads any other value, such as 0
     * or 2, as false. setThumbsOnly only ever writes 1 or 0.
     */
    @SerializedName("ito") private int isThumbsOnly;
    @SerializedName("cmt") private String textComment;
    /**
     * A plain long that is not checked against commentId.
     */
    @SerializedName("pci") private long parentCommentId;
    /**
     * No setter exists, and nothing in this class assigns it.
     */
    @SerializedName("cs") private CommentStatus commentStatus;


    /**
     * Returns commentId, with setID as its counterpart, because the field has no getCommentId or
     * setCommentId.
     */
    @Override
    public long getID()
        {
            return this.commentId;
        }

    public void setID(long commentId)
        {
            this.commentId = commentId;
        }


    public CommentAccessLevel getAccessLevel(){
        return this.accessLevel;
    }
    public void setAccessLevel(CommentAccessLevel accessLevel){
        this.accessLevel = accessLevel;
    }

    public int getAgreeCount(){
        return this.agreeCount;
    }
    public void setAgreeCount(int agreeCount){
        this.agreeCount = agreeCount;
    }

    public int getAgreed(){
        return this.agreed;
    }
    public void setAgreed(int agreed){
        this.agreed = agreed;
    }

    @Override
    public CommentType getCommentType(){
        return this.commentType;
    }
    public void setCommentType(CommentType commentType){
        this.commentType = commentType;
    }

    @Override
    public int getContentPosition(){
        return this.contentPosition;
    }
    public void setContentPosition(int contentPosition){
        this.contentPosition = contentPosition;
    }

    public int getDuration(){
        return this.duration;
    }
    public void setDuration(int duration){
        this.duration = duration;
    }

    public long getFileId(){
        return this.fileId;
    }
    public void setFileId(long fileId){
        this.fileId = fileId;
    }

    public String getFirstName(){
        return this.firstName;
    }
    public void setFirstName(String firstName){
        this.firstName = firstName;
    }

    public String getLastName(){
        return this.lastName;
    }
    public void setLastName(String lastName){
        this.lastName = lastName;
    }

    public long getOwnerId(){
        return this.ownerId;
    }
    public void setOwnerId(long ownerId){
        this.ownerId = ownerId;
    }

    public long getPublishDate(){
        return this.publishDate;
    }
    public void setPublishDate(long publishDate){
        this.publishDate = publishDate;
    }

    @Override
    public String getTextComment(){
        return this.textComment;
    }
    public void setTextComment(String textComment){
        this.textComment = textComment;
    }

    @Override
    public ThumbDirection getThumbDirection(){
        return this.thumbDirection;
    }
    public void setThumbDirection(ThumbDirection thumbDirection){
        this.thumbDirection = thumbDirection;
    }

    @Override
    public boolean isThumbsOnly(){
        return this.isThumbsOnly == 1;
    }
    public void setThumbsOnly(boolean isThumbsOnly){
        // Converts the boolean back into the 1 or 0 form stored in the field.
        this.isThumbsOnly = (isThumbsOnly)?1:0;
    }

    public long getParentCommentId(){
        return this.parentCommentId;
    }
    public void setParentCommentId(long parentCommentId){
        this.parentCommentId = parentCommentId;
    }

    /**
     * Returns null if nothing ever set the status, since object fields start as null.
     */
    public CommentStatus getCommentStatus() {
        return this.commentStatus;
    }

}
