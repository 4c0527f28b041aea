/*
 * Holds one scorecard record as a data object whose fields are each bound to a short wire key
 * through SerializedName. The four enum-valued fields live in ValueHolder wrappers created with
 * their enum class, so each has a plain getter and setter plus a getFutureProof accessor that
 * returns a StatusSource. The other fields are stored as plain values. Draft status crosses
 * between int and boolean through ConversionUtils. The nested SelectedOption carries one chosen
 * option, and ScorecardStatus supplies the record's status ids.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import decor.ConversionUtils;
import decor.IdEnum;
import o.SerializedName;
import o.StatusSource;
import util.ValueHolder;

public class ScoreCard {
    /**
     * Enum-valued fields are final holders built with their enum class; setters change the value
     * inside the holder, never the holder itself, so the holder reference is never null.
     */
    @SerializedName(value = "acc")
    private final ValueHolder<CommentAccessLevel> accessLevel = new ValueHolder<>(CommentAccessLevel.class);
    @SerializedName(value = "ct")
    private final ValueHolder<CommentType> commentType = new ValueHolder<>(CommentType.class);
    @SerializedName(value = "ss")
    private final ValueHolder<ScorecardStatus> scorecardStatus = new ValueHolder<>(ScorecardStatus.class);
    @SerializedName(value = "scg")
    private final ValueHolder<ScoreCardGrade> grade = new ValueHolder<>(ScoreCardGrade.class);

    /**
     * Instance and template ids are primitive longs, so when left unset, as by the no-argument
     * constructor, they read as 0.
     */
    @SerializedName(value = "sci")
    private long internalInstanceID;
    @SerializedName(value = "ti")
    private long internalTemplateID;

    @SerializedName(value = "cmt")
    private String commentText;
    @SerializedName(value = "fn")
    private String authorFirstName;
    @SerializedName(value = "ln")
    private String authorLastName;
    /**
     * Owner id and publish date are also primitive longs, stored as given with no conversion.
     */
    @SerializedName(value = "own")
    private long ownerID;
    @SerializedName(value = "pdt")
    private long publishDate;
    /**
     * Duration and audio file id are boxed, so unlike the long fields they are null when unset.
     */
    @SerializedName(value = "dur")
    private Integer duration;
    @SerializedName(value = "fid")
    private Long audioFileID;

    /**
     * Both option lists start as Collections.emptyList(), which is immutable: while a list is
     * still at this default, adding to it throws UnsupportedOperationException, so a caller must
     * replace it through the setter.
     */
    @SerializedName(value = "oid")
    private List<Long> selectedOptionIDs = Collections.emptyList();
    @SerializedName(value = "oid2")
    private List<SelectedOption> selectedOptions = Collections.emptyList();
    /**
     * Draft is held as an int and crosses to boolean only through ConversionUtils. This happens in
     * the constructor, in setDraft and in isDraft.
     */
    @SerializedName(value = "df")
    private int draft;

    /**
     * Starts as the same immutable empty list as the option lists.
     */
    @SerializedName(value = "scie")
    private List<ScoreCardInstanceEntry> scoreCardInstanceEntries = Collections.emptyList();

    /**
     * Leaves ids and dates at 0, strings and boxed fields null, lists at their empty defaults and
     * draft at int 0.
     */
    public ScoreCard() {
    }

    /**
     * The four enum values go into the existing holders rather than replacing them, while lists
     * are stored as the references passed in, so a null list argument replaces the empty default.
     */
    public ScoreCard(CommentAccessLevel accessLevel, long internalInstanceID, long internalTemplateID, CommentType commentType, ScorecardStatus scorecardStatus, ScoreCardGrade grade, String commentText, String authorFirstName, String authorLastName, long ownerID, long publishDate, Integer duration, Long audioFileID, List<Long> selectedOptionIDs, List<SelectedOption> selectedOptions, boolean draft, List<ScoreCardInstanceEntry> scoreCardInstanceEntries) {
        this.accessLevel.set(accessLevel);
        this.internalInstanceID = internalInstanceID;
        this.internalTemplateID = internalTemplateID;
        this.commentType.set(commentType);
        this.scorecardStatus.set(scorecardStatus);
        this.grade.set(grade);
        this.commentText = commentText;
        this.authorFirstName = authorFirstName;
        this.authorLastName = authorLastName;
        this.ownerID = ownerID;
        this.publishDate = publishDate;
        this.duration = duration;
        this.audioFileID = audioFileID;
        this.selectedOptionIDs = selectedOptionIDs;
        this.selectedOptions = selectedOptions;
        this.draft = ConversionUtils.convertToInt(draft);
        this.scoreCardInstanceEntries = scoreCardInstanceEntries;
    }

    public CommentAccessLevel getAccessLevel() {
        return this.accessLevel.get();
    }

    public void setAccessLevel(CommentAccessLevel accessLevel) {
        this.accessLevel.set(accessLevel);
    }

    /**
     * Unlike getAccessLevel, which returns the plain value from the holder's get, this returns the
     * holder's getFutureProof result typed as StatusSource; the same pair of accessors repeats for
     * comment type, status and grade.
     */
    public StatusSource<CommentAccessLevel> getFutureProofAccessLevel() {
        return this.accessLevel.getFutureProof();
    }

    public long getInternalInstanceID() {
        return this.internalInstanceID;
    }

    public void setInternalInstanceID(long internalInstanceID) {
        this.internalInstanceID = internalInstanceID;
    }

    public long getInternalTemplateID() {
        return this.internalTemplateID;
    }

    public void setInternalTemplateID(long internalTemplateID) {
        this.internalTemplateID = internalTemplateID;
    }

    public CommentType getCommentType() {
        return this.commentType.get();
    }

    public void setCommentType(CommentType commentType) {
        this.commentType.set(commentType);
    }

    public StatusSource<CommentType> getFutureProofCommentType() {
        return this.commentType.getFutureProof();
    }

    /**
     * Status, like the other enum fields, is read and written only through its holder.
     */
    public ScorecardStatus getScorecardStatus() {
        return this.scorecardStatus.get();
    }

    public void setScorecardStatus(ScorecardStatus scorecardStatus) {
        this.scorecardStatus.set(scorecardStatus);
    }

    public StatusSource<ScorecardStatus> getFutureProofScorecardStatus() {
        return this.scorecardStatus.getFutureProof();
    }

    public ScoreCardGrade getGrade() {
        return this.grade.get();
    }

    public void setGrade(ScoreCardGrade grade) {
        this.grade.set(grade);
    }

    /**
     * Returns the grade holder's StatusSource view rather than the plain ScoreCardGrade.
     */
    public StatusSource<ScoreCardGrade> getFutureProofGrade() {
        return this.grade.getFutureProof();
    }

    public String getCommentText() {
        return this.commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public String getAuthorFirstName() {
        return this.authorFirstName;
    }

    public void setAuthorFirstName(String authorFirstName) {
        this.authorFirstName = authorFirstName;
    }

    public String getAuthorLastName() {
        return this.authorLastName;
    }

    public void setAuthorLastName(String authorLastName) {
        this.authorLastName = authorLastName;
    }

    public long getOwnerID() {
        return this.ownerID;
    }

    public void setOwnerID(long ownerID) {
        this.ownerID = ownerID;
    }

    public long getPublishDate() {
        return this.publishDate;
    }

    public void setPublishDate(long publishDate) {
        this.publishDate = publishDate;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Long getAudioFileID() {
        return this.audioFileID;
    }

    public void setAudioFileID(Long audioFileID) {
        this.audioFileID = audioFileID;
    }

    /**
     * Returns the stored reference, not a copy; this is the immutable empty list unless a list was
     * set.
     */
    public List<Long> getSelectedOptionIDs() {
        return this.selectedOptionIDs;
    }

    public void setSelectedOptionIDs(List<Long> selectedOptionIDs) {
        this.selectedOptionIDs = selectedOptionIDs;
    }

    public List<SelectedOption> getSelectedOptions() {
        return this.selectedOptions;
    }

    /**
     * Stores the reference as given, and a null argument replaces the empty default.
     */
    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    /**
     * Reads back the int that was set through ConversionUtils.convertToInt.
     */
    public boolean isDraft() {
        return ConversionUtils.convertToBoolean(this.draft);
    }

    public void setDraft(boolean draft) {
        this.draft = ConversionUtils.convertToInt(draft);
    }

    /**
     * Returns the stored reference, which is the immutable empty list unless one was set through
     * the constructor or setter.
     */
    public List<ScoreCardInstanceEntry> getScoreCardInstanceEntries() {
        return this.scoreCardInstanceEntries;
    }

    public void setScoreCardInstanceEntries(List<ScoreCardInstanceEntry> scoreCardInstanceEntries) {
        this.scoreCardInstanceEntries = scoreCardInstanceEntries;
    }

    /**
     * One chosen option: its option id, its numeric value and the id of the entry it belongs to,
     * all boxed so that each may be null.
     */
    public static class SelectedOption {
        @SerializedName(value = "id")
        private Long selectEntryOptionID;
        @SerializedName(value = "val")
        private Integer selectEntryOptionNumericValue;
        @SerializedName(value = "eid")
        private Long selectEntryID;

        public SelectedOption() {
        }

        /**
         * Arguments are stored as passed, and null is accepted for each of them.
         */
        public SelectedOption(Long selectEntryOptionID, Integer selectEntryOptionNumericValue, Long selectEntryID) {
            this.selectEntryOptionID = selectEntryOptionID;
            this.selectEntryOptionNumericValue = selectEntryOptionNumericValue;
            this.selectEntryID = selectEntryID;
        }

        public Long getSelectEntryOptionID() {
            return this.selectEntryOptionID;
        }

        public void setSelectEntryOptionID(Long selectEntryOptionID) {
            this.selectEntryOptionID = selectEntryOptionID;
        }

        public Integer getSelectEntryOptionNumericValue() {
            return this.selectEntryOptionNumericValue;
        }

        public void setSelectEntryOptionNumericValue(Integer selectEntryOptionNumericValue) {
            this.selectEntryOptionNumericValue = selectEntryOptionNumericValue;
        }

        public Long getSelectEntryID() {
            return this.selectEntryID;
        }

        public void setSelectEntryID(Long selectEntryID) {
            this.selectEntryID = selectEntryID;
        }
    }

    /**
     * Status ids are UNKNOWN -1, ACTIVE 0 and DELETED 1;
     * ScoreCard$ScorecardStatus_FutureProofEnumData names UNKNOWN as the unknown value.
     */
    public static enum ScorecardStatus
            implements IdEnum {
        UNKNOWN(-1),

        ACTIVE(0),

        DELETED(1);

        private final int id;

        ScorecardStatus(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
