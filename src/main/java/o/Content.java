/*
 * Holds one CONTENT row as plain mutable fields with no logic. Reading fills the fields through
 * setColumn0 to setColumn115 in ordinal order; writing reads them back through the getters;
 * __setDaoSession attaches the owning session. For any one field the getter's number is one above
 * its setter's, so contentId goes in by setColumn1 and out by getLongColumn2. Some getters drop
 * the number and carry a type name instead, and setId and getContentId give a second way into and
 * out of the first two columns. Apart from getContentId's unboxing, no method checks, converts or
 * copies a value.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.ContentCreatedAs;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.MirrorMode;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;
import com.selvelio.api.client2.data.UserQuizAttemptDetails;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.data.VirtualContentTypeName;

import common.KeyedEnumHolder;
import common.StatementBinder;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * A row of the CONTENT table, one field per column in the table's order (ContentDao.Properties).
 * The getters are the names ContentDao's binding reads, by bind position; the setters are the
 * names its reading writes, by column ordinal. Enum-like columns are held as EnumHolders, stored
 * by their raw ids.
 */
public class Content implements StatementBinder, common.ContentItem {
    /**
     * Boxed so it can hold null. Both setId and setColumn0 write this field, and getId is the only
     * method that reads it.
     */
    private Long id;
    /**
     * Cloud id at ordinal 1. As a Long it may be null: getLongColumn2 passes null through, but
     * getContentId cannot.
     */
    private Long contentId;
    private Long referenceChannelId;
    private Long copiedFromId;
    private Long copiedFromCloudId;
    /**
     * A primitive long, so an unset value reads 0 rather than null. The same holds for the other
     * primitive fields (0 or false), while the boxed Long, Integer and Boolean fields keep null.
     */
    private long contentDuration;
    /**
     * Held as a LongBackedValue reference, like evalUserId and followedUserId; the class only
     * stores and returns the holder object.
     */
    private LongBackedValue ownerId;
    private String createdByFirstName;
    private String createdByLastName;
    private String authorFirstName;
    private String authorLastName;
    private long publishDate;
    private String contentName;
    private String contentDescription;
    private long orientation;
    /**
     * downloadingDisabled and downloadingEnabled are separate columns with separate setters
     * (ordinals 15 and 16). Nothing here keeps them opposite, so both can be true or both false at
     * once.
     */
    private boolean downloadingDisabled;
    private boolean downloadingEnabled;
    private String hiddenTagList;
    /**
     * The first of the EnumHolder columns. The holder object is stored and returned as given, not
     * resolved to a MirrorMode in this class.
     */
    private EnumHolder<MirrorMode> mirrorMode;
    private int approvalState;
    /**
     * reviewState, contentState and externalShareState hold their enum types directly instead of
     * an EnumHolder.
     */
    private ReviewState reviewState;
    private ContentStatus contentState;
    private long deleteDate;
    private long shareDate;
    /**
     * The only field typed as a date: publishDate, deleteDate, shareDate and the other date
     * columns are longs. getLocalDate reads it.
     */
    private LocalDate dueDate;
    private EnumHolder<VideoSourceType> sourceType;
    /**
     * A long, not a boolean: getLongColumn27 returns whatever number setColumn26 stored.
     */
    private long isPrivate;
    private long thumbNailSelection;
    private long scoreCardTemplateId;
    private LongBackedValue evalUserId;
    private boolean hideAnswerKey;
    private long promptForVideoReply;
    private boolean needVideoReply;
    private boolean needsAssignmentResponse;
    private boolean needExerciseGrade;
    private long unseenComments;
    private boolean isArchivedSharedWithMe;
    private boolean isArchivedSharedByMe;
    private Long shortcutId;
    private boolean neverBeenShared;
    private Long internalOverlayWatermarkId;
    private EnumHolder<RecordingMode> recordingMode;
    private EnumHolder<ContentCreatedAs> createdAs;
    private boolean completedForCourse;
    private EnumHolder<CommentAccessMode> commentAccessMode;
    private ExternalShareState externalShareState;
    private long singleVideoState;
    private EnumHolder<ContentPurpose> contentPurposeContainer;
    private String externalAssetUrl;
    private EnumHolder<ExternalAssetSource> externalAssetSourceContainer;
    private long inResponseToContentId;
    /**
     * The three notification-channel columns are boxed Integers, so each may be null.
     */
    private Integer allMessageNotificationChannels;
    private Integer startMessageNotificationChannels;
    private Integer reminderMessageNotificationChannels;
    private EnumHolder<FileType> mainFileType;
    private Long mainFileId;
    private Integer mainHeight;
    private Integer mainWidth;
    private String mainFileName;
    private Integer mainFilePageCount;
    private Long pptFileId;
    private Integer pptHeight;
    private Integer pptWidth;
    private Long presentationFileId;
    private String presentationMetaData;
    private boolean reshapePresentationToScreen;
    private boolean hasTranscript;
    private EnumHolder<FileType> presentationFileType;
    private Integer presentationPageCount;
    private long assignmentResponseToLeaders;
    /**
     * These lists, like exerciseResponseToRelationships and reminderDatesAsLongs, are kept by
     * reference. A setter stores the caller's list and the getter returns that same list, so
     * changes made through either side show in the row.
     */
    private List<Long> assignmentResponseToUsers;
    private List<Long> assignmentResponseToDistributions;
    private List<Long> assignmentResponseToChannels;
    private List<Long> exerciseResponseToRelationships;
    private boolean exerciseRespondedTo;
    private List<Long> reminderDatesAsLongs;
    private boolean draft;
    private boolean favorite;
    private boolean favoriteRepresented;
    private long commentViewDate;
    /**
     * One of the two boxed Booleans, with completedInPriorVersion, so it has three states: true,
     * false and null.
     */
    private Boolean isStats;
    private String thumbNailToken;
    /**
     * quizzesAsString, quizResultsAsString, analyticsAllTimeAsString and promptFilesAsString keep
     * their text exactly as set; no parsing happens here.
     */
    private String quizzesAsString;
    private LongBackedValue followedUserId;
    private String quizResultsAsString;
    private String analyticsAllTimeAsString;
    private String promptFilesAsString;
    private boolean quizHasAnswerableQuestions;
    private Integer numGraded;
    private Integer numResponses;
    private Long viewDate;
    private Long unFavoriteDate;
    private String pageUrl;
    private Integer lastViewedPosition;
    private String scormEntryPoint;
    private String exerciseCustomInstructions;
    private long maxAttempts;
    private long minPassingScore;
    private Long attemptedQuizId;
    private Integer quizAttemptIndex;
    private EnumHolder<UserQuizAttemptDetails.State> quizAttemptState;
    private Integer quizLimitSeconds;
    private Long quizAttemptStartTime;
    private Boolean completedInPriorVersion;
    private EnumHolder<AssignmentTaskStatus> completedStateInPriorVersion;
    private Integer desiredResponseLength;
    private EnumHolder<CombinedResponseMode> responseRecordingMode;
    private long appUserId;
    private Long baseContentId;
    private Long resumedContentId;
    private long resumedVersion;
    private Long resumedPosition;
    /**
     * The only KeyedEnumHolder, keyed by a String, where the other enum-like columns use
     * EnumHolder.
     */
    private KeyedEnumHolder<String, VirtualContentTypeName> virtualContentType;
    private EnumHolder<CollectionPurpose> referencedCollectionPurpose;
    /**
     * Has the same holder type as completedStateInPriorVersion. setColumn104 and
     * getAssignmentTaskStatus serve that field; setColumn114 and getAssignmentTaskStatusColumn115
     * serve this one.
     */
    private EnumHolder<AssignmentTaskStatus> assignmentTaskState;
    private long featuredFlags;
    /**
     * Transient, so Java serialization leaves it out and a deserialized row holds null here until
     * __setDaoSession runs again. No setColumn method writes it.
     */
    private transient DaoSession daoSession;

    /** Called by ContentDao when the row is loaded or inserted: the session it belongs to. */
    public void __setDaoSession(DaoSession daoSession) {
        // Replaces any earlier session; passing null clears it.
        this.daoSession = daoSession;
    }

    public void setId(Long id) {
        // Has the same effect as setColumn0: both assign id, so either can be used.
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setColumn0(Long id) {
        // Ordinal 0 of the reading order; stores id exactly as setId does.
        this.id = id;
    }

    public Long getLongColumn2() {
        // Returns contentId boxed, null included. The number 2 against setter number 1 shows the
        // one-up offset between getter and setter numbering.
        return contentId;
    }

    /** The content's cloud id (CONTENT_ID). */
    @Override
    public long getContentId() {
        // Unboxes contentId to fit the primitive return type, so a row whose contentId is null
        // makes this throw NullPointerException. getLongColumn2 is the null-tolerant read of the
        // same field.
        return contentId;
    }

    public void setColumn1(Long contentId) {
        this.contentId = contentId;
    }

    public Long getLongColumn3() {
        return referenceChannelId;
    }

    public void setColumn2(Long referenceChannelId) {
        this.referenceChannelId = referenceChannelId;
    }

    public Long getLongColumn4() {
        return copiedFromId;
    }

    public void setColumn3(Long copiedFromId) {
        this.copiedFromId = copiedFromId;
    }

    public Long getLongColumn5() {
        return copiedFromCloudId;
    }

    public void setColumn4(Long copiedFromCloudId) {
        this.copiedFromCloudId = copiedFromCloudId;
    }

    public long getLongColumn6() {
        // contentDuration goes out as a primitive, so an unset value reads 0.
        return contentDuration;
    }

    public void setColumn5(long contentDuration) {
        this.contentDuration = contentDuration;
    }

    public LongBackedValue getLongBackedColumn7() {
        // Returns the ownerId holder itself, or null if setColumn6 was never called or was given
        // null.
        return ownerId;
    }

    public void setColumn6(LongBackedValue ownerId) {
        this.ownerId = ownerId;
    }

    public String getTextColumn8() {
        // getTextColumn8 to getTextColumn11 return the four name strings set by setColumn7 to
        // setColumn10, in the same order.
        return createdByFirstName;
    }

    public void setColumn7(String createdByFirstName) {
        this.createdByFirstName = createdByFirstName;
    }

    public String getTextColumn9() {
        return createdByLastName;
    }

    public void setColumn8(String createdByLastName) {
        this.createdByLastName = createdByLastName;
    }

    public String getTextColumn10() {
        return authorFirstName;
    }

    public void setColumn9(String authorFirstName) {
        this.authorFirstName = authorFirstName;
    }

    public String getTextColumn11() {
        return authorLastName;
    }

    public void setColumn10(String authorLastName) {
        this.authorLastName = authorLastName;
    }

    public long getLongColumn12() {
        return publishDate;
    }

    public void setColumn11(long publishDate) {
        this.publishDate = publishDate;
    }

    public String getTextColumn13() {
        return contentName;
    }

    public void setColumn12(String contentName) {
        this.contentName = contentName;
    }

    public String getTextColumn14() {
        return contentDescription;
    }

    public void setColumn13(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public long getLongColumn15() {
        return orientation;
    }

    public void setColumn14(long orientation) {
        this.orientation = orientation;
    }

    public boolean isFlagColumn16() {
        // Reads downloadingDisabled (set by setColumn15); isFlagColumn17 reads the separate
        // downloadingEnabled column beside it.
        return downloadingDisabled;
    }

    public void setColumn15(boolean downloadingDisabled) {
        this.downloadingDisabled = downloadingDisabled;
    }

    public boolean isFlagColumn17() {
        return downloadingEnabled;
    }

    public void setColumn16(boolean downloadingEnabled) {
        this.downloadingEnabled = downloadingEnabled;
    }

    public String getTextColumn18() {
        return hiddenTagList;
    }

    public void setColumn17(String hiddenTagList) {
        this.hiddenTagList = hiddenTagList;
    }

    public EnumHolder<MirrorMode> getValueColumn19() {
        // Returns the holder that setColumn18 stored, not a MirrorMode.
        return mirrorMode;
    }

    public void setColumn18(EnumHolder<MirrorMode> mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    public int getIntColumn20() {
        // approvalState is a plain int with no enum behind it here, so any value passed to
        // setColumn19 comes back unchanged.
        return approvalState;
    }

    public void setColumn19(int approvalState) {
        this.approvalState = approvalState;
    }

    public ReviewState getValueColumn21() {
        // Returns the ReviewState enum directly, or null if none was set.
        return reviewState;
    }

    public void setColumn20(ReviewState reviewState) {
        this.reviewState = reviewState;
    }

    public ContentStatus getContentStatus() {
        // Getter without a number for contentState, which setColumn21 fills. By the one-up rule
        // its position is 22, the number skipped between getValueColumn21 and getLongColumn23.
        return contentState;
    }

    public void setColumn21(ContentStatus contentState) {
        this.contentState = contentState;
    }

    public long getLongColumn23() {
        // deleteDate and shareDate come back as raw longs; no conversion to a date happens here.
        return deleteDate;
    }

    public void setColumn22(long deleteDate) {
        this.deleteDate = deleteDate;
    }

    public long getLongColumn24() {
        return shareDate;
    }

    public void setColumn23(long shareDate) {
        this.shareDate = shareDate;
    }

    public LocalDate getLocalDate() {
        // Returns dueDate (setColumn24), position 25 by the one-up rule; the method is named after
        // its type, not its column.
        return dueDate;
    }

    public void setColumn24(LocalDate dueDate) {
        this.dueDate = dueDate;
    }

    public EnumHolder<VideoSourceType> getVideoSourceType() {
        // Reads sourceType, set by setColumn25, and fills slot 26 between getLocalDate and
        // getLongColumn27.
        return sourceType;
    }

    public void setColumn25(EnumHolder<VideoSourceType> sourceType) {
        this.sourceType = sourceType;
    }

    public long getLongColumn27() {
        // isPrivate comes back as the long stored by setColumn26; no mapping to true or false
        // happens here.
        return isPrivate;
    }

    public void setColumn26(long isPrivate) {
        this.isPrivate = isPrivate;
    }

    public long getLongColumn28() {
        return thumbNailSelection;
    }

    public void setColumn27(long thumbNailSelection) {
        this.thumbNailSelection = thumbNailSelection;
    }

    public long getLongColumn29() {
        return scoreCardTemplateId;
    }

    public void setColumn28(long scoreCardTemplateId) {
        this.scoreCardTemplateId = scoreCardTemplateId;
    }

    public LongBackedValue getLongBackedColumn30() {
        // Returns the evalUserId holder as stored, or null.
        return evalUserId;
    }

    public void setColumn29(LongBackedValue evalUserId) {
        this.evalUserId = evalUserId;
    }

    public boolean isFlagColumn31() {
        return hideAnswerKey;
    }

    public void setColumn30(boolean hideAnswerKey) {
        this.hideAnswerKey = hideAnswerKey;
    }

    public long getLongColumn32() {
        // promptForVideoReply is a long while needVideoReply beside it is a boolean; each is
        // returned as stored.
        return promptForVideoReply;
    }

    public void setColumn31(long promptForVideoReply) {
        this.promptForVideoReply = promptForVideoReply;
    }

    public boolean isFlagColumn33() {
        return needVideoReply;
    }

    public void setColumn32(boolean needVideoReply) {
        this.needVideoReply = needVideoReply;
    }

    public boolean isFlagColumn34() {
        return needsAssignmentResponse;
    }

    public void setColumn33(boolean needsAssignmentResponse) {
        this.needsAssignmentResponse = needsAssignmentResponse;
    }

    public boolean isFlagColumn35() {
        return needExerciseGrade;
    }

    public void setColumn34(boolean needExerciseGrade) {
        this.needExerciseGrade = needExerciseGrade;
    }

    public long getLongColumn36() {
        // unseenComments is a primitive long, so a row that never set it reads 0.
        return unseenComments;
    }

    public void setColumn35(long unseenComments) {
        this.unseenComments = unseenComments;
    }

    public boolean isFlagColumn37() {
        return isArchivedSharedWithMe;
    }

    public void setColumn36(boolean isArchivedSharedWithMe) {
        this.isArchivedSharedWithMe = isArchivedSharedWithMe;
    }

    public boolean isFlagColumn38() {
        return isArchivedSharedByMe;
    }

    public void setColumn37(boolean isArchivedSharedByMe) {
        this.isArchivedSharedByMe = isArchivedSharedByMe;
    }

    public Long getLongColumn39() {
        // shortcutId is boxed and may be null, unlike the primitive columns around it.
        return shortcutId;
    }

    public void setColumn38(Long shortcutId) {
        this.shortcutId = shortcutId;
    }

    public boolean isFlagColumn40() {
        return neverBeenShared;
    }

    public void setColumn39(boolean neverBeenShared) {
        this.neverBeenShared = neverBeenShared;
    }

    public Long getLongColumn41() {
        return internalOverlayWatermarkId;
    }

    public void setColumn40(Long internalOverlayWatermarkId) {
        this.internalOverlayWatermarkId = internalOverlayWatermarkId;
    }

    public EnumHolder<RecordingMode> getRecordingMode() {
        // Reads recordingMode (setColumn41), slot 42 by the one-up rule.
        return recordingMode;
    }

    public void setColumn41(EnumHolder<RecordingMode> recordingMode) {
        this.recordingMode = recordingMode;
    }

    public EnumHolder<ContentCreatedAs> getValueColumn43() {
        return createdAs;
    }

    public void setColumn42(EnumHolder<ContentCreatedAs> createdAs) {
        this.createdAs = createdAs;
    }

    public boolean isFlagColumn44() {
        return completedForCourse;
    }

    public void setColumn43(boolean completedForCourse) {
        this.completedForCourse = completedForCourse;
    }

    public EnumHolder<CommentAccessMode> getValueColumn45() {
        return commentAccessMode;
    }

    public void setColumn44(EnumHolder<CommentAccessMode> commentAccessMode) {
        this.commentAccessMode = commentAccessMode;
    }

    public ExternalShareState getExternalShareState() {
        // Reads externalShareState (setColumn45), slot 46; it returns the enum itself rather than
        // a holder.
        return externalShareState;
    }

    public void setColumn45(ExternalShareState externalShareState) {
        this.externalShareState = externalShareState;
    }

    public long getLongColumn47() {
        return singleVideoState;
    }

    public void setColumn46(long singleVideoState) {
        this.singleVideoState = singleVideoState;
    }

    public EnumHolder<ContentPurpose> getValueColumn48() {
        return contentPurposeContainer;
    }

    public void setColumn47(EnumHolder<ContentPurpose> contentPurposeContainer) {
        this.contentPurposeContainer = contentPurposeContainer;
    }

    public String getTextColumn49() {
        return externalAssetUrl;
    }

    public void setColumn48(String externalAssetUrl) {
        this.externalAssetUrl = externalAssetUrl;
    }

    public EnumHolder<ExternalAssetSource> getExternalAssetSource() {
        // Reads externalAssetSourceContainer (setColumn49), slot 50.
        return externalAssetSourceContainer;
    }

    public void setColumn49(EnumHolder<ExternalAssetSource> externalAssetSourceContainer) {
        this.externalAssetSourceContainer = externalAssetSourceContainer;
    }

    public long getLongColumn51() {
        return inResponseToContentId;
    }

    public void setColumn50(long inResponseToContentId) {
        this.inResponseToContentId = inResponseToContentId;
    }

    public Integer getIntColumn52() {
        // Returns the boxed Integer, null if unset; the same holds for getIntColumn53 and
        // getIntColumn54.
        return allMessageNotificationChannels;
    }

    public void setColumn51(Integer allMessageNotificationChannels) {
        this.allMessageNotificationChannels = allMessageNotificationChannels;
    }

    public Integer getIntColumn53() {
        return startMessageNotificationChannels;
    }

    public void setColumn52(Integer startMessageNotificationChannels) {
        this.startMessageNotificationChannels = startMessageNotificationChannels;
    }

    public Integer getIntColumn54() {
        return reminderMessageNotificationChannels;
    }

    public void setColumn53(Integer reminderMessageNotificationChannels) {
        this.reminderMessageNotificationChannels = reminderMessageNotificationChannels;
    }

    public EnumHolder<FileType> getFileType() {
        // Returns mainFileType (setColumn54, slot 55). The presentation's file type, a second
        // EnumHolder<FileType>, is read by getFileTypeColumn68 instead.
        return mainFileType;
    }

    public void setColumn54(EnumHolder<FileType> mainFileType) {
        this.mainFileType = mainFileType;
    }

    public Long getLongColumn56() {
        return mainFileId;
    }

    public void setColumn55(Long mainFileId) {
        this.mainFileId = mainFileId;
    }

    public Integer getIntColumn57() {
        return mainHeight;
    }

    public void setColumn56(Integer mainHeight) {
        this.mainHeight = mainHeight;
    }

    public Integer getIntColumn58() {
        return mainWidth;
    }

    public void setColumn57(Integer mainWidth) {
        this.mainWidth = mainWidth;
    }

    public String getTextColumn59() {
        return mainFileName;
    }

    public void setColumn58(String mainFileName) {
        this.mainFileName = mainFileName;
    }

    public Integer getIntColumn60() {
        // mainFilePageCount and presentationPageCount are boxed Integers and may be null.
        return mainFilePageCount;
    }

    public void setColumn59(Integer mainFilePageCount) {
        this.mainFilePageCount = mainFilePageCount;
    }

    public Long getLongColumn61() {
        return pptFileId;
    }

    public void setColumn60(Long pptFileId) {
        this.pptFileId = pptFileId;
    }

    public Integer getIntColumn62() {
        return pptHeight;
    }

    public void setColumn61(Integer pptHeight) {
        this.pptHeight = pptHeight;
    }

    public Integer getIntColumn63() {
        return pptWidth;
    }

    public void setColumn62(Integer pptWidth) {
        this.pptWidth = pptWidth;
    }

    public Long getLongColumn64() {
        return presentationFileId;
    }

    public void setColumn63(Long presentationFileId) {
        this.presentationFileId = presentationFileId;
    }

    public String getTextColumn65() {
        return presentationMetaData;
    }

    public void setColumn64(String presentationMetaData) {
        this.presentationMetaData = presentationMetaData;
    }

    public boolean isFlagColumn66() {
        return reshapePresentationToScreen;
    }

    public void setColumn65(boolean reshapePresentationToScreen) {
        this.reshapePresentationToScreen = reshapePresentationToScreen;
    }

    public boolean isFlagColumn67() {
        return hasTranscript;
    }

    public void setColumn66(boolean hasTranscript) {
        this.hasTranscript = hasTranscript;
    }

    public EnumHolder<FileType> getFileTypeColumn68() {
        return presentationFileType;
    }

    public void setColumn67(EnumHolder<FileType> presentationFileType) {
        this.presentationFileType = presentationFileType;
    }

    public Integer getIntColumn69() {
        return presentationPageCount;
    }

    public void setColumn68(Integer presentationPageCount) {
        this.presentationPageCount = presentationPageCount;
    }

    public long getLongColumn70() {
        // assignmentResponseToLeaders is a single long, while the three response-target columns
        // after it are lists.
        return assignmentResponseToLeaders;
    }

    public void setColumn69(long assignmentResponseToLeaders) {
        this.assignmentResponseToLeaders = assignmentResponseToLeaders;
    }

    public List<Long> getLongListColumn71() {
        // Returns the list reference stored by setColumn70, or null. Changing that list changes
        // this row's value.
        return assignmentResponseToUsers;
    }

    public void setColumn70(List<Long> assignmentResponseToUsers) {
        this.assignmentResponseToUsers = assignmentResponseToUsers;
    }

    public List<Long> getLongListColumn72() {
        return assignmentResponseToDistributions;
    }

    public void setColumn71(List<Long> assignmentResponseToDistributions) {
        this.assignmentResponseToDistributions = assignmentResponseToDistributions;
    }

    public List<Long> getLongListColumn73() {
        return assignmentResponseToChannels;
    }

    public void setColumn72(List<Long> assignmentResponseToChannels) {
        this.assignmentResponseToChannels = assignmentResponseToChannels;
    }

    public List<Long> getLongListColumn74() {
        return exerciseResponseToRelationships;
    }

    public void setColumn73(List<Long> exerciseResponseToRelationships) {
        this.exerciseResponseToRelationships = exerciseResponseToRelationships;
    }

    public boolean isFlagColumn75() {
        return exerciseRespondedTo;
    }

    public void setColumn74(boolean exerciseRespondedTo) {
        this.exerciseRespondedTo = exerciseRespondedTo;
    }

    public List<Long> getLongListColumn76() {
        // reminderDatesAsLongs is a list of raw long values, returned as the same list that
        // setColumn75 stored.
        return reminderDatesAsLongs;
    }

    public void setColumn75(List<Long> reminderDatesAsLongs) {
        this.reminderDatesAsLongs = reminderDatesAsLongs;
    }

    public boolean isFlagColumn77() {
        return draft;
    }

    public void setColumn76(boolean draft) {
        this.draft = draft;
    }

    public boolean isFlagColumn78() {
        return favorite;
    }

    public void setColumn77(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isFlagColumn79() {
        return favoriteRepresented;
    }

    public void setColumn78(boolean favoriteRepresented) {
        this.favoriteRepresented = favoriteRepresented;
    }

    public long getLongColumn80() {
        return commentViewDate;
    }

    public void setColumn79(long commentViewDate) {
        this.commentViewDate = commentViewDate;
    }

    public Boolean getBooleanColumn81() {
        // Returns the Boolean as stored. Unboxing a null result to boolean at the call site would
        // throw NullPointerException.
        return isStats;
    }

    public void setColumn80(Boolean isStats) {
        this.isStats = isStats;
    }

    public String getTextColumn82() {
        return thumbNailToken;
    }

    public void setColumn81(String thumbNailToken) {
        this.thumbNailToken = thumbNailToken;
    }

    public String getTextColumn83() {
        return quizzesAsString;
    }

    public void setColumn82(String quizzesAsString) {
        this.quizzesAsString = quizzesAsString;
    }

    public LongBackedValue getLongBackedColumn84() {
        // followedUserId is the third LongBackedValue column, returned as stored.
        return followedUserId;
    }

    public void setColumn83(LongBackedValue followedUserId) {
        this.followedUserId = followedUserId;
    }

    public String getTextColumn85() {
        return quizResultsAsString;
    }

    public void setColumn84(String quizResultsAsString) {
        this.quizResultsAsString = quizResultsAsString;
    }

    public String getTextColumn86() {
        return analyticsAllTimeAsString;
    }

    public void setColumn85(String analyticsAllTimeAsString) {
        this.analyticsAllTimeAsString = analyticsAllTimeAsString;
    }

    public String getTextColumn87() {
        return promptFilesAsString;
    }

    public void setColumn86(String promptFilesAsString) {
        this.promptFilesAsString = promptFilesAsString;
    }

    public boolean isFlagColumn88() {
        return quizHasAnswerableQuestions;
    }

    public void setColumn87(boolean quizHasAnswerableQuestions) {
        this.quizHasAnswerableQuestions = quizHasAnswerableQuestions;
    }

    public Integer getIntColumn89() {
        return numGraded;
    }

    public void setColumn88(Integer numGraded) {
        this.numGraded = numGraded;
    }

    public Integer getIntColumn90() {
        return numResponses;
    }

    public void setColumn89(Integer numResponses) {
        this.numResponses = numResponses;
    }

    public Long getLongColumn91() {
        // viewDate is boxed and may be null, unlike the primitive commentViewDate.
        return viewDate;
    }

    public void setColumn90(Long viewDate) {
        this.viewDate = viewDate;
    }

    public Long getLongColumn92() {
        return unFavoriteDate;
    }

    public void setColumn91(Long unFavoriteDate) {
        this.unFavoriteDate = unFavoriteDate;
    }

    public String getTextColumn93() {
        return pageUrl;
    }

    public void setColumn92(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public Integer getIntColumn94() {
        return lastViewedPosition;
    }

    public void setColumn93(Integer lastViewedPosition) {
        this.lastViewedPosition = lastViewedPosition;
    }

    public String getTextColumn95() {
        return scormEntryPoint;
    }

    public void setColumn94(String scormEntryPoint) {
        this.scormEntryPoint = scormEntryPoint;
    }

    public String getTextColumn96() {
        return exerciseCustomInstructions;
    }

    public void setColumn95(String exerciseCustomInstructions) {
        this.exerciseCustomInstructions = exerciseCustomInstructions;
    }

    public long getLongColumn97() {
        // maxAttempts and minPassingScore are primitive longs, so unset values read 0.
        return maxAttempts;
    }

    public void setColumn96(long maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public long getLongColumn98() {
        return minPassingScore;
    }

    public void setColumn97(long minPassingScore) {
        this.minPassingScore = minPassingScore;
    }

    public Long getLongColumn99() {
        return attemptedQuizId;
    }

    public void setColumn98(Long attemptedQuizId) {
        this.attemptedQuizId = attemptedQuizId;
    }

    public Integer getIntColumn100() {
        // quizAttemptIndex is boxed; null means no value was set.
        return quizAttemptIndex;
    }

    public void setColumn99(Integer quizAttemptIndex) {
        this.quizAttemptIndex = quizAttemptIndex;
    }

    public EnumHolder<UserQuizAttemptDetails.State> getQuizAttemptState() {
        // Reads quizAttemptState (setColumn100), slot 101 by the one-up rule.
        return quizAttemptState;
    }

    public void setColumn100(EnumHolder<UserQuizAttemptDetails.State> quizAttemptState) {
        this.quizAttemptState = quizAttemptState;
    }

    public Integer getIntColumn102() {
        return quizLimitSeconds;
    }

    public void setColumn101(Integer quizLimitSeconds) {
        this.quizLimitSeconds = quizLimitSeconds;
    }

    public Long getLongColumn103() {
        return quizAttemptStartTime;
    }

    public void setColumn102(Long quizAttemptStartTime) {
        this.quizAttemptStartTime = quizAttemptStartTime;
    }

    public Boolean getBooleanColumn104() {
        return completedInPriorVersion;
    }

    public void setColumn103(Boolean completedInPriorVersion) {
        this.completedInPriorVersion = completedInPriorVersion;
    }

    public EnumHolder<AssignmentTaskStatus> getAssignmentTaskStatus() {
        // Despite the name, returns completedStateInPriorVersion (setColumn104, slot 105). The
        // assignmentTaskState field has its own reader, getAssignmentTaskStatusColumn115.
        return completedStateInPriorVersion;
    }

    public void setColumn104(EnumHolder<AssignmentTaskStatus> completedStateInPriorVersion) {
        this.completedStateInPriorVersion = completedStateInPriorVersion;
    }

    public Integer getIntColumn106() {
        return desiredResponseLength;
    }

    public void setColumn105(Integer desiredResponseLength) {
        this.desiredResponseLength = desiredResponseLength;
    }

    public EnumHolder<CombinedResponseMode> getCombinedResponseMode() {
        // Returns responseRecordingMode (setColumn106), slot 107.
        return responseRecordingMode;
    }

    public void setColumn106(EnumHolder<CombinedResponseMode> responseRecordingMode) {
        this.responseRecordingMode = responseRecordingMode;
    }

    public long getLongColumn108() {
        return appUserId;
    }

    public void setColumn107(long appUserId) {
        this.appUserId = appUserId;
    }

    public Long getLongColumn109() {
        return baseContentId;
    }

    public void setColumn108(Long baseContentId) {
        this.baseContentId = baseContentId;
    }

    public Long getLongColumn110() {
        return resumedContentId;
    }

    public void setColumn109(Long resumedContentId) {
        this.resumedContentId = resumedContentId;
    }

    public long getLongColumn111() {
        // resumedVersion is primitive, while resumedContentId and resumedPosition around it are
        // boxed, so resumedVersion is the one of the three that cannot be null.
        return resumedVersion;
    }

    public void setColumn110(long resumedVersion) {
        this.resumedVersion = resumedVersion;
    }

    public Long getLongColumn112() {
        return resumedPosition;
    }

    public void setColumn111(Long resumedPosition) {
        this.resumedPosition = resumedPosition;
    }

    public KeyedEnumHolder<String, VirtualContentTypeName> getVirtualContentTypes() {
        // Returns the single KeyedEnumHolder set by setColumn112 (slot 113), despite the plural
        // name.
        return virtualContentType;
    }

    public void setColumn112(KeyedEnumHolder<String, VirtualContentTypeName> virtualContentType) {
        this.virtualContentType = virtualContentType;
    }

    public EnumHolder<CollectionPurpose> getCollectionPurpose() {
        // Reads referencedCollectionPurpose (setColumn113), slot 114.
        return referencedCollectionPurpose;
    }

    public void setColumn113(EnumHolder<CollectionPurpose> referencedCollectionPurpose) {
        this.referencedCollectionPurpose = referencedCollectionPurpose;
    }

    public EnumHolder<AssignmentTaskStatus> getAssignmentTaskStatusColumn115() {
        // Reads assignmentTaskState, set by setColumn114.
        return assignmentTaskState;
    }

    public void setColumn114(EnumHolder<AssignmentTaskStatus> assignmentTaskState) {
        this.assignmentTaskState = assignmentTaskState;
    }

    public long getLongColumn116() {
        // The last getter. Its number, 116, is one above the last setter's, setColumn115, the same
        // offset as setColumn1 and getLongColumn2.
        return featuredFlags;
    }

    public void setColumn115(long featuredFlags) {
        // The last ordinal read. As a primitive long, featuredFlags always has a value, 0 if never
        // set.
        this.featuredFlags = featuredFlags;
    }
}
