package com.selvelio.api.client2.data;

import com.selvelio.api.client2.data.support.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decor.BooleanIntConverter;
import o.EnumHolder;
import o.EnumWithId;
import o.ExtendedResponseSettings;
import o.SelvelioUrls;
import o.JsonKey;
import common.KeyedEnumHolder;
import common.KeyedStatusSource;
import o.StatusSource;

import org.joda.time.LocalDate;

/**
 * The content object that comes back with batches, single details and video details.
 */
public class Content implements ExtendedResponseSettings {
    /**
     * Matched by exact text in getReshapeToScreen, where a tag with this text has the same effect
     * as the reshapeToScreen flag. Changing the text changes which existing content counts as
     * reshaped.
     */
    public static final String RESHAPE_TO_SCREEN_TAG = "Reshape to screen";

    /** When this was created */
    @JsonKey("pdt")
    private long publishDate;

    /** The title given to the video */
    @JsonKey("n")
    private String name;

    /** Brief description supplied by the user */
    @JsonKey("d")
    private String description;

    /** The content id used to uniquely identify the content */
    @JsonKey("cid")
    private long contentId;

    /** The user id of the user who owns this content */
    @JsonKey("own")
    private long ownerId;

    /** Duration of the video */
    @JsonKey("dur")
    private int duration;

    /** Orientation of the video, ie the user holding the phone or camera vertically or horizontally */
    @JsonKey("or")
    private int orientation;

    /** The approval state of the content */
    @JsonKey("as")
    private int approvalState;

    /**
     * Starts as SEEN and keeps that value unless one is deserialized or set.
     */
    @JsonKey("rvw")
    private ReviewState reviewState = ReviewState.SEEN;

    /** The state of the content */
    @JsonKey("ps")
    private ContentStatus contentState;

    /**
     * List of tags that hang off a conent
     */
    @JsonKey("tgl")
    private List<String> tagList = new ArrayList<>();

    /**
     * List of hidden tags that hang off a conent
     */
    @JsonKey("htl")
    private List<String> hiddenTagList = new ArrayList<>();

    /**
     * Map of files by purpose
     */
    @JsonKey("fls")
    private FileMetaDataGlob fileMetaDataGlob;
    /**
     * This field is transient, has no JSON key and is final. It is filled only by setFileMap or
     * buildFileMapFromGlob, and being final keeps the view from getFileMap valid across every
     * rebuild.
     */
    private final transient EnumMap<FilePurpose, FileMetaData> fileMap
        = new EnumMap<FilePurpose, FileMetaData>(FilePurpose.class);

    /**
     * Is it public or private
     */
    @JsonKey("pvt")
    private int isPrivate;

    /** The owner first name */
    @JsonKey("fn")
    private String firstName;

    /** The owner last name */
    @JsonKey("ln")
    private String lastName;

    /** Author's first name */
    @JsonKey("ofn")
    private String authorFirstName = null;

    /** Author's last name */
    @JsonKey("oln")
    private String authorLastName = null;

    /** The selected thumbnail */
    @JsonKey("tns")
    private int thumbNailSelection;

    /**
     * List of user ids that were given permission to view
     */
    @JsonKey("gui")
    private List<Long> grantedUserIds = new ArrayList<>();

    /**
     * List of distribution ids, if any, for people we permission to view
     */
    @JsonKey("gdi")
    private List<Long> grantedDistributionIds = new ArrayList<>();

    /**
     * List of users that will receive notifications
     */
    @JsonKey("nui")
    private List<Long> notifiedUserIds = new ArrayList<>();

    /** List of distribution ids, if any, who will receive notifications */
    @JsonKey("ndi")
    private List<Long> notifiedDistributionIds = new ArrayList<>();

    /**
     * List of additional approvers
     */
    @JsonKey("aa")
    private List<Long> additionalApprovers = new ArrayList<>();

    /** The date at which the content is no longer viewable */
    @JsonKey("dd")
    private long deleteDate;

    /** The date the content got shared with you if its from someone other than you */
    @JsonKey("sd")
    private long shareDate;

    /** The page URL */
    @JsonKey("pur")
    private String pageURL;

    /** The source type of the video */
    @JsonKey("st")
    private EnumHolder<VideoSourceType> sourceType = new EnumHolder<>(VideoSourceType.class, VideoSourceType.UNKNOWN);

    /**
     * Meta data for any presentation files.
     */
    @JsonKey("cpm")
    private PresentationMetaData presentationMetaData;

    /** The disclaimer ID, if any */
    @JsonKey("did")
    private Long disclaimerID;

    /** The list of channels this content is directly added into. */
    @JsonKey("chi")
    private List<Long> channelIds = new ArrayList<>();

    /**
     * The list of positions that this content has in its channels (if set)
     * <p>{@code Map<channelId, posInChannel>}</p>
     */
    @JsonKey("pos")
    private Map<Long, Long> positionInChannel = new HashMap<>();

    /**
     * The set of channels that this content should be added into if the user added it into a group.
     */
    @JsonKey("och")
    private List<Long> optionalInChannelIDs = new ArrayList<>();

    /**
     * The ID of the scoring card template.
     */
    @JsonKey("ti")
    private long scoreCardTemplateId;

    /** Should I record a reply video from this content? */
    @JsonKey("pvr")
    private int promptForVideoReply;

    /** Was a reply video asked for? */
    @JsonKey("vr")
    private int needVideoReplyInt;

    /** Do I have any unseen comments? */
    @JsonKey("uc")
    private int haveUnseenComments;

    /** Whether this content is archived */
    @JsonKey("arc")
    private int isArchived;

    /** Archived shared by me */
    @JsonKey("asb")
    private int isArchivedSharedByMe;

    /** Whether this content has never been shared */
    @JsonKey("nbs")
    int neverBeenShared;

    /** Is this clip an assignment and does it want a video response? */
    @JsonKey("arr")
    private int needAssignmentResponse;

    /** Whether this content is complete for a course */
    @JsonKey("ccc")
    private int completeForCourse;

    /**
     * {@link Content#getNeedExerciseGrade()}
     */
    @JsonKey("egr")
    private int needExerciseGradeInt;

    /** The number of responses made so far by the whole class */
    @JsonKey("enr")
    private int numResponses;

    /** The number of responses already graded by the user */
    @JsonKey("eng")
    private int numGraded;

    /**
     * a long list of all the different analytics sets all in one nice and tidy object
     */
    @JsonKey("aly")
    private ContentAnalyticsSet analyticsSet;

    /**
     * The channel this content is referenced from
     **/
    @JsonKey("rchi")
    private Long referenceChannelId = null;

    /**
     * The purpose of the reference channel.
     */
    @JsonKey("rchp")
    private EnumHolder<CollectionPurpose> referenceChannelPurpose = new EnumHolder<>(CollectionPurpose.class);

    /**
     * Allows you to mark a video as having the left and right sides for a the single video swapped or not.
     */
    @JsonKey("mir")
    private EnumHolder<MirrorMode> mirrorModeContainer = new EnumHolder<>(MirrorMode.class, MirrorMode.UNDEFINED);

    /**
     * Allows you to figure out what metoch the user used to shoot the video
     */
    @JsonKey("rm")
    private EnumHolder<RecordingMode> recordingModeContainer = new EnumHolder<>(RecordingMode.class,
        RecordingMode.LEGACY_DEFAULT);

    /**
     * Information on how the content was created
     */
    @JsonKey("chc")
    private EnumHolder<ContentCreatedAs> createdAsContainer = new EnumHolder<>(ContentCreatedAs.class,
        ContentCreatedAs.STANDARD);

    /**
     * Who can view the comments associated with this content
     */
    @JsonKey("acc")
    private EnumHolder<CommentAccessMode> commentAccessModeContainer = new EnumHolder<>(CommentAccessMode.class,
        CommentAccessMode.PUBLIC);

    /**
     * The external share state of this content
     */
    @JsonKey("ess")
    private ExternalShareState externalShareState;

    /** The single video state */
    @JsonKey("svs")
    private int singleVideoState;

    /** The purpose of the content */
    @JsonKey("cpu")
    private EnumHolder<ContentPurpose> contentPurpose = new EnumHolder<>(ContentPurpose.class, ContentPurpose.DEFAULT);

    /** Marked true,if the content is exempted by leader. */
    @JsonKey("cie")
    private boolean contentIsExempted = false;

    /** Marked ture, if the content is promoted as featured content. */
    @JsonKey("ispro")
    private boolean isPromoted = false;

    /**
     * The external asset source type of external asset
     */
    @JsonKey("eas")
    private final EnumHolder<ExternalAssetSource> externalAssetSource
        = new EnumHolder<ExternalAssetSource>(ExternalAssetSource.class);

    /**
     * The external asset url that are external assets
     */
    @JsonKey("eau")
    private String externalAssetUrl;

    /**
     * If this is set then this clip is an assignment response
     */
    @JsonKey("cri")
    private long inResponseToContentId;

    /** Whether assignment responses go to leaders */
    @JsonKey("atl")
    private int assignmentResponseToLeaders;

    /** List of user IDs who should only see the content */
    @JsonKey("atu")
    private List<Long> assignmentResponseToUsers = new ArrayList<>();

    /** List of Distribution IDs who should only see the content */
    @JsonKey("atd")
    private List<Long> assignmentResponseToDistributions = new ArrayList<>();

    /** List of channel IDs who should only see the content */
    @JsonKey("atc")
    private List<Long> assignmentResponseToChannels = new ArrayList<>();

    /**
     * List of Relationships associated with the (At)ssignment response set to this clip as their
     * (E)xercise (R)esponse (T)o (R)elationships.
     */
    @JsonKey("err")
    private List<Long> exerciseResponseToRelationships = new ArrayList<>();

    /**
     * Whether the exercise was responded to.
     */
    @JsonKey("ert")
    private int exerciseRespondedToInt;

    /**
     *  If this is set to true, then the grader and the
     * responder will not see the grade even
     * if its saved in the system
     */
    @JsonKey("hak")
    private int hideAnswerKey;

    /** The evaluation user ID associated with the piece of content. */
    @JsonKey("eud")
    private Long evalUserID;

    /**
     * List of quzzzes associated with this content
     */
    @JsonKey("qzl")
    private List<Quiz> quizzes = new ArrayList<>();

    /** The maximum number of attempts for this quiz */
    @JsonKey("mxa")
    private int maxAttempts = 0;

    /** The minimum passing score for this quiz */
    @JsonKey("mps")
    private int minPassingScore = 0;

    /** The user quiz attempt details */
    @JsonKey("uqt")
    private UserQuizAttemptDetails userQuizAttemptDetails;

    /**
     * Created with null as its default constant, unlike the holders above that name one.
     */
    @JsonKey("rrm")
    private EnumHolder<CombinedResponseMode> responseCombinedModeContainer = new EnumHolder<>(CombinedResponseMode.class,
        null);

    /** The overrides for edit */
    @JsonKey("oef")
    private int overrideEditFlag;

    /**
     * The list of languages this content should be processed to
     */
    @JsonKey("tli")
    private List<FileTranscriptOptions> fileTranscriptLanguageList = new ArrayList<>();

    /** The grader mode for this exercise */
    @JsonKey("egm")
    private EnumHolder<GraderMode> graderModeContainer = new EnumHolder<>(GraderMode.class, null);

    /**
     * The folders where the content live in.
     * <p>
     *     {@code Map<folderId, posInFolder>}
     * </p>
     */
    @JsonKey("cfl")
    private Map<Long, Long> folderPositionMap = new HashMap<>();

    /** The ids of transcripts for this file */
    @JsonKey("tfi")
    private List<Long> transcriptionFileIDs = new ArrayList<>();

    /** The viewed segments of this content */
    @JsonKey("vsl")
    private List<VideoSegment> viewSegments = new ArrayList<>();

    /** The quiz results associated with this content */
    @JsonKey("qr")
    private List<QuizResult> quizResults = new ArrayList<>();

    /** The length a response should be, the actual presentation of this will be left up to the UI */
    @JsonKey("rls")
    private Integer desiredResponseLength;

    /** The ID of the followed user. */
    @JsonKey("fdu")
    private Long followedUserId;

    /** The List of followed tags. */
    @JsonKey("fdg")
    private List<String> followedTags = new ArrayList<>();

    /** The status of the exercise */
    @JsonKey("rnt")
    private EnumHolder<AssignmentTaskStatus> exerciseStatus = new EnumHolder<>(AssignmentTaskStatus.class, null);

    /** The featured flags */
    @JsonKey("ff")
    private long featuredFlags = 0L;

    /** The time an assignment response is due */
    @JsonKey("asd")
    private LocalDate dueDate;

    /** Reminder dates. */
    @JsonKey("rml")
    private List<Long> reminderDates = new ArrayList<>();

    /** Start message notification. (a.k.a. create or republish message) */
    @JsonKey("ancs")
    private Integer startMessageNotificationChannels;

    /** Reminder message notification. (a.k.a. reminder message) */
    @JsonKey("ancr")
    private Integer reminderMessageNotificationChannels;

    /** All other message notifications. (anything else, mostly other than create and reminder) */
    @JsonKey("anh")
    private Integer allMessageNotificationChannels;

    /** The external overlay watermark ID */
    @JsonKey("eoi")
    private Long externalOverlayWatermarkID;
    /**
     * Same nullable convention as the external id: null means no internal overlay watermark.
     */
    @JsonKey("ioi")
    private Long internalOverlayWatermarkID;
    @JsonKey("scid")
    private Long shortcutID;

    /** The instructions entered when sharing resources */
    @JsonKey("ci")
    private String contentInstruction;

    /** The SCORM entry point */
    @JsonKey("sep")
    private String scormEntryPoint;

    /** Whether to reshape to screen */
    @JsonKey("rts")
    private int reshapeToScreen;

    /** The miscellaneous parameters pertaining to the content. */
    @JsonKey("miscp")
    private MiscParameters miscParameters;

    /** The maximum length a quiz response can be. <p>If {@code null}, then no limit. */
    @JsonKey("qls")
    private Integer quizLimitSeconds;

    /** If a piece of content was considered 'complete' in a prior version */
    @JsonKey("civ")
    private Integer completedInPriorVersion;

    /** The state of a task in a previous version. */
    @JsonKey("csiv")
    private final EnumHolder<AssignmentTaskStatus> completedStateInPriorVersion
        = new EnumHolder<AssignmentTaskStatus>(AssignmentTaskStatus.class);

    /**
     * The task state of the assignment.
     */
    @JsonKey("atw")
    private EnumHolder<AssignmentTaskStatus> assignmentTaskState = new EnumHolder<>(AssignmentTaskStatus.class);

    /**
     * These exemption details are plain fields. Setting them never changes contentIsExempted, and
     * isContentExempted reads only that boolean.
     */
    @JsonKey("cec")
    private String contentExemptComment;

    @JsonKey("cet")
    private Integer contentExemptType;

    @JsonKey("ceb")
    private Long contentExemptedBy;

    @JsonKey("cedt")
    private Long contentExemptedDateTime;

    @JsonKey("celn")
    private String contentExemptedByUserslastName;

    @JsonKey("cefn")
    private String contentExemptedByUsersfirstName;

    /** Get owner first name listed on content */
    public String getFirstName
()
    {
        return firstName;
    }

    /** Set the owner first name for content */
    @SuppressWarnings("unused")
    public void setFirstName
(final String firstName)
    {
        this.firstName = firstName;
    }

    /** The owner last name listed on content */
    public String getLastName
()
    {
        return lastName;
    }

    /** Set the owner last name for content */
    @SuppressWarnings("unused")
    public void setLastName
(final String lastName)
    {
        this.lastName = lastName;
    }

    /** Get author's first name listed on content */
    public String getAuthorFirstName
()
    {
        return authorFirstName;
    }

    /** Set the author's first name for content */
    @SuppressWarnings("unused")
    public void setAuthorFirstName
(final String authorFirstName)
    {
        this.authorFirstName = authorFirstName;
    }

    /** The author's last name listed on content */
    public String getAuthorLastName
()
    {
        return authorLastName;
    }

    /** Set the author's last name for content */
    @SuppressWarnings("unused")
    public void setAuthorLastName
(final String authorLastName)
    {
        this.authorLastName = authorLastName;
    }

    /** When this was created */
    public long getPublishDate
()
    {
        return publishDate;
    }

    /** Set the publish date of the content */
    @SuppressWarnings("unused")
    public void setPublishDate
(final long publishDate)
    {
        this.publishDate = publishDate;
    }

    /** The title given to the video */
    @Override
    public String getName
()
    {
        return name;
    }

    /** Set the name of the content */
    @SuppressWarnings("unused")
    public void setName
(final String name)
    {
        this.name = name;
    }

    /**{@inheritDoc} */
    @Override
    public long getContentId
()
    {
        return contentId;
    }

    /** Set the content ID */
    @SuppressWarnings("unused")
    public void setContentId
(final long contentId)
    {
        this.contentId = contentId;
    }

    /** Check what channel this is associated with */
    public Long getReferenceChannelId
()
    {
        return referenceChannelId;
    }

    /** Set the reference channel ID that this content may exist in. */
    @SuppressWarnings("unused")
    public void setReferenceChannelId
(final Long referenceChannelId)
    {
        this.referenceChannelId = referenceChannelId;
    }

    /**
     * This is how you determine what type of channels it is associated with - The one issue with
     * this is that there may be times where the client does not know how to handle the enumeration
     * and should probably do nothing when it comes down to that so as not to affect the
     * functionality
     */
    public CollectionPurpose getReferenceChannelPurpose
()
    {
        // Returns only the resolved constant; use getFutureProofReferenceChannelPurpose when the
        // raw value matters. The holder was built with no default constant, unlike mirror mode or
        // source type.
        return referenceChannelPurpose.get();
    }

    /**
     * Set the reference channel purpose for this content
     * @param collectionPurpose The collection purpose
     */
    public void setReferenceChannelPurpose
(final CollectionPurpose collectionPurpose)
    {
        this.referenceChannelPurpose.set(collectionPurpose);
    }

    /**
     * Get the future-proof reference channel purpose for this content
     */
    public StatusSource<CollectionPurpose> getFutureProofReferenceChannelPurpose
()
    {
        // Hands out the holder's StatusSource, which keeps the raw value alongside the resolved
        // constant.
        return referenceChannelPurpose.getStatusSource();
    }

    /**
     * The user id of the user who owns this content
     */
    public long getOwnerId
()
    {
        return ownerId;
    }

    /** Set the owner ID for the content */
    public void setOwnerId
(final long ownerId)
    {
        this.ownerId = ownerId;
    }

    /** Duration of the video */
    public int getDuration
()
    {
        return duration;
    }

    /** Set the duration of the content */
    @SuppressWarnings("unused")
    public void setDuration
(final int duration)
    {
        this.duration = duration;
    }

    /** Orientation of the video, ie the user holding the phone or camera vertically or horizontally */
    public int getOrientation
()
    {
        return orientation;
    }

    /** Set the orientation on the content */
    @SuppressWarnings("unused")
    public void setOrientation
(final int orientation)
    {
        this.orientation = orientation;
    }

    /** Returns the review state for this content */
    public ReviewState getReviewState
()
    {
        return reviewState;
    }

    /** Set the review state for this content. */
    @SuppressWarnings("unused")
    public void setReviewState
(final ReviewState reviewState)
    {
        this.reviewState = reviewState;
    }

    /** Get the list of tags associated serve the purpose of describing this video */
    @Override
    public List<String> getTagList
()
    {
        // Returns the stored list itself, so changes made by the caller show in this content and
        // in getReshapeToScreen.
        return tagList;
    }

    /** Set the list of tags associated with this content. */
    @SuppressWarnings("unused")
    public void setTagList
(final List<String> tagList)
    {
        // Stored by reference with no copy. A null list makes getReshapeToScreen throw, because it
        // calls contains on it.
        this.tagList = tagList;
    }

    /** Get the list of hidden tags associated with this content. */
    public List<String> getHiddenTagList
()
    {
        return hiddenTagList;
    }

    /** Set the list of hidden tags associated with this content. */
    @SuppressWarnings("unused")
    public void setHiddenTagList
(final List<String> hiddenTagList)
    {
        this.hiddenTagList = hiddenTagList;
    }

    /** Set the disclaimer ID for this content. */
    @SuppressWarnings("unused")
    public void setDisclaimerID
(final Long disclaimerID)
    {
        this.disclaimerID = disclaimerID;
    }

    /** Get the disclaimer ID for this content. */
    public Long getDisclaimerID
()
    {
        return disclaimerID;
    }

    /**
     * Get the map of file metadata for this content.
     * This is the main mechanism to finding important file data for content
     */
    public Map<FilePurpose, FileMetaData> getFileMap
()
    {
        // This is a read-only view over the live map, not a copy, and it changes whenever the map
        // is refilled.
        return Collections.unmodifiableMap(fileMap);
    }

    /** Set the file map */
    @SuppressWarnings("unused")
    public void setFileMap
(final EnumMap<FilePurpose, FileMetaData> metaDataMap)
    {
        // Entries are copied, so the caller's map is never kept; a null argument just leaves the
        // map empty.
        this.fileMap.clear();

        if (metaDataMap != null)
        {
            this.fileMap.putAll(metaDataMap);
        }
    }

    /**
     * Get FileMetaData for @{code FilePurpose}
     *
     * @param filePurpose purpose of the file
     * @return file metadata for designated file purpose
     */
    public FileMetaData getFileMetaData
(final FilePurpose filePurpose)
    {
        // Returns null for any purpose that has no entry, including before the map has been built.
        return fileMap.get(filePurpose);
    }

    /** Get the prompt files for this content. */
    public List<File> getPromptFiles
()
    {
        // This is a read-only view of the final list. It reflects later setPromptFiles and
        // buildFileMapFromGlob calls.
        return Collections.unmodifiableList(promptFiles);
    }

    /** Set the prompt files for this content. */
    @SuppressWarnings("unused")
    public void setPromptFiles
(final List<File> promptFileList)
    {
        // promptFileList must be non-null. The list is cleared first and ArrayList.addAll throws
        // NullPointerException on null, so the prompt files end up empty.
        this.promptFiles.clear();

        this.promptFiles.addAll(promptFileList);
    }

    /**
     * List of files part of this content
     */
    private final transient List<File> promptFiles = new ArrayList<>();

    /** is this content a video (aka movie). */
    public boolean isVideo
()
    {
        // Only MAIN_VIDEO is checked, so content with just presentation entries is not a video
        // here.
        FileMetaData fileMetaData = fileMap.get(FilePurpose.MAIN_VIDEO);

        // This returns false on a missing entry. For a present entry, getFileType() is
        // dereferenced with no null check.
        return fileMetaData != null && fileMetaData.getFileType().isVideoType();
    }

    /** is this content a powerpoint. */
    public Boolean isPowerpoint
()
    {
        // The default is FALSE when there is no MAIN_VIDEO entry. The presentation test looks at
        // the MAIN_VIDEO file type, not at the ORIGINAL_PRESENTATION entry.
        Boolean bool = Boolean.FALSE;

        FileMetaData fileMetaData = fileMap.get(FilePurpose.MAIN_VIDEO);
        if (fileMetaData != null)
        {
            bool = fileMetaData.getFileType().isPresentationFormatSupported();
        }
        return bool;
    }

    /**
     * Check if the single video will be needed.
     *
     * @return true if it is PvS (MvP for now) or a non video (like powerpoint)
     */
    public boolean isSingleVideoNeeded
()
    {
        // MvP
        if (getRecordingMode() == RecordingMode.MICROPHONE_PLUS_SLIDES)
        {
            // Recording mode alone decides this case; the file map is not consulted for
            // MICROPHONE_PLUS_SLIDES.
            return true;
        }

        // Otherwise the answer rests on the file map. That map is empty until buildFileMapFromGlob
        // or setFileMap fills it, so calling this earlier returns false for any content not
        // recorded as MICROPHONE_PLUS_SLIDES.
        return getFileMap().get(FilePurpose.ORIGINAL_PRESENTATION) != null;
    }

    /**
     * Get a URL with possible server redirection suitable for viewing.
     * This will only resolve to something usable when {@link #isSingleVideoNeeded()} returns true.
     *
     * @return a String with a url suitable for playing or downloading
     * @see SelvelioUrls#getSingleVideoURL(Content)
     */
    public String getSingleVideoURL
()
    {
        // Uses the shared resolver instance; pass a resolver to the other overload to use a
        // different one.
        return getSingleVideoURL(SelvelioUrls.getInstance());
    }

    /**
     * Get a URL with possible server redirection suitable for viewing.
     * This will only resolve to something usable when {@link #isSingleVideoNeeded()} returns true.
     *
     * @return a String with a url suitable for playing or downloading
     * @see SelvelioUrls#getSingleVideoURL(Content)
     */
    public String getSingleVideoURL
(final SelvelioUrls resolver)
    {
        // The resolver builds the URL from this content; the no-argument overload passes
        // SelvelioUrls.getInstance().
        return resolver.getSingleVideoURL(this);
    }

    /**
     * Get a URL with possible server redirection suitable for viewing.
     * This will only resolve to something usable when the content type is a video.
     *
     * @return a String with a url suitable for playing or downloading
     * @see SelvelioUrls#getMainVideoURL(Content)
     */
    public String getMainVideoURL
()
    {
        // Uses the shared resolver instance, the same as getSingleVideoURL().
        return getMainVideoURL(SelvelioUrls.getInstance());
    }

    /**
     * Get a URL with possible server redirection suitable for viewing.
     * This will only resolve to something usable when the content type is a video.
     *
     * @return a String with a url suitable for playing or downloading
     * @see SelvelioUrls#getMainVideoURL(Content)
     */
    public String getMainVideoURL
(final SelvelioUrls resolver)
    {
        // The resolver is given the whole content, not just the MAIN_VIDEO entry.
        return resolver.getMainVideoURL(this);
    }

    /**
     * Get mirror mode.
     *
     * @return the mirror mode
     */
    public MirrorMode getMirrorMode
()
    {
        // Resolved through the holder, which was created with UNDEFINED as its default.
        return mirrorModeContainer.get();
    }

    /**
     * Set the mirror mode.
     *
     * @param mirrorMode mode to use
     */
    public void setMirrorMode
(final MirrorMode mirrorMode)
    {
        this.mirrorModeContainer.set(mirrorMode);
    }

    /** De-serialized mirror mode container. */
    public StatusSource<MirrorMode> getMirrorModeContainer
()
    {
        return mirrorModeContainer.getStatusSource();
    }

    /**
     * The current approval state
     */
    @SuppressWarnings("unused")
    public int getApprovalState
()
    {
        return approvalState;
    }

    /** Set the approval state for the content */
    @SuppressWarnings("unused")
    public void setApprovalState
(final int approvalState)
    {
        this.approvalState = approvalState;
    }

    /** {@inheritDoc} */
    @Override
    public String toString
()
    {
        // Dumps the full object, including owner and author names and every id list. mirrorMode
        // and commentAccessMode print the resolved constant with the raw int in parentheses.
        // numPrompts is the quiz count, or 0 when the list is null.
        return "Content [ownerfirstName=" + firstName
            + ", referenceChannelId=" + (referenceChannelId == null ? "null" : referenceChannelId)
            + ", referenceChannelPurpose=" + referenceChannelPurpose
            + ", ownerlastName=" + lastName
            + ", authorfirstName=" + authorFirstName
            + ", authorlastName=" + authorLastName
            + ", publishDate=" + publishDate
            + ", name=" + name
            + ", desc=" + description
            + ", contentId=" + contentId
            + ", ownerId=" + ownerId
            + ", duration=" + duration
            + ", orientation=" + orientation
            + ", mirrorMode=" + mirrorModeContainer.get() + '('
                + mirrorModeContainer.getRawValue() + ')'
            + ", approvalState=" + approvalState
            + ", reviewState=" + reviewState
            + ", contentState=" + contentState + ","
            + StringUtils.listToString(tagList, "tagList") + ","
            + StringUtils.listToString(hiddenTagList, "hiddenTagList") + ","
            + StringUtils.mapToString(fileMap, "fileMap")
            + ", deleteDate=" + deleteDate
            + ", shareDate=" + shareDate
            + ", sourceType=" + sourceType
            + ", isPrivate=" + isPrivate
            + ", thumbNailSelection=" + thumbNailSelection
            + ", presentationMetaData=" + presentationMetaData
            + ", disclaimerID=" + disclaimerID + ","
            + StringUtils.listToString(grantedUserIds, "grantedUserIds") + ","
            + StringUtils.listToString(grantedDistributionIds, "grantedDistributionIds") + ","
            + StringUtils.listToString(notifiedUserIds, "notifiedUserIds") + ","
            + StringUtils.listToString(notifiedDistributionIds, "notifiedDistributionIds") + ","
            + StringUtils.listToString(additionalApprovers, "additionalApprovers") + ","
            + StringUtils.listToString(channelIds, "channelIds")
            + ", positionInChannel=" + positionInChannel
            + ", scoreCardTemplateId=" + scoreCardTemplateId
            + ", promptForVideoReply=" + promptForVideoReply
            + ", needVideoReply=" + needVideoReplyInt
            + ", haveUnseenComments=" + haveUnseenComments
            + ", isArchived=" + isArchived
            + ", isArchivedSharedByMe=" + isArchivedSharedByMe
            + ", needAssignmentResponse=" + needAssignmentResponse
            + ", recordingModeContainer=" + recordingModeContainer
            + ", commentAccessMode=" + commentAccessModeContainer.get() + '('
                + commentAccessModeContainer.getRawValue() + ')'
            + ", externalShareState=" +externalShareState
            + ", singleVideoState=" + singleVideoState
            + ", contentPurpose=" + contentPurpose
            + ", externalAssetSource=" + externalAssetSource
            + ", externalAssetUrl=" + externalAssetUrl
            + ", inResponseToContentId=" + inResponseToContentId
            + ", assignmentResponseToLeaders=" + assignmentResponseToLeaders + ","
            + StringUtils.listToString(assignmentResponseToUsers, "assignmentResponseToUsers") + ","
            + StringUtils.listToString(assignmentResponseToDistributions, "assignmentResponseToDistributions") + ","
            + StringUtils.listToString(assignmentResponseToChannels, "assignmentResponseToChannels")
            + ", numPrompts=" + ((quizzes != null) ? quizzes.size() : 0)
            + ", analyticsSet=" + ((analyticsSet != null) ? analyticsSet.toString() : "null")
            + "]";
    }

    /** Get the status of content to see if it is ready (or deleted). */
    public ContentStatus getContentState
()
    {
        return contentState;
    }

    /** Set the content state */
    @SuppressWarnings("unused")
    public void setContentState
(final ContentStatus contentState)
    {
        this.contentState = contentState;
    }

    /** Check if the content is ready or deleted. */
    public boolean isContentReady
()
    {
        // Both READY and DELETED give true. Every other state, including a null contentState,
        // gives false.
        return getContentState() == ContentStatus.READY
            || getContentState() == ContentStatus.DELETED;
    }

    /** List of user IDs that were given permission to view */
    @Override
    public List<Long> getGrantedUserIds
()
    {
        // Returns the stored list itself, not a copy.
        return grantedUserIds;
    }

    /**
     * Set the list of user Id's that are allowed to view the content.
     *
     * @param grantedUserIds the list of granted user Ids
     */
    public void setGrantedUserIds
(final List<Long> grantedUserIds)
    {
        // Stored by reference, so the caller's later changes show here.
        this.grantedUserIds = grantedUserIds;
    }

    /** List of distribution IDs that were given permission to view */
    @Override
    public List<Long> getGrantedDistributionIds
()
    {
        return grantedDistributionIds;
    }

    /**
     * Set the list of distribution Id's that are allowed to view the content.
     *
     * @param grantedDistributionIds the list of granted distribution Id's
     */
    public void setGrantedDistributionIds
(final List<Long> grantedDistributionIds)
    {
        this.grantedDistributionIds = grantedDistributionIds;
    }

    /**
     * List of user IDs that will receive a notification
     */
    @SuppressWarnings("unused")
    public List<Long> getNotifiedUserIds
()
    {
        return notifiedUserIds;
    }

    /** Set the user Ids that will be notified. */
    @SuppressWarnings("unused")
    public void setNotifiedUserIds
(final List<Long> notifiedUserIds)
    {
        this.notifiedUserIds = notifiedUserIds;
    }

    /**
     * List of Distribution IDs that will receive a notification
     */
    @SuppressWarnings("unused")
    public List<Long> getNotifiedDistributionIds
()
    {
        return notifiedDistributionIds;
    }

    /**
     * Set the distributions IDs that will receive a notification
     */
    @SuppressWarnings("unused")
    public void setNotifiedDistributionIds
(final List<Long> notifiedDistributionIds)
    {
        this.notifiedDistributionIds = notifiedDistributionIds;
    }

    /** Brief description supplied by the user */
    @Override
    public String getDescription
()
    {
        return description;
    }

    /** Set the description of the content */
    @SuppressWarnings("unused")
    public void setDescription
(final String description)
    {
        this.description = description;
    }

    /** The date at which the content is no longer view-able */
    @SuppressWarnings("unused")
    public long getDeleteDate
()
    {
        return deleteDate;
    }

    /** Set the delete date */
    @SuppressWarnings("unused")
    public void setDeleteDate
(final long deleteDate)
    {
        this.deleteDate = deleteDate;
    }

    /** The date the content got shared with you if its from someone other than you */
    @SuppressWarnings("unused")
    public long getShareDate
()
    {
        return shareDate;
    }

    /** Set the share date */
    public void setShareDate
(final long shareDate)
    {
        this.shareDate = shareDate;
    }

    /**
     * What is the source type of this file.
     */
    public VideoSourceType getSourceType
()
    {
        // Resolved through the holder, which was created with UNKNOWN as its default.
        return sourceType.get();
    }

    /** Set the source type */
    @SuppressWarnings("unused")
    public void setSourceType
(final VideoSourceType videoSourceType)
    {
        this.sourceType.set(videoSourceType);
    }

    /**
     * Get the future proof value of videoSourceType
     */
    @SuppressWarnings("unused")
    public StatusSource<VideoSourceType> getSourceTypeContainer
()
    {
        return sourceType.getStatusSource();
    }

    /**
     * List of user IDs that are additionally required to approve a piece of content
     */
    @SuppressWarnings("unused")
    public List<Long> getAdditionalApprovers
()
    {
        return additionalApprovers;
    }

    /**
     * Set the additional approvers for this content.
     */
    @SuppressWarnings("unused")
    public void setAdditionalApprovers
(final List<Long> additionalApprovers)
    {
        this.additionalApprovers = additionalApprovers;
    }

    /**
     * Is this content private to only people who were granted permission to view it.
     */
    @SuppressWarnings("unused")
    public int getIsPrivate
()
    {
        return isPrivate;
    }

    /** Set whether or not the content is private */
    @SuppressWarnings("unused")
    public void setIsPrivate
(final int isPrivate)
    {
        this.isPrivate = isPrivate;
    }

    /** Get the selection for the thumbnail to be used */
    @Override
    public int getThumbNailSelection
()
    {
        return thumbNailSelection;
    }

    /** Set the thumbnail selection. */
    @SuppressWarnings("unused")
    public void setThumbNailSelection
(final int thumbNailSelection)
    {
        this.thumbNailSelection = thumbNailSelection;
    }

    /**
     * Contains all the presentation specific meta data. This will be null if this is not a
     * presentation
     */
    public PresentationMetaData getPresentationMetaData
()
    {
        return presentationMetaData;
    }

    /**
     * If you need to serialize the presentation meta data back up to the server, please call this
     */
    @SuppressWarnings("unused")
    public String getPresentationMetaDataAsString
()
    {
        if (presentationMetaData != null)
        {
            // Null metadata returns null rather than an empty string; otherwise the metadata's own
            // toString is the text sent back.
            return presentationMetaData.toString();
        }

        return null;
    }

    /** Set the meta data from a JSON string */
    @SuppressWarnings("unused")
    public void setPresentationMetaData(final String presentationMetaData)
    {
        // The parsed result replaces the current metadata whatever it was.
        this.presentationMetaData
            = PresentationMetaData.parse(presentationMetaData);
    }

    /**
     * Set the presentation meta data from a JSON string
     * @param presentationMetaData the meta data as a JSON string
     * @see Content#setPresentationMetaData(String)
     */
    @SuppressWarnings("unused")
    public void setPresentationMetaDataAsString(final String presentationMetaData)
    {
        // Only delegates, so both string setters behave identically.
        setPresentationMetaData(presentationMetaData);
    }

    /**
     * Set the presentation meta data.
     */
    @SuppressWarnings("unused")
    public void setPresentationMetaData(final PresentationMetaData presentationMetaData)
    {
        this.presentationMetaData = presentationMetaData;
    }

    /**
     * The list of channels this content is directly added into.
     */
    public List<Long> getChannelIds
()
    {
        return channelIds;
    }

    /** set the channel IDs. */
    @SuppressWarnings("unused")
    public void setChannelIds
(final List<Long> channelIds)
    {
        this.channelIds = channelIds;
    }

    /**
     * The position that this content has in the given channel (if set)
     */
    public Long getPositionInChannel
(final long channelId)
    {
        // setPositionInChannel never stores null, so this only covers a null written some other
        // way. The long channelId is boxed to Long for the lookup, and a channel with no entry
        // gives null.
        if (positionInChannel == null)
        {
            return null;
        }

        return positionInChannel.get(channelId);
    }

    /**
     * The list of positions that this content has in its channels (if set).
     */
    public Map<Long, Long> getPositionInChannel
()
    {
        // This is a read-only view, not a copy. It follows later non-null sets but not a null
        // reset, which swaps in a new map.
        return Collections.unmodifiableMap(positionInChannel);
    }

    /** Set the position in channel IDs. */
    @SuppressWarnings("unused")
    public void setPositionInChannel
(final Map<Long, Long> positionInChannel)
    {
        // A null argument never leaves the field null. The field gets a new empty map, so
        // getPositionInChannel(long) returns null for every channel instead of throwing.
        if (positionInChannel == null)
        {
            // This replaces the map object itself. A read-only view taken earlier from
            // getPositionInChannel() keeps showing the old entries.
            this.positionInChannel = new HashMap<>();
        }
        else
        {
            // A non-null argument is copied into the existing map, so later changes to the
            // caller's map do not show here and earlier views stay live. Passing this map's own
            // view back empties it, because clear runs before putAll reads it.
            this.positionInChannel.clear();
            this.positionInChannel.putAll(positionInChannel);
        }
    }

    /**
     * The set of channels that this content should be added into if the user added it into a group.
     */
    public List<Long> getOptionalInChannelIDs
()
    {
        // Wraps whatever list the field holds at call time. setOptionalInChannelIDs replaces the
        // reference, so earlier views keep the old list, and after a null set this getter throws
        // NullPointerException.
        return Collections.unmodifiableList(optionalInChannelIDs);
    }

    /** Set the optional in-channel IDs. */
    @SuppressWarnings("unused")
    public void setOptionalInChannelIDs
(final List<Long> optionalInChannelIDs)
    {
        // Stores the caller's list by reference without copying; it must be non-null for the
        // getter to work.
        this.optionalInChannelIDs = optionalInChannelIDs;
    }

    /**
     * The ID of the scoring card template.
     */
    @Override
    public long getScoreCardTemplateId
()
    {
        return scoreCardTemplateId;
    }

    /** Set the ID of the scoring card template. */
    @SuppressWarnings("unused")
    public void setScoreCardTemplateId
(final long scoreCardTemplateId)
    {
        this.scoreCardTemplateId = scoreCardTemplateId;
    }

    /**
     * The ID of the actual piece of content tied to the eval record.
     */
    @Override
    public Long getEvalUserID
()
    {
        return evalUserID;
    }

    /** Set the ID for the eval user's content */
    public void setEvalUserID
(final Long evalUserID)
    {
        // Can't mutate after initial set.
        if (this.evalUserID != null)
        {
            throw new IllegalStateException("Eval user ID is already set and is immutable");
        }

        // While the field is still null, the call may store null and the field stays open for a
        // later set. Once a non-null id is stored, every further call throws
        // IllegalStateException, even one passing the same id or null.
        this.evalUserID = evalUserID;
    }

    /**{@inheritDoc} */
    @Override
    public int getPromptForVideoReply
()
    {
        // Unlike the converted flags, this returns the raw int unchanged.
        return promptForVideoReply;
    }

    /** Set if a video reply is to be prompted. */
    @SuppressWarnings("unused")
    public void setPromptForVideoReply
(final int promptForVideoReply)
    {
        this.promptForVideoReply = promptForVideoReply;
    }

    /**
     * Should I record a reply video?
     */
    public boolean getNeedVideoReply
()
    {
        // The field is an int; BooleanIntConverter maps it to a boolean here and back to an int in
        // the setter.
        return BooleanIntConverter.convertToBoolean(needVideoReplyInt);
    }

    /** Set whether a reply video is needed. */
    @SuppressWarnings("unused")
    public void setNeedVideoReply
(final boolean needVideoReply)
    {
        this.needVideoReplyInt = BooleanIntConverter.convertToInt(needVideoReply);
    }

    /** Do I have any unseen comments? */
    @SuppressWarnings("unused")
    public int getHaveUnseenComments
()
    {
        return haveUnseenComments;
    }

    /** Set if there are unseen comments. */
    @SuppressWarnings("unused")
    public void setHaveUnseenComments
(final int haveUnseenComments)
    {
        this.haveUnseenComments = haveUnseenComments;
    }

    /**
     * Does this content count as an archive
     */
    public boolean getIsArchived
()
    {
        // The stored value is an int, and only the converter decides which ints read as true.
        return BooleanIntConverter.convertToBoolean(isArchived);
    }

    /** Set if this content is archived. */
    @SuppressWarnings("unused")
    public void setIsArchived
(final boolean isArchived)
    {
        this.isArchived = BooleanIntConverter.convertToInt(isArchived);
    }

    /**
     * Whether this content is archived and shared by me.
     */
    @SuppressWarnings("unused")
    public boolean getIsArchivedSharedByMe
()
    {
        return BooleanIntConverter.convertToBoolean(isArchivedSharedByMe);
    }

    /** Set if this content is archived and shared by me. */
    @SuppressWarnings("unused")
    public void setIsArchivedSharedByMe
(final boolean isArchivedSharedByMe)
    {
        this.isArchivedSharedByMe = BooleanIntConverter.convertToInt(isArchivedSharedByMe);
    }

    /**
     * getNeedsAssignmentResponse and setNeedsAssignmentResponse tell the client that they need to
     * record a video reply to this content.
     */
    @SuppressWarnings("unused")
    public boolean isNeedsAssignmentResponse
()
    {
        // Read from the int field through BooleanIntConverter like the other flag getters.
        return BooleanIntConverter.convertToBoolean(needAssignmentResponse);
    }

    /**
     * getNeedsAssignmentResponse and setNeedsAssignmentResponse tell the client that they need to
     * record a video reply to this content.
     */
    @SuppressWarnings("unused")
    public void setNeedsAssignmentResponse(final boolean needsAssignmentResponse)
    {
        this.needAssignmentResponse = BooleanIntConverter.convertToInt(needsAssignmentResponse);
    }

    /** Get the set of analytics. */
    public ContentAnalyticsSet getAnalyticsSet
()
    {
        return analyticsSet;
    }

    /** Set the analytics set for this content. */
    @SuppressWarnings("unused")
    public void setAnalyticsSet
(final ContentAnalyticsSet analyticsSet)
    {
        this.analyticsSet = analyticsSet;
    }

    /** A way to figure out how this content was recorded */
    @SuppressWarnings("unused")
    public RecordingMode getRecordingMode
()
    {
        // isSingleVideoNeeded depends on this value, so the mode changes that method's result even
        // when no files are present.
        return recordingModeContainer.get();
    }

    /** Set the recording mode. */
    @SuppressWarnings("unused")
    public void setRecordingMode
(final RecordingMode recordingMode)
    {
        this.recordingModeContainer.set(recordingMode);
    }

    /**
     * Get the future-proof value of RecordingMode
     */
    public StatusSource<RecordingMode> getRecordingModeContainer
()
    {
        return recordingModeContainer.getStatusSource();
    }

    /** Retrieve the container that describes how content was created */
    @SuppressWarnings("unused")
    public ContentCreatedAs getCreatedAs
()
    {
        return createdAsContainer.get();
    }

    /** Set the container that describes how content was created. */
    @SuppressWarnings("unused")
    public void setCreatedAs
(final ContentCreatedAs createdAsContainer)
    {
        this.createdAsContainer.set(createdAsContainer);
    }

    /** get retrieve the future-proof value of CreatedAs */
    @SuppressWarnings("unused")
    public StatusSource<ContentCreatedAs> getCreatedAsContainer
()
    {
        return createdAsContainer.getStatusSource();
    }

    /** Check if this content is complete for a course. */
    @SuppressWarnings("unused")
    public boolean getCompleteForCourse
()
    {
        // This is the same int-to-boolean conversion as the other flags, so the setter stores
        // whatever int the converter produces.
        return BooleanIntConverter.convertToBoolean(completeForCourse);
    }

    /** Set if this content is now complete for a course. */
    @SuppressWarnings("unused")
    public void setCompleteForCourse
(final boolean completeForCourse)
    {
        this.completeForCourse = BooleanIntConverter.convertToInt(completeForCourse);
    }

    /** Get the container of the comment access mode from the server */
    public StatusSource<CommentAccessMode> getCommentAccessModeContainer
()
    {
        return commentAccessModeContainer.getStatusSource();
    }

    /** get the comment access mode */
    public CommentAccessMode getCommentAccessMode
()
    {
        return commentAccessModeContainer.get();
    }

    /** set the comment access mode */
    public void setCommentAccessMode
(final CommentAccessMode commentAccessMode)
    {
        this.commentAccessModeContainer.set(commentAccessMode);
    }

    /**
     * Get the external share state of this content.
     */
    @SuppressWarnings("unused")
    @Override
    public ExternalShareState getExternalShareState
()
    {
        return externalShareState;
    }

    /** Set the external share state of this content */
    public void setExternalShareState
(final ExternalShareState externalShareState)
    {
        this.externalShareState = externalShareState;
    }

    /**
     * Get the single video state.
     */
    @SuppressWarnings("unused")
    public int getSingleVideoState
()
    {
        return singleVideoState;
    }

    /**
     * Set the single video state.
     */
    @SuppressWarnings("unused")
    public void setSingleVideoState
(final int singleVideoState)
    {
        this.singleVideoState = singleVideoState;
    }

    /**
     * Get Quizzes for this content
     */
    @SuppressWarnings("unused")
    public List<Quiz> getQuizzes
()
    {
        return quizzes;
    }

    /** Set the quizzes associated with this content. */
    @SuppressWarnings("unused")
    public void setQuizzes
(final List<Quiz> quizzes)
    {
        this.quizzes = quizzes;
    }

    /**
     * Purpose of the content
     */
    @Override
    public ContentPurpose getContentPurpose
()
    {
        return contentPurpose.get();
    }

    /**
     * Purpose of the content
     */
    public void setContentPurpose
(final ContentPurpose contentPurpose)
    {
        this.contentPurpose.set(contentPurpose);
    }

    /** Get the future-proof value of content purpose. */
    @SuppressWarnings("unused")
    @Override
    public StatusSource<ContentPurpose> getContentPurposeContainer
()
    {
        return contentPurpose.getStatusSource();
    }

    /** Get the future-proof value of content purpose as an integer. */
    @SuppressWarnings("unused")
    public int getContentPurposeAsInt
()
    {
        // Reads the raw int from the holder rather than the resolved constant.
        return contentPurpose.getRawValue();
    }

    /** Set the future-proof value of content purpose as an integer. */
    @SuppressWarnings("unused")
    public void setContentPurposeAsInt
(final int contentPurpose)
    {
        // Writes the raw int straight into the holder, bypassing the ContentPurpose constants.
        this.contentPurpose.setRawValue(contentPurpose);
    }

    /**
     * The external asset url that are external assets
     */
    @SuppressWarnings("unused")
    public String getExternalAssetUrl
()
    {
        return externalAssetUrl;
    }

    /**
     * The external asset url that are external assets
     */
    @SuppressWarnings("unused")
    public void setExternalAssetUrl
(final String externalAssetUrl)
    {
        this.externalAssetUrl = externalAssetUrl;
    }

    /**
     * The external asset source type of external asset
     */
    @SuppressWarnings("unused")
    public ExternalAssetSource getExternalAssetSource
()
    {
        return externalAssetSource.get();
    }

    /**
     * The external asset source type of external asset
     */
    @SuppressWarnings("unused")
    public void setExternalAssetSource
(final ExternalAssetSource externalAssetSource)
    {
        this.externalAssetSource.set(externalAssetSource);
    }

    /** Get the future-proof value of the external asset source. */
    @SuppressWarnings("unused")
    public StatusSource<ExternalAssetSource> getFutureProofExternalAssetSource
()
    {
        return externalAssetSource.getStatusSource();
    }

    /**
     * The content ID for the content being responded to. This value is set only for
     * assignment responses.
     */
    @Override
    public long getInResponseToContentId
()
    {
        return inResponseToContentId;
    }

    /** Set the content Id for the assignment content being responded to */
    @SuppressWarnings("unused")
    public void setInResponseToContentId
(final long inResponseToContentId)
    {
        this.inResponseToContentId = inResponseToContentId;
    }

    /** The context of this linked clip */
    @Override
    public int getAssignmentResponseToLeaders
()
    {
        return assignmentResponseToLeaders;
    }

    /**
     * The context of this linked clip
     *
     * @see #assignmentResponseToLeaders
     */
    public void setAssignmentResponseToLeaders
(final int assignmentResponseToLeaders)
    {
        this.assignmentResponseToLeaders = assignmentResponseToLeaders;
    }

    /** The list of user IDs whose watching activity is tied to this piece of content */
    @Override
    public List<Long> getAssignmentResponseToUsers
()
    {
        // Returns the live list; callers that change it change this content.
        return assignmentResponseToUsers;
    }

    /**
     * The context of this linked clip
     *
     * @see #assignmentResponseToUsers
     */
    @SuppressWarnings("unused")
    public void setAssignmentResponseToUsers
(final List<Long> assignmentResponseToUsers)
    {
        this.assignmentResponseToUsers = assignmentResponseToUsers;
    }

    /** The Distribution IDs whose watching activity is tied to this piece of content */
    @Override
    public List<Long> getAssignmentResponseToDistributions
()
    {
        return assignmentResponseToDistributions;
    }

    /**
     * The context of this linked clip
     *
     * @see #assignmentResponseToDistributions
     */
    @SuppressWarnings("unused")
    public void setAssignmentResponseToDistributions
(final List<Long> assignmentResponseToDistributions)
    {
        this.assignmentResponseToDistributions = assignmentResponseToDistributions;
    }

    /** The channel IDs whose watching activity is tied to this piece of content */
    @Override
    public List<Long> getAssignmentResponseToChannels
()
    {
        return assignmentResponseToChannels;
    }

    /**
     * The context of this linked clip
     *
     * @see #assignmentResponseToChannels
     */
    public void setAssignmentResponseToChannels
(final List<Long> assignmentResponseToChannels)
    {
        this.assignmentResponseToChannels = assignmentResponseToChannels;
    }

    /**
     * List of dates associated with future reminders to be sent out.
     *
     * @return the reminder dates
     */
    @SuppressWarnings("unused")
    @Override
    public List<Long> getReminderDates
()
    {
        // Returns the stored list itself; later edits by the caller show here.
        return reminderDates;
    }

    /**
     * List of dates associated with future reminders to be sent out.
     *
     * @param reminderDates the reminder dates
     */
    @SuppressWarnings("unused")
    public void setReminderDates
(final List<Long> reminderDates)
    {
        this.reminderDates = reminderDates;
    }

    /** Bit mask of all of the notification channels for other messages. (a.k.a. all but create and reminder) */
    @Override
    public Integer getAllMessageNotificationChannels
()
    {
        return allMessageNotificationChannels;
    }

    /** Set the bit mask of all of the notification channels for non-create, and non-reminder messages. */
    public void setAllMessageNotificationChannels
(final Integer allMessageNotificationChannels)
    {
        this.allMessageNotificationChannels = allMessageNotificationChannels;
    }

    /** Bit mask of all of the notification channels for other messages. (a.k.a. all but create and reminder) This returns null
     * if there are no channels included */
    public EnumSet<NotificationChannel> getAllMessageNotificationChannelsAsSet
()
    {
        // Null comes back only when the field itself is null. A stored mask of 0 still goes
        // through toEnumSet, so the javadoc's "no channels" case is decided there.
        if (allMessageNotificationChannels == null)
        {
            return null;
        }
        return NotificationChannel.toEnumSet(allMessageNotificationChannels);
    }

    /**
     * Set the starting bit mask for all the other notification channels
     *
     * @param notificationChannelSet the full set of notification channels
     */
    public void setAllMessageNotificationChannels
(final EnumSet<NotificationChannel> notificationChannelSet)
    {
        // A null set clears the field to null, which is not the same as an empty set. An empty set
        // is converted by toBitmask and stored as a value, so the AsSet getter no longer returns
        // null.
        if (notificationChannelSet == null)
        {
            this.allMessageNotificationChannels = null;
            return;
        }
        this.allMessageNotificationChannels = NotificationChannel.toBitmask(notificationChannelSet);
    }

    /** Bit mask of all of the notification channels for start messages (super set of start assignment) */
    @Override
    public Integer getStartMessageNotificationChannels
()
    {
        return startMessageNotificationChannels;
    }

    /** Set the bit mask of all of the notification channels for create/republish messages. */
    public void setStartMessageNotificationChannels
(final Integer startMessageNotificationChannels)
    {
        this.startMessageNotificationChannels = startMessageNotificationChannels;
    }

    /** Bit mask of all of the notification channels for start messages (super set of start assignment) */
    public EnumSet<NotificationChannel> getStartMessageNotificationChannelsAsSet
()
    {
        // Returns null only when the field is null; any stored mask, including 0, is converted by
        // toEnumSet.
        if (startMessageNotificationChannels == null)
        {
            return null;
        }
        return NotificationChannel.toEnumSet(startMessageNotificationChannels);
    }

    /**
     * set the starting bit mask for all the other notification channels
     *
     * @param notificationChannelSet the full set of notification channels
     */
    public void setStartMessageNotificationChannels
(final EnumSet<NotificationChannel> notificationChannelSet)
    {
        // Same null rule as the other notification setters: null clears the field, and any set,
        // even an empty one, becomes a stored bitmask.
        if (notificationChannelSet == null)
        {
            this.startMessageNotificationChannels = null;
        }
        else
        {
            this.startMessageNotificationChannels = NotificationChannel.toBitmask(notificationChannelSet);
        }
    }

    /** Bit mask of all of the notification channels for reminder messages only */
    @Override
    public Integer getReminderMessageNotificationChannels
()
    {
        return reminderMessageNotificationChannels;
    }

    /** Set the bit mask of all of the notification channels for reminder message. */
    public void setReminderMessageNotificationChannels
(final Integer reminderMessageNotificationChannels)
    {
        this.reminderMessageNotificationChannels = reminderMessageNotificationChannels;
    }

    /** Bit mask of all of the notification channels for reminder message only.  Returns null if none
     * of the channels are available */
    public EnumSet<NotificationChannel> getReminderMessageNotificationChannelsAsSet
()
    {
        // As with the other two masks, null means the field is unset, not that the stored mask is
        // empty.
        if (reminderMessageNotificationChannels == null)
        {
            return null;
        }

        return NotificationChannel.toEnumSet(reminderMessageNotificationChannels);
    }

    /**
     * Set the starting bit mask for all the other notification channels
     *
     * @param notificationChannelSet the full set of notification channels
     */
    public void setReminderMessageNotificationChannels
(final EnumSet<NotificationChannel> notificationChannelSet)
    {
        // Null clears the reminder mask. An EnumSet is converted through
        // NotificationChannel.toBitmask, and the Integer setter above stores a mask unchanged.
        if (notificationChannelSet == null)
        {
            this.reminderMessageNotificationChannels = null;
        }
        else
        {
            this.reminderMessageNotificationChannels = NotificationChannel.toBitmask(notificationChannelSet);
        }
    }

    /**
     * The list of Relationship IDs this piece of content is a response for
     */
    @Override
    public List<Long> getExerciseResponseToRelationships
()
    {
        return exerciseResponseToRelationships;
    }

    /** Set the relationships which this piece of content responds to. */
    public void setExerciseResponseToRelationships
(final List<Long> responseToRelationships)
    {
        this.exerciseResponseToRelationships = responseToRelationships;
    }

    /** Return a value indicating that a user responded once used in some parts of the UI */
    public int getExerciseRespondedToInt
()
    {
        return exerciseRespondedToInt;
    }

    /** Set the value indicating whether an exercise has already been responded. */
    @SuppressWarnings("unused")
    public void setExerciseRespondedToInt
(final int exerciseRespondedToInt)
    {
        this.exerciseRespondedToInt = exerciseRespondedToInt;
    }

    /** Return a truth value indicating that an exercise already has been responded to */
    @SuppressWarnings("unused")
    public boolean isExerciseRespondedTo
()
    {
        // This and getExerciseRespondedToInt read the same field; the int setter and the boolean
        // setter overwrite each other.
        return BooleanIntConverter.convertToBoolean(exerciseRespondedToInt);
    }

    /** Set the value indicating whether an exercise has already been responded. */
    @SuppressWarnings("unused")
    public void setExerciseRespondedTo
(final boolean exerciseRespondedTo)
    {
        this.exerciseRespondedToInt = BooleanIntConverter.convertToInt(exerciseRespondedTo);
    }

    /**
     * Return a value if for some reason you need the grade
     */
    @Override
    public int getNeedExerciseGradeInt
()
    {
        return needExerciseGradeInt;
    }

    /**
     * Set a value indicating that an exercise needs its grade.
     */
    @SuppressWarnings("unused")
    public void setNeedExerciseGradeInt
(final int needExerciseGradeInt)
    {
        this.needExerciseGradeInt = needExerciseGradeInt;
    }

    /** Return a truth value indicating that an exercise grade is desired */
    @Override
    public boolean getNeedExerciseGrade
()
    {
        // Shares needExerciseGradeInt with getNeedExerciseGradeInt, so the int and boolean setters
        // act on one value.
        return BooleanIntConverter.convertToBoolean(needExerciseGradeInt);
    }

    /**
     * Set a truth value indicating that an exercise needs its grade.
     */
    @SuppressWarnings("unused")
    public void setNeedExerciseGrade
(final boolean needExerciseGrade)
    {
        this.needExerciseGradeInt = BooleanIntConverter.convertToInt(needExerciseGrade);
    }

    /**
     * The number of responses already graded by the user
     */
    @Override
    public int getNumGraded
()
    {
        return numGraded;
    }

    /**
     * The number of responses already graded by the user
     */
    @SuppressWarnings("unused")
    public void setNumGraded
(final int numGraded)
    {
        this.numGraded = numGraded;
    }

    /**
     * The number of responses made so far by the whole class
     */
    @Override
    public int getNumResponses
()
    {
        return numResponses;
    }

    /**
     * The number of responses made so far by the whole class
     */
    @SuppressWarnings("unused")
    public void setNumResponses
(final int numResponses)
    {
        this.numResponses = numResponses;
    }

    /** Return the page URL. */
    public String getPageURL
()
    {
        return pageURL;
    }

    /** Set the page URL. */
    @SuppressWarnings("unused")
    public void setPageURL
(final String pageURL)
    {
        this.pageURL = pageURL;
    }

    /**
     * @return the scormEntryPoint
     */
    public String getScormEntryPoint
()
    {
        return scormEntryPoint;
    }

    /**
     * @param scormEntryPoint the scormEntryPoint to set
     */
    public void setScormEntryPoint
(final String scormEntryPoint)
    {
        this.scormEntryPoint = scormEntryPoint;
    }

    /** {@inheritDoc} */
    @Override
    public LocalDate getDueDate
()
    {
        return dueDate;
    }

    /** Set the due date associated with this content. */
    @SuppressWarnings("unused")
    public void setDueDate
(final LocalDate dueDate)
    {
        this.dueDate = dueDate;
    }

    /**
     * Override edit flag saying whether or not everyone should be able to edit.  @{code 1} if everyone can edit.
     */
    @SuppressWarnings("unused")
    public int getOverrideEditFlag
()
    {
        return overrideEditFlag;
    }

    /**
     * Set whether or not override edit modes. If @{code 1} everyone can edit.
     */
    @SuppressWarnings("unused")
    public void setOverrideEditFlag
(final int overrideEditFlag)
    {
        this.overrideEditFlag = overrideEditFlag;
    }

    /**
     * Returns grader mode
     */
    public GraderMode getGraderMode
()
    {
        return graderModeContainer.get();
    }

    /**
     * Sets the grader mode.
     */
    public void setGraderMode
(final GraderMode graderMode)
    {
        this.graderModeContainer.set(graderMode);
    }

    /** Returns a future-proof container for grader modes. */
    public StatusSource<GraderMode> getGraderModeContainer
()
    {
        return graderModeContainer.getStatusSource();
    }

    /** Whether this content has any transcripts */
    public boolean hasTranscript
()
    {
        // Any non-empty list counts as having a transcript. The field must be non-null, and
        // setTranscriptionFileIDs stores whatever it is given.
        return !transcriptionFileIDs.isEmpty();
    }

    /** Get the list of transcripts
     *
     */
    @SuppressWarnings("unused")
    public List<Long> getTranscriptionFileIDs
()
    {
        return transcriptionFileIDs;
    }

    /** Set the list of transcripts. */
    @SuppressWarnings("unused")
    public void setTranscriptionFileIDs
(final List<Long> transcriptionFileIDs)
    {
        // The caller's list is kept by reference, so the caller's later changes alter
        // hasTranscript.
        this.transcriptionFileIDs = transcriptionFileIDs;
    }

    /** The maximum number of attempts for this quiz */
    @SuppressWarnings("unused")
    public int getMaxAttempts
()
    {
        return maxAttempts;
    }

    /** Set the maximum number of attempts for a quiz attached with this content. */
    @SuppressWarnings("unused")
    public void setMaxAttempts
(final int maxAttempts)
    {
        this.maxAttempts = maxAttempts;
    }

    /** The minimum passing score for this quiz */
    @SuppressWarnings("unused")
    public int getMinPassingScore
()
    {
        return minPassingScore;
    }

    /** Set the minimum passing score for the quiz */
    @SuppressWarnings("unused")
    public void setMinPassingScore
(final int minPassingScore)
    {
        this.minPassingScore = minPassingScore;
    }

    /** Check whether to hide the answer key. */
    @Override
    public boolean getHideAnswerKey
()
    {
        // The answer key flag is kept as an int and converted the same way as the other flags.
        return BooleanIntConverter.convertToBoolean(hideAnswerKey);
    }

    /** Set whether or not to hide the answer key for quizzes attached to this content. */
    @SuppressWarnings("unused")
    public void setHideAnswerKey
(final boolean hideAnswerKey)
    {
        this.hideAnswerKey = BooleanIntConverter.convertToInt(hideAnswerKey);
    }

    /** The user quiz attempt details */
    @SuppressWarnings("unused")
    public UserQuizAttemptDetails getUserQuizAttemptDetails
()
    {
        return userQuizAttemptDetails;
    }

    /** Set the quiz attempt details for the quizzes attached to this content. */
    public void setUserQuizAttemptDetails
(final UserQuizAttemptDetails userQuizAttemptDetails)
    {
        this.userQuizAttemptDetails = userQuizAttemptDetails;
    }

    /** The desired length a response should be */
    @Override
    public Integer getDesiredResponseLength
()
    {
        return desiredResponseLength;
    }

    /** Set the length for desired responses */
    @SuppressWarnings("unused")
    public void setDesiredResponseLength
(final Integer desiredResponseLength)
    {
        this.desiredResponseLength = desiredResponseLength;
    }

    /**
     * How assignment responses should be combined when viewing
     */
    public CombinedResponseMode getResponseCombinedMode
()
    {
        // Resolved through the holder built with a null default, so callers must be ready for
        // null.
        return responseCombinedModeContainer.get();
    }

    /**
     * How assignment responses should be combined when viewing
     */
    @SuppressWarnings("unused")
    public void setResponseCombinedMode
(final CombinedResponseMode responseCombinedMode)
    {
        this.responseCombinedModeContainer.set(responseCombinedMode);
    }

    /**
     * get the future proof value of response combined mode
     */
    @Override
    public StatusSource<CombinedResponseMode> getResponseCombinedModeContainer
()
    {
        return responseCombinedModeContainer.getStatusSource();
    }

    /** The language and matching processing status for this file */
    @SuppressWarnings("unused")
    public List<FileTranscriptOptions> getFileTranscriptLanguageList
()
    {
        return fileTranscriptLanguageList;
    }

    /** If set, the file transcript language options. The field will contain the language and the processing status */
    @SuppressWarnings("unused")
    public void setFileTranscriptLanguageList
(final List<FileTranscriptOptions> fileTranscriptLanguageList)
    {
        this.fileTranscriptLanguageList = fileTranscriptLanguageList;
    }

    /** The list of quizzes with their attempt results */
    public List<QuizResult> getQuizResults
()
    {
        return quizResults;
    }

    /** The list of quizzes with their attempt results */
    public void setQuizResults
(final List<QuizResult> quizResults)
    {
        this.quizResults = quizResults;
    }

    /**
     * Map of folder id, and position pair.
     *
     * @return The map.
     */
    public Map<Long, Long> getFolderPositionMap
()
    {
        // Returns the live map, unlike getPositionInChannel(), which wraps its map read-only.
        return folderPositionMap;
    }

    /**
     * Set the folder position map.
     *
     * @param folderPositionMap The map.
     */
    public void setFolderPositionMap
(final Map<Long, Long> folderPositionMap)
    {
        // Stores the caller's map by reference without copying.
        this.folderPositionMap = folderPositionMap;
    }

    /**
     * Whether or not this content has never been shared before
     */
    public boolean getNeverBeenShared
()
    {
        // The package-private int field is read only through the converter here.
        return BooleanIntConverter.convertToBoolean(neverBeenShared);
    }

    /**
     * set whether or not this content has been shared before.
     */
    @SuppressWarnings("unused")
    public void setNeverBeenShared
(final boolean neverBeenShared)
    {
        this.neverBeenShared = BooleanIntConverter.convertToInt(neverBeenShared);
    }

    /**
     * Get followedUserId.
     *
     * @return Followed user ID.
     */
    @SuppressWarnings("unused")
    public Long getFollowedUserId
()
    {
        return followedUserId;
    }

    /**
     * Set followedUserId.
     *
     * @param followedUserId Followed user ID.
     */
    @SuppressWarnings("unused")
    public void setFollowedUserId
(final Long followedUserId)
    {
        this.followedUserId = followedUserId;
    }

    /**
     * Gets the list of followed tags.
     *
     * @return List of followed tags.
     */
    @SuppressWarnings("unused")
    public List<String> getFollowedTags
()
    {
        return followedTags;
    }

    /**
     * Sets the list of followed tags.
     *
     * @param followedTags List of followed tags.
     */
    public void setFollowedTags
(final List<String> followedTags)
    {
        this.followedTags = followedTags;
    }

    /** Gets the status of exercise. */
    @SuppressWarnings("unused")
    public AssignmentTaskStatus getExerciseStatus
()
    {
        // A null holder yields null instead of throwing; otherwise this is the resolved constant
        // from the holder.
        return (exerciseStatus == null) ? null : exerciseStatus.get();
    }

    /** Gets the future proof status of exercise. */
    public StatusSource<AssignmentTaskStatus> getExerciseStatusContainer
()
    {
        return exerciseStatus.getStatusSource();
    }

    /** Sets the exercise status. */
    public void setExerciseStatus
(final AssignmentTaskStatus exerciseStatus)
    {
        this.exerciseStatus.set(exerciseStatus);
    }

    /**
     * Get the shortcutID.
     *
     * @return shortcutID
     */
    @SuppressWarnings("unused")
    public Long getShortcutID
()
    {
        return shortcutID;
    }

    /**
     * Set the shortcutID.
     */
    @SuppressWarnings("unused")
    public void setShortcutID
(final Long shortcutID)
    {
        this.shortcutID = shortcutID;
    }

    /**
     * Gets content instruction.
     *
     * @return instruction.
     */
    @SuppressWarnings("unused")
    public String getContentInstruction
()
    {
        return contentInstruction;
    }

    /**
     * Sets content instruction.
     *
     * @param contentInstruction instruction to be set.
     */
    public void setContentInstruction
(final String contentInstruction)
    {
        this.contentInstruction = contentInstruction;
    }

    /**
     * Gets whether to reshape to screen.
     */
    @SuppressWarnings("unused")
    public boolean getReshapeToScreen
()
    {
        // This is true when either the int flag is set or tagList contains RESHAPE_TO_SCREEN_TAG.
        // The tag check is an exact, case-sensitive String.equals through List.contains, and
        // tagList must be non-null here.
        return BooleanIntConverter.convertToBoolean(reshapeToScreen)
            || getTagList().contains(RESHAPE_TO_SCREEN_TAG);
    }

    /**
     * Set whether to reshape to screen.
     */
    @SuppressWarnings("unused")
    public void setReshapeToScreen
(final boolean reshapeToScreen)
    {
        // Only the int flag is written; a matching tag in tagList is left alone.
        // setReshapeToScreen(false) therefore does not make the getter return false while the tag
        // is present.
        this.reshapeToScreen = BooleanIntConverter.convertToInt(reshapeToScreen);
    }

    /**
     * Gets the miscellaneous parameters.
     *
     * @return the parameters
     */
    @SuppressWarnings("unused")
    public MiscParameters getMiscParameters
()
    {
        return miscParameters;
    }

    /**
     * Sets the miscellaneous parameters.
     *
     * @param miscParameters the parameters
     */
    @SuppressWarnings("unused")
    public void setMiscParameters
(final MiscParameters miscParameters)
    {
        this.miscParameters = miscParameters;
    }

    /**
     * Set the external overlay watermark ID.
     *
     * @param externalOverlayWatermarkID external overlay watermark ID
     */
    @SuppressWarnings("unused")
    public void setExternalOverlayWatermarkID
(final Long externalOverlayWatermarkID)
    {
        this.externalOverlayWatermarkID = externalOverlayWatermarkID;
    }

    /**
     * Get the external overlay watermark ID.
     *
     * @return the external overlay watermark ID if it exists, or null if no external overlay watermark exists
     */
    public Long getExternalOverlayWatermarkID
()
    {
        return externalOverlayWatermarkID;
    }

    /**
     * Set the internal overlay watermark ID.
     *
     * @param internalOverlayWatermarkID internal overlay watermark ID
     */
    public void setInternalOverlayWatermarkID
(final Long internalOverlayWatermarkID)
    {
        this.internalOverlayWatermarkID = internalOverlayWatermarkID;
    }

    /**
     * Get the internal overlay watermark ID.
     *
     * @return the internal overlay watermark ID if it exists, or null if no internal overlay watermark exists
     */
    public Long getInternalOverlayWatermarkID
()
    {
        return internalOverlayWatermarkID;
    }

    /**
     * The featured flags.
     *
     * @return flag status
     */
    @SuppressWarnings("unused")
    public long getFeaturedFlags
()
    {
        return featuredFlags;
    }

    /**
     * The featured flags; {@code null} resets them to 0.
     *
     * @param featuredFlags flag
     */
    @SuppressWarnings("unused")
    public void setFeaturedFlags
(final Long featuredFlags)
    {
        // Null becomes 0 and anything else is unboxed. The stored long is never null and
        // getFeaturedFlags never needs a null check.
        this.featuredFlags = featuredFlags != null ? featuredFlags : 0;
    }

    /**
     * Gets the maximum number of seconds a quiz response can last.
     */
    @SuppressWarnings("unused")
    public Integer getQuizLimitSeconds
()
    {
        return quizLimitSeconds;
    }

    /**
     * Sets the maximum number of seconds a quiz response can last.
     * Setting this to {@code null} will make the response unlimited.
     * @param quizLimitSeconds the limit in seconds or null
     */
    public void setQuizLimitSeconds
(final Integer quizLimitSeconds)
    {
        this.quizLimitSeconds = quizLimitSeconds;
    }

    /** Whether the content was complete in a prior version. */
    @SuppressWarnings("unused")
    public Boolean isCompletedInPriorVersion
()
    {
        // The field is a nullable Integer, unlike the int flags, so "no value" is a possible
        // state.
        return BooleanIntConverter.convertToBoolean(completedInPriorVersion);
    }

    /** Whether the content was complete in a prior version. */
    @SuppressWarnings("unused")
    public void setCompletedInPriorVersion
(final Boolean completedInPriorVersion)
    {
        // The Boolean goes through BooleanIntConverter.convertToInteger, not the int conversion
        // used by the other flags.
        this.completedInPriorVersion = BooleanIntConverter.convertToInteger(completedInPriorVersion);
    }

    /** Gets the task state of an assignment according to a prior version. */
    public AssignmentTaskStatus getCompletedStateInPriorVersion
()
    {
        return completedStateInPriorVersion.get();
    }

    /** Sets the task state of an assignment according to a prior version. */
    public void setCompletedStateInPriorVersion
(final AssignmentTaskStatus completedStateInPriorVersion
    )
    {
        this.completedStateInPriorVersion.set(completedStateInPriorVersion);
    }

    /** Gets the future proof container for the assignment task state in prior version. */
    public StatusSource<AssignmentTaskStatus> getFutureProofCompletedStateInPriorVersion
()
    {
        return completedStateInPriorVersion.getStatusSource();
    }

    /** Gets the status of the assignment. */
    public AssignmentTaskStatus getAssignmentTaskState
()
    {
        return assignmentTaskState.get();
    }

    /** Sets the status of the assignment. */
    public void setAssignmentTaskState
(final AssignmentTaskStatus assignmentTaskState)
    {
        this.assignmentTaskState.set(assignmentTaskState);
    }

    /** Get a container that protects against FutureProof values for {@link #getAssignmentTaskState}. */
    public StatusSource<AssignmentTaskStatus> getFutureProofAssignmentTaskState
()
    {
        return this.assignmentTaskState.getStatusSource();
    }

    /**
     * Gets exempted state of the content.
     *
     * @return true if exempted or else false.
     */
    public boolean isContentExempted
()
    {
        return contentIsExempted;
    }

    /**
     * Sets exempted state of the content.
     *
     * @param contentIsExempted true if content is exempted.
     */
    public void setContentExempted
(final boolean contentIsExempted)
    {
        // Only the boolean changes; the comment, type, user and time fields for the exemption are
        // left as they are.
        this.contentIsExempted = contentIsExempted;
    }

    /**
     * Gets promoted state of the content.
     *
     * @return true if promoted or else false.
     */
    public boolean isPromoted
()
    {
        return isPromoted;
    }

    /**
     * Sets the promoted state of the content.
     *
     * @param promoted true if content is promoted.
     */
    public void setPromoted
(final boolean promoted)
    {
        this.isPromoted = promoted;
    }

    public String getContentExemptComment
()
    {
        return contentExemptComment;
    }

    public void setContentExemptComment
(final String contentExemptComment)
    {
        this.contentExemptComment = contentExemptComment;
    }

    public Long getContentExemptedBy
()
    {
        return contentExemptedBy;
    }

    public void setContentExemptedBy
(final Long contentExemptedBy)
    {
        this.contentExemptedBy = contentExemptedBy;
    }

    public Integer getContentExemptType
()
    {
        return contentExemptType;
    }

    public void setContentExemptType
(final Integer contentExemptType)
    {
        this.contentExemptType = contentExemptType;
    }

    public Long getContentExemptedDateTime
()
    {
        return contentExemptedDateTime;
    }

    public void setContentExemptedDateTime
(final Long contentExemptedDateTime)
    {
        this.contentExemptedDateTime = contentExemptedDateTime;
    }

    public String getContentExemptedByUserslastName
()
    {
        return contentExemptedByUserslastName;
    }

    public void setContentExemptedByUserslastName
(final String contentExemptedByUserslastName)
    {
        this.contentExemptedByUserslastName = contentExemptedByUserslastName;
    }

    public String getContentExemptedByUsersfirstName
()
    {
        return contentExemptedByUsersfirstName;
    }

    public void setContentExemptedByUsersfirstName
(final String contentExemptedByUsersfirstName)
    {
        this.contentExemptedByUsersfirstName = contentExemptedByUsersfirstName;
    }

    /** Generates the file glob by interrogating the file map. */
    public void buildGlobFromFileMap
()
    {
        // Only an empty file map passes, and then the method does nothing. With any entry it
        // throws UnsupportedOperationException, so the glob is never written from the map.
        if (!fileMap.isEmpty())
        {
            // NB: if / when this functionality is needed, you need to handle the case where `fileMap` is populated but `fileMetaDataGlob` ALSO exists
            throw new UnsupportedOperationException("Serializing the file glob is not yet supported, clear the file metadata if not required.");
        }
    }

    /** Generates the file map by interrogating the file glob. */
    public void buildFileMapFromGlob
()
    {
        // Both collections are cleared before the glob is read. A rebuild therefore never keeps
        // entries from an earlier glob, and a null glob leaves the file map and prompt files
        // empty.
        fileMap.clear();
        // promptFiles is final and handed out as an unmodifiable view, so it is refilled in place
        // rather than replaced. Views returned earlier by getPromptFiles see the rebuilt contents.
        promptFiles.clear();

        // Without a glob nothing is added. fileMap has no JSON key, so after deserialization it
        // stays empty until this method or setFileMap runs.
        if (fileMetaDataGlob != null)
        {
            // An id of 0 or below means no main video and no MAIN_VIDEO entry is made. isVideo,
            // isPowerpoint and getFileMetaData(MAIN_VIDEO) then report false, FALSE and null.
            if (fileMetaDataGlob.mainVideoId > 0)
            {
                final FileMetaData fileMetaData = new FileMetaData();

                fileMetaData.setFileId(fileMetaDataGlob.mainVideoId);
                // The file type is passed as its raw int from the holder, not as a resolved
                // FileType constant.
                fileMetaData.setFileTypeAsInt(fileMetaDataGlob.mainVideoFileType.getRawValue());
                fileMetaData.setName(fileMetaDataGlob.mainVideoName);
                // Only the MAIN_VIDEO entry gets a name, page count and source file id. The other
                // two purposes leave those fields as a new FileMetaData holds them.
                fileMetaData.setPageCount(fileMetaDataGlob.mainVideoPageCount);
                fileMetaData.setFilePurpose(FilePurpose.MAIN_VIDEO);
                fileMetaData.setHeight(fileMetaDataGlob.mainVideoHeight);
                fileMetaData.setWidth(fileMetaDataGlob.mainVideoWidth);
                fileMetaData.setSourceFileId(fileMetaDataGlob.mainVideoSourceFileId);

                fileMap.put(FilePurpose.MAIN_VIDEO, fileMetaData);
            }

            // The same id rule applies: the presentation video entry exists only for an id above
            // 0. It carries no name, page count or source file id.
            if (fileMetaDataGlob.presentationVideoId > 0)
            {
                final FileMetaData fileMetaData = new FileMetaData();

                fileMetaData.setFileId(fileMetaDataGlob.presentationVideoId);
                fileMetaData.setFileTypeAsInt(fileMetaDataGlob.presentationVideoFileType.getRawValue());
                fileMetaData.setFilePurpose(FilePurpose.PRESENTATION_VIDEO);
                fileMetaData.setHeight(fileMetaDataGlob.presentationVideoHeight);
                fileMetaData.setWidth(fileMetaDataGlob.presentationVideoWidth);

                fileMap.put(FilePurpose.PRESENTATION_VIDEO, fileMetaData);
            }

            // An ORIGINAL_PRESENTATION entry built here is what makes isSingleVideoNeeded return
            // true for content not recorded as MICROPHONE_PLUS_SLIDES.
            if (fileMetaDataGlob.originalPresentationId > 0)
            {
                final FileMetaData fileMetaData = new FileMetaData();

                fileMetaData.setFileId(fileMetaDataGlob.originalPresentationId);
                fileMetaData.setFileTypeAsInt(fileMetaDataGlob.originalPresentationFileType.getRawValue());
                fileMetaData.setPageCount(fileMetaDataGlob.originalPresentationPageCount);
                fileMetaData.setFilePurpose(FilePurpose.ORIGINAL_PRESENTATION);
                fileMetaData.setHeight(fileMetaDataGlob.originalPresentationHeight);
                fileMetaData.setWidth(fileMetaDataGlob.originalPresentationWidth);

                fileMap.put(FilePurpose.ORIGINAL_PRESENTATION, fileMetaData);
            }

            // A null prompt list in the glob is skipped. A non-null one is appended after the
            // clear above, with duplicates kept as they are.
            if (fileMetaDataGlob.promptFiles != null)
            {
                promptFiles.addAll(fileMetaDataGlob.promptFiles);
            }
        }
    }

    /**
     * This is an inner, non-static class, so each instance belongs to an enclosing Content and
     * cannot be created without one. buildFileMapFromGlob reads its private fields directly.
     */
    public class FileMetaDataGlob
    {
        // MAIN_VIDEO
        @JsonKey("mvd")
        private long mainVideoId;
        /**
         * The holder is created without a default constant. Its raw value is what
         * buildFileMapFromGlob forwards into FileMetaData.
         */
        @JsonKey("mvt")
        private EnumHolder<FileType> mainVideoFileType
                = new EnumHolder<FileType>(FileType.class);
        @JsonKey("mvn")
        private String mainVideoName;
        @JsonKey("mpc")
        private int mainVideoPageCount;
        @JsonKey("mvh")
        private int mainVideoHeight;
        @JsonKey("mvw")
        private int mainVideoWidth;
        @JsonKey("sfd")
        private long mainVideoSourceFileId;

        // PRESENTATION_VIDEO
        @JsonKey("pvd")
        private long presentationVideoId;
        /**
         * Read only through getRawValue in buildFileMapFromGlob, like the main video type.
         */
        @JsonKey("prt")
        private EnumHolder<FileType> presentationVideoFileType
                = new EnumHolder<FileType>(FileType.class);
        @JsonKey("pvh")
        private int presentationVideoHeight;
        @JsonKey("pvw")
        private int presentationVideoWidth;

        // ORIGINAL_PRESENTATION
        @JsonKey("ori")
        private long originalPresentationId;
        /**
         * Same handling as the other two file type holders: only the raw int is forwarded.
         */
        @JsonKey("ort")
        private EnumHolder<FileType> originalPresentationFileType
            = new EnumHolder<FileType>(FileType.class);
        @JsonKey("opc")
        private int originalPresentationPageCount;
        @JsonKey("orh")
        private int originalPresentationHeight;
        @JsonKey("orw")
        private int originalPresentationWidth;

        // PROMPT_FILES
        @JsonKey("cfs")
        private List<File> promptFiles = new ArrayList<File>();
    }

    /** Miscellaneous parameters (generically defined) in the contents object. */
    public static class MiscParameters
    {
        /**
         * Keyed by String rather than int, unlike the other holders in this class.
         */
        @JsonKey("virtual_content_type")
        private final KeyedEnumHolder<String, VirtualContentTypeName> virtualContentType
            = new KeyedEnumHolder<String, VirtualContentTypeName>(VirtualContentTypeName.class);

        @JsonKey("virtual_content_type_icon")
        private final EnumHolder<VirtualContentTypeIcon> virtualContentTypeIcon
            = new EnumHolder<VirtualContentTypeIcon>(VirtualContentTypeIcon.class);

        @JsonKey("virtual_content_type_template_contentId")
        private Long virtualContentTypeTemplateContentID;

        /** For the {@link #virtualContentTypeIcon} field. */
        public enum VirtualContentTypeIcon implements EnumWithId
        {
            /**
             * getId returns these ids. The future-proof data for this enum names UNKNOWN as its
             * unknown value.
             */
            UNKNOWN(-1),
            EVENT_ICON(100);

            VirtualContentTypeIcon(final int id)
            {
                this.id = id;
            }

            @Override
            public int getId()
            {
                return id;
            }

            private final int id;
        }

        /** Constructor. */
        public MiscParameters()
        {
            // Do nothing
        }

        /** Constructor. */
        public MiscParameters(
            final VirtualContentTypeName virtualContentType,
            final VirtualContentTypeIcon virtualContentTypeIcon,
            final Long virtualContentTypeTemplateContentID)
        {
            // Values go through the holders, so the final holder fields are never replaced.
            this.virtualContentType.set(virtualContentType);
            this.virtualContentTypeIcon.set(virtualContentTypeIcon);
            this.virtualContentTypeTemplateContentID = virtualContentTypeTemplateContentID;
        }

        public VirtualContentTypeName getVirtualContentType
()
        {
            return virtualContentType.get();
        }

        public void setVirtualContentType
(final VirtualContentTypeName virtualContentType)
        {
            this.virtualContentType.set(virtualContentType);
        }

        /** Gets the future-proof underlying value. */
        @SuppressWarnings("unused")
        public KeyedStatusSource<String, VirtualContentTypeName> getFutureProofVirtualContentType
()
        {
            return virtualContentType.getKeyedStatusSource();
        }

        public VirtualContentTypeIcon getVirtualContentTypeIcon
()
        {
            return virtualContentTypeIcon.get();
        }

        public void setVirtualContentTypeIcon
(final VirtualContentTypeIcon icon)
        {
            this.virtualContentTypeIcon.set(icon);
        }

        /** Gets the future-proof underlying value. */
        @SuppressWarnings("unused")
        public StatusSource<VirtualContentTypeIcon> getFutureProofVirtualContentTypeIcon
()
        {
            return virtualContentTypeIcon.getStatusSource();
        }

        /**
         * Gets the contentId of a template from which the contentId object should acquire its values.
         *
         * @return template contentId
         */
        public Long getVirtualContentTypeTemplateContentID
()
        {
            return virtualContentTypeTemplateContentID;
        }

        /** Sets the contentId of a template from which the contentId object should acquire its values. */
        public void setVirtualContentTypeTemplateContentID
(final Long virtualContentTypeTemplateContentID)
        {
            this.virtualContentTypeTemplateContentID = virtualContentTypeTemplateContentID;
        }
    }
}
