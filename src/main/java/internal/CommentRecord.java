/*
 * Holds one comment's stored values as plain mutable fields. The no-argument constructor leaves
 * every field at its Java default, and the full constructor sets all twenty at once. Each getter
 * and setter reads or writes its field directly, with no check or conversion. Besides the strings
 * and the three enum fields, only id and draft are boxed, so only they can also hold null.
 */
package internal;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ThumbDirection;

/**
 * A stored comment: one row of the COMMENT table that CommentDao reads and writes.
 */
public class CommentRecord {
    /**
     * Boxed, so it stays null after the no-argument constructor until setId or the full
     * constructor gives it a value.
     */
    private Long id;
    /**
     * AccessLevelConverter in this package turns a CommentAccessLevel into its id and back; it
     * reads null as null and reads an id that no level has as UNKNOWN.
     */
    private CommentAccessLevel accessLevel;
    private int agreed;
    /**
     * Set as given, with no check on range, so a negative count is kept as it is.
     */
    private int agreeCount;
    private int audioDuration;
    /**
     * This and the other primitive long ids can't be null; a record made with the no-argument
     * constructor holds 0 in each of them until they are set.
     */
    private long audioFileID;
    private long commentID;
    private long parentID;
    /**
     * CommentTypeConverter maps this field the same way: by the type's id, with null kept as null
     * and an id no type has read as UNKNOWN.
     */
    private CommentType commentType;
    private int contentTimePosition;
    private String createdByFirstName;
    private String createdByLastName;
    private long ownerUserID;
    private long publishDate;
    private String textComment;
    private ThumbDirection thumbDirection;
    /**
     * A primitive boolean, so it is false by default, unlike draft below, which is boxed.
     */
    private boolean thumbOnly;
    /**
     * Boxed Boolean with three states: null (never set), true and false.
     */
    private Boolean draft;
    private String localAudioFileName;
    private long contentID;

    public CommentRecord() {
    }

    /**
     * Parameters are assigned by position, in field order. Several neighbours share a type (agreed
     * and agreeCount, the two name strings, audioFileID, commentID and parentID), so passing two
     * of them in swapped order still compiles and silently stores wrong values.
     */
    public CommentRecord(Long id, CommentAccessLevel accessLevel, int agreed, int agreeCount, int audioDuration, long audioFileID, long commentID, long parentID, CommentType commentType, int contentTimePosition, String createdByFirstName, String createdByLastName, long ownerUserID, long publishDate, String textComment, ThumbDirection thumbDirection, boolean thumbOnly, Boolean draft, String localAudioFileName, long contentID) {
        this.id = id;
        this.accessLevel = accessLevel;
        this.agreed = agreed;
        this.agreeCount = agreeCount;
        this.audioDuration = audioDuration;
        this.audioFileID = audioFileID;
        this.commentID = commentID;
        this.parentID = parentID;
        this.commentType = commentType;
        this.contentTimePosition = contentTimePosition;
        this.createdByFirstName = createdByFirstName;
        this.createdByLastName = createdByLastName;
        this.ownerUserID = ownerUserID;
        this.publishDate = publishDate;
        this.textComment = textComment;
        this.thumbDirection = thumbDirection;
        this.thumbOnly = thumbOnly;
        this.draft = draft;
        this.localAudioFileName = localAudioFileName;
        this.contentID = contentID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public CommentAccessLevel getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(CommentAccessLevel accessLevel) {
        this.accessLevel = accessLevel;
    }

    public int getAgreed() {
        return agreed;
    }

    public void setAgreed(int agreed) {
        this.agreed = agreed;
    }

    public int getAgreeCount() {
        return agreeCount;
    }

    public void setAgreeCount(int agreeCount) {
        this.agreeCount = agreeCount;
    }

    public int getAudioDuration() {
        return audioDuration;
    }

    public void setAudioDuration(int audioDuration) {
        this.audioDuration = audioDuration;
    }

    public long getAudioFileID() {
        return audioFileID;
    }

    public void setAudioFileID(long audioFileID) {
        this.audioFileID = audioFileID;
    }

    public long getCommentID() {
        return commentID;
    }

    public void setCommentID(long commentID) {
        this.commentID = commentID;
    }

    public long getParentID() {
        return parentID;
    }

    public void setParentID(long parentID) {
        this.parentID = parentID;
    }

    public CommentType getCommentType() {
        return commentType;
    }

    public void setCommentType(CommentType commentType) {
        this.commentType = commentType;
    }

    public int getContentTimePosition() {
        return contentTimePosition;
    }

    public void setContentTimePosition(int contentTimePosition) {
        this.contentTimePosition = contentTimePosition;
    }

    public String getCreatedByFirstName() {
        return createdByFirstName;
    }

    public void setCreatedByFirstName(String createdByFirstName) {
        this.createdByFirstName = createdByFirstName;
    }

    public String getCreatedByLastName() {
        return createdByLastName;
    }

    public void setCreatedByLastName(String createdByLastName) {
        this.createdByLastName = createdByLastName;
    }

    public long getOwnerUserID() {
        return ownerUserID;
    }

    public void setOwnerUserID(long ownerUserID) {
        this.ownerUserID = ownerUserID;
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

    public boolean getThumbOnly() {
        return thumbOnly;
    }

    public void setThumbOnly(boolean thumbOnly) {
        this.thumbOnly = thumbOnly;
    }

    /**
     * May return null. Unboxing the result, as in if (record.getDraft()), throws
     * NullPointerException for a record whose draft was never set;
     * Boolean.TRUE.equals(record.getDraft()) treats null as false instead.
     */
    public Boolean getDraft() {
        return draft;
    }

    public void setDraft(Boolean draft) {
        this.draft = draft;
    }

    public String getLocalAudioFileName() {
        return localAudioFileName;
    }

    public void setLocalAudioFileName(String localAudioFileName) {
        this.localAudioFileName = localAudioFileName;
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }
}
