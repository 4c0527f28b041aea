/*
 * Holds a comment together with details of the content it belongs to, with each field tagged with
 * a short key through SerializedName. It shares many keys with Comment, such as cmi, acc, ct, cp
 * and pci. It adds audio, mirror, feedback, color, content and main-video fields, and drops the
 * names, file id, agree counts and status. Unlike Comment, it implements no interface, exposes its
 * id through getCommentId and setCommentId, and gives every field a setter. All methods are plain
 * accessors except the thumbs-only pair, which converts between int and boolean.
 */
package com.selvelio.api.client2.data;

import o.SerializedName;

public class Comment2 {

    /**
     * Stored as a long rather than as a flag or an enum, and getAudioComment returns it unchanged.
     */
    @SerializedName("ia") private long audioComment;
    @SerializedName("acc") private CommentAccessLevel accessLevel;
    @SerializedName("mir") private MirrorMode mirrorMode;
    @SerializedName("cmi") private long commentId;
    @SerializedName("ct") private CommentType commentType;
    @SerializedName("cp") private int contentPosition;
    @SerializedName("dur") private int duration;
    @SerializedName("own") private long ownerId;
    @SerializedName("pdt") private long publishDate;
    @SerializedName("td") private ThumbDirection thumbDirection;
    /**
     * Uses the same 1 or 0 encoding as Comment: isThumbsOnly is true only for 1, so a stored 2
     * reads as false.
     */
    @SerializedName("ito") private int isThumbsOnly;
    @SerializedName("cmt") private String textComment;
    /**
     * feedBackType and colorCode are raw ints, with no enum or range check in this class.
     */
    @SerializedName("fee") private int feedBackType;
    @SerializedName("sac") private int colorCode;
    @SerializedName("pci") private long parentCommentId;

    /**
     * The fields from here down, judging by their names, describe the content the comment is on
     * rather than the comment itself, so one Comment2 carries both kinds of data.
     */
    @SerializedName("n") private String contentName;
    /**
     * Creator and author are separate ids under the keys cwn and cby, and nothing here requires
     * them to match.
     */
    @SerializedName("cwn") private long  contentCreatorId;
    @SerializedName("cby") private long  contentAuthorId;
    @SerializedName("cid") private long contentId;
    /**
     * Both dates are plain longs, and nothing in this class compares them or fixes their unit.
     */
    @SerializedName("lcd") private long lastCommentActivityDateForContent;
    @SerializedName("ccv") private long lastCommentViewDate;
    @SerializedName("tns") private int thumbNailSelection;
    /**
     * Uses RecordingMode, not the VirtualRecordingMode that CombinedResponseMode pairs with.
     */
    @SerializedName("rm") private RecordingMode recordingMode;
    /**
     * Returns null when no metadata object was set.
     */
    @SerializedName("cpm") private PresentationMetaData presentationMetaData;


    /**
     * The file id and file type are set separately, so a caller changing one has to keep the other
     * consistent.
     */
    @SerializedName("mvd") private long mainVideoFileId;
    @SerializedName("mvt") private int mainVideoFileType;


    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    /**
     * Returns null if no mirror mode was set, because object fields here start as null while the
     * numeric ones start at zero.
     */
    public MirrorMode getMirrorMode() {
        return mirrorMode;
    }

    public void setMirrorMode(MirrorMode mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    public long getMainVideoFileId() {
        return mainVideoFileId;
    }

    public void setMainVideoFileId(long mainVideoFileId) {
        this.mainVideoFileId = mainVideoFileId;
    }

    public int getMainVideoFileType() {
        return mainVideoFileType;
    }

    public void setMainVideoFileType(int mainVideoFileType) {
        this.mainVideoFileType = mainVideoFileType;
    }



    public long getContentCreatorId() {
        return contentCreatorId;
    }

    public void setContentCreatorId(long contentCreatorId) {
        this.contentCreatorId = contentCreatorId;
    }

    public long getContentAuthorId() {
        return contentAuthorId;
    }

    public void setContentAuthorId(long contentAuthorId) {
        this.contentAuthorId = contentAuthorId;
    }

    public long getLastCommentActivityDateForContent() {
        return lastCommentActivityDateForContent;
    }

    public void setLastCommentActivityDateForContent(long lastCommentActivityDateForContent) {
        this.lastCommentActivityDateForContent = lastCommentActivityDateForContent;
    }

    public long getLastCommentViewDate() {
        return lastCommentViewDate;
    }

    public void setLastCommentViewDate(long lastCommentViewDate) {
        this.lastCommentViewDate = lastCommentViewDate;
    }

    public int getThumbNailSelection() {
        return thumbNailSelection;
    }

    public void setThumbNailSelection(int thumbNailSelection) {
        this.thumbNailSelection = thumbNailSelection;
    }

    public RecordingMode getRecordingMode() {
        return recordingMode;
    }

    public void setRecordingMode(RecordingMode recordingMode) {
        this.recordingMode = recordingMode;
    }

    public PresentationMetaData getPresentationMetaData() {
        return presentationMetaData;
    }

    public void setPresentationMetaData(PresentationMetaData presentationMetaData) {
        this.presentationMetaData = presentationMetaData;
    }

    /**
     * Named getCommentId here, while Comment exposes the same cmi key through getID.
     */
    public long getCommentId() {
        return commentId;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public CommentType getCommentType() {
        return commentType;
    }

    public void setCommentType(CommentType commentType) {
        this.commentType = commentType;
    }

    public int getContentPosition() {
        return contentPosition;
    }

    public void setContentPosition(int contentPosition) {
        this.contentPosition = contentPosition;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public long getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(long publishDate) {
        this.publishDate = publishDate;
    }

    public String getTextComment() {
        return textComment;
    }

    public void setTextComment(String textComment) {
        this.textComment = textComment;
    }

    public ThumbDirection getThumbDirection() {
        return thumbDirection;
    }

    public void setThumbDirection(ThumbDirection thumbDirection) {
        this.thumbDirection = thumbDirection;
    }

    public boolean isThumbsOnly() {
        return isThumbsOnly == 1;
    }

    /**
     * Writes 1 for true and 0 for false, the only values this class stores itself.
     */
    public void setThumbsOnly(boolean isThumbsOnly) {
        this.isThumbsOnly = (isThumbsOnly) ? 1 : 0;
    }

    public long getAudioComment()
    {
        return this.audioComment;
    }

    public void setAudioComment(long audioComment)
    {
        this.audioComment = audioComment;
    }

    public int getFeedBackType()
    {
        return this.feedBackType;
    }

    public void setFeedBackType(int feedBackType)
    {
        this.feedBackType = feedBackType;
    }

    public int getColorCode()
    {
        return this.colorCode;
    }

    public void setColorCode(int colorCode)
    {
        this.colorCode = colorCode;
    }


    /**
     * Not checked against commentId or contentId.
     */
    public long getParentCommentId()
    {
        return this.parentCommentId;
    }

    public void setParentCommentId(long parentCommentId)
    {
        this.parentCommentId = parentCommentId;
    }

    public CommentAccessLevel getAccessLevel()
    {
        return this.accessLevel;
    }

    public void setAccessLevel(CommentAccessLevel accessLevel)
    {
        this.accessLevel = accessLevel;
    }
}
