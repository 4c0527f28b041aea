/*
 * Describes how content records map to database columns and gives a DAO built on BaseDao for
 * reading them. The nested Properties class lists one descriptor per column, each with a position,
 * Java type, property name and column name. The DAO methods write and read an entity's id, report
 * that rows can be updated, and list the records linked to an assignment. getEntities builds one
 * joined query lazily while holding the DAO's lock, then reuses it on every later call by
 * rebinding its single parameter. getId accepts a null entity, while hasId and resolveId call the
 * entity directly and so need a non-null argument.
 */
package com.selvelio.android.app.db;

import java.util.List;
import common.BaseDao;
import common.Content;
import common.Entity;
import common.EntityQuery;
import common.EntityQueryBuilder;
import o.DaoConfig;
import o.Property2;
import common.Session;

/**
 * Takes a DaoConfig and a Session and passes both to BaseDao. The methods below add id handling, a
 * fixed update flag and the assignment lookup.
 */
public class ContentDao extends BaseDao
{

  /**
   * Holds one static descriptor per column. Positions run without gaps from 0 (Id) to 115
   * (FeaturedFlags), 116 entries in all. Keeping them unique and contiguous means a new column
   * would take position 116 rather than shifting the existing numbers.
   */
  public static class Properties {
		// Control-flow counters.
		private static int stateCounter;
		/**
		 * Id is the only descriptor that passes true as its fourth argument. Its column name is
		 * _id, unlike the uppercase snake-case names used by every other entry.
		 */
		public final static Property2 Id = new Property2(0, Long.class, "id", true, "_id");
		/**
		 * ContentID is a separate Long column from the Id key above, so a row has both its own _id
		 * and a CONTENT_ID value.
		 */
		public final static Property2 ContentID = new Property2(1, Long.class, "contentID", false, "CONTENT_ID");
		public final static Property2 ReferenceChannelID = new Property2(2, Long.class, "referenceChannelID", false, "REFERENCE_CHANNEL_ID");
		public final static Property2 CopiedFromID = new Property2(3, Long.class, "copiedFromID", false, "COPIED_FROM_ID");
		public final static Property2 CopiedFromCloudID = new Property2(4, String.class, "copiedFromCloudID", false, "COPIED_FROM_CLOUD_ID");
		public final static Property2 ContentDuration = new Property2(5, Long.class, "contentDuration", false, "CONTENT_DURATION");
		public final static Property2 OwnerID = new Property2(6, Long.class, "ownerID", false, "OWNER_ID");
		public final static Property2 CreatedByFirstName = new Property2(7, String.class, "createdByFirstName", false, "CREATED_BY_FIRST_NAME");
		public final static Property2 CreatedByLastName = new Property2(8, String.class, "createdByLastName", false, "CREATED_BY_LAST_NAME");
		public final static Property2 AuthorFirstName = new Property2(9, String.class, "authorFirstName", false, "AUTHOR_FIRST_NAME");
		public final static Property2 AuthorLastName = new Property2(10, String.class, "authorLastName", false, "AUTHOR_LAST_NAME");
		/**
		 * Date-valued columns such as PublishDate, DeleteDate, ShareDate, DueDate,
		 * CommentViewDate, ViewDate, UnFavoriteDate and QuizAttemptStartTime are declared with
		 * java.util.Date as their type.
		 */
		public final static Property2 PublishDate = new Property2(11, java.util.Date.class, "publishDate", false, "PUBLISH_DATE");
		public final static Property2 ContentName = new Property2(12, String.class, "contentName", false, "CONTENT_NAME");
		public final static Property2 ContentDescription = new Property2(13, String.class, "contentDescription", false, "CONTENT_DESCRIPTION");
		public final static Property2 Orientation = new Property2(14, Integer.class, "orientation", false, "ORIENTATION");
		public final static Property2 ForceDownloadingDisabled = new Property2(15, Integer.class, "forceDownloadingDisabled", false, "FORCE_DOWNLOADING_DISABLED");
		public final static Property2 ForceDownloadingEnabled = new Property2(16, Integer.class, "forceDownloadingEnabled", false, "FORCE_DOWNLOADING_ENABLED");
		/**
		 * The property name is passed exactly as written, so some names, like HiddenTagList here,
		 * start with a capital letter. The column name is still uppercase snake case, which means
		 * the two strings do not follow one casing rule.
		 */
		public final static Property2 HiddenTagList = new Property2(17, String.class, "HiddenTagList", false, "HIDDEN_TAG_LIST");
		public final static Property2 MirrorModeContainer = new Property2(18, Integer.class, "MirrorModeContainer", false, "MIRROR_MODE_CONTAINER");
		public final static Property2 ApprovalState = new Property2(19, Integer.class, "approvalState", false, "APPROVAL_STATE");
		public final static Property2 ReviewState = new Property2(20, String.class, "reviewState", false, "REVIEW_STATE");
		public final static Property2 ContentState = new Property2(21, Integer.class, "contentState", false, "CONTENT_STATE");
		public final static Property2 DeleteDate = new Property2(22, java.util.Date.class, "deleteDate", false, "DELETE_DATE");
		public final static Property2 ShareDate = new Property2(23, java.util.Date.class, "shareDate", false, "SHARE_DATE");
		public final static Property2 DueDate = new Property2(24, java.util.Date.class, "dueDate", false, "DUE_DATE");
		public final static Property2 SourceTypeContainer = new Property2(25, String.class, "sourceTypeContainer", false, "SOURCE_TYPE_CONTAINER");
		public final static Property2 IsPrivate = new Property2(26, Integer.class, "isPrivate", false, "IS_PRIVATE");
		public final static Property2 ThumbNailSelection = new Property2(27, Integer.class, "thumbNailSelection", false, "THUMB_NAIL_SELECTION");
		public final static Property2 ScoreCardTemplateID = new Property2(28, Long.class, "ScoreCardTemplateID", false, "SCORE_CARD_TEMPLATE_ID");
		public final static Property2 EvalUserID = new Property2(29, Long.class, "evalUserID", false, "EVAL_USER_ID");
		public final static Property2 HideAnswerKey = new Property2(30, Integer.class, "HideAnswerKey", false, "HIDE_ANSWER_KEY");
		public final static Property2 PromptForVideoReply = new Property2(31, Integer.class, "promptForVideoReply", false, "PROMPT_FOR_VIDEO_REPLY");
		public final static Property2 NeedVideoReply = new Property2(32, Integer.class, "needVideoReply", false, "NEED_VIDEO_REPLY");
		public final static Property2 NeedsAssignmentResponse = new Property2(33, Integer.class, "needsAssignmentResponse", false, "NEEDS_ASSIGNMENT_RESPONSE");
		public final static Property2 NeedExerciseGrade = new Property2(34, Integer.class, "needExerciseGrade", false, "NEED_EXERCISE_GRADE");
		public final static Property2 UnseenComments = new Property2(35, Integer.class, "unseenComments", false, "UNSEEN_COMMENTS");
		public final static Property2 IsArchivedSharedWithMe = new Property2(36, Integer.class, "isArchivedSharedWithMe", false, "IS_ARCHIVED_SHARED_WITH_ME");
		public final static Property2 IsArchivedSharedByMe = new Property2(37, Integer.class, "isArchivedSharedByMe", false, "IS_ARCHIVED_SHARED_BY_ME");
		public final static Property2 ShortcutID = new Property2(38, Long.class, "shortcutID", false, "SHORTCUT_ID");
		/**
		 * NeverBeenShared uses the primitive boolean class literal, as do Draft and
		 * CompletedInPriorVersion. MaxAttempts uses int and MinPassingScore uses float. Most other
		 * entries use boxed Integer, Long or String.
		 */
		public final static Property2 NeverBeenShared = new Property2(39, boolean.class, "neverBeenShared", false, "NEVER_BEEN_SHARED");
		public final static Property2 InternalOverlayWatermarkID = new Property2(40, Long.class, "internalOverlayWatermarkID", false, "INTERNAL_OVERLAY_WATERMARK_ID");
		public final static Property2 RecordingModeContainer = new Property2(41, Integer.class, "recordingModeContainer", false, "RECORDING_MODE_CONTAINER");
		public final static Property2 CreatedAsContainer = new Property2(42, Integer.class, "createdAsContainer", false, "CREATED_AS_CONTAINER");
		public final static Property2 CompletedForCourse = new Property2(43, Integer.class, "CompletedForCourse", false, "COMPLETED_FOR_COURSE");
		public final static Property2 CommentAccessModeContainer = new Property2(44, Integer.class, "commentAccessModeContainer", false, "COMMENT_ACCESS_MODE_CONTAINER");
		public final static Property2 ExternalShareState = new Property2(45, String.class, "externalShareState", false, "EXTERNAL_SHARE_STATE");
		public final static Property2 SingleVideoState = new Property2(46, String.class, "singleVideoState", false, "SINGLE_VIDEO_STATE");
		public final static Property2 ContentPurposeContainer = new Property2(47, Integer.class, "contentPurposeContainer", false, "CONTENT_PURPOSE_CONTAINER");
		public final static Property2 ExternalAssetUrl = new Property2(48, String.class, "ExternalAssetUrl", false, "EXTERNAL_ASSET_URL");
		public final static Property2 ExternalAssetSourceContainer = new Property2(49, Integer.class, "externalAssetSourceContainer", false, "EXTERNAL_ASSET_SOURCE_CONTAINER");
		public final static Property2 InResponseToContentID = new Property2(50, Long.class, "InResponseToContentID", false, "IN_RESPONSE_TO_CONTENT_ID");
		public final static Property2 AllMessageNotificationChannels = new Property2(51, String.class, "allMessageNotificationChannels", false, "ALL_MESSAGE_NOTIFICATION_CHANNELS");
		public final static Property2 StartMessageNotificationChannels = new Property2(52, String.class, "startMessageNotificationChannels", false, "START_MESSAGE_NOTIFICATION_CHANNELS");
		public final static Property2 ReminderMessageNotificationChannels = new Property2(53, String.class, "reminderMessageNotificationChannels", false, "REMINDER_MESSAGE_NOTIFICATION_CHANNELS");
		public final static Property2 MainFileTypeContainer = new Property2(54, String.class, "mainFileTypeContainer", false, "MAIN_FILE_TYPE_CONTAINER");
		public final static Property2 MainFileID = new Property2(55, String.class, "mainFileID", false, "MAIN_FILE_ID");
		public final static Property2 MainHeight = new Property2(56, Integer.class, "mainHeight", false, "MAIN_HEIGHT");
		public final static Property2 MainWidth = new Property2(57, Integer.class, "mainWidth", false, "MAIN_WIDTH");
		public final static Property2 MainFileName = new Property2(58, String.class, "mainFileName", false, "MAIN_FILE_NAME");
		public final static Property2 MainFilePageCount = new Property2(59, Integer.class, "mainFilePageCount", false, "MAIN_FILE_PAGE_COUNT");
		public final static Property2 PptFileID = new Property2(60, String.class, "pptFileID", false, "PPT_FILE_ID");
		public final static Property2 PptHeight = new Property2(61, Integer.class, "pptHeight", false, "PPT_HEIGHT");
		public final static Property2 PptWidth = new Property2(62, Integer.class, "pptWidth", false, "PPT_WIDTH");
		public final static Property2 PresentationFileID = new Property2(63, String.class, "presentationFileID", false, "PRESENTATION_FILE_ID");
		public final static Property2 PresentationMetaData = new Property2(64, String.class, "presentationMetaData", false, "PRESENTATION_META_DATA");
		public final static Property2 ReshapePresentationToScreen = new Property2(65, Integer.class, "ReshapePresentationToScreen", false, "RESHAPE_PRESENTATION_TO_SCREEN");
		public final static Property2 HasTranscript = new Property2(66, Integer.class, "HasTranscript", false, "HAS_TRANSCRIPT");
		public final static Property2 PresentationFileTypeContainer = new Property2(67, String.class, "presentationFileTypeContainer", false, "PRESENTATION_FILE_TYPE_CONTAINER");
		public final static Property2 PresentationPageCount = new Property2(68, Integer.class, "presentationPageCount", false, "PRESENTATION_PAGE_COUNT");
		public final static Property2 AssignmentResponseToLeaders = new Property2(69, Integer.class, "assignmentResponseToLeaders", false, "ASSIGNMENT_RESPONSE_TO_LEADERS");
		public final static Property2 AssignmentResponseToUsers = new Property2(70, Integer.class, "assignmentResponseToUsers", false, "ASSIGNMENT_RESPONSE_TO_USERS");
		public final static Property2 AssignmentResponseToDistributions = new Property2(71, Integer.class, "assignmentResponseToDistributions", false, "ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS");
		public final static Property2 AssignmentResponseToChannels = new Property2(72, Integer.class, "assignmentResponseToChannels", false, "ASSIGNMENT_RESPONSE_TO_CHANNELS");
		public final static Property2 ExerciseResponseToRelationships = new Property2(73, Integer.class, "exerciseResponseToRelationships", false, "EXERCISE_RESPONSE_TO_RELATIONSHIPS");
		public final static Property2 ExerciseRespondedTo = new Property2(74, Integer.class, "exerciseRespondedTo", false, "EXERCISE_RESPONDED_TO");
		/**
		 * ReminderDatesAsLongs is typed String, so all the reminder values share one text column
		 * rather than each having a numeric column.
		 */
		public final static Property2 ReminderDatesAsLongs = new Property2(75, String.class, "ReminderDatesAsLongs", false, "REMINDER_DATES_AS_LONGS");
		public final static Property2 Draft = new Property2(76, boolean.class, "draft", false, "DRAFT");
		public final static Property2 Favorite = new Property2(77, Integer.class, "Favorite", false, "FAVORITE");
		public final static Property2 FavoriteRepresented = new Property2(78, Integer.class, "FavoriteRepresented", false, "FAVORITE_REPRESENTED");
		public final static Property2 CommentViewDate = new Property2(79, java.util.Date.class, "commentViewDate", false, "COMMENT_VIEW_DATE");
		public final static Property2 IsStats = new Property2(80, String.class, "IsStats", false, "IS_STATS");
		public final static Property2 ThumbNailToken = new Property2(81, String.class, "thumbNailToken", false, "THUMB_NAIL_TOKEN");
		/**
		 * QuizzesAsString, QuizResultsAsString, AnalyticsAllTimeAsString and PromptFilesAsString
		 * are also typed String, so each holds its whole value as a single text column.
		 */
		public final static Property2 QuizzesAsString = new Property2(82, String.class, "quizzesAsString", false, "QUIZZES_AS_STRING");
		public final static Property2 FeedSuggestedUserID = new Property2(83, Long.class, "FeedSuggestedUserID", false, "FEED_SUGGESTED_USER_ID");
		public final static Property2 QuizResultsAsString = new Property2(84, String.class, "quizResultsAsString", false, "QUIZ_RESULTS_AS_STRING");
		public final static Property2 AnalyticsAllTimeAsString = new Property2(85, String.class, "AnalyticsAllTimeAsString", false, "ANALYTICS_ALL_TIME_AS_STRING");
		public final static Property2 PromptFilesAsString = new Property2(86, String.class, "promptFilesAsString", false, "PROMPT_FILES_AS_STRING");
		public final static Property2 QuizHasAnswerableQuestions = new Property2(87, Integer.class, "quizHasAnswerableQuestions", false, "QUIZ_HAS_ANSWERABLE_QUESTIONS");
		public final static Property2 NumGraded = new Property2(88, Integer.class, "NumGraded", false, "NUM_GRADED");
		public final static Property2 NumResponses = new Property2(89, Integer.class, "numResponses", false, "NUM_RESPONSES");
		public final static Property2 ViewDate = new Property2(90, java.util.Date.class, "viewDate", false, "VIEW_DATE");
		public final static Property2 UnFavoriteDate = new Property2(91, java.util.Date.class, "unFavoriteDate", false, "UN_FAVORITE_DATE");
		public final static Property2 PageURL = new Property2(92, String.class, "PageURL", false, "PAGE_URL");
		public final static Property2 LastViewedPosition = new Property2(93, Long.class, "LastViewedPosition", false, "LAST_VIEWED_POSITION");
		public final static Property2 SCORMEntryPoint = new Property2(94, String.class, "SCORMEntryPoint", false, "SCORM_ENTRY_POINT");
		/**
		 * FeaturedFlags is the last descriptor, at position 115, and is typed Long.
		 */
		public final static Property2 ExerciseCustomInstructions = new Property2(95, String.class, "ExerciseCustomInstructions", false, "EXERCISE_CUSTOM_INSTRUCTIONS");
		public final static Property2 MaxAttempts = new Property2(96, int.class, "maxAttempts", false, "MAX_ATTEMPTS");
		public final static Property2 MinPassingScore = new Property2(97, float.class, "minPassingScore", false, "MIN_PASSING_SCORE");
		public final static Property2 AttemptedQuizID = new Property2(98, Long.class, "AttemptedQuizID", false, "ATTEMPTED_QUIZ_ID");
		public final static Property2 QuizAttemptIndex = new Property2(99, Integer.class, "quizAttemptIndex", false, "QUIZ_ATTEMPT_INDEX");
		public final static Property2 QuizAttemptStateContainer = new Property2(100, String.class, "quizAttemptStateContainer", false, "QUIZ_ATTEMPT_STATE_CONTAINER");
		public final static Property2 QuizLimitSeconds = new Property2(101, Integer.class, "quizLimitSeconds", false, "QUIZ_LIMIT_SECONDS");
		public final static Property2 QuizAttemptStartTime = new Property2(102, java.util.Date.class, "QuizAttemptStartTime", false, "QUIZ_ATTEMPT_START_TIME");
		public final static Property2 CompletedInPriorVersion = new Property2(103, boolean.class, "CompletedInPriorVersion", false, "COMPLETED_IN_PRIOR_VERSION");
		public final static Property2 CompletedStateInPriorVersion = new Property2(104, String.class, "completedStateInPriorVersion", false, "COMPLETED_STATE_IN_PRIOR_VERSION");
		public final static Property2 DesiredResponseLength = new Property2(105, String.class, "desiredResponseLength", false, "DESIRED_RESPONSE_LENGTH");
		public final static Property2 ResponseCombinedModeContainer = new Property2(106, String.class, "responseCombinedModeContainer", false, "RESPONSE_COMBINED_MODE_CONTAINER");
		public final static Property2 AppUserID = new Property2(107, Long.class, "appUserID", false, "APP_USER_ID");
		public final static Property2 BaseContentID = new Property2(108, Long.class, "BaseContentID", false, "BASE_CONTENT_ID");
		public final static Property2 ResumedContentID = new Property2(109, Long.class, "ResumedContentID", false, "RESUMED_CONTENT_ID");
		public final static Property2 ResumedVersion = new Property2(110, Integer.class, "ResumedVersion", false, "RESUMED_VERSION");
		public final static Property2 ResumedPosition = new Property2(111, Integer.class, "ResumedPosition", false, "RESUMED_POSITION");
		public final static Property2 VirtualContentTypeContainer = new Property2(112, Integer.class, "virtualContentTypeContainer", false, "VIRTUAL_CONTENT_TYPE_CONTAINER");
		public final static Property2 ReferencedCollectionPurposeContainer = new Property2(113, Integer.class, "referencedCollectionPurposeContainer", false, "REFERENCED_COLLECTION_PURPOSE_CONTAINER");
		public final static Property2 AssignmentTaskStateContainer = new Property2(114, Integer.class, "AssignmentTaskStateContainer", false, "ASSIGNMENT_TASK_STATE_CONTAINER");
		public final static Property2 FeaturedFlags = new Property2(115, Long.class, "featuredFlags", false, "FEATURED_FLAGS");
		private static int stateCounterShadow;
	};

	// Control-flow counters.
	private static int flowCounterShadow;
	private static int flowCounter = 1;

	/**
	 * The cached assignment query stays null until the first getEntities call builds it. After
	 * that every call shares it, and it is only created while holding the lock on this DAO.
	 */
	private EntityQuery<Entity> content_EntitiesQuery;

	/**
	 * The session is set once in the constructor and never reassigned, because the field is final.
	 */
	private final Session daoSession;

	/**
	 * The same session goes both to BaseDao and to this class's own field, so both refer to one
	 * Session object.
	 */
	public ContentDao(DaoConfig config, Session daoSession) {
		super(config, daoSession);
		this.daoSession = daoSession;
	}

	/**
	 * Writes the given id into the entity and returns that id as a Long. For example, passing 42
	 * calls entity.setId(42) and returns Long 42. The entity must not be null, since setId is
	 * called on it directly.
	 */
	protected final Long resolveId(Entity entity, long id) {

		entity.setId(id);
	  // Autoboxing turns the primitive long into the Long that is returned.
	  Long l = id;

		return l;
	}

	/**
	 * Returns whatever the entity reports as its id, or null when the entity itself is null. A
	 * null result can therefore mean either that no entity was given or that the entity has no id
	 * yet.
	 */
	public Long getId(Entity entity) {
		if (entity != null) {
				return entity.getId();
	  } else {
			return null;
		}
	}

	/**
	 * Reports whether the entity already has an id: true when getId() is non-null and false
	 * otherwise. Unlike getId above, it calls the entity without a null check, so passing null
	 * throws NullPointerException.
	 */
	public boolean hasId(Entity entity) {
		boolean z = false;
	  if(entity.getId()==null){
      z = false;
    }else{
      z = true;
    }
    return z;
	}

	/** Lists the content joined to the given assignment; the query is built once and reused. */

	public List<Entity> getEntities(Long id) {

		// Locking on this makes the null check and the build happen together. Two threads calling
		// at once therefore cannot both build the query, and the field is only written once.
		synchronized (this) {
			if (content_EntitiesQuery == null) {
				// The builder comes from BaseDao's newQueryBuilder, so the query targets this
				// DAO's records before the join is added.
				EntityQueryBuilder<Entity> queryBuilder = newQueryBuilder();
				// Joins each record to Content through
				// JoinAssignmentsWithContentsDao.Properties.ContentID and keeps only rows whose
				// AssignmentID equals id. The id given on the first call is the value captured at
				// build time, and later calls replace it with setParameter.
				queryBuilder.join(Content.class, JoinAssignmentsWithContentsDao.Properties.ContentID).where(JoinAssignmentsWithContentsDao.Properties.AssignmentID.eq(id));
				// Storing the built query makes the null check above fail on later calls, so the
				// join is only assembled once per DAO instance.
				content_EntitiesQuery = queryBuilder.build();
			}
		}
		// Every call goes through forCurrentThread on the shared query rather than using the
		// cached object directly. The parameter is then set on the instance this call returns.
		EntityQuery<Entity> query = content_EntitiesQuery.forCurrentThread();
	// Parameter 0 is the AssignmentID value, the only value the builder supplied. Overwriting it
	// means each call filters by its own id, not the id captured on the first call. For example, a
	// first call with 5 builds the query, and a later call with 9 rebinds parameter 0 to 9 before
	// listing.
	query.setParameter(0, id);
		// Runs the query and returns all matching records as a List of Entity.
		return query.list();
	}

	/**
	 * Always returns true, and final stops subclasses from changing it, so this DAO always reports
	 * that its rows can be updated.
	 */
	@Override
	public final boolean isUpdateable() {
		return true;
	}

}
