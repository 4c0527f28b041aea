package app;

import decor.QueryContext;

import androidx.compose.runtime.internal.StabilityInferred;

// Database implementation; its nested schema creates the local tables and indexes.
final class AppDatabaseImpl extends BaseDatabase implements AppDatabase {
    private final SqlHelper sqlHelper;
    private final QueryLogger logger;
    private final QueryContext context;
    private final QueryParameters parameters;

    /**
     * Creates every table and index for a new database in one pass. Its only state is the two
     * static counters, so the single INSTANCE can serve every caller.
     */
    @StabilityInferred(parameters = 1)
    public static final class SchemaCreator implements DatabaseSchema {
        // Counters stepped between the schema statements.
        private static int counter;
        public static final SchemaCreator INSTANCE = new SchemaCreator();
        /**
         * Paired with counter. Both are only assigned a non-negative sum taken modulo 128, so both
         * stay within 0..127 and the additions below never overflow.
         */
        private static int flags;

        /**
         * Runs every statement in a fixed order: all tables first, then all indexes, because an
         * index can only be built on a table that already exists. Several statements have no IF
         * NOT EXISTS: the scoreCard family, SMART_PING_TIME, USER and every index. The database
         * must therefore have none of those objects yet, and a second run against the same file
         * fails at the first of them.
         */
        @Override
        public Object onCreate(ContextHolder database) {
            // No transaction is opened here. Whether statements that ran before a failure are kept
            // depends on the caller.
            try {
                int mask = counter;
                // (m ^ 100) adds without carries and ((m & 100) << 1) supplies the carries, so
                // calc is m + 100. With m = 5: 97 + 8 = 105.
                int calc = (mask ^ 100) + ((mask & 100) << 1);
                // calc & ~0 is calc, and calc | -1 is -1, so this is calc - 1; 105 gives 104.
                int calc2 = (calc & ~0) + (calc | (-1));
                // The input is at most 127 + 99, so the remainder is never negative; 104 stays
                // 104, 226 becomes 98.
                flags = calc2 % 128;
                int calc3 = calc2 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ANNOUNCEMENT (\n  _id INTEGER PRIMARY KEY,\n  ANNOUNCEMENT_ID INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  TITLE TEXT,\n  BUTTON_LABEL TEXT,\n  MESSAGE TEXT,\n  START_TIME INTEGER,\n  END_TIME INTEGER,\n  ACKNOWLEDGEMENT_TIMESTAMP INTEGER,\n  CREATE_TIMESTAMP INTEGER,\n  CONTENT_CLOUD_ID INTEGER,\n  CONTENT_LOCAL_ID INTEGER\n)", 0, null, 8, null);
                // AUTOINCREMENT stops SQLite from handing out the id of a deleted row again and
                // keeps the high-water mark in sqlite_sequence. Tables with a plain INTEGER
                // PRIMARY KEY may reuse the largest id after that row is deleted. Columns that are
                // NOT NULL without a DEFAULT must be given on every insert, or the row is
                // rejected.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ASSIGNMENT_TASK (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  CLOUD_ASSIGNMENT_ID INTEGER,\n  USER_ID INTEGER NOT NULL,\n  OBJECT_TYPE_ID INTEGER NOT NULL,\n  OBJECT_ID INTEGER,\n  CLOUD_OBJECT_ID INTEGER,\n  OBJECT_NAME TEXT,\n  OBJECT_PURPOSE INTEGER NOT NULL,\n  EXEMPTED INTEGER NOT NULL,\n  START_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  CLOSURE_DATE INTEGER,\n  CLOSURE_TIME INTEGER,\n  COMPLETED_DATE INTEGER NOT NULL,\n  CLOUD_COMPLETED_DATE INTEGER NOT NULL,\n  OPT_OUT_DATE INTEGER NOT NULL,\n  STATUS INTEGER NOT NULL,\n  CLOUD_STATUS INTEGER NOT NULL,\n  PROGRESS INTEGER NOT NULL,\n  RESPONSES_TO_GRADE INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  SCORE_TYPE INTEGER,\n  AVG_STARS REAL,\n  NUM_SUBMISSIONS INTEGER,\n  NUM_EVALS INTEGER,\n  NUM_PASSES INTEGER,\n  NUM_REDOS INTEGER,\n  USE_PASS_FAIL INTEGER,\n  NUM_CORRECT INTEGER,\n  NUM_INCORRECT INTEGER,\n  OWNER_USER_ID INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS Bookmark (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  bookmarkCloudID INTEGER,\n  name TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  createDate INTEGER NOT NULL,\n  updateDate INTEGER NOT NULL,\n  objectID INTEGER,\n  keyValues TEXT NOT NULL\n)", 0, null, 8, null);
                // The four columns with NOT NULL DEFAULT may be left out of an insert. They then
                // take 0 for HIDE_BANNER, 0 for HIDE_LOGO, -2 for EXTERNAL_SHARE_STATUS_CONTAINER
                // and 0 for ROOM_SECURITY_MODE.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COLLECTION (\n  _id INTEGER PRIMARY KEY,\n  COLLECTION_ID INTEGER NOT NULL,\n  AUTO_SUBSCRIBE INTEGER NOT NULL,\n  ALLOW_UN_SUBSCRIBE INTEGER NOT NULL,\n  NAME_LOCALIZED_DATA TEXT NOT NULL,\n  OWNER_USER_ID INTEGER NOT NULL,\n  DESCRIPTION_LOCALIZED_DATA TEXT NOT NULL,\n  COLLECTION_TYPE INTEGER,\n  COLLECTION_ACCESS INTEGER,\n  CONTENT_HEADINGS TEXT,\n  PRE_SORTED INTEGER NOT NULL,\n  CREATE_DATE INTEGER,\n  POSITION INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CATEGORY_POSITION INTEGER NOT NULL,\n  DEFAULT_POSITION INTEGER NOT NULL,\n  PLACEHOLDER INTEGER NOT NULL,\n  FOLDERS_LIST_POSITION INTEGER,\n  COLLECTION_PURPOSE_CONTAINER INTEGER NOT NULL,\n  SHOULD_FAVORITE_CONTENT INTEGER NOT NULL,\n  ENROLLMENT_DATE INTEGER NOT NULL,\n  FLASH_CARDS_LAST_SEQ_NUMBER INTEGER,\n  FLASH_CARDS_COMPLETED_THIS_WEEK INTEGER,\n  FLASH_CARDS_COMPLETED_TODAY INTEGER,\n  MASTERY_LEVEL REAL,\n  COURSE_OR_DRILL_LAST_UPDATE INTEGER,\n  SECTIONS_MASTERY_LEVELS TEXT,\n  CARD_MASTERED_AFTER INTEGER,\n  SECTIONS_GATED INTEGER,\n  SECTION_MASTERY_GATE REAL,\n  MAX_RECENCY_SUPPRESSION INTEGER,\n  WEIGHT_FACTOR INTEGER,\n  DAILY_CARD_QUOTA INTEGER,\n  COURSE_ITEMS_COMPLETED INTEGER,\n  COURSE_ITEMS_COMPLETED_TODAY INTEGER,\n  NUMBER_OF_COURSE_ITEMS INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  CATEGORY_ID INTEGER NOT NULL,\n  USE_NARRATIVE_SUMMARY INTEGER NOT NULL,\n  DISPLAY_ON_CATEGORY_INDEX INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER NOT NULL,\n  SUBSCRIBER_COUNT INTEGER NOT NULL,\n  IS_FEATURED INTEGER NOT NULL,\n  THUMBNAIL_SELECTION INTEGER NOT NULL,\n  FEATURED_CONTENT_FILE_ID INTEGER NOT NULL,\n  AUTO_ADVANCE_ALWAYS_ENABLED INTEGER NOT NULL,\n  LEARNING_PROGRAM_ID INTEGER,\n  INACCESSIBLE_LEARNING_PROGRAM_ITEM INTEGER NOT NULL,\n  FEATURED_CONTENT_FILE_TYPE INTEGER NOT NULL,\n  SEQUENTIAL_CONSUMPTION INTEGER,\n  HIDE_BANNER INTEGER NOT NULL DEFAULT 0,\n  HIDE_LOGO INTEGER NOT NULL DEFAULT 0,\n  EXTERNAL_SHARE_STATUS_CONTAINER INTEGER NOT NULL DEFAULT -2,\n  ROOM_TRACKING_LABEL TEXT,\n  ROOM_SECURITY_MODE INTEGER NOT NULL DEFAULT 0,\n  ROOM_CRM_OBJECT_LIST TEXT\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COLLECTION_CATEGORY (\n  _id INTEGER PRIMARY KEY,\n  COLLECTION_CATEGORY_ID INTEGER,\n  CATEGORY_POSITION INTEGER NOT NULL,\n  USE_AS_DEFAULT INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL,\n  NAME_LOCALIZED_DATA TEXT NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHANNEL_CONTENT_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  CHANNEL_ID INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL,\n  POSITION INTEGER NOT NULL,\n  OPTIONAL INTEGER NOT NULL,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHANNEL_DISTRIBUTION_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  IS_EDITOR INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL,\n  DISTRIBUTION_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHANNEL_USER_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  IS_EDITOR INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL,\n  USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // COMPANY_ID itself is the INTEGER PRIMARY KEY and so the rowid. Inserting an id
                // that is already stored conflicts instead of adding a second row. DISTRIBUTION,
                // RELATIONSHIP and USER are keyed the same way.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COMPANY (\n  COMPANY_ID INTEGER PRIMARY KEY,\n  CATEGORY_SORT INTEGER,\n  DEFAULT_CONTACT_INFO TEXT,\n  COMPANY_NAME TEXT,\n  SHARING_POLICY_TYPE INTEGER,\n  VIDEO_COMPLETION_THRESHOLD INTEGER,\n  IDLE_TIMEOUT_MINUTES INTEGER,\n  PASSWORD_REUSE_DISALLOWED INTEGER NOT NULL,\n  EXTRACT_SLIDES_ALLOWED INTEGER NOT NULL,\n  BRANDING_AVAILABLE INTEGER NOT NULL,\n  CONTENT_ENCRYPTION_REQUIRED INTEGER NOT NULL,\n  EXERCISE_COMPLETION_GUIDE_ENABLED INTEGER NOT NULL,\n  INTERNAL_WATERMARK_TEXT TEXT,\n  SCREEN_CAPTURE_PROTECTION_ENABLED INTEGER NOT NULL,\n  SOCIAL_FEED_ENABLED_FOR_CONTAINER INTEGER NOT NULL,\n  COMPANY_CONFIG TEXT NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CONTENT_ID INTEGER,\n  COPIED_FROM_ID INTEGER,\n  COPIED_FROM_CLOUD_ID INTEGER,\n  CONTENT_DURATION INTEGER NOT NULL,\n  OWNER_ID INTEGER,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  AUTHOR_FIRST_NAME TEXT,\n  AUTHOR_LAST_NAME TEXT,\n  PUBLISH_DATE INTEGER NOT NULL,\n  CONTENT_NAME TEXT,\n  CONTENT_DESCRIPTION TEXT,\n  ORIENTATION INTEGER NOT NULL,\n  DOWNLOADING_DISABLED INTEGER NOT NULL,\n  HIDDEN_TAG_LIST TEXT NOT NULL,\n  MIRROR_MODE INTEGER NOT NULL,\n  APPROVAL_STATE INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CONTENT_STATE INTEGER,\n  DELETE_DATE INTEGER NOT NULL,\n  SHARE_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  SOURCE_TYPE INTEGER,\n  IS_PRIVATE INTEGER NOT NULL,\n  THUMB_NAIL_SELECTION INTEGER NOT NULL,\n  SCORE_CARD_TEMPLATE_ID INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER,\n  HIDE_ANSWER_KEY INTEGER NOT NULL,\n  PROMPT_FOR_VIDEO_REPLY INTEGER NOT NULL,\n  NEED_VIDEO_REPLY INTEGER NOT NULL,\n  NEEDS_ASSIGNMENT_RESPONSE INTEGER NOT NULL,\n  NEED_EXERCISE_GRADE INTEGER NOT NULL,\n  UNSEEN_COMMENTS INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_WITH_ME INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_BY_ME INTEGER NOT NULL,\n  SHORTCUT_ID INTEGER,\n  NEVER_BEEN_SHARED INTEGER NOT NULL,\n  INTERNAL_OVERLAY_WATERMARK_ID INTEGER,\n  RECORDING_MODE INTEGER NOT NULL,\n  CREATED_AS INTEGER NOT NULL,\n  COMPLETED_FOR_COURSE INTEGER NOT NULL,\n  COMMENT_ACCESS_MODE INTEGER NOT NULL,\n  EXTERNAL_SHARE_STATE INTEGER,\n  SINGLE_VIDEO_STATE INTEGER NOT NULL,\n  CONTENT_PURPOSE_CONTAINER INTEGER NOT NULL,\n  EXTERNAL_ASSET_URL TEXT,\n  EXTERNAL_ASSET_SOURCE_CONTAINER INTEGER,\n  IN_RESPONSE_TO_CONTENT_ID INTEGER NOT NULL,\n  ALL_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  START_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  REMINDER_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  MAIN_FILE_TYPE INTEGER,\n  MAIN_FILE_ID INTEGER,\n  MAIN_HEIGHT INTEGER,\n  MAIN_WIDTH INTEGER,\n  MAIN_FILE_NAME TEXT,\n  MAIN_FILE_PAGE_COUNT INTEGER,\n  PPT_FILE_ID INTEGER,\n  PPT_HEIGHT INTEGER,\n  PPT_WIDTH INTEGER,\n  PRESENTATION_FILE_ID INTEGER,\n  PRESENTATION_META_DATA TEXT,\n  RESHAPE_PRESENTATION_TO_SCREEN INTEGER NOT NULL,\n  HAS_TRANSCRIPT INTEGER NOT NULL,\n  PRESENTATION_FILE_TYPE INTEGER,\n  PRESENTATION_PAGE_COUNT INTEGER,\n  ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER NOT NULL,\n  ASSIGNMENT_RESPONSE_TO_USERS TEXT,\n  ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS TEXT,\n  ASSIGNMENT_RESPONSE_TO_CHANNELS TEXT,\n  EXERCISE_RESPONSE_TO_RELATIONSHIPS TEXT,\n  EXERCISE_RESPONDED_TO INTEGER NOT NULL,\n  REMINDER_DATES_AS_LONGS TEXT,\n  DRAFT INTEGER NOT NULL,\n  FAVORITE INTEGER NOT NULL,\n  FAVORITE_REPRESENTED INTEGER NOT NULL,\n  COMMENT_VIEW_DATE INTEGER NOT NULL,\n  IS_STATS INTEGER,\n  THUMB_NAIL_TOKEN TEXT,\n  QUIZZES_AS_STRING TEXT,\n  FOLLOWED_USER_ID INTEGER,\n  QUIZ_RESULTS_AS_STRING TEXT,\n  ANALYTICS_ALL_TIME_AS_STRING TEXT,\n  PROMPT_FILES_AS_STRING TEXT,\n  QUIZ_HAS_ANSWERABLE_QUESTIONS INTEGER NOT NULL,\n  NUM_GRADED INTEGER,\n  NUM_RESPONSES INTEGER,\n  VIEW_DATE INTEGER,\n  UN_FAVORITE_DATE INTEGER,\n  PAGE_URL TEXT,\n  LAST_VIEWED_POSITION INTEGER,\n  SCORM_ENTRY_POINT TEXT,\n  EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n  MAX_ATTEMPTS INTEGER NOT NULL,\n  MIN_PASSING_SCORE INTEGER NOT NULL,\n  ATTEMPTED_QUIZ_ID INTEGER,\n  QUIZ_ATTEMPT_INDEX INTEGER,\n  QUIZ_ATTEMPT_STATE INTEGER,\n  QUIZ_LIMIT_SECONDS INTEGER,\n  QUIZ_ATTEMPT_START_TIME INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  COMPLETED_STATE_IN_PRIOR_VERSION INTEGER,\n  DESIRED_RESPONSE_LENGTH INTEGER,\n  RESPONSE_RECORDING_MODE INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  BASE_CONTENT_ID INTEGER,\n  RESUMED_CONTENT_ID INTEGER,\n  RESUMED_VERSION INTEGER NOT NULL,\n  RESUMED_POSITION INTEGER,\n  VIRTUAL_CONTENT_TYPE TEXT,\n  FEATURED_FLAGS INTEGER NOT NULL,\n  REFERENCE_CHANNEL_ID INTEGER,\n  REFERENCED_COLLECTION_PURPOSE INTEGER,\n  DOWNLOADING_ENABLED INTEGER NOT NULL DEFAULT 0,\n  ASSIGNMENT_TASK_STATE INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS FOLDER (\n  _id INTEGER PRIMARY KEY,\n  CLOUD_ID INTEGER,\n  NAME_LOCALIZED_DATA TEXT NOT NULL,\n  DESCRIPTION TEXT NOT NULL,\n  PARENT_CHANNEL_ID INTEGER,\n  PARENT_CHANNEL_LOCAL_ID INTEGER NOT NULL,\n  PARENT_FOLDER_LOCAL_ID INTEGER,\n  PARENT_FOLDER_ID INTEGER,\n  POSITION INTEGER NOT NULL,\n  PRESORTED INTEGER NOT NULL,\n  CREATE_TIME INTEGER NOT NULL,\n  UPDATE_TIME INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS FOLDER_CONTENT_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  CHANNEL_ID INTEGER NOT NULL,\n  FOLDER_ID INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL,\n  POSITION INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                int calc4 = flags;
                int low = calc4 & 47;
                // Clearing the common bits from (calc4 | 47) leaves the bits set in exactly one
                // operand, that is calc4 ^ 47.
                int high = (calc4 | 47) & (~low);
                int calc5 = low << 1;
                // Adding those bits to the doubled common bits gives calc4 + 47. With flags = 104:
                // low = 40, high = 71, and 71 + 80 = 151, which is stored as 23.
                int calc6 = (high ^ calc5) + ((high & calc5) << 1);
                counter = calc6 % 128;
                int calc7 = calc6 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_INSTANCE_FIELD (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ID INTEGER NOT NULL,\n  PAGE_BLOCK_INSTANCE_FIELD_NAME TEXT NOT NULL,\n  LOCALIZED_TEXT_VALUE TEXT,\n  LOCALIZED_FILE_ID TEXT,\n  LOCALIZED_FILE_EXT TEXT,\n  LOCALIZED_CONTENT_CLOUD_ID TEXT,\n  PAGE_BLOCK_INSTANCE_ID INTEGER NOT NULL,\n  FIELD_TYPE INTEGER NOT NULL,\n  IS_DOWNLOADED INTEGER NOT NULL\n)", 0, null, 8, null);
                // scoreCard refers to scoreCardTemplate, which is created two statements later.
                // SQLite accepts a foreign key naming a table that does not exist yet, because the
                // reference is checked only when rows change and foreign-key enforcement is on.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCard (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  isDraft INTEGER NOT NULL,\n  scoreCardTemplateID INTEGER NOT NULL,\n  accessLevel INTEGER NOT NULL,\n  commentType INTEGER NOT NULL,\n  ownerUserID INTEGER NOT NULL,\n  scoreCardStatus INTEGER NOT NULL,\n  grade INTEGER NOT NULL,\n  contentID INTEGER NOT NULL,\n  publishDate INTEGER,\n  textComment TEXT,\n  audioDuration INTEGER,\n  audioFileID INTEGER,\n  localAudioFileName TEXT,\n  FOREIGN KEY(scoreCardTemplateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n)", 0, null, 8, null);
                // ON DELETE CASCADE removes a scoreCard's entries along with it. ON UPDATE CASCADE
                // rewrites parentScoreCardID when a scoreCard id changes. The category reference
                // is NO ACTION, so a category still used by entries cannot be deleted while
                // enforcement is on.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardEntry (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  parentScoreCardID INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  optionID INTEGER,\n  textComment TEXT,\n  numericalValue INTEGER,\n  FOREIGN KEY(parentScoreCardID) REFERENCES scoreCard(id) ON UPDATE CASCADE ON DELETE CASCADE,\n  FOREIGN KEY(categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n-- STOPSHIP  FOREIGN KEY(optionID, categoryID) REFERENCES scoreCardEntryOption(id, categoryID) ON UPDATE NO ACTION ON DELETE NO ACTION\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardTemplate (\n  id INTEGER PRIMARY KEY,\n  templateName TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  minCategoriesToScore INTEGER NOT NULL,\n  minCategoryScore REAL,\n  passAverage REAL NOT NULL,\n  usePassFail INTEGER NOT NULL,\n  scoreAnonymously INTEGER NOT NULL,\n  limitGraderVisibility INTEGER NOT NULL,\n  isDefault INTEGER NOT NULL,\n  isAvailableToUser INTEGER NOT NULL,\n  enableSummaryNote INTEGER NOT NULL\n)", 0, null, 8, null);
                // Deleting a template cascades to its categories, and scoreCardEntryOption then
                // cascades from each category. scoreCard and scoreCardEntry point at templates and
                // categories with NO ACTION, so with enforcement on, that delete is refused while
                // any scorecard or entry still references them.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardCategory (\n  id INTEGER PRIMARY KEY,\n  label TEXT NOT NULL,\n  helpText TEXT,\n  numberOfStars INTEGER NOT NULL,\n  position INTEGER NOT NULL,\n  enableCategoryNote INTEGER NOT NULL,\n  scoreCardEntryType INTEGER NOT NULL,\n  templateID INTEGER NOT NULL,\n  maximumValue INTEGER,\n  minimumValue INTEGER,\n  FOREIGN KEY (templateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardEntryOption (\n  id INTEGER PRIMARY KEY,\n  remark TEXT NOT NULL,\n  starRating INTEGER,\n  binaryEntryValue INTEGER,\n  colorCode INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  FOREIGN KEY (categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)", 0, null, 8, null);
                // Plain CREATE TABLE, unlike most tables here; it fails if SMART_PING_TIME already
                // exists.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE SMART_PING_TIME (\n  _id INTEGER PRIMARY KEY,\n  OBJECT_TYPE INTEGER NOT NULL,\n  LAST_UPDATE_TIME INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS APP_USER (\n  _id INTEGER PRIMARY KEY,\n  EMAIL TEXT NOT NULL,\n  ACCOUNT_EMAIL TEXT,\n  FIRST_NAME TEXT,\n  LAST_NAME TEXT,\n  ACCESS_KEY TEXT,\n  TIME_ZONE TEXT,\n  RECORD_LIMIT_MINUTES INTEGER,\n  DEFAULT_CONTENT_NAME TEXT,\n  LOGOUT_URL TEXT,\n  DEFAULT_CONTACT_INFO TEXT,\n  LAST_RECORDING_MODE INTEGER,\n  LAST_TAKE_NUMBER INTEGER,\n  UN_SEEN_NOTIFICATIONS_COUNT INTEGER NOT NULL,\n  ROLES TEXT,\n  REPORT_TYPES TEXT,\n  SCORECARD_TEMPLATE_IDS TEXT,\n  DISTRIBUTION_IDS TEXT,\n  DISTRIBUTION_USER_IDS TEXT,\n  SHARE_USER_IDS TEXT,\n  LAST_LOGIN_VERSION_CODE INTEGER NOT NULL,\n  SYNC_REQUIRED INTEGER NOT NULL,\n  COMPANY_ID INTEGER NOT NULL,\n  USER_ID INTEGER NOT NULL,\n  LAST_OPENED_SECTION INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ASSIGNMENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ASSIGNMENT_ID INTEGER NOT NULL,\n  PARENT_ASSIGNMENT_CLOUD_ID INTEGER,\n  ASSIGNMENT_STYLE_CONTAINER INTEGER NOT NULL,\n  ENROLLMENT_TYPE_CONTAINER INTEGER NOT NULL,\n  NOTIFICATION_MODE_CONTAINER INTEGER NOT NULL,\n  NOTIFICATION_START_MESSAGE TEXT,\n  NOTIFICATION_REMINDER_MESSAGE TEXT,\n  PACING_MODE_CONTAINER INTEGER NOT NULL,\n  QUOTA_PER_DAY INTEGER NOT NULL,\n  ALERT_DAYS INTEGER NOT NULL,\n  ALERT_TIME TEXT,\n  START_MODE_CONTAINER INTEGER NOT NULL,\n  START_NUM_DAYS INTEGER NOT NULL,\n  SPECIFIC_START_DATE INTEGER,\n  DUE_DATE_MODE_CONTAINER INTEGER NOT NULL,\n  DUE_NUM_DAYS INTEGER NOT NULL,\n  SPECIFIC_DUE_DATE INTEGER,\n  NOTES TEXT,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ASSIGNMENT_TASK_VIEW (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ASSIGNMENT_TASK_VIEW_ID INTEGER,\n  TASK_VIEW_NAME TEXT,\n  TASK_VIEW_DESCRIPTION TEXT,\n  POSITION INTEGER NOT NULL,\n  TASKS_REQUEST_DATA_AS_STRING TEXT NOT NULL,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CALL_TO_ACTION (\n  _id INTEGER PRIMARY KEY,\n  CALL_TO_ACTION_ID INTEGER,\n  NAME_LOCALIZED_DATA TEXT NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHAPTER (\n  _id INTEGER PRIMARY KEY,\n  CHAPTER_ID INTEGER NOT NULL,\n  NAME TEXT NOT NULL,\n  TIME_IN_MS INTEGER NOT NULL,\n  DRAFT INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COMMENT (\n  _id INTEGER PRIMARY KEY,\n  ACCESS_LEVEL INTEGER NOT NULL,\n  AGREED INTEGER NOT NULL,\n  AGREE_COUNT INTEGER NOT NULL,\n  AUDIO_DURATION INTEGER NOT NULL,\n  AUDIO_FILE_ID INTEGER NOT NULL,\n  COMMENT_ID INTEGER NOT NULL,\n  PARENT_ID INTEGER NOT NULL,\n  COMMENT_TYPE INTEGER NOT NULL,\n  CONTENT_TIME_POSITION INTEGER NOT NULL,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  OWNER_USER_ID INTEGER NOT NULL,\n  PUBLISH_DATE INTEGER NOT NULL,\n  TEXT_COMMENT TEXT,\n  THUMB_DIRECTION INTEGER,\n  THUMB_ONLY INTEGER NOT NULL,\n  DRAFT INTEGER,\n  LOCAL_AUDIO_FILE_NAME TEXT,\n  CONTENT_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                int calc8 = counter;
                // The OR counts every set bit once and the AND adds back the bits set in both, so
                // sum is calc8 + 33; 23 gives 56.
                int sum = (calc8 & 33) + (calc8 | 33);
                flags = sum % 128;
                int calc9 = sum % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT_CREATION_SHORTCUT (\n  _id INTEGER PRIMARY KEY NOT NULL,\n  SHORTCUT_NAME TEXT,\n  SHORTCUT_INTERNAL_NAME TEXT,\n  SHORTCUT_DESCRIPTION TEXT,\n  DISTRIBUTION_IDLIST TEXT,\n  USER_IDLIST TEXT,\n  CHANNEL_IDLIST TEXT,\n  TAG_LIST TEXT,\n  CONTENT_NAME TEXT,\n  SHORTCUT_INSTRUCTION_TEXT1 TEXT,\n  SHORTCUT_INSTRUCTION_TEXT2 TEXT,\n  NOTIFY_RECIPIENTS INTEGER NOT NULL,\n  SHORTCUT_NOTIFICATION_MASK INTEGER NOT NULL,\n  SHORTCUT_VISUAL_AID_FILE_ID INTEGER,\n  SHORTCUT_VISUAL_AID_CONTENT_ID INTEGER,\n  RECORDING_MODE INTEGER,\n  SHORTCUT_ICON_TYPE INTEGER,\n  SHORTCUT_POSITION INTEGER NOT NULL,\n  COMPANY_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT_CREATION_SHORTCUT_USER_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  SHORTCUT_ID INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT_DISTRIBUTION_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  TYPE INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL,\n  DISTRIBUTION_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT_DRILL_STATE (\n  _id INTEGER PRIMARY KEY,\n  CONSECUTIVE_SUCCESS INTEGER,\n  SEQUENCE_NUMBER INTEGER,\n  CONTENT_ID INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT_TAG_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  CONTENT_ID INTEGER NOT NULL,\n  TAG_ID INTEGER NOT NULL,\n  TYPE INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT_TRANSCRIPT_MAPPING (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CONTENT_ID INTEGER,\n  TRANSCRIPT_ID INTEGER,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT_USER_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  TYPE INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL,\n  USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS DISTRIBUTION (\n  DIST_ID INTEGER PRIMARY KEY,\n  NAME TEXT,\n  DESCRIPTION TEXT,\n  TYPE INTEGER NOT NULL,\n  DISPLAY_FLAG INTEGER NOT NULL,\n  COMPANY_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS DISTRIBUTION_USERS_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  DIST_ID INTEGER NOT NULL,\n  USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS HOME_SCREEN_COMPONENT (\n  _id INTEGER PRIMARY KEY,\n  CLOUD_ID INTEGER NOT NULL,\n  COMPONENT_TYPE INTEGER NOT NULL,\n  PAGE_BLOCK_INSTANCE_ID INTEGER,\n  POSITION INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // ORDER is an SQL keyword, so the column name is quoted here and must be quoted in
                // every statement that names it.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENT_TASKS_WITH_TASK_VIEWS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_TASK_ID INTEGER NOT NULL,\n  ASSIGNMENT_TASK_VIEW_ID INTEGER NOT NULL,\n  \"ORDER\" INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_CHANNELS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                int calc10 = counter;
                // -~x equals x + 1, so this is (calc10 & 11) + (calc10 | 11), which is calc10 +
                // 11. counter has not changed since the previous step, so this flags value
                // replaces the one just set without reading it.
                int sum2 = (calc10 & 11) - ~(calc10 | 11) - 1;
                flags = sum2 % 128;
                int calc11 = sum2 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_CONTENTS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  CONTENT_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_GROUPS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  DISTRIBUTION_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_USERS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS LEARNING_PROGRAM (\n  _id INTEGER PRIMARY KEY,\n  LEARNING_PROGRAM_ID INTEGER,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS LEARNING_PROGRAM_ITEM (\n  _id INTEGER PRIMARY KEY,\n  LEARNING_PROGRAM_ID INTEGER,\n  CHANNEL_ID INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  START_AFTER_DAYS INTEGER,\n  DUE_AFTER_DAYS INTEGER,\n  GATING_CHANNEL_ID INTEGER,\n  ENROLLMENT_TYPE INTEGER NOT NULL,\n  NOTIFICATION_START_MESSAGE TEXT,\n  NOTIFICATION_CHANNELS_START INTEGER NOT NULL,\n  NOTIFICATION_REMINDER_MESSAGE TEXT,\n  NOTIFICATION_CHANNELS_REMINDER INTEGER NOT NULL,\n  ASSIGNMENT_NOTIFICATION_MODE INTEGER NOT NULL,\n  CHANNEL_POSITION INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS NOTIFICATION (\n  _id INTEGER PRIMARY KEY NOT NULL,\n  NOTIFICATION_TIME INTEGER NOT NULL,\n  TYPE INTEGER,\n  UN_READ INTEGER NOT NULL,\n  GLOBAL_ID TEXT,\n  DATA TEXT,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS NOTIFICATION_SCHEDULE (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER NOT NULL,\n  RELATIVE_TO INTEGER NOT NULL,\n  RECURRING INTEGER NOT NULL,\n  DAYS_AFTER INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS OPERATION (\n  ID INTEGER PRIMARY KEY,\n  TYPE INTEGER NOT NULL,\n  CONTEXT_ID INTEGER,\n  CHUNKS INTEGER NOT NULL,\n  LAST_POSITION INTEGER NOT NULL,\n  STATUS INTEGER NOT NULL,\n  RETRIES INTEGER NOT NULL,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_INSTANCE (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  PAGE_BLOCK_INSTANCE_ID INTEGER NOT NULL,\n  PAGE_BLOCK_TEMPLATE_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_TEMPLATE (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  PAGE_BLOCK_TEMPLATE_ID INTEGER NOT NULL,\n  PAGE_BLOCK_TEMPLATE_NAME TEXT,\n  PAGE_BLOCK_TEMPLATE_DESCRIPTION TEXT,\n  PAGE_BLOCK_TEMPLATE_HTML_CONTENT TEXT,\n  PAGE_BLOCK_TEMPLATE_CSS_CONTENT TEXT\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_TEMPLATE_FIELD (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ID INTEGER NOT NULL,\n  PAGE_BLOCK_TEMPLATE_FIELD_NAME TEXT NOT NULL,\n  TEXT_VALUE TEXT,\n  FILE_ID INTEGER,\n  FILE_EXT TEXT,\n  CONTENT_ID INTEGER,\n  PAGE_BLOCK_TEMPLATE_ID INTEGER NOT NULL,\n  FIELD_TYPE INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PENDING_REQUEST (\n  _id INTEGER PRIMARY KEY,\n  PRIORITY INTEGER NOT NULL,\n  SEQUENCE INTEGER NOT NULL,\n  TYPE INTEGER NOT NULL,\n  REQUEST TEXT NOT NULL,\n  LOCAL_ID INTEGER,\n  EXTRA_DATA TEXT,\n  RETRIES INTEGER NOT NULL,\n  APP_USER_ID INTEGER,\n  STORAGE_VERSION INTEGER NOT NULL,\n  REQUEST_CATEGORY INTEGER\n)", 0, null, 8, null);
                int calc12 = flags;
                // Same carry form as above, so sum3 is calc12 + 103; 34 gives 137, which is stored
                // as 9.
                int sum3 = (calc12 ^ 103) + ((calc12 & 103) << 1);
                counter = sum3 % 128;
                int calc13 = sum3 % 2;
                // DEFAULT is an SQL keyword, so the column name is quoted here and must be quoted
                // wherever it is used.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS RELATIONSHIP (\n  RELATIONSHIP_ID INTEGER PRIMARY KEY,\n  NAME TEXT,\n  \"DEFAULT\" INTEGER NOT NULL,\n  COMPANY_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS SOCIAL_FEED_CONTENT_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  CONTENT_ID INTEGER NOT NULL,\n  POSITION INTEGER NOT NULL,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS STATS_NAV_ITEM (\n  _id INTEGER PRIMARY KEY,\n  DASHBOARD_ID INTEGER NOT NULL,\n  NAME TEXT,\n  SELECTED INTEGER NOT NULL,\n  CLOSEABLE INTEGER NOT NULL,\n  FILTERS TEXT,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS TAG_CATEGORY (\n  _id INTEGER PRIMARY KEY,\n  TAG_CATEGORY_NAME TEXT,\n  TAG_FLAGS INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS TAG (\n  _id INTEGER PRIMARY KEY,\n  NAME TEXT NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS TAG_FOLLOWING (\n  _id INTEGER PRIMARY KEY,\n  TAG_ID INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS TASK_DISPLAY_INFO (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_TASK_ID INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL,\n  CONTENT_STATUS INTEGER NOT NULL,\n  SOURCE_TYPE INTEGER NOT NULL,\n  THUMBNAIL_SELECTION INTEGER NOT NULL,\n  RECORDING_MODE INTEGER NOT NULL,\n  DURATION INTEGER,\n  MAIN_FILE_ID INTEGER NOT NULL,\n  MAIN_FILE_TYPE_ID INTEGER NOT NULL,\n  PRESENTATION_FILE_ID INTEGER,\n  PRESENTATION_PAGE_COUNT INTEGER,\n  PRESENTATION_METADATA TEXT,\n  NUM_CONTENT_ITEMS INTEGER,\n  IS_SUBSCRIBED INTEGER NOT NULL,\n  ALLOW_UNSUBSCRIBE INTEGER NOT NULL,\n  USER_IS_EDITOR INTEGER NOT NULL,\n  IS_SHARED_WITH_USER INTEGER NOT NULL,\n  IS_ARCHIVED INTEGER NOT NULL,\n  OVERRIDE_EDIT_FLAG INTEGER NOT NULL,\n  IS_SCORM INTEGER NOT NULL,\n  VIRTUAL_CONTENT_TYPE TEXT\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS TRANSCRIPT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  TRANSCRIPT_ID INTEGER NOT NULL,\n  FILE_ID INTEGER NOT NULL,\n  LANGUAGE TEXT,\n  APP_USER_ID INTEGER NOT NULL,\n  IS_LANGUAGE_CODE_OVERRIDDEN INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS TRANSCRIPT_BUCKET (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  TRANSCRIPT_BUCKET_ID INTEGER NOT NULL,\n  TRANSCRIPT_ID INTEGER NOT NULL,\n  START_TIME_IN_MILLIS INTEGER NOT NULL,\n  END_TIME_IN_MILLIS INTEGER NOT NULL,\n  DIRTY INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS TRANSCRIPT_CAPTION (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  TRANSCRIPT_CAPTION_ID INTEGER NOT NULL,\n  TRANSCRIPT_BUCKET_ID INTEGER NOT NULL,\n  START_TIME_IN_MILLIS INTEGER NOT NULL,\n  END_TIME_IN_MILLIS INTEGER NOT NULL,\n  TEXT TEXT,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS USER_FOLLOWING (\n  _id INTEGER PRIMARY KEY,\n  USER_ID INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS USER_RELATIONSHIP_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  USER_ID INTEGER NOT NULL,\n  RESPECTIVE_USER_ID INTEGER NOT NULL,\n  RELATIONSHIP_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                int calc14 = flags;
                // - ~y - 1 adds y, so this is (calc14 ^ 43) + ((calc14 & 43) << 1), which is
                // calc14 + 43; 9 gives 52.
                int sum4 = (calc14 ^ 43) - ~((calc14 & 43) << 1) - 1;
                counter = sum4 % 128;
                int calc15 = sum4 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS VIEWED_SECTION (\n  _id INTEGER PRIMARY KEY,\n  START_TIME INTEGER NOT NULL,\n  END_TIME INTEGER NOT NULL,\n  VIEW_DATE INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS WATERMARK (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ID INTEGER,\n  TEXT TEXT,\n  NAME TEXT,\n  DESCRIPTION TEXT,\n  COMPANY_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // Plain CREATE TABLE: this fails if USER already exists. USER_ID is the rowid
                // alias.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE USER (\n  USER_ID INTEGER PRIMARY KEY,\n  LOGIN TEXT,\n  FIRST_NAME TEXT,\n  LAST_NAME TEXT,\n  COMPANY_ID INTEGER,\n  PROFILE_IMAGE_FILE_ID INTEGER,\n  PROFILE_IMAGE_SELECTION_INDEX INTEGER,\n  SYNC_STATE INTEGER,\n  USER_STATUS INTEGER NOT NULL,\n  GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS TEXT\n)", 0, null, 8, null);
                // ANNOUNCEMENT_ID is nullable and NULLs count as distinct in a unique index, so
                // rows without an ANNOUNCEMENT_ID never collide. Only rows that have one are held
                // to one per APP_USER_ID.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_ANNOUNCEMENT_ANNOUNCEMENT_ID_APP_USER_ID ON ANNOUNCEMENT (\n  ANNOUNCEMENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // Uniqueness covers all seven columns together. ASSIGNMENT_ID,
                // CLOUD_ASSIGNMENT_ID, OBJECT_ID and CLOUD_OBJECT_ID are nullable, and SQLite
                // treats NULLs as distinct, so a row with any of them NULL never conflicts with
                // another row.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_ASSIGNMENT_TASK_ASSIGNMENT_ID_CLOUD_ASSIGNMENT_ID_USER_ID_OBJECT_ID_CLOUD_OBJECT_ID_OBJECT_TYPE_ID_APP_USER_ID ON ASSIGNMENT_TASK (\n  ASSIGNMENT_ID ASC,\n  CLOUD_ASSIGNMENT_ID ASC,\n  USER_ID ASC,\n  OBJECT_ID ASC,\n  CLOUD_OBJECT_ID ASC,\n  OBJECT_TYPE_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // bookmarkCloudID is nullable, so any number of bookmarks without a cloud id may
                // exist. Once set, a cloud id may appear only once across all bookmarks.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_BOOKMARK_bookmarkCloudID ON Bookmark (bookmarkCloudID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_COLLECTION_APP_USER_ID_COLLECTION_ID ON COLLECTION (\n  APP_USER_ID ASC,\n  COLLECTION_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CHANNEL_CONTENT_MAPPING_CHANNEL_ID_CONTENT_ID_APP_USER_ID ON CHANNEL_CONTENT_MAPPING (\n  CHANNEL_ID ASC,\n  CONTENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CHANNEL_DISTRIBUTION_MAPPING_IS_EDITOR_CHANNEL_ID_DISTRIBUTION_ID ON CHANNEL_DISTRIBUTION_MAPPING (\n  IS_EDITOR ASC,\n  CHANNEL_ID ASC,\n  DISTRIBUTION_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CHANNEL_USER_MAPPING_IS_EDITOR_CHANNEL_ID_USER_ID ON CHANNEL_USER_MAPPING (\n  IS_EDITOR ASC,\n  CHANNEL_ID ASC,\n  USER_ID ASC\n)", 0, null, 8, null);
                // CONTENT_ID is nullable, so a user may hold several CONTENT rows without a
                // CONTENT_ID. Rows that have one are unique per APP_USER_ID.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_APP_USER_ID_CONTENT_ID ON CONTENT (\n  APP_USER_ID ASC,\n  CONTENT_ID ASC\n)", 0, null, 8, null);
                // CLOUD_ID is nullable, so folders without a cloud id are not limited. A given
                // CLOUD_ID appears at most once per APP_USER_ID.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_FOLDER_APP_USER_ID_CLOUD_ID ON FOLDER (APP_USER_ID ASC,\n  CLOUD_ID ASC)", 0, null, 8, null);
                int calc16 = flags;
                // (c ^ 65) | (c & 65) is c | 65, so doubled is 2 * (c | 65).
                int doubled = ((calc16 ^ 65) | (calc16 & 65)) << 1;
                int inverted = ~calc16;
                int lowBits = 65 & inverted;
                // -66 is ~65, so mixed keeps c's bits outside 65 and flips those inside, which
                // makes it c ^ 65.
                int mixed = (calc16 & (-66)) | lowBits;
                // 2 * (c | 65) - (c ^ 65) equals (c | 65) + (c & 65), which is c + 65. With c = 1:
                // 130 - 64 = 66.
                int sum5 = doubled - mixed;
                counter = sum5 % 128;
                int parity = sum5 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_FOLDER_CONTENT_MAPPING_FOLDER_ID_CONTENT_ID_APP_USER_ID ON FOLDER_CONTENT_MAPPING (\n  FOLDER_ID ASC,\n  CONTENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_INSTANCE_FIELD_CLOUD_ID ON PAGE_BLOCK_INSTANCE_FIELD (CLOUD_ID ASC)", 0, null, 8, null);
                // instanceID is nullable, so only scorecards that carry an instanceID must differ
                // in it.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCard_instanceID ON scoreCard(instanceID)", 0, null, 8, null);
                // Partial unique index: only rows whose accessLevel is not 3 or 4 must have a
                // distinct (ownerUserID, contentID) pair. Rows with accessLevel 3 or 4 may repeat
                // the pair freely. A write that moves a row out of 3 or 4 can therefore conflict.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCard_ownerUserID_contentID ON scoreCard (ownerUserID, contentID) WHERE accessLevel NOT IN (3,4)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCardEntry_instanceID ON scoreCardEntry (instanceID)", 0, null, 8, null);
                // Both columns are NOT NULL, so a scorecard holds at most one entry per category
                // without exception.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCardEntry_parentScoreCardID_categoryID ON scoreCardEntry (parentScoreCardID, categoryID)", 0, null, 8, null);
                // id is already the primary key, so this index adds no new restriction. It makes
                // the (id, categoryID) pair a valid parent key, because SQLite only lets a
                // composite foreign key point at a primary key or a unique index over exactly
                // those columns.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_scoreCardEntryOption_id_categoryID ON scoreCardEntryOption (id, categoryID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_ASSIGNMENT_CLOUD_ASSIGNMENT_ID_APP_USER_ID ON ASSIGNMENT (\n  CLOUD_ASSIGNMENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_CREATION_SHORTCUT_USER_MAPPING_SHORTCUT_ID_APP_USER_ID ON CONTENT_CREATION_SHORTCUT_USER_MAPPING (\n  SHORTCUT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_TAG_MAPPING_CONTENT_ID_TAG_ID_TYPE ON CONTENT_TAG_MAPPING (\n  CONTENT_ID ASC,\n  TAG_ID ASC,\n  TYPE ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_TRANSCRIPT_MAPPING_TRANSCRIPT_ID_CONTENT_ID_APP_USER_ID ON CONTENT_TRANSCRIPT_MAPPING (\n  TRANSCRIPT_ID ASC,\n  CONTENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // This is the only non-unique index; it speeds lookups by USER_ID and allows any
                // number of rows per user.
                ContextHolder.Defaults.execute(database, null, "CREATE INDEX IDX_DISTRIBUTION_USERS_MAPPING_USER_ID ON DISTRIBUTION_USERS_MAPPING (USER_ID ASC)", 0, null, 8, null);
                int calc17 = flags;
                // The largest possible input, 127, gives 190, which is stored as 62.
                int sum6 = calc17 + 64 - 1;
                counter = sum6 % 128;
                int calc18 = sum6 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_HOME_SCREEN_COMPONENT_APP_USER_ID_CLOUD_ID ON HOME_SCREEN_COMPONENT (APP_USER_ID ASC,\n  CLOUD_ID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_LEARNING_PROGRAM_LEARNING_PROGRAM_ID_APP_USER_ID ON LEARNING_PROGRAM (\n  LEARNING_PROGRAM_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_LEARNING_PROGRAM_ITEM_LEARNING_PROGRAM_ID_CHANNEL_ID_APP_USER_ID ON LEARNING_PROGRAM_ITEM (\n  LEARNING_PROGRAM_ID ASC,\n  CHANNEL_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_INSTANCE_PAGE_BLOCK_INSTANCE_ID ON PAGE_BLOCK_INSTANCE (PAGE_BLOCK_INSTANCE_ID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_TEMPLATE_PAGE_BLOCK_TEMPLATE_ID ON PAGE_BLOCK_TEMPLATE (PAGE_BLOCK_TEMPLATE_ID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_TEMPLATE_FIELD_CLOUD_ID ON PAGE_BLOCK_TEMPLATE_FIELD (CLOUD_ID ASC)", 0, null, 8, null);
                // POSITION is part of the key, so the same content may appear at several positions
                // for one user, but no two rows may share all three values.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_SOCIAL_FEED_CONTENT_MAPPING_CONTENT_ID_APP_USER_ID_POSITION ON SOCIAL_FEED_CONTENT_MAPPING (\n  CONTENT_ID ASC,\n  APP_USER_ID ASC,\n  POSITION ASC\n)", 0, null, 8, null);
                // FILTERS is nullable, so two rows for the same dashboard and user with NULL
                // FILTERS do not conflict.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_STATS_NAV_ITEM_DASHBOARD_ID_FILTERS_APP_USER_ID ON STATS_NAV_ITEM (\n  DASHBOARD_ID ASC,\n  FILTERS ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TASK_DISPLAY_INFO_ASSIGNMENT_TASK_ID_CHANNEL_ID_CONTENT_ID ON TASK_DISPLAY_INFO (\n  ASSIGNMENT_TASK_ID ASC,\n  CHANNEL_ID ASC,\n  CONTENT_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TRANSCRIPT_TRANSCRIPT_ID_APP_USER_ID ON TRANSCRIPT (\n  TRANSCRIPT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TRANSCRIPT_BUCKET_TRANSCRIPT_BUCKET_ID_APP_USER_ID ON TRANSCRIPT_BUCKET (\n  TRANSCRIPT_BUCKET_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TRANSCRIPT_CAPTION_TRANSCRIPT_CAPTION_ID_APP_USER_ID ON TRANSCRIPT_CAPTION (\n  TRANSCRIPT_CAPTION_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // The empty SchemaResult is returned only after every statement has succeeded.
                Object obj = SchemaResult.Companion.getEmpty();
                int calc19 = counter;
                // Same form as the earlier AND-plus-OR step, so calc20 is calc19 + 97; 40 gives
                // 137, which is stored as 9.
                int calc20 = (calc19 & 97) + (calc19 | 97);
                flags = calc20 % 128;
                int calc21 = calc20 % 2;
                return obj;
            } catch (Throwable th) {
                // A failure in any statement ends the method here, and no later statement runs.
                throw rethrow(th);
            }
        }
    }
}
