package com.selvelio.android.app.db;

import o.AbstractDao;
import org.greenrobot.greendao.Property;

public class ContentDao extends AbstractDao {

    /**
     * Holds one greenDAO Property per column of the content table. Each one gives the ordinal, the
     * Java type, the property name, whether it is the primary key, and the SQL column name. All of
     * them are built once, when this class loads.
     */
    public static class Properties {
        /**
         * Read once, after all properties exist. Nothing in this block reads it again, so a later
         * change to it does not reach flowState.
         */
        private static int flowCounter;
        public static final Property Id;
        public static final Property ContentID;
        public static final Property ReferenceChannelID;
        public static final Property CopiedFromID;
        public static final Property CopiedFromCloudID;
        public static final Property ContentDuration;
        public static final Property OwnerID;
        public static final Property CreatedByFirstName;
        public static final Property CreatedByLastName;
        public static final Property AuthorFirstName;
        public static final Property AuthorLastName;
        public static final Property PublishDate;
        public static final Property ContentName;
        public static final Property ContentDescription;
        public static final Property Orientation;
        public static final Property ForceDownloadingDisabled;
        public static final Property ForceDownloadingEnabled;
        public static final Property HiddenTagList;
        public static final Property MirrorModeContainer;
        public static final Property ApprovalState;
        public static final Property ReviewState;
        public static final Property ContentState;
        public static final Property DeleteDate;
        public static final Property ShareDate;
        public static final Property DueDate;
        public static final Property SourceTypeContainer;
        public static final Property IsPrivate;
        public static final Property ThumbNailSelection;
        public static final Property ScoreCardTemplateID;
        public static final Property EvalUserID;
        public static final Property HideAnswerKey;
        public static final Property PromptForVideoReply;
        public static final Property NeedVideoReply;
        public static final Property NeedsAssignmentResponse;
        public static final Property NeedExerciseGrade;
        public static final Property UnseenComments;
        public static final Property IsArchivedSharedWithMe;
        public static final Property IsArchivedSharedByMe;
        public static final Property ShortcutID;
        public static final Property NeverBeenShared;
        public static final Property InternalOverlayWatermarkID;
        public static final Property RecordingModeContainer;
        public static final Property CreatedAsContainer;
        public static final Property CompletedForCourse;
        public static final Property CommentAccessModeContainer;
        public static final Property ExternalShareState;
        public static final Property SingleVideoState;
        public static final Property ContentPurposeContainer;
        public static final Property ExternalAssetUrl;
        public static final Property ExternalAssetSourceContainer;
        public static final Property InResponseToContentID;
        public static final Property AllMessageNotificationChannels;
        public static final Property StartMessageNotificationChannels;
        public static final Property ReminderMessageNotificationChannels;
        public static final Property MainFileTypeContainer;
        public static final Property MainFileID;
        public static final Property MainHeight;
        public static final Property Draft;

        static {
            // flowState stays 1 while every property below is built, and it is replaced only at
            // the end of this block.
            flowState = 1;
            // Ordinals run from 0 to 115 with no gaps, in declaration order. greenDAO uses the
            // ordinal as the column's position, so inserting a property means renumbering every
            // later one. Id is the only primary key, and it is stored in "_id", the column name
            // Android cursor adapters expect.
            Id = new Property(0, Long.class, "id", true, "_id");
            ContentID = new Property(1, Long.class, "contentID", false, "CONTENT_ID");
            ReferenceChannelID = new Property(2, Long.class, "referenceChannelID", false, "REFERENCE_CHANNEL_ID");
            CopiedFromID = new Property(3, Long.class, "copiedFromID", false, "COPIED_FROM_ID");
            CopiedFromCloudID = new Property(4, Long.class, "copiedFromCloudID", false, "COPIED_FROM_CLOUD_ID");
            // cls is the primitive int type, so properties built with it cannot hold a missing
            // value. Those declared with Integer.class can be null.
            Class cls = Integer.TYPE;
            ContentDuration = new Property(5, cls, "contentDuration", false, "CONTENT_DURATION");
            OwnerID = new Property(6, Long.class, "ownerID", false, "OWNER_ID");
            CreatedByFirstName = new Property(7, String.class, "createdByFirstName", false, "CREATED_BY_FIRST_NAME");
            CreatedByLastName = new Property(8, String.class, "createdByLastName", false, "CREATED_BY_LAST_NAME");
            AuthorFirstName = new Property(9, String.class, "authorFirstName", false, "AUTHOR_FIRST_NAME");
            AuthorLastName = new Property(10, String.class, "authorLastName", false, "AUTHOR_LAST_NAME");
            // cls2 is the primitive long type. PublishDate, DeleteDate and ShareDate use it and
            // always carry a number, while DueDate uses Long.class and may be null.
            Class cls2 = Long.TYPE;
            PublishDate = new Property(11, cls2, "publishDate", false, "PUBLISH_DATE");
            ContentName = new Property(12, String.class, "contentName", false, "CONTENT_NAME");
            ContentDescription = new Property(13, String.class, "contentDescription", false, "CONTENT_DESCRIPTION");
            Orientation = new Property(14, cls, "orientation", false, "ORIENTATION");
            // cls3 is the primitive boolean type. IsStats and CompletedInPriorVersion use
            // Boolean.class instead, so only those two can be null among the flags.
            Class cls3 = Boolean.TYPE;
            // The column drops the "Force" prefix, so this property reads and writes
            // DOWNLOADING_DISABLED. SQL uses the column string, not the field name, so renaming
            // the field must leave that string alone.
            ForceDownloadingDisabled = new Property(15, cls3, "forceDownloadingDisabled", false, "DOWNLOADING_DISABLED");
            ForceDownloadingEnabled = new Property(16, cls3, "forceDownloadingEnabled", false, "DOWNLOADING_ENABLED");
            HiddenTagList = new Property(17, String.class, "hiddenTagList", false, "HIDDEN_TAG_LIST");
            // Several "...Container" fields are stored without that suffix, such as MIRROR_MODE,
            // SOURCE_TYPE and RECORDING_MODE. Queries must use these column strings.
            MirrorModeContainer = new Property(18, cls, "mirrorModeContainer", false, "MIRROR_MODE");
            ApprovalState = new Property(19, cls, "approvalState", false, "APPROVAL_STATE");
            ReviewState = new Property(20, cls, "reviewState", false, "REVIEW_STATE");
            // ContentState is a boxed Integer, unlike the int-typed ApprovalState and ReviewState
            // beside it, so it can be null.
            ContentState = new Property(21, Integer.class, "contentState", false, "CONTENT_STATE");
            DeleteDate = new Property(22, cls2, "deleteDate", false, "DELETE_DATE");
            ShareDate = new Property(23, cls2, "shareDate", false, "SHARE_DATE");
            DueDate = new Property(24, Long.class, "dueDate", false, "DUE_DATE");
            SourceTypeContainer = new Property(25, Integer.class, "sourceTypeContainer", false, "SOURCE_TYPE");
            IsPrivate = new Property(26, cls, "isPrivate", false, "IS_PRIVATE");
            ThumbNailSelection = new Property(27, cls, "thumbNailSelection", false, "THUMB_NAIL_SELECTION");
            ScoreCardTemplateID = new Property(28, cls2, "scoreCardTemplateID", false, "SCORE_CARD_TEMPLATE_ID");
            EvalUserID = new Property(29, Long.class, "evalUserID", false, "EVAL_USER_ID");
            HideAnswerKey = new Property(30, cls3, "hideAnswerKey", false, "HIDE_ANSWER_KEY");
            PromptForVideoReply = new Property(31, cls, "promptForVideoReply", false, "PROMPT_FOR_VIDEO_REPLY");
            NeedVideoReply = new Property(32, cls3, "needVideoReply", false, "NEED_VIDEO_REPLY");
            NeedsAssignmentResponse = new Property(33, cls3, "needsAssignmentResponse", false, "NEEDS_ASSIGNMENT_RESPONSE");
            NeedExerciseGrade = new Property(34, cls3, "needExerciseGrade", false, "NEED_EXERCISE_GRADE");
            UnseenComments = new Property(35, cls, "unseenComments", false, "UNSEEN_COMMENTS");
            IsArchivedSharedWithMe = new Property(36, cls3, "isArchivedSharedWithMe", false, "IS_ARCHIVED_SHARED_WITH_ME");
            IsArchivedSharedByMe = new Property(37, cls3, "isArchivedSharedByMe", false, "IS_ARCHIVED_SHARED_BY_ME");
            ShortcutID = new Property(38, Long.class, "shortcutID", false, "SHORTCUT_ID");
            NeverBeenShared = new Property(39, cls3, "neverBeenShared", false, "NEVER_BEEN_SHARED");
            InternalOverlayWatermarkID = new Property(40, Long.class, "internalOverlayWatermarkID", false, "INTERNAL_OVERLAY_WATERMARK_ID");
            RecordingModeContainer = new Property(41, cls, "recordingModeContainer", false, "RECORDING_MODE");
            CreatedAsContainer = new Property(42, cls, "createdAsContainer", false, "CREATED_AS");
            CompletedForCourse = new Property(43, cls3, "completedForCourse", false, "COMPLETED_FOR_COURSE");
            CommentAccessModeContainer = new Property(44, cls, "commentAccessModeContainer", false, "COMMENT_ACCESS_MODE");
            ExternalShareState = new Property(45, Integer.class, "externalShareState", false, "EXTERNAL_SHARE_STATE");
            SingleVideoState = new Property(46, cls, "singleVideoState", false, "SINGLE_VIDEO_STATE");
            ContentPurposeContainer = new Property(47, cls, "contentPurposeContainer", false, "CONTENT_PURPOSE_CONTAINER");
            ExternalAssetUrl = new Property(48, String.class, "externalAssetUrl", false, "EXTERNAL_ASSET_URL");
            ExternalAssetSourceContainer = new Property(49, Integer.class, "externalAssetSourceContainer", false, "EXTERNAL_ASSET_SOURCE_CONTAINER");
            // Long.TYPE is the same primitive as cls2. Unlike ContentID, BaseContentID and
            // ResumedContentID, which use Long.class, this ID can never be null.
            InResponseToContentID = new Property(50, Long.TYPE, "inResponseToContentID", false, "IN_RESPONSE_TO_CONTENT_ID");
            AllMessageNotificationChannels = new Property(51, Integer.class, "allMessageNotificationChannels", false, "ALL_MESSAGE_NOTIFICATION_CHANNELS");
            StartMessageNotificationChannels = new Property(52, Integer.class, "startMessageNotificationChannels", false, "START_MESSAGE_NOTIFICATION_CHANNELS");
            ReminderMessageNotificationChannels = new Property(53, Integer.class, "reminderMessageNotificationChannels", false, "REMINDER_MESSAGE_NOTIFICATION_CHANNELS");
            MainFileTypeContainer = new Property(54, Integer.class, "mainFileTypeContainer", false, "MAIN_FILE_TYPE");
            MainFileID = new Property(55, Long.class, "mainFileID", false, "MAIN_FILE_ID");
            MainHeight = new Property(56, Integer.class, "mainHeight", false, "MAIN_HEIGHT");
            MainWidth = new Property(57, Integer.class, "mainWidth", false, "MAIN_WIDTH");
            MainFileName = new Property(58, String.class, "mainFileName", false, "MAIN_FILE_NAME");
            MainFilePageCount = new Property(59, Integer.class, "mainFilePageCount", false, "MAIN_FILE_PAGE_COUNT");
            PptFileID = new Property(60, Long.class, "pptFileID", false, "PPT_FILE_ID");
            PptHeight = new Property(61, Integer.class, "pptHeight", false, "PPT_HEIGHT");
            PptWidth = new Property(62, Integer.class, "pptWidth", false, "PPT_WIDTH");
            PresentationFileID = new Property(63, Long.class, "presentationFileID", false, "PRESENTATION_FILE_ID");
            PresentationMetaData = new Property(64, String.class, "presentationMetaData", false, "PRESENTATION_META_DATA");
            // Boolean.TYPE is the same primitive as cls3, so these two flags cannot be null.
            ReshapePresentationToScreen = new Property(65, Boolean.TYPE, "reshapePresentationToScreen", false, "RESHAPE_PRESENTATION_TO_SCREEN");
            HasTranscript = new Property(66, Boolean.TYPE, "hasTranscript", false, "HAS_TRANSCRIPT");
            PresentationFileTypeContainer = new Property(67, Integer.class, "presentationFileTypeContainer", false, "PRESENTATION_FILE_TYPE");
            PresentationPageCount = new Property(68, Integer.class, "presentationPageCount", false, "PRESENTATION_PAGE_COUNT");
            // This property uses the primitive int type, while the three AssignmentResponseTo
            // properties after it are strings.
            AssignmentResponseToLeaders = new Property(69, cls, "assignmentResponseToLeaders", false, "ASSIGNMENT_RESPONSE_TO_LEADERS");
            AssignmentResponseToUsers = new Property(70, String.class, "assignmentResponseToUsers", false, "ASSIGNMENT_RESPONSE_TO_USERS");
            AssignmentResponseToDistributions = new Property(71, String.class, "assignmentResponseToDistributions", false, "ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS");
            AssignmentResponseToChannels = new Property(72, String.class, "assignmentResponseToChannels", false, "ASSIGNMENT_RESPONSE_TO_CHANNELS");
            ExerciseResponseToRelationships = new Property(73, String.class, "exerciseResponseToRelationships", false, "EXERCISE_RESPONSE_TO_RELATIONSHIPS");
            ExerciseRespondedTo = new Property(74, cls3, "exerciseRespondedTo", false, "EXERCISE_RESPONDED_TO");
            ReminderDatesAsLongs = new Property(75, String.class, "reminderDatesAsLongs", false, "REMINDER_DATES_AS_LONGS");
            Draft = new Property(76, cls3, "draft", false, "DRAFT");
            Favorite = new Property(77, cls3, "favorite", false, "FAVORITE");
            FavoriteRepresented = new Property(78, cls3, "favoriteRepresented", false, "FAVORITE_REPRESENTED");
            CommentViewDate = new Property(79, cls2, "commentViewDate", false, "COMMENT_VIEW_DATE");
            IsStats = new Property(80, Boolean.class, "isStats", false, "IS_STATS");
            ThumbNailToken = new Property(81, String.class, "thumbNailToken", false, "THUMB_NAIL_TOKEN");
            QuizzesAsString = new Property(82, String.class, "quizzesAsString", false, "QUIZZES_AS_STRING");
            // The field name and the column disagree: this property is stored in FOLLOWED_USER_ID.
            FeedSuggestedUserID = new Property(83, Long.class, "feedSuggestedUserID", false, "FOLLOWED_USER_ID");
            QuizResultsAsString = new Property(84, String.class, "quizResultsAsString", false, "QUIZ_RESULTS_AS_STRING");
            AnalyticsAllTimeAsString = new Property(85, String.class, "analyticsAllTimeAsString", false, "ANALYTICS_ALL_TIME_AS_STRING");
            PromptFilesAsString = new Property(86, String.class, "promptFilesAsString", false, "PROMPT_FILES_AS_STRING");
            QuizHasAnswerableQuestions = new Property(87, cls3, "quizHasAnswerableQuestions", false, "QUIZ_HAS_ANSWERABLE_QUESTIONS");
            NumGraded = new Property(88, Integer.class, "numGraded", false, "NUM_GRADED");
            NumResponses = new Property(89, Integer.class, "numResponses", false, "NUM_RESPONSES");
            ViewDate = new Property(90, Long.class, "viewDate", false, "VIEW_DATE");
            UnFavoriteDate = new Property(91, Long.class, "unFavoriteDate", false, "UN_FAVORITE_DATE");
            PageURL = new Property(92, String.class, "pageURL", false, "PAGE_URL");
            LastViewedPosition = new Property(93, Integer.class, "lastViewedPosition", false, "LAST_VIEWED_POSITION");
            // The property name keeps its leading capitals exactly as written, unlike the
            // lower-camel names elsewhere.
            SCORMEntryPoint = new Property(94, String.class, "SCORMEntryPoint", false, "SCORM_ENTRY_POINT");
            ExerciseCustomInstructions = new Property(95, String.class, "exerciseCustomInstructions", false, "EXERCISE_CUSTOM_INSTRUCTIONS");
            MaxAttempts = new Property(96, cls, "maxAttempts", false, "MAX_ATTEMPTS");
            MinPassingScore = new Property(97, cls, "minPassingScore", false, "MIN_PASSING_SCORE");
            AttemptedQuizID = new Property(98, Long.class, "attemptedQuizID", false, "ATTEMPTED_QUIZ_ID");
            QuizAttemptIndex = new Property(99, Integer.class, "quizAttemptIndex", false, "QUIZ_ATTEMPT_INDEX");
            QuizAttemptStateContainer = new Property(100, Integer.class, "quizAttemptStateContainer", false, "QUIZ_ATTEMPT_STATE");
            QuizLimitSeconds = new Property(101, Integer.class, "quizLimitSeconds", false, "QUIZ_LIMIT_SECONDS");
            QuizAttemptStartTime = new Property(102, Long.class, "quizAttemptStartTime", false, "QUIZ_ATTEMPT_START_TIME");
            CompletedInPriorVersion = new Property(103, Boolean.class, "completedInPriorVersion", false, "COMPLETED_IN_PRIOR_VERSION");
            CompletedStateInPriorVersion = new Property(104, Integer.class, "completedStateInPriorVersion", false, "COMPLETED_STATE_IN_PRIOR_VERSION");
            DesiredResponseLength = new Property(105, Integer.class, "desiredResponseLength", false, "DESIRED_RESPONSE_LENGTH");
            // Stored in RESPONSE_RECORDING_MODE, a name not derived from the field.
            ResponseCombinedModeContainer = new Property(106, Integer.class, "responseCombinedModeContainer", false, "RESPONSE_RECORDING_MODE");
            AppUserID = new Property(107, cls2, "appUserID", false, "APP_USER_ID");
            BaseContentID = new Property(108, Long.class, "baseContentID", false, "BASE_CONTENT_ID");
            ResumedContentID = new Property(109, Long.class, "resumedContentID", false, "RESUMED_CONTENT_ID");
            ResumedVersion = new Property(110, cls, "resumedVersion", false, "RESUMED_VERSION");
            ResumedPosition = new Property(111, Long.class, "resumedPosition", false, "RESUMED_POSITION");
            VirtualContentTypeContainer = new Property(112, String.class, "virtualContentTypeContainer", false, "VIRTUAL_CONTENT_TYPE");
            ReferencedCollectionPurposeContainer = new Property(113, Integer.class, "referencedCollectionPurposeContainer", false, "REFERENCED_COLLECTION_PURPOSE");
            AssignmentTaskStateContainer = new Property(114, Integer.class, "assignmentTaskStateContainer", false, "ASSIGNMENT_TASK_STATE");
            // FeaturedFlags is the last ordinal, 115, and is a primitive long. A new property
            // would take 116.
            FeaturedFlags = new Property(115, cls2, "featuredFlags", false, "FEATURED_FLAGS");
            // Advances the flow state from the counter (the expression equals counter + 49)
            int i = flowCounter;
            // With the counter at 0 this yields 49, and at 79 it yields 128. When the counter is
            // within 49 of Integer.MAX_VALUE, the int sum wraps to a negative value.
            int i2 = ((i ^ 49 | i & 49) << 1) - (~i & 49 | i & ~49);
            // Java's % keeps the sign of the dividend, so flowState lands in 0..127 for a
            // non-negative sum and in -127..0 after a wrap. For example, 49 stays 49 and 128
            // becomes 0.
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
