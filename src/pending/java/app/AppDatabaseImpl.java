/*
 * Defines the local database schema as SQL text and runs it through ContextHolder execute calls.
 * SchemaCreator.onCreate builds a fresh database in one pass: every table in a fixed order, then
 * every index, then it returns SchemaResult.Companion.getEmpty(). Migrations.migrate upgrades an
 * existing database with steps gated on version thresholds 155 through 162, and each step runs
 * only when oldVersion <= N and newVersion > N. Both nested singletons keep a pair of static ints
 * that they advance by constant additions modulo 128 between statements, and in migrate the parity
 * of each sum chooses between two argument forms of the same SQL call. Every Throwable raised in
 * either method is passed to rethrow, and rethrow's result is what gets thrown.
 */
package app;

import decor.QueryContext;

import androidx.compose.runtime.internal.StabilityInferred;
import database.AppDatabase;
import o.ResultProvider;

// Database implementation; its nested schema creates the local tables and indexes.
final class AppDatabaseImpl extends BaseDatabase implements AppDatabase {
    /**
     * Instance fields of the database object. SchemaCreator and Migrations are static nested
     * classes, so they cannot reach these fields and do all of their work through the
     * ContextHolder argument passed to them.
     */
    private SqlHelper sqlHelper;
    private QueryLogger logger;
    private QueryContext context;
    private QueryParameters parameters;

    /**
     * Singleton that creates the complete current schema. Its only changing state is the static
     * pair counter and flags, which onCreate advances in turn between groups of SQL statements.
     * Neither value appears in any statement text.
     */
    @StabilityInferred(parameters = 1)
    public static final class SchemaCreator implements DatabaseSchema {
        // Counters stepped between the schema statements.
        private static int counter;
        /**
         * Shared instance. The class declares no instance fields, so every caller gets the same
         * behaviour from this object.
         */
        public static final SchemaCreator INSTANCE = new SchemaCreator();
        /**
         * Partner of counter. It is written from counter and read to produce the next counter.
         * Each update takes a non-negative sum modulo 128, and both ints start at 0, so both stay
         * within 0..127.
         */
        private static int flags;

        /**
         * Runs about a hundred DDL statements in a fixed order: tables first, because every CREATE
         * INDEX that follows names a table that must already exist. Most tables use IF NOT EXISTS,
         * but scoreCard, its four sibling tables, SMART_PING_TIME, USER and every index do not.
         * Those statements fail when the object already exists, so this method expects a database
         * that has none of them. The first failing statement ends the sequence, and its Throwable
         * goes to rethrow.
         */
        @Override
        public Object onCreate(ContextHolder database) {
            // Any Throwable, checked or not, from any execute call or from the arithmetic leaves
            // through the catch at the bottom, which throws whatever rethrow returns.
            try {
                // Adds 99 to counter. (mask ^ 100) + ((mask & 100) << 1) is mask + 100, because
                // the XOR holds the sum bits and the shifted AND holds the carries. Then (calc &
                // ~0) + (calc | -1) is calc + (-1). Starting from the default counter 0: calc 100,
                // calc2 99, flags 99, calc3 1.
                int mask = counter;
                int calc = (mask ^ 100) + ((mask & 100) << 1);
                int calc2 = (calc & ~0) + (calc | (-1));
                flags = calc2 % 128;
                int calc3 = calc2 % 2;
                // IF NOT EXISTS turns this into a no-op when ANNOUNCEMENT is present. Rows are
                // scoped by APP_USER_ID, and the unique index on (ANNOUNCEMENT_ID, APP_USER_ID)
                // created below relies on that column.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ANNOUNCEMENT (\n  _id INTEGER PRIMARY KEY,\n  ANNOUNCEMENT_ID INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  TITLE TEXT,\n  BUTTON_LABEL TEXT,\n  MESSAGE TEXT,\n  START_TIME INTEGER,\n  END_TIME INTEGER,\n  ACKNOWLEDGEMENT_TIMESTAMP INTEGER,\n  CREATE_TIMESTAMP INTEGER,\n  CONTENT_CLOUD_ID INTEGER,\n  CONTENT_LOCAL_ID INTEGER\n)", 0, null, 8, null);
                // In SQLite, AUTOINCREMENT stops the _id of a deleted row from ever being handed
                // out again. Tables declared with a plain INTEGER PRIMARY KEY may reuse the
                // highest freed id. Seven of these columns together form the unique key created
                // near the end of this method.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ASSIGNMENT_TASK (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  CLOUD_ASSIGNMENT_ID INTEGER,\n  USER_ID INTEGER NOT NULL,\n  OBJECT_TYPE_ID INTEGER NOT NULL,\n  OBJECT_ID INTEGER,\n  CLOUD_OBJECT_ID INTEGER,\n  OBJECT_NAME TEXT,\n  OBJECT_PURPOSE INTEGER NOT NULL,\n  EXEMPTED INTEGER NOT NULL,\n  START_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  CLOSURE_DATE INTEGER,\n  CLOSURE_TIME INTEGER,\n  COMPLETED_DATE INTEGER NOT NULL,\n  CLOUD_COMPLETED_DATE INTEGER NOT NULL,\n  OPT_OUT_DATE INTEGER NOT NULL,\n  STATUS INTEGER NOT NULL,\n  CLOUD_STATUS INTEGER NOT NULL,\n  PROGRESS INTEGER NOT NULL,\n  RESPONSES_TO_GRADE INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  SCORE_TYPE INTEGER,\n  AVG_STARS REAL,\n  NUM_SUBMISSIONS INTEGER,\n  NUM_EVALS INTEGER,\n  NUM_PASSES INTEGER,\n  NUM_REDOS INTEGER,\n  USE_PASS_FAIL INTEGER,\n  NUM_CORRECT INTEGER,\n  NUM_INCORRECT INTEGER,\n  OWNER_USER_ID INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // Uses mixed-case column names and id instead of _id, unlike most tables here. The
                // unique index on bookmarkCloudID accepts any number of rows whose bookmarkCloudID
                // is NULL, because SQLite treats NULLs as distinct in unique indexes.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS Bookmark (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  bookmarkCloudID INTEGER,\n  name TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  createDate INTEGER NOT NULL,\n  updateDate INTEGER NOT NULL,\n  objectID INTEGER,\n  keyValues TEXT NOT NULL\n)", 0, null, 8, null);
                // Four NOT NULL columns carry a DEFAULT: HIDE_BANNER, HIDE_LOGO,
                // EXTERNAL_SHARE_STATUS_CONTAINER (-2) and ROOM_SECURITY_MODE. An insert may omit
                // those four. Every other NOT NULL column has no default, so each insert must
                // supply it. The same defaults appear in the migration's ALTER TABLE statements.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COLLECTION (\n  _id INTEGER PRIMARY KEY,\n  COLLECTION_ID INTEGER NOT NULL,\n  AUTO_SUBSCRIBE INTEGER NOT NULL,\n  ALLOW_UN_SUBSCRIBE INTEGER NOT NULL,\n  NAME_LOCALIZED_DATA TEXT NOT NULL,\n  OWNER_USER_ID INTEGER NOT NULL,\n  DESCRIPTION_LOCALIZED_DATA TEXT NOT NULL,\n  COLLECTION_TYPE INTEGER,\n  COLLECTION_ACCESS INTEGER,\n  CONTENT_HEADINGS TEXT,\n  PRE_SORTED INTEGER NOT NULL,\n  CREATE_DATE INTEGER,\n  POSITION INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CATEGORY_POSITION INTEGER NOT NULL,\n  DEFAULT_POSITION INTEGER NOT NULL,\n  PLACEHOLDER INTEGER NOT NULL,\n  FOLDERS_LIST_POSITION INTEGER,\n  COLLECTION_PURPOSE_CONTAINER INTEGER NOT NULL,\n  SHOULD_FAVORITE_CONTENT INTEGER NOT NULL,\n  ENROLLMENT_DATE INTEGER NOT NULL,\n  FLASH_CARDS_LAST_SEQ_NUMBER INTEGER,\n  FLASH_CARDS_COMPLETED_THIS_WEEK INTEGER,\n  FLASH_CARDS_COMPLETED_TODAY INTEGER,\n  MASTERY_LEVEL REAL,\n  COURSE_OR_DRILL_LAST_UPDATE INTEGER,\n  SECTIONS_MASTERY_LEVELS TEXT,\n  CARD_MASTERED_AFTER INTEGER,\n  SECTIONS_GATED INTEGER,\n  SECTION_MASTERY_GATE REAL,\n  MAX_RECENCY_SUPPRESSION INTEGER,\n  WEIGHT_FACTOR INTEGER,\n  DAILY_CARD_QUOTA INTEGER,\n  COURSE_ITEMS_COMPLETED INTEGER,\n  COURSE_ITEMS_COMPLETED_TODAY INTEGER,\n  NUMBER_OF_COURSE_ITEMS INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  CATEGORY_ID INTEGER NOT NULL,\n  USE_NARRATIVE_SUMMARY INTEGER NOT NULL,\n  DISPLAY_ON_CATEGORY_INDEX INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER NOT NULL,\n  SUBSCRIBER_COUNT INTEGER NOT NULL,\n  IS_FEATURED INTEGER NOT NULL,\n  THUMBNAIL_SELECTION INTEGER NOT NULL,\n  FEATURED_CONTENT_FILE_ID INTEGER NOT NULL,\n  AUTO_ADVANCE_ALWAYS_ENABLED INTEGER NOT NULL,\n  LEARNING_PROGRAM_ID INTEGER,\n  INACCESSIBLE_LEARNING_PROGRAM_ITEM INTEGER NOT NULL,\n  FEATURED_CONTENT_FILE_TYPE INTEGER NOT NULL,\n  SEQUENTIAL_CONSUMPTION INTEGER,\n  HIDE_BANNER INTEGER NOT NULL DEFAULT 0,\n  HIDE_LOGO INTEGER NOT NULL DEFAULT 0,\n  EXTERNAL_SHARE_STATUS_CONTAINER INTEGER NOT NULL DEFAULT -2,\n  ROOM_TRACKING_LABEL TEXT,\n  ROOM_SECURITY_MODE INTEGER NOT NULL DEFAULT 0,\n  ROOM_CRM_OBJECT_LIST TEXT\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COLLECTION_CATEGORY (\n  _id INTEGER PRIMARY KEY,\n  COLLECTION_CATEGORY_ID INTEGER,\n  CATEGORY_POSITION INTEGER NOT NULL,\n  USE_AS_DEFAULT INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL,\n  NAME_LOCALIZED_DATA TEXT NOT NULL\n)", 0, null, 8, null);
                // APP_USER_ID is nullable here, yet it is part of the unique (CHANNEL_ID,
                // CONTENT_ID, APP_USER_ID) index. Rows whose APP_USER_ID is NULL therefore never
                // collide with each other on that index.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHANNEL_CONTENT_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  CHANNEL_ID INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL,\n  POSITION INTEGER NOT NULL,\n  OPTIONAL INTEGER NOT NULL,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                // IS_EDITOR is part of the unique key created later. The same channel and
                // distribution pair can therefore hold two rows, one with IS_EDITOR 0 and one with
                // IS_EDITOR 1.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHANNEL_DISTRIBUTION_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  IS_EDITOR INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL,\n  DISTRIBUTION_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // Same shape and uniqueness rule as the distribution mapping above, with USER_ID
                // in place of DISTRIBUTION_ID.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHANNEL_USER_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  IS_EDITOR INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL,\n  USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // COMPANY_ID is declared INTEGER PRIMARY KEY, so in SQLite it is the rowid itself.
                // There is no separate _id column, and inserting an existing COMPANY_ID conflicts
                // with that row.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COMPANY (\n  COMPANY_ID INTEGER PRIMARY KEY,\n  CATEGORY_SORT INTEGER,\n  DEFAULT_CONTACT_INFO TEXT,\n  COMPANY_NAME TEXT,\n  SHARING_POLICY_TYPE INTEGER,\n  VIDEO_COMPLETION_THRESHOLD INTEGER,\n  IDLE_TIMEOUT_MINUTES INTEGER,\n  PASSWORD_REUSE_DISALLOWED INTEGER NOT NULL,\n  EXTRACT_SLIDES_ALLOWED INTEGER NOT NULL,\n  BRANDING_AVAILABLE INTEGER NOT NULL,\n  CONTENT_ENCRYPTION_REQUIRED INTEGER NOT NULL,\n  EXERCISE_COMPLETION_GUIDE_ENABLED INTEGER NOT NULL,\n  INTERNAL_WATERMARK_TEXT TEXT,\n  SCREEN_CAPTURE_PROTECTION_ENABLED INTEGER NOT NULL,\n  SOCIAL_FEED_ENABLED_FOR_CONTAINER INTEGER NOT NULL,\n  COMPANY_CONFIG TEXT NOT NULL\n)", 0, null, 8, null);
                // Widest table in the schema. Its column list, down to the final
                // DOWNLOADING_ENABLED and ASSIGNMENT_TASK_STATE, is the one the migration's
                // version-162 step rebuilds CONTENT with. A column change here needs the matching
                // change in that step's CREATE TABLE and in its positional INSERT ... SELECT.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CONTENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CONTENT_ID INTEGER,\n  COPIED_FROM_ID INTEGER,\n  COPIED_FROM_CLOUD_ID INTEGER,\n  CONTENT_DURATION INTEGER NOT NULL,\n  OWNER_ID INTEGER,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  AUTHOR_FIRST_NAME TEXT,\n  AUTHOR_LAST_NAME TEXT,\n  PUBLISH_DATE INTEGER NOT NULL,\n  CONTENT_NAME TEXT,\n  CONTENT_DESCRIPTION TEXT,\n  ORIENTATION INTEGER NOT NULL,\n  DOWNLOADING_DISABLED INTEGER NOT NULL,\n  HIDDEN_TAG_LIST TEXT NOT NULL,\n  MIRROR_MODE INTEGER NOT NULL,\n  APPROVAL_STATE INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CONTENT_STATE INTEGER,\n  DELETE_DATE INTEGER NOT NULL,\n  SHARE_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  SOURCE_TYPE INTEGER,\n  IS_PRIVATE INTEGER NOT NULL,\n  THUMB_NAIL_SELECTION INTEGER NOT NULL,\n  SCORE_CARD_TEMPLATE_ID INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER,\n  HIDE_ANSWER_KEY INTEGER NOT NULL,\n  PROMPT_FOR_VIDEO_REPLY INTEGER NOT NULL,\n  NEED_VIDEO_REPLY INTEGER NOT NULL,\n  NEEDS_ASSIGNMENT_RESPONSE INTEGER NOT NULL,\n  NEED_EXERCISE_GRADE INTEGER NOT NULL,\n  UNSEEN_COMMENTS INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_WITH_ME INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_BY_ME INTEGER NOT NULL,\n  SHORTCUT_ID INTEGER,\n  NEVER_BEEN_SHARED INTEGER NOT NULL,\n  INTERNAL_OVERLAY_WATERMARK_ID INTEGER,\n  RECORDING_MODE INTEGER NOT NULL,\n  CREATED_AS INTEGER NOT NULL,\n  COMPLETED_FOR_COURSE INTEGER NOT NULL,\n  COMMENT_ACCESS_MODE INTEGER NOT NULL,\n  EXTERNAL_SHARE_STATE INTEGER,\n  SINGLE_VIDEO_STATE INTEGER NOT NULL,\n  CONTENT_PURPOSE_CONTAINER INTEGER NOT NULL,\n  EXTERNAL_ASSET_URL TEXT,\n  EXTERNAL_ASSET_SOURCE_CONTAINER INTEGER,\n  IN_RESPONSE_TO_CONTENT_ID INTEGER NOT NULL,\n  ALL_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  START_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  REMINDER_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  MAIN_FILE_TYPE INTEGER,\n  MAIN_FILE_ID INTEGER,\n  MAIN_HEIGHT INTEGER,\n  MAIN_WIDTH INTEGER,\n  MAIN_FILE_NAME TEXT,\n  MAIN_FILE_PAGE_COUNT INTEGER,\n  PPT_FILE_ID INTEGER,\n  PPT_HEIGHT INTEGER,\n  PPT_WIDTH INTEGER,\n  PRESENTATION_FILE_ID INTEGER,\n  PRESENTATION_META_DATA TEXT,\n  RESHAPE_PRESENTATION_TO_SCREEN INTEGER NOT NULL,\n  HAS_TRANSCRIPT INTEGER NOT NULL,\n  PRESENTATION_FILE_TYPE INTEGER,\n  PRESENTATION_PAGE_COUNT INTEGER,\n  ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER NOT NULL,\n  ASSIGNMENT_RESPONSE_TO_USERS TEXT,\n  ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS TEXT,\n  ASSIGNMENT_RESPONSE_TO_CHANNELS TEXT,\n  EXERCISE_RESPONSE_TO_RELATIONSHIPS TEXT,\n  EXERCISE_RESPONDED_TO INTEGER NOT NULL,\n  REMINDER_DATES_AS_LONGS TEXT,\n  DRAFT INTEGER NOT NULL,\n  FAVORITE INTEGER NOT NULL,\n  FAVORITE_REPRESENTED INTEGER NOT NULL,\n  COMMENT_VIEW_DATE INTEGER NOT NULL,\n  IS_STATS INTEGER,\n  THUMB_NAIL_TOKEN TEXT,\n  QUIZZES_AS_STRING TEXT,\n  FOLLOWED_USER_ID INTEGER,\n  QUIZ_RESULTS_AS_STRING TEXT,\n  ANALYTICS_ALL_TIME_AS_STRING TEXT,\n  PROMPT_FILES_AS_STRING TEXT,\n  QUIZ_HAS_ANSWERABLE_QUESTIONS INTEGER NOT NULL,\n  NUM_GRADED INTEGER,\n  NUM_RESPONSES INTEGER,\n  VIEW_DATE INTEGER,\n  UN_FAVORITE_DATE INTEGER,\n  PAGE_URL TEXT,\n  LAST_VIEWED_POSITION INTEGER,\n  SCORM_ENTRY_POINT TEXT,\n  EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n  MAX_ATTEMPTS INTEGER NOT NULL,\n  MIN_PASSING_SCORE INTEGER NOT NULL,\n  ATTEMPTED_QUIZ_ID INTEGER,\n  QUIZ_ATTEMPT_INDEX INTEGER,\n  QUIZ_ATTEMPT_STATE INTEGER,\n  QUIZ_LIMIT_SECONDS INTEGER,\n  QUIZ_ATTEMPT_START_TIME INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  COMPLETED_STATE_IN_PRIOR_VERSION INTEGER,\n  DESIRED_RESPONSE_LENGTH INTEGER,\n  RESPONSE_RECORDING_MODE INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  BASE_CONTENT_ID INTEGER,\n  RESUMED_CONTENT_ID INTEGER,\n  RESUMED_VERSION INTEGER NOT NULL,\n  RESUMED_POSITION INTEGER,\n  VIRTUAL_CONTENT_TYPE TEXT,\n  FEATURED_FLAGS INTEGER NOT NULL,\n  REFERENCE_CHANNEL_ID INTEGER,\n  REFERENCED_COLLECTION_PURPOSE INTEGER,\n  DOWNLOADING_ENABLED INTEGER NOT NULL DEFAULT 0,\n  ASSIGNMENT_TASK_STATE INTEGER\n)", 0, null, 8, null);
                // CLOUD_ID is nullable, and the unique (APP_USER_ID, CLOUD_ID) index below lets
                // many folders of one user share a NULL CLOUD_ID. PARENT_CHANNEL_LOCAL_ID must be
                // present, but PARENT_CHANNEL_ID may be NULL.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS FOLDER (\n  _id INTEGER PRIMARY KEY,\n  CLOUD_ID INTEGER,\n  NAME_LOCALIZED_DATA TEXT NOT NULL,\n  DESCRIPTION TEXT NOT NULL,\n  PARENT_CHANNEL_ID INTEGER,\n  PARENT_CHANNEL_LOCAL_ID INTEGER NOT NULL,\n  PARENT_FOLDER_LOCAL_ID INTEGER,\n  PARENT_FOLDER_ID INTEGER,\n  POSITION INTEGER NOT NULL,\n  PRESORTED INTEGER NOT NULL,\n  CREATE_TIME INTEGER NOT NULL,\n  UPDATE_TIME INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS FOLDER_CONTENT_MAPPING (\n  _id INTEGER PRIMARY KEY,\n  CHANNEL_ID INTEGER NOT NULL,\n  FOLDER_ID INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL,\n  POSITION INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // Adds 47 to flags. low is the set of bits that flags shares with 47. high =
                // (flags | 47) & ~low is flags ^ 47, and (high ^ calc5) + ((high & calc5) << 1)
                // adds high and 2*low. From flags 99: 99 + 47 = 146, and counter becomes 18.
                int calc4 = flags;
                int low = calc4 & 47;
                int high = (calc4 | 47) & (~low);
                int calc5 = low << 1;
                int calc6 = (high ^ calc5) + ((high & calc5) << 1);
                counter = calc6 % 128;
                int calc7 = calc6 % 2;
                // CLOUD_ID is NOT NULL and gets a unique index near the end of this method, so
                // each cloud field appears at most once in this table.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_INSTANCE_FIELD (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ID INTEGER NOT NULL,\n  PAGE_BLOCK_INSTANCE_FIELD_NAME TEXT NOT NULL,\n  LOCALIZED_TEXT_VALUE TEXT,\n  LOCALIZED_FILE_ID TEXT,\n  LOCALIZED_FILE_EXT TEXT,\n  LOCALIZED_CONTENT_CLOUD_ID TEXT,\n  PAGE_BLOCK_INSTANCE_ID INTEGER NOT NULL,\n  FIELD_TYPE INTEGER NOT NULL,\n  IS_DOWNLOADED INTEGER NOT NULL\n)", 0, null, 8, null);
                // No IF NOT EXISTS, so this statement fails if scoreCard already exists. The
                // foreign key names scoreCardTemplate, whose CREATE TABLE comes two statements
                // later. NO ACTION on update and on delete means SQLite itself does not cascade
                // changes from templates into score cards.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCard (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  isDraft INTEGER NOT NULL,\n  scoreCardTemplateID INTEGER NOT NULL,\n  accessLevel INTEGER NOT NULL,\n  commentType INTEGER NOT NULL,\n  ownerUserID INTEGER NOT NULL,\n  scoreCardStatus INTEGER NOT NULL,\n  grade INTEGER NOT NULL,\n  contentID INTEGER NOT NULL,\n  publishDate INTEGER,\n  textComment TEXT,\n  audioDuration INTEGER,\n  audioFileID INTEGER,\n  localAudioFileName TEXT,\n  FOREIGN KEY(scoreCardTemplateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n)", 0, null, 8, null);
                // Deleting or re-keying a scoreCard row cascades to its entries. The line that
                // starts with -- is a SQL comment, so no composite (optionID, categoryID) foreign
                // key exists on this table. Only the two single-column keys apply.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardEntry (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  parentScoreCardID INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  optionID INTEGER,\n  textComment TEXT,\n  numericalValue INTEGER,\n  FOREIGN KEY(parentScoreCardID) REFERENCES scoreCard(id) ON UPDATE CASCADE ON DELETE CASCADE,\n  FOREIGN KEY(categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n-- STOPSHIP  FOREIGN KEY(optionID, categoryID) REFERENCES scoreCardEntryOption(id, categoryID) ON UPDATE NO ACTION ON DELETE NO ACTION\n)", 0, null, 8, null);
                // minCategoryScore is REAL and nullable, which matches the shape the version-159
                // migration step produces when it rebuilds this table.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardTemplate (\n  id INTEGER PRIMARY KEY,\n  templateName TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  minCategoriesToScore INTEGER NOT NULL,\n  minCategoryScore REAL,\n  passAverage REAL NOT NULL,\n  usePassFail INTEGER NOT NULL,\n  scoreAnonymously INTEGER NOT NULL,\n  limitGraderVisibility INTEGER NOT NULL,\n  isDefault INTEGER NOT NULL,\n  isAvailableToUser INTEGER NOT NULL,\n  enableSummaryNote INTEGER NOT NULL\n)", 0, null, 8, null);
                // ON DELETE CASCADE removes a template's categories when the template row is
                // deleted. maximumValue and minimumValue are nullable, so rows copied by the
                // migration keep NULL in both.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardCategory (\n  id INTEGER PRIMARY KEY,\n  label TEXT NOT NULL,\n  helpText TEXT,\n  numberOfStars INTEGER NOT NULL,\n  position INTEGER NOT NULL,\n  enableCategoryNote INTEGER NOT NULL,\n  scoreCardEntryType INTEGER NOT NULL,\n  templateID INTEGER NOT NULL,\n  maximumValue INTEGER,\n  minimumValue INTEGER,\n  FOREIGN KEY (templateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)", 0, null, 8, null);
                // Options cascade away with their category on delete. starRating and
                // binaryEntryValue are both nullable, so an option may carry either one or
                // neither.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE scoreCardEntryOption (\n  id INTEGER PRIMARY KEY,\n  remark TEXT NOT NULL,\n  starRating INTEGER,\n  binaryEntryValue INTEGER,\n  colorCode INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  FOREIGN KEY (categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)", 0, null, 8, null);
                // Created without IF NOT EXISTS, so this statement fails when SMART_PING_TIME is
                // already present.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE SMART_PING_TIME (\n  _id INTEGER PRIMARY KEY,\n  OBJECT_TYPE INTEGER NOT NULL,\n  LAST_UPDATE_TIME INTEGER NOT NULL,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // ROLES, REPORT_TYPES and the other id lists are stored as TEXT. How they are
                // encoded is decided by whichever code writes them, not by this schema.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS APP_USER (\n  _id INTEGER PRIMARY KEY,\n  EMAIL TEXT NOT NULL,\n  ACCOUNT_EMAIL TEXT,\n  FIRST_NAME TEXT,\n  LAST_NAME TEXT,\n  ACCESS_KEY TEXT,\n  TIME_ZONE TEXT,\n  RECORD_LIMIT_MINUTES INTEGER,\n  DEFAULT_CONTENT_NAME TEXT,\n  LOGOUT_URL TEXT,\n  DEFAULT_CONTACT_INFO TEXT,\n  LAST_RECORDING_MODE INTEGER,\n  LAST_TAKE_NUMBER INTEGER,\n  UN_SEEN_NOTIFICATIONS_COUNT INTEGER NOT NULL,\n  ROLES TEXT,\n  REPORT_TYPES TEXT,\n  SCORECARD_TEMPLATE_IDS TEXT,\n  DISTRIBUTION_IDS TEXT,\n  DISTRIBUTION_USER_IDS TEXT,\n  SHARE_USER_IDS TEXT,\n  LAST_LOGIN_VERSION_CODE INTEGER NOT NULL,\n  SYNC_REQUIRED INTEGER NOT NULL,\n  COMPANY_ID INTEGER NOT NULL,\n  USER_ID INTEGER NOT NULL,\n  LAST_OPENED_SECTION INTEGER\n)", 0, null, 8, null);
                // CLOUD_ASSIGNMENT_ID must be present, but APP_USER_ID may be NULL. The unique
                // (CLOUD_ASSIGNMENT_ID, APP_USER_ID) index therefore lets one cloud id repeat on
                // rows whose APP_USER_ID is NULL.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ASSIGNMENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ASSIGNMENT_ID INTEGER NOT NULL,\n  PARENT_ASSIGNMENT_CLOUD_ID INTEGER,\n  ASSIGNMENT_STYLE_CONTAINER INTEGER NOT NULL,\n  ENROLLMENT_TYPE_CONTAINER INTEGER NOT NULL,\n  NOTIFICATION_MODE_CONTAINER INTEGER NOT NULL,\n  NOTIFICATION_START_MESSAGE TEXT,\n  NOTIFICATION_REMINDER_MESSAGE TEXT,\n  PACING_MODE_CONTAINER INTEGER NOT NULL,\n  QUOTA_PER_DAY INTEGER NOT NULL,\n  ALERT_DAYS INTEGER NOT NULL,\n  ALERT_TIME TEXT,\n  START_MODE_CONTAINER INTEGER NOT NULL,\n  START_NUM_DAYS INTEGER NOT NULL,\n  SPECIFIC_START_DATE INTEGER,\n  DUE_DATE_MODE_CONTAINER INTEGER NOT NULL,\n  DUE_NUM_DAYS INTEGER NOT NULL,\n  SPECIFIC_DUE_DATE INTEGER,\n  NOTES TEXT,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS ASSIGNMENT_TASK_VIEW (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ASSIGNMENT_TASK_VIEW_ID INTEGER,\n  TASK_VIEW_NAME TEXT,\n  TASK_VIEW_DESCRIPTION TEXT,\n  POSITION INTEGER NOT NULL,\n  TASKS_REQUEST_DATA_AS_STRING TEXT NOT NULL,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CALL_TO_ACTION (\n  _id INTEGER PRIMARY KEY,\n  CALL_TO_ACTION_ID INTEGER,\n  NAME_LOCALIZED_DATA TEXT NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS CHAPTER (\n  _id INTEGER PRIMARY KEY,\n  CHAPTER_ID INTEGER NOT NULL,\n  NAME TEXT NOT NULL,\n  TIME_IN_MS INTEGER NOT NULL,\n  DRAFT INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS COMMENT (\n  _id INTEGER PRIMARY KEY,\n  ACCESS_LEVEL INTEGER NOT NULL,\n  AGREED INTEGER NOT NULL,\n  AGREE_COUNT INTEGER NOT NULL,\n  AUDIO_DURATION INTEGER NOT NULL,\n  AUDIO_FILE_ID INTEGER NOT NULL,\n  COMMENT_ID INTEGER NOT NULL,\n  PARENT_ID INTEGER NOT NULL,\n  COMMENT_TYPE INTEGER NOT NULL,\n  CONTENT_TIME_POSITION INTEGER NOT NULL,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  OWNER_USER_ID INTEGER NOT NULL,\n  PUBLISH_DATE INTEGER NOT NULL,\n  TEXT_COMMENT TEXT,\n  THUMB_DIRECTION INTEGER,\n  THUMB_ONLY INTEGER NOT NULL,\n  DRAFT INTEGER,\n  LOCAL_AUDIO_FILE_NAME TEXT,\n  CONTENT_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // Adds 33 to counter. (a & b) + (a | b) equals a + b: the OR counts each set bit
                // once and the AND adds the bits the two values share a second time. Counter 18
                // gives flags 51, parity 1.
                int calc8 = counter;
                int sum = (calc8 & 33) + (calc8 | 33);
                flags = sum % 128;
                int calc9 = sum % 2;
                // _id is declared INTEGER PRIMARY KEY NOT NULL. Its value is the rowid, so an
                // insert that supplies NULL for it gets a new id from SQLite.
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
                // ORDER is a reserved word, so the column is written in double quotes. Every query
                // that names this column has to quote it the same way.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENT_TASKS_WITH_TASK_VIEWS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_TASK_ID INTEGER NOT NULL,\n  ASSIGNMENT_TASK_VIEW_ID INTEGER NOT NULL,\n  \"ORDER\" INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_CHANNELS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER NOT NULL,\n  CHANNEL_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // Adds 11 to counter. -~x equals x + 1, so (c & 11) - ~(c | 11) - 1 is (c & 11) +
                // (c | 11), which is c + 11. counter is still 18 from the earlier update, so flags
                // becomes 29.
                int calc10 = counter;
                int sum2 = (calc10 & 11) - ~(calc10 | 11) - 1;
                flags = sum2 % 128;
                int calc11 = sum2 % 2;
                // The JOIN_ASSIGNMENTS_WITH_* tables have nullable link columns and get no unique
                // index here. Nothing at this level stops the same pair from being inserted twice.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_CONTENTS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  CONTENT_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_GROUPS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  DISTRIBUTION_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS JOIN_ASSIGNMENTS_WITH_USERS (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER,\n  USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS LEARNING_PROGRAM (\n  _id INTEGER PRIMARY KEY,\n  LEARNING_PROGRAM_ID INTEGER,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS LEARNING_PROGRAM_ITEM (\n  _id INTEGER PRIMARY KEY,\n  LEARNING_PROGRAM_ID INTEGER,\n  CHANNEL_ID INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  START_AFTER_DAYS INTEGER,\n  DUE_AFTER_DAYS INTEGER,\n  GATING_CHANNEL_ID INTEGER,\n  ENROLLMENT_TYPE INTEGER NOT NULL,\n  NOTIFICATION_START_MESSAGE TEXT,\n  NOTIFICATION_CHANNELS_START INTEGER NOT NULL,\n  NOTIFICATION_REMINDER_MESSAGE TEXT,\n  NOTIFICATION_CHANNELS_REMINDER INTEGER NOT NULL,\n  ASSIGNMENT_NOTIFICATION_MODE INTEGER NOT NULL,\n  CHANNEL_POSITION INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS NOTIFICATION (\n  _id INTEGER PRIMARY KEY NOT NULL,\n  NOTIFICATION_TIME INTEGER NOT NULL,\n  TYPE INTEGER,\n  UN_READ INTEGER NOT NULL,\n  GLOBAL_ID TEXT,\n  DATA TEXT,\n  APP_USER_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS NOTIFICATION_SCHEDULE (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  ASSIGNMENT_ID INTEGER NOT NULL,\n  RELATIVE_TO INTEGER NOT NULL,\n  RECURRING INTEGER NOT NULL,\n  DAYS_AFTER INTEGER NOT NULL\n)", 0, null, 8, null);
                // Keyed by ID rather than _id, and APP_USER_ID may be NULL.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS OPERATION (\n  ID INTEGER PRIMARY KEY,\n  TYPE INTEGER NOT NULL,\n  CONTEXT_ID INTEGER,\n  CHUNKS INTEGER NOT NULL,\n  LAST_POSITION INTEGER NOT NULL,\n  STATUS INTEGER NOT NULL,\n  RETRIES INTEGER NOT NULL,\n  APP_USER_ID INTEGER\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_INSTANCE (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  PAGE_BLOCK_INSTANCE_ID INTEGER NOT NULL,\n  PAGE_BLOCK_TEMPLATE_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_TEMPLATE (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  PAGE_BLOCK_TEMPLATE_ID INTEGER NOT NULL,\n  PAGE_BLOCK_TEMPLATE_NAME TEXT,\n  PAGE_BLOCK_TEMPLATE_DESCRIPTION TEXT,\n  PAGE_BLOCK_TEMPLATE_HTML_CONTENT TEXT,\n  PAGE_BLOCK_TEMPLATE_CSS_CONTENT TEXT\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PAGE_BLOCK_TEMPLATE_FIELD (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ID INTEGER NOT NULL,\n  PAGE_BLOCK_TEMPLATE_FIELD_NAME TEXT NOT NULL,\n  TEXT_VALUE TEXT,\n  FILE_ID INTEGER,\n  FILE_EXT TEXT,\n  CONTENT_ID INTEGER,\n  PAGE_BLOCK_TEMPLATE_ID INTEGER NOT NULL,\n  FIELD_TYPE INTEGER NOT NULL\n)", 0, null, 8, null);
                // REQUEST is required TEXT, and STORAGE_VERSION must be present on every row. No
                // index is created for this table.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS PENDING_REQUEST (\n  _id INTEGER PRIMARY KEY,\n  PRIORITY INTEGER NOT NULL,\n  SEQUENCE INTEGER NOT NULL,\n  TYPE INTEGER NOT NULL,\n  REQUEST TEXT NOT NULL,\n  LOCAL_ID INTEGER,\n  EXTRA_DATA TEXT,\n  RETRIES INTEGER NOT NULL,\n  APP_USER_ID INTEGER,\n  STORAGE_VERSION INTEGER NOT NULL,\n  REQUEST_CATEGORY INTEGER\n)", 0, null, 8, null);
                // Adds 103 to flags with the XOR plus shifted-AND sum. flags 29 gives 132, and 132
                // % 128 stores 4 in counter.
                int calc12 = flags;
                int sum3 = (calc12 ^ 103) + ((calc12 & 103) << 1);
                counter = sum3 % 128;
                int calc13 = sum3 % 2;
                // DEFAULT is a SQL keyword, so this column is double-quoted and must be quoted in
                // every query as well.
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
                // Adds 43 to flags. ~y is -y - 1, so subtracting ~y and then 1 adds y, and (c ^
                // 43) plus the shifted AND is c + 43. flags 29 gives counter 72.
                int calc14 = flags;
                int sum4 = (calc14 ^ 43) - ~((calc14 & 43) << 1) - 1;
                counter = sum4 % 128;
                int calc15 = sum4 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS VIEWED_SECTION (\n  _id INTEGER PRIMARY KEY,\n  START_TIME INTEGER NOT NULL,\n  END_TIME INTEGER NOT NULL,\n  VIEW_DATE INTEGER NOT NULL,\n  CONTENT_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE IF NOT EXISTS WATERMARK (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CLOUD_ID INTEGER,\n  TEXT TEXT,\n  NAME TEXT,\n  DESCRIPTION TEXT,\n  COMPANY_ID INTEGER NOT NULL\n)", 0, null, 8, null);
                // No IF NOT EXISTS, unlike APP_USER above, so this statement fails if USER exists.
                // USER_ID is the rowid key.
                ContextHolder.Defaults.execute(database, null, "CREATE TABLE USER (\n  USER_ID INTEGER PRIMARY KEY,\n  LOGIN TEXT,\n  FIRST_NAME TEXT,\n  LAST_NAME TEXT,\n  COMPANY_ID INTEGER,\n  PROFILE_IMAGE_FILE_ID INTEGER,\n  PROFILE_IMAGE_SELECTION_INDEX INTEGER,\n  SYNC_STATE INTEGER,\n  USER_STATUS INTEGER NOT NULL,\n  GROUPS_MANAGED_BY_USER_DISTRIBUTION_IDS TEXT\n)", 0, null, 8, null);
                // From here on only indexes are created, all without IF NOT EXISTS, so a name that
                // already exists stops onCreate. A unique index rejects any later insert that
                // repeats its key. NULL key parts never count as repeats.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_ANNOUNCEMENT_ANNOUNCEMENT_ID_APP_USER_ID ON ANNOUNCEMENT (\n  ANNOUNCEMENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // The key spans seven columns. Three of them, ASSIGNMENT_ID, OBJECT_ID and
                // CLOUD_OBJECT_ID, are nullable, and a NULL in any of them exempts that row from
                // the check.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_ASSIGNMENT_TASK_ASSIGNMENT_ID_CLOUD_ASSIGNMENT_ID_USER_ID_OBJECT_ID_CLOUD_OBJECT_ID_OBJECT_TYPE_ID_APP_USER_ID ON ASSIGNMENT_TASK (\n  ASSIGNMENT_ID ASC,\n  CLOUD_ASSIGNMENT_ID ASC,\n  USER_ID ASC,\n  OBJECT_ID ASC,\n  CLOUD_OBJECT_ID ASC,\n  OBJECT_TYPE_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // Same index name and definition as the version-155 migration step creates, so a
                // fresh database and an upgraded one carry the same index.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_BOOKMARK_bookmarkCloudID ON Bookmark (bookmarkCloudID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_COLLECTION_APP_USER_ID_COLLECTION_ID ON COLLECTION (\n  APP_USER_ID ASC,\n  COLLECTION_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CHANNEL_CONTENT_MAPPING_CHANNEL_ID_CONTENT_ID_APP_USER_ID ON CHANNEL_CONTENT_MAPPING (\n  CHANNEL_ID ASC,\n  CONTENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CHANNEL_DISTRIBUTION_MAPPING_IS_EDITOR_CHANNEL_ID_DISTRIBUTION_ID ON CHANNEL_DISTRIBUTION_MAPPING (\n  IS_EDITOR ASC,\n  CHANNEL_ID ASC,\n  DISTRIBUTION_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CHANNEL_USER_MAPPING_IS_EDITOR_CHANNEL_ID_USER_ID ON CHANNEL_USER_MAPPING (\n  IS_EDITOR ASC,\n  CHANNEL_ID ASC,\n  USER_ID ASC\n)", 0, null, 8, null);
                // The version-162 migration step drops and recreates this exact name when it
                // rebuilds CONTENT, so a change here needs the same change there.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_APP_USER_ID_CONTENT_ID ON CONTENT (\n  APP_USER_ID ASC,\n  CONTENT_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_FOLDER_APP_USER_ID_CLOUD_ID ON FOLDER (APP_USER_ID ASC,\n  CLOUD_ID ASC)", 0, null, 8, null);
                // Adds 65 to flags. doubled is 2*(flags | 65). -66 is ~65, so mixed is (flags &
                // ~65) | (~flags & 65), which is flags ^ 65. Then 2*(a | b) - (a ^ b) equals a +
                // b. flags 29 gives counter 94.
                int calc16 = flags;
                int doubled = ((calc16 ^ 65) | (calc16 & 65)) << 1;
                int inverted = ~calc16;
                int lowBits = 65 & inverted;
                int mixed = (calc16 & (-66)) | lowBits;
                int sum5 = doubled - mixed;
                counter = sum5 % 128;
                int parity = sum5 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_FOLDER_CONTENT_MAPPING_FOLDER_ID_CONTENT_ID_APP_USER_ID ON FOLDER_CONTENT_MAPPING (\n  FOLDER_ID ASC,\n  CONTENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_INSTANCE_FIELD_CLOUD_ID ON PAGE_BLOCK_INSTANCE_FIELD (CLOUD_ID ASC)", 0, null, 8, null);
                // instanceID is nullable, so any number of score cards without an instanceID fit
                // under this unique index.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCard_instanceID ON scoreCard(instanceID)", 0, null, 8, null);
                // A partial index: rows whose accessLevel is 3 or 4 are not in it. Such rows may
                // repeat an (ownerUserID, contentID) pair, while all other rows allow one card per
                // owner and content.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCard_ownerUserID_contentID ON scoreCard (ownerUserID, contentID) WHERE accessLevel NOT IN (3,4)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCardEntry_instanceID ON scoreCardEntry (instanceID)", 0, null, 8, null);
                // Allows at most one entry per category within a score card.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX idx_scoreCardEntry_parentScoreCardID_categoryID ON scoreCardEntry (parentScoreCardID, categoryID)", 0, null, 8, null);
                // id alone is already the primary key, so this pair adds no extra uniqueness. It
                // provides an index keyed on (id, categoryID).
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_scoreCardEntryOption_id_categoryID ON scoreCardEntryOption (id, categoryID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_ASSIGNMENT_CLOUD_ASSIGNMENT_ID_APP_USER_ID ON ASSIGNMENT (\n  CLOUD_ASSIGNMENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_CREATION_SHORTCUT_USER_MAPPING_SHORTCUT_ID_APP_USER_ID ON CONTENT_CREATION_SHORTCUT_USER_MAPPING (\n  SHORTCUT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_TAG_MAPPING_CONTENT_ID_TAG_ID_TYPE ON CONTENT_TAG_MAPPING (\n  CONTENT_ID ASC,\n  TAG_ID ASC,\n  TYPE ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_CONTENT_TRANSCRIPT_MAPPING_TRANSCRIPT_ID_CONTENT_ID_APP_USER_ID ON CONTENT_TRANSCRIPT_MAPPING (\n  TRANSCRIPT_ID ASC,\n  CONTENT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // The only non-unique index in onCreate. It speeds lookups by USER_ID and allows
                // repeated values.
                ContextHolder.Defaults.execute(database, null, "CREATE INDEX IDX_DISTRIBUTION_USERS_MAPPING_USER_ID ON DISTRIBUTION_USERS_MAPPING (USER_ID ASC)", 0, null, 8, null);
                // Adds 63 to flags: flags + 64 - 1. flags 29 gives counter 92.
                int calc17 = flags;
                int sum6 = calc17 + 64 - 1;
                counter = sum6 % 128;
                int calc18 = sum6 % 2;
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_HOME_SCREEN_COMPONENT_APP_USER_ID_CLOUD_ID ON HOME_SCREEN_COMPONENT (APP_USER_ID ASC,\n  CLOUD_ID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_LEARNING_PROGRAM_LEARNING_PROGRAM_ID_APP_USER_ID ON LEARNING_PROGRAM (\n  LEARNING_PROGRAM_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_LEARNING_PROGRAM_ITEM_LEARNING_PROGRAM_ID_CHANNEL_ID_APP_USER_ID ON LEARNING_PROGRAM_ITEM (\n  LEARNING_PROGRAM_ID ASC,\n  CHANNEL_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_INSTANCE_PAGE_BLOCK_INSTANCE_ID ON PAGE_BLOCK_INSTANCE (PAGE_BLOCK_INSTANCE_ID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_TEMPLATE_PAGE_BLOCK_TEMPLATE_ID ON PAGE_BLOCK_TEMPLATE (PAGE_BLOCK_TEMPLATE_ID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_PAGE_BLOCK_TEMPLATE_FIELD_CLOUD_ID ON PAGE_BLOCK_TEMPLATE_FIELD (CLOUD_ID ASC)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_SOCIAL_FEED_CONTENT_MAPPING_CONTENT_ID_APP_USER_ID_POSITION ON SOCIAL_FEED_CONTENT_MAPPING (\n  CONTENT_ID ASC,\n  APP_USER_ID ASC,\n  POSITION ASC\n)", 0, null, 8, null);
                // FILTERS is nullable TEXT. Two rows with the same dashboard and user but NULL
                // FILTERS do not conflict under this unique index.
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_STATS_NAV_ITEM_DASHBOARD_ID_FILTERS_APP_USER_ID ON STATS_NAV_ITEM (\n  DASHBOARD_ID ASC,\n  FILTERS ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TASK_DISPLAY_INFO_ASSIGNMENT_TASK_ID_CHANNEL_ID_CONTENT_ID ON TASK_DISPLAY_INFO (\n  ASSIGNMENT_TASK_ID ASC,\n  CHANNEL_ID ASC,\n  CONTENT_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TRANSCRIPT_TRANSCRIPT_ID_APP_USER_ID ON TRANSCRIPT (\n  TRANSCRIPT_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TRANSCRIPT_BUCKET_TRANSCRIPT_BUCKET_ID_APP_USER_ID ON TRANSCRIPT_BUCKET (\n  TRANSCRIPT_BUCKET_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                ContextHolder.Defaults.execute(database, null, "CREATE UNIQUE INDEX IDX_TRANSCRIPT_CAPTION_TRANSCRIPT_CAPTION_ID_APP_USER_ID ON TRANSCRIPT_CAPTION (\n  TRANSCRIPT_CAPTION_ID ASC,\n  APP_USER_ID ASC\n)", 0, null, 8, null);
                // The value handed back to the caller once every statement has run. No query
                // result from the statements feeds into it.
                Object obj = SchemaResult.Companion.getEmpty();
                // Adds 97 to counter. Counter 92 gives 189, and 189 % 128 stores 61 in flags.
                // Taken from a start of counter 0, that completes one full pass of the chain.
                int calc19 = counter;
                int calc20 = (calc19 & 97) + (calc19 | 97);
                flags = calc20 % 128;
                int calc21 = calc20 % 2;
                return obj;
            } catch (Throwable th) {
                // Both checked and unchecked failures from the statements go to rethrow, and
                // whatever it returns is thrown from here.
                throw rethrow(th);
            }
        }
    }

    /**
     * Singleton holding the upgrade path. Its private migrate walks the version steps in ascending
     * order through ContextHolder.database.execute. Its only changing state is the static pair
     * nextCode and currentCode.
     */
    @StabilityInferred(parameters = 1)
    public static final class Migrations implements DatabaseSchema {
        /**
         * nextCode and currentCode take turns. Most updates read one of them, add a constant and
         * store the sum modulo 128 in the other. The parity of that sum then decides which
         * argument form the next execute call uses.
         */
        private static int nextCode;
        public static final Migrations INSTANCE = new Migrations();
        /**
         * Holds the other half of the pair. Both ints start at 0 and stay in 0..127, because every
         * stored value is a non-negative sum taken modulo 128.
         */
        private static int currentCode;

        // Runs every schema step whose version lies between oldVersion and newVersion.
        // nextCode/currentCode only steer which of two equivalent call forms runs.
        private final Object migrate(ContextHolder contextHolder, long oldVersion, long newVersion) {
            // Everything thrown inside, including the stored failure rethrown near the end,
            // reaches the outer catch and leaves through rethrow.
            try {
                // Adds 57 to currentCode. initialXor is initial ^ 0x39, the carry is twice the
                // shared bits, and (x & c) + (c | x) adds them. With currentCode 1: 58, nextCode
                // 58, even.
                int initial = currentCode;
                int initialXor = initial & ~0x39 | ~initial & 0x39;
                int initialCarry = -(-((initial & 0x39) << 1));
                int initialSum = (initialXor & initialCarry) + (initialCarry | initialXor);
                nextCode = initialSum % 128;
                Exception e;
                bookmarkMigration: {
                    // An even initialSum takes the first branch, which tests oldVersion directly.
                    // An oldVersion above 155 then skips the Bookmark step.
                    if ((initialSum % 2 != 0 ? 20 : 58) != 20) {
                        // A database newer than 155 already has Bookmark, so the step is left out.
                        if ((oldVersion <= 155L ? 0 : 1) == 1) {
                            break bookmarkMigration;
                        }
                    } else {
                        int branch;
                        try {
                            int trap = 70 / 0;
                            branch = oldVersion <= 155L ? 97 : 26;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (branch == 26) {
                            break bookmarkMigration;
                        }
                    }
                    // Requires the target to be past 155. Together with the test above, this means
                    // the step runs only for 155 <= crossing, that is oldVersion <= 155 <
                    // newVersion.
                    if ((newVersion > 155L ? 0 : 1) != 1) {
                        // Adds 23 to currentCode, using 2*(a | b) - (a ^ b) = a + b. currentCode 1
                        // gives 24, which is even, so the first call form runs.
                        int value = currentCode;
                        int sum = ((value | 0x17) << 1) - (value ^ 0x17);
                        nextCode = sum % 128;
                        if ((sum % 2 != 0 ? 0 : 1) != 0) {
                            try {
                                // IF NOT EXISTS lets this step run on a database that already has
                                // Bookmark. The index statement after it has no such guard and
                                // fails if the index name exists.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS Bookmark (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  bookmarkCloudID INTEGER,\n  name TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  createDate INTEGER NOT NULL,\n  updateDate INTEGER  NOT NULL,\n  objectID INTEGER,\n  keyValues TEXT NOT NULL\n)",
                                        0, null, 8, null);
                            } catch (Exception caught) {
                                // Exceptions from this call are stored and rethrown unchanged, so
                                // they reach the outer catch like any other failure.
                                e = caught;
                                throw e;
                            }
                        } else {
                            // Same CREATE TABLE text with different trailing arguments. Which form
                            // runs depends only on the parity computed above, not on the database.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE IF NOT EXISTS Bookmark (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  bookmarkCloudID INTEGER,\n  name TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  createDate INTEGER NOT NULL,\n  updateDate INTEGER  NOT NULL,\n  objectID INTEGER,\n  keyValues TEXT NOT NULL\n)",
                                    1, null, 96, null);
                        }
                        // Runs after either form. The unique index lets NULL bookmarkCloudID
                        // values repeat.
                        ContextHolder.database.execute(contextHolder, null,
                                "CREATE UNIQUE INDEX IDX_BOOKMARK_bookmarkCloudID ON Bookmark (bookmarkCloudID ASC)", 0,
                                null, 8, null);
                        // Adds 13 to nextCode. negated is -(nextCode ^ 13), and doubled + negated
                        // = 2*(v | 13) - (v ^ 13) = v + 13. nextCode 24 gives currentCode 37.
                        int afterValue = nextCode;
                        int orPart = afterValue | 0xd;
                        int doubled = orPart << 1;
                        int negated = -(~(afterValue & 0xd) & orPart);
                        int afterSum = (doubled & negated) + (negated | doubled);
                        currentCode = afterSum % 128;
                        int parity = afterSum % 2;
                    }
                }
                // The value logoBranch takes when logoSum is odd. Any value other than 79 selects
                // the first HIDE_LOGO call form.
                int oddMarker = 87;
                // Default trailing argument for the CONTENT index statement in the version-162
                // step. Only the odd-parity drop branch there replaces it, with 34.
                int indexMask = 8;
                // Receives the exceptions caught inside the migrations block. Breaking out of that
                // block lands on the throw failure statement after it.
                Exception failure;
                migrations: {
                    // Version-156 step, which replaces the score card tables with the id-keyed
                    // scoreCard family. It runs only when oldVersion <= 156 and newVersion > 156.
                    if ((oldVersion <= 156L ? 1 : 0) == 1) {
                        // Adds 71 to currentCode and stores it in nextCode. value ^ 71 is built as
                        // (value | 71) & ~(value & 71), and the shifted AND supplies the carries.
                        // currentCode 37 gives 108.
                        int value = currentCode;
                        int andPart = value & 0x47;
                        int xorPart = (value | 0x47) & ~andPart;
                        int carry = andPart << 1;
                        int sum = (xorPart & carry) + (xorPart | carry);
                        nextCode = sum % 128;
                        int parity = sum % 2;
                        if ((newVersion > 156L ? 47 : 40) == 47) {
                            // Adds 69 to currentCode, using 2*(x | c) - (x ^ c) = x + c.
                            // currentCode 37 gives 106, which is even, so the first form runs and
                            // parameterCount is 0.
                            int templateValue = currentCode;
                            int templateAnd = templateValue & 0x45;
                            int templateXor = (templateValue | 0x45) & ~templateAnd;
                            int templateCarry = -(-(templateAnd << 1));
                            int templateSum = ((templateXor | templateCarry) << 1) - (templateXor ^ templateCarry);
                            nextCode = templateSum % 128;
                            int parameterCount;
                            if ((templateSum % 2 != 0 ? 1 : 0) != 1) {
                                // The legacy SCORE_CARD_ENTRY and SCORE_CARD_ENTRY_OPTION tables
                                // are created only if missing. That guarantees the plain DROP
                                // TABLE statements later in this step find a table to drop.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS SCORE_CARD_ENTRY (\n  _id INTEGER PRIMARY KEY,\n  ENTRY_ID INTEGER NOT NULL,\n  LABEL TEXT,\n  HELP_TEXT TEXT,  NUMBER_OF_STARS INTEGER NOT NULL,\n  POSITION INTEGER NOT NULL,\n  TEMPLATE_ID INTEGER NOT NULL\n)",
                                        0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS SCORE_CARD_ENTRY_OPTION (\n  _id INTEGER PRIMARY KEY,\n  OPTION_ID INTEGER NOT NULL,\n  REMARK TEXT,\n  STAR_RATING INTEGER NOT NULL,\n  COLOR_CODE INTEGER NOT NULL,\n  ENTRY_ID INTEGER NOT NULL\n)",
                                        0, null, 8, null);
                                // Carried into the SCORE_CARD_TEMPLATE statement below as its
                                // fourth argument. This links the first parity choice to the
                                // second call.
                                parameterCount = 0;
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS SCORE_CARD_ENTRY (\n  _id INTEGER PRIMARY KEY,\n  ENTRY_ID INTEGER NOT NULL,\n  LABEL TEXT,\n  HELP_TEXT TEXT,  NUMBER_OF_STARS INTEGER NOT NULL,\n  POSITION INTEGER NOT NULL,\n  TEMPLATE_ID INTEGER NOT NULL\n)",
                                        0, null, 74, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS SCORE_CARD_ENTRY_OPTION (\n  _id INTEGER PRIMARY KEY,\n  OPTION_ID INTEGER NOT NULL,\n  REMARK TEXT,\n  STAR_RATING INTEGER NOT NULL,\n  COLOR_CODE INTEGER NOT NULL,\n  ENTRY_ID INTEGER NOT NULL\n)",
                                        1, null, 46, null);
                                parameterCount = 1;
                            }
                            // Adds 19 to nextCode: (v & 20) + (v | 20) - 1. nextCode 106 gives
                            // 125, which is odd, so the else form runs with templateMask 8.
                            int entryValue = nextCode;
                            int entrySum = (entryValue & 0x14) + (0x14 | entryValue) - 0 - 1;
                            currentCode = entrySum % 128;
                            int templateParameterCount;
                            int templateMask;
                            if ((entrySum % 2 == 0 ? 77 : 87) != 87) {
                                // Like the two legacy tables above, SCORE_CARD_TEMPLATE is created
                                // if missing only so that the unconditional DROP TABLE
                                // SCORE_CARD_TEMPLATE further down succeeds.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS SCORE_CARD_TEMPLATE (\n  _id INTEGER PRIMARY KEY,\n  TEMPLATE_ID INTEGER NOT NULL,\n  TEMPLATE_NAME TEXT,\n  TYPE INTEGER NOT NULL,\n  MIN_CATEGORIES_TO_SCORE INTEGER NOT NULL,\n  MIN_CATEGORY_SCORE INTEGER NOT NULL,\n  PASS_AVERAGE REAL NOT NULL,\n  USE_PASS_FAIL INTEGER NOT NULL,\n  SCORE_ANONYMOUSLY INTEGER NOT NULL,\n  LIMIT_GRADER_VISIBILITY INTEGER NOT NULL\n)",
                                        parameterCount, null, 31, null);
                                // The mapping table is dropped with IF EXISTS, so a database that
                                // never had it passes this statement.
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP TABLE IF EXISTS SCORE_CARD_TEMPLATE_COMPANY_MAPPING", 0, null, 120,
                                        null);
                                templateParameterCount = 1;
                                templateMask = 17;
                            } else {
                                templateMask = 8;
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS SCORE_CARD_TEMPLATE (\n  _id INTEGER PRIMARY KEY,\n  TEMPLATE_ID INTEGER NOT NULL,\n  TEMPLATE_NAME TEXT,\n  TYPE INTEGER NOT NULL,\n  MIN_CATEGORIES_TO_SCORE INTEGER NOT NULL,\n  MIN_CATEGORY_SCORE INTEGER NOT NULL,\n  PASS_AVERAGE REAL NOT NULL,\n  USE_PASS_FAIL INTEGER NOT NULL,\n  SCORE_ANONYMOUSLY INTEGER NOT NULL,\n  LIMIT_GRADER_VISIBILITY INTEGER NOT NULL\n)",
                                        parameterCount, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP TABLE IF EXISTS SCORE_CARD_TEMPLATE_COMPANY_MAPPING", 0, null, 8,
                                        null);
                                templateParameterCount = 0;
                            }
                            // No IF NOT EXISTS: if scoreCardTemplate already exists, this
                            // statement fails and the step stops. minCategoryScore is INTEGER NOT
                            // NULL at this version. The version-159 step rebuilds the table with a
                            // nullable REAL column.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE scoreCardTemplate (\n  id INTEGER PRIMARY KEY,\n  templateName TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  minCategoriesToScore INTEGER NOT NULL,\n  minCategoryScore INTEGER NOT NULL,\n  passAverage REAL NOT NULL,\n  usePassFail INTEGER NOT NULL,\n  scoreAnonymously INTEGER NOT NULL,\n  limitGraderVisibility INTEGER NOT NULL,\n  isDefault INTEGER NOT NULL,\n  isAvailableToUser INTEGER NOT NULL,\n  enableSummaryNote INTEGER NOT NULL\n)",
                                    templateParameterCount, null, templateMask, null);
                            // A NumberFormatException from this call is rethrown as it is, without
                            // going through the failure variable.
                            try {
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardCategory (\n  id INTEGER PRIMARY KEY,\n  label TEXT NOT NULL,\n  helpText TEXT,\n  numberOfStars INTEGER NOT NULL,\n  position INTEGER NOT NULL,\n  enableCategoryNote INTEGER NOT NULL,\n  scoreCardEntryType INTEGER NOT NULL,\n  templateID INTEGER NOT NULL,\n  FOREIGN KEY (templateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)",
                                        0, null, 8, null);
                            } catch (NumberFormatException caught) {
                                e = caught;
                                throw e;
                            }
                            // Creates the unique (templateID, position) index on
                            // scoreCardCategory, so no two categories of one template share a
                            // position. The version-157 step drops it again by this name.
                            try {
                                try {
                                    ContextHolder.database.execute(contextHolder,
                                            null,
                                            "CREATE UNIQUE INDEX IDX_scoreCardEntry_templateID_position ON scoreCardCategory (templateID, position ASC)",
                                            0, null, 8, null);
                                } catch (IndexOutOfBoundsException caught) {
                                    // An IndexOutOfBoundsException or a ClassCastException ends
                                    // the whole migrations block, skipping every later step. The
                                    // stored exception is then thrown after the block.
                                    failure = caught;
                                    break migrations;
                                }
                            } catch (ClassCastException caught) {
                                failure = caught;
                                break migrations;
                            }
                            // Adds 95 to nextCode with the XOR plus carry sum. nextCode 125 gives
                            // 220, stored as 92 in currentCode. 92 is even, so the alternate forms
                            // run and dropMask is 118.
                            int optionValue = nextCode;
                            int optionSum = (optionValue ^ 0x5f) + ((optionValue & 0x5f) << 1);
                            currentCode = optionSum % 128;
                            int dropParameterCount;
                            int dropMask;
                            if ((optionSum % 2 == 0 ? 42 : 72) != 42) {
                                // Creates the option table and its (id, categoryID) index before
                                // any legacy table is dropped. Their cascade foreign key points at
                                // scoreCardCategory, created just above.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardEntryOption (\n  id INTEGER PRIMARY KEY,\n  remark TEXT NOT NULL,\n  starRating INTEGER,\n  binaryEntryValue INTEGER,\n  colorCode INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  FOREIGN KEY (categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)",
                                        0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE UNIQUE INDEX IDX_scoreCardEntryOption_id_categoryID ON scoreCardEntryOption (id, categoryID ASC)",
                                        0, null, 8, null);
                                dropParameterCount = 0;
                                dropMask = 8;
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardEntryOption (\n  id INTEGER PRIMARY KEY,\n  remark TEXT NOT NULL,\n  starRating INTEGER,\n  binaryEntryValue INTEGER,\n  colorCode INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  FOREIGN KEY (categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)",
                                        1, null, 117, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE UNIQUE INDEX IDX_scoreCardEntryOption_id_categoryID ON scoreCardEntryOption (id, categoryID ASC)",
                                        0, null, 89, null);
                                dropMask = 118;
                                dropParameterCount = 1;
                            }
                            // Adds 123 to currentCode. dropXor ^ dropCarry plus twice their shared
                            // bits is dropXor + dropCarry, which is dropValue + 123.
                            int dropValue = currentCode;
                            int dropXor = dropValue ^ 0x7b;
                            int dropCarry = -(-((dropValue & 0x7b) << 1));
                            int dropSum = (dropXor ^ dropCarry) + ((dropCarry & dropXor) << 1);
                            nextCode = dropSum % 128;
                            int dropParity = dropSum % 2;
                            // Drops the three legacy tables without IF EXISTS, which works because
                            // each was created if missing earlier in this step. No statement in
                            // this step copies their rows, so their contents are gone after these
                            // drops.
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE SCORE_CARD_TEMPLATE", dropParameterCount, null, dropMask, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE SCORE_CARD_ENTRY", 0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE SCORE_CARD_ENTRY_OPTION", 0, null, 8, null);
                            // Adds 23 to currentCode: currentCode + 25 - 1 - 1.
                            int scoreCardSum = currentCode + 25 - 1 - 1;
                            nextCode = scoreCardSum % 128;
                            int scoreCardParity = scoreCardSum % 2;
                            // IF EXISTS lets databases without a SCORE_CARD table pass. The new
                            // table is named scoreCard, and SQLite matches table names without
                            // regard to case, so the old one must be gone before the CREATE below.
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE IF EXISTS SCORE_CARD", 0, null, 8, null);
                            // Same definition as the scoreCard table in onCreate, so a fresh
                            // database and an upgraded one agree from this version on.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE scoreCard (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  isDraft INTEGER NOT NULL,\n  scoreCardTemplateID INTEGER NOT NULL,\n  accessLevel INTEGER NOT NULL,\n  commentType INTEGER NOT NULL,\n  ownerUserID INTEGER NOT NULL,\n  scoreCardStatus INTEGER NOT NULL,\n  grade INTEGER NOT NULL,\n  contentID INTEGER NOT NULL,\n  publishDate INTEGER,\n  textComment TEXT,\n  audioDuration INTEGER,\n  audioFileID INTEGER,\n  localAudioFileName TEXT,\n  FOREIGN KEY(scoreCardTemplateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n)",
                                    0, null, 8, null);
                            // Adds 103 to currentCode and stores the result in nextCode.
                            int indexValue = currentCode;
                            int indexXor = indexValue ^ 0x67;
                            int indexCarry = -(-((indexValue & 0x67) << 1));
                            int indexSum = (indexXor & indexCarry) + (indexCarry | indexXor);
                            nextCode = indexSum % 128;
                            int indexParity = indexSum % 2;
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCard_instanceID ON scoreCard(instanceID)", 0, null, 8,
                                    null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCard_ownerUserID_contentID ON scoreCard (ownerUserID, contentID) WHERE accessLevel NOT IN (3,4)",
                                    0, null, 8, null);
                            // Created without numericalValue. The version-159 step adds that
                            // column by rebuilding the table and copying rows with NULL in it.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE scoreCardEntry (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  parentScoreCardID INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  optionID INTEGER,\n  textComment TEXT,\n  FOREIGN KEY(parentScoreCardID) REFERENCES scoreCard(id) ON UPDATE CASCADE ON DELETE CASCADE,\n  FOREIGN KEY(categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n-- STOPSHIP  FOREIGN KEY(optionID, categoryID) REFERENCES scoreCardEntryOption(id, categoryID) ON UPDATE NO ACTION ON DELETE NO ACTION\n)",
                                    0, null, 8, null);
                            // Adds 119 to nextCode. (v & ~0x77 | ~v & 0x77) is v ^ 0x77, and
                            // adding twice the shared bits completes the sum.
                            int entryIndexValue = nextCode;
                            int entryIndexSum = (entryIndexValue & ~0x77 | ~entryIndexValue & 0x77) + ((entryIndexValue & 0x77) << 1);
                            currentCode = entryIndexSum % 128;
                            int entryIndexParity = entryIndexSum % 2;
                            // These index names are dropped and recreated by the version-159 step,
                            // so the names here and there must stay equal.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCardEntry_instanceID ON scoreCardEntry (instanceID)",
                                    0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCardEntry_parentScoreCardID_categoryID ON scoreCardEntry (parentScoreCardID, categoryID)",
                                    0, null, 8, null);
                            // Adds 93 to currentCode: currentCode + 94 - 1.
                            int finalSum = currentCode + 94 - 1;
                            nextCode = finalSum % 128;
                            int finalParity = finalSum % 2;
                        }
                    }
                    // Version-157 step, which removes the (templateID, position) index that the
                    // 156 step put on scoreCardCategory.
                    dropTemplateIndexMigration: {
                        if ((oldVersion <= 157L ? 0 : 1) != 1) {
                            // Adds 9 to nextCode, using 2*(v | 9) - (v ^ 9). An odd result takes
                            // the direct newVersion test at the else-if.
                            int value = nextCode;
                            int sum = ((value | 9) << 1) - (value ^ 9);
                            currentCode = sum % 128;
                            if ((sum % 2 == 0 ? 0 : 1) != 1) {
                                int branch;
                                try {
                                    int length = ((Object[]) null).length;
                                    branch = newVersion > 157L ? 70 : 96;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (branch != 70) {
                                    break dropTemplateIndexMigration;
                                }
                            } else if ((newVersion > 157L ? 75 : 65) != 75) {
                                break dropTemplateIndexMigration;
                            }
                            // Adds 111 to currentCode. An odd sum selects the form whose trailing
                            // argument is 38.
                            int dropValue = currentCode;
                            int dropSum = ((dropValue | 0x6f) << 1) - (dropValue ^ 0x6f);
                            nextCode = dropSum % 128;
                            if ((dropSum % 2 != 0 ? 19 : 63) != 63) {
                                // A plain DROP INDEX fails if the index is missing. The database
                                // must therefore hold IDX_scoreCardEntry_templateID_position, as
                                // one that went through the 156 step does.
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX IDX_scoreCardEntry_templateID_position", 0, null, 38, null);
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX IDX_scoreCardEntry_templateID_position", 0, null, 8, null);
                            }
                            // Adds 85 to currentCode. afterAnd ^ afterOr plus twice afterOr &
                            // afterAnd is afterAnd + afterOr, and afterAnd + afterOr is (v & 85) +
                            // (v | 85), which equals v + 85.
                            int afterValue = currentCode;
                            int afterAnd = afterValue & 0x55;
                            int afterOr = -(-(afterValue | 0x55));
                            int afterSum = (afterAnd ^ afterOr) + ((afterOr & afterAnd) << 1);
                            nextCode = afterSum % 128;
                            int afterParity = afterSum % 2;
                        }
                    }
                    // Version-158 step, which adds REFERENCE_CHANNEL_ID to CONTENT.
                    contentMigration: {
                        if ((oldVersion <= 158L ? 0 : 1) == 0) {
                            // Adds 63 to currentCode. An even sum takes the direct newVersion test
                            // at the else-if.
                            int value = currentCode;
                            int sum = ((value | 0x3f) << 1) - (value ^ 0x3f);
                            nextCode = sum % 128;
                            if ((sum % 2 != 0 ? 92 : 89) != 89) {
                                int branch;
                                try {
                                    int length = ((Object[]) null).length;
                                    branch = newVersion > 158L ? 8 : 92;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (branch != 8) {
                                    break contentMigration;
                                }
                            } else if ((newVersion > 158L ? 0 : 1) != 0) {
                                break contentMigration;
                            }
                            // Adds 45 to nextCode: (v & 46) + (v | 46) - 1. An odd sum passes 8 as
                            // the trailing argument of the CREATE below, and an even one passes
                            // 61.
                            int createValue = nextCode;
                            int createSum = (createValue & 0x2e) + (createValue | 0x2e) - 0 - 1;
                            currentCode = createSum % 128;
                            // Ensures CONTENT exists so the ALTER below has a target. This
                            // definition lacks REFERENCE_CHANNEL_ID, so the ALTER works both on a
                            // table made here and on an older table without that column. It fails
                            // on a table that already has the column.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE IF NOT EXISTS CONTENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CONTENT_ID INTEGER,\n  COPIED_FROM_ID INTEGER,\n  COPIED_FROM_CLOUD_ID INTEGER,\n  CONTENT_DURATION INTEGER NOT NULL,\n  OWNER_ID INTEGER,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  AUTHOR_FIRST_NAME TEXT,\n  AUTHOR_LAST_NAME TEXT,\n  PUBLISH_DATE INTEGER NOT NULL,\n  CONTENT_NAME TEXT,\n  CONTENT_DESCRIPTION TEXT,\n  ORIENTATION INTEGER NOT NULL,\n  DOWNLOADING_DISABLED INTEGER NOT NULL,\n  HIDDEN_TAG_LIST TEXT NOT NULL,\n  MIRROR_MODE INTEGER NOT NULL,\n  APPROVAL_STATE INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CONTENT_STATE INTEGER,\n  DELETE_DATE INTEGER NOT NULL,\n  SHARE_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  SOURCE_TYPE INTEGER,\n  IS_PRIVATE INTEGER NOT NULL,\n  THUMB_NAIL_SELECTION INTEGER NOT NULL,\n  SCORE_CARD_TEMPLATE_ID INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER,\n  HIDE_ANSWER_KEY INTEGER NOT NULL,\n  PROMPT_FOR_VIDEO_REPLY INTEGER NOT NULL,\n  NEED_VIDEO_REPLY INTEGER NOT NULL,\n  NEEDS_ASSIGNMENT_RESPONSE INTEGER NOT NULL,\n  NEED_EXERCISE_GRADE INTEGER NOT NULL,\n  UNSEEN_COMMENTS INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_WITH_ME INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_BY_ME INTEGER NOT NULL,\n  SHORTCUT_ID INTEGER,\n  NEVER_BEEN_SHARED INTEGER NOT NULL,\n  INTERNAL_OVERLAY_WATERMARK_ID INTEGER,\n  EXERCISE_STATUS INTEGER,\n  RECORDING_MODE INTEGER NOT NULL,\n  CREATED_AS INTEGER NOT NULL,\n  COMPLETED_FOR_COURSE INTEGER NOT NULL,\n  COMMENT_ACCESS_MODE INTEGER NOT NULL,\n  EXTERNAL_SHARE_STATE INTEGER,\n  SINGLE_VIDEO_STATE INTEGER NOT NULL,\n  CONTENT_PURPOSE_CONTAINER INTEGER NOT NULL,\n  EXTERNAL_ASSET_URL TEXT,\n  EXTERNAL_ASSET_SOURCE_CONTAINER INTEGER,\n  IN_RESPONSE_TO_CONTENT_ID INTEGER NOT NULL,\n  ALL_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  START_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  REMINDER_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  MAIN_FILE_TYPE INTEGER,\n  MAIN_FILE_ID INTEGER,\n  MAIN_HEIGHT INTEGER,\n  MAIN_WIDTH INTEGER,\n  MAIN_FILE_NAME TEXT,\n  MAIN_FILE_PAGE_COUNT INTEGER,\n  PPT_FILE_ID INTEGER,\n  PPT_HEIGHT INTEGER,\n  PPT_WIDTH INTEGER,\n  PRESENTATION_FILE_ID INTEGER,\n  PRESENTATION_META_DATA TEXT,\n  RESHAPE_PRESENTATION_TO_SCREEN INTEGER NOT NULL,\n  HAS_TRANSCRIPT INTEGER NOT NULL,\n  PRESENTATION_FILE_TYPE INTEGER,\n  PRESENTATION_PAGE_COUNT INTEGER,\n  ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER NOT NULL,\n  ASSIGNMENT_RESPONSE_TO_USERS TEXT,\n  ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS TEXT,\n  ASSIGNMENT_RESPONSE_TO_CHANNELS TEXT,\n  EXERCISE_RESPONSE_TO_RELATIONSHIPS TEXT,\n  EXERCISE_RESPONDED_TO INTEGER NOT NULL,\n  REMINDER_DATES_AS_LONGS TEXT,\n  DRAFT INTEGER NOT NULL,\n  FAVORITE INTEGER NOT NULL,\n  FAVORITE_REPRESENTED INTEGER NOT NULL,\n  COMMENT_VIEW_DATE INTEGER NOT NULL,\n  IS_STATS INTEGER,\n  THUMB_NAIL_TOKEN TEXT,\n  QUIZZES_AS_STRING TEXT,\n  FOLLOWED_USER_ID INTEGER,\n  QUIZ_RESULTS_AS_STRING TEXT,\n  ANALYTICS_ALL_TIME_AS_STRING TEXT,\n  PROMPT_FILES_AS_STRING TEXT,\n  QUIZ_HAS_ANSWERABLE_QUESTIONS INTEGER NOT NULL,\n  NUM_GRADED INTEGER,\n  NUM_RESPONSES INTEGER,\n  VIEW_DATE INTEGER,\n  UN_FAVORITE_DATE INTEGER,\n  PAGE_URL TEXT,\n  LAST_VIEWED_POSITION INTEGER,\n  SCORM_ENTRY_POINT TEXT,\n  EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n  MAX_ATTEMPTS INTEGER NOT NULL,\n  MIN_PASSING_SCORE INTEGER NOT NULL,\n  ATTEMPTED_QUIZ_ID INTEGER,\n  QUIZ_ATTEMPT_INDEX INTEGER,\n  QUIZ_ATTEMPT_STATE INTEGER,\n  QUIZ_LIMIT_SECONDS INTEGER,\n  QUIZ_ATTEMPT_START_TIME INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  COMPLETED_STATE_IN_PRIOR_VERSION INTEGER,\n  DESIRED_RESPONSE_LENGTH INTEGER,\n  RESPONSE_RECORDING_MODE INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  BASE_CONTENT_ID INTEGER,\n  RESUMED_CONTENT_ID INTEGER,\n  RESUMED_VERSION INTEGER NOT NULL,\n  RESUMED_POSITION INTEGER,\n  VIRTUAL_CONTENT_TYPE TEXT,\n  FEATURED_FLAGS INTEGER NOT NULL\n)",
                                    0, null, (createSum % 2 == 0 ? 0 : 1) != 0 ? 8 : 61, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE CONTENT ADD COLUMN REFERENCE_CHANNEL_ID INTEGER", 0, null, 8, null);
                            // Adds 81 to nextCode. afterOr = (v ^ 81) | (v & 81) is v | 81, and (a
                            // & o) + (o | a) is a + o.
                            int afterValue = nextCode;
                            int afterAnd = afterValue & 0x51;
                            int afterOr = afterValue ^ 0x51 | afterAnd;
                            int afterSum = (afterAnd & afterOr) + (afterOr | afterAnd);
                            currentCode = afterSum % 128;
                            int afterParity = afterSum % 2;
                        }
                    }
                    // Version-159 step, which rebuilds the scoreCard family. It renames the five
                    // tables to *Old, creates new ones, copies the rows, moves the indexes to the
                    // new tables and drops the *Old tables.
                    scoreCardRangeMigration: {
                        if ((oldVersion <= 159L ? 0 : 1) == 0) {
                            // Adds 71 to nextCode. -(-x) is x, and subtracting ~x and then 1 adds
                            // x, so the sum is (v & 71) + (v | 71).
                            int value = nextCode;
                            int andPart = value & 0x47;
                            int sum = andPart - ~-(-(value ^ 0x47 | andPart)) - 1;
                            currentCode = sum % 128;
                            // An odd sum takes the direct newVersion test. Past 159 is required to
                            // continue.
                            if ((sum % 2 == 0 ? 77 : 53) != 77) {
                                if ((newVersion > 159L ? 69 : 76) != 69) {
                                    break scoreCardRangeMigration;
                                }
                            } else {
                                int branch;
                                try {
                                    int length = ((Object[]) null).length;
                                    branch = newVersion > 159L ? 49 : 40;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (branch != 49) {
                                    break scoreCardRangeMigration;
                                }
                            }
                            // Adds 29 to nextCode and stores the result in currentCode.
                            int renameValue = nextCode;
                            int renameAnd = renameValue & 0x1d;
                            int renameOr = -(-(renameValue | 0x1d));
                            int renameSum = (renameAnd & renameOr) + (renameOr | renameAnd);
                            currentCode = renameSum % 128;
                            int renameParity = renameSum % 2;
                            // In SQLite a renamed table keeps its indexes under their old names.
                            // That is why the index names are dropped further down before they are
                            // created on the new tables.
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE scoreCardTemplate RENAME TO scoreCardTemplateOld", 0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE scoreCardCategory RENAME TO scoreCardCategoryOld", 0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE scoreCardEntryOption RENAME TO scoreCardEntryOptionOld", 0, null, 8,
                                    null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE scoreCard RENAME TO scoreCardOld", 0, null, 8, null);
                            // Adds 109 to nextCode. An even sum selects the alternate forms and
                            // sets optionMask 127 and optionParameterCount 1, which the
                            // scoreCardEntryOption statement uses later.
                            int createValue = nextCode;
                            int createSum = (createValue ^ 0x6d) - ~((createValue & 0x6d) << 1) - 1;
                            currentCode = createSum % 128;
                            int optionMask;
                            int optionParameterCount;
                            if ((createSum % 2 == 0 ? 6 : 31) != 31) {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE scoreCardEntry RENAME TO scoreCardEntryOld", 0, null, 97,
                                        null);
                                // minCategoryScore becomes nullable REAL. The copy below fills it
                                // with NULL instead of converting the old integer values.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardTemplate (\n  id INTEGER PRIMARY KEY,\n  templateName TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  minCategoriesToScore INTEGER NOT NULL,\n  minCategoryScore REAL,\n  passAverage REAL NOT NULL,\n  usePassFail INTEGER NOT NULL,\n  scoreAnonymously INTEGER NOT NULL,\n  limitGraderVisibility INTEGER NOT NULL,\n  isDefault INTEGER NOT NULL,\n  isAvailableToUser INTEGER NOT NULL,\n  enableSummaryNote INTEGER NOT NULL\n)",
                                        0, null, 120, null);
                                // Adds maximumValue and minimumValue, both nullable, after
                                // templateID. The copy below inserts NULL into both.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardCategory (\n  id INTEGER PRIMARY KEY,\n  label TEXT NOT NULL,\n  helpText TEXT,\n  numberOfStars INTEGER NOT NULL,\n  position INTEGER NOT NULL,\n  enableCategoryNote INTEGER NOT NULL,\n  scoreCardEntryType INTEGER NOT NULL,\n  templateID INTEGER NOT NULL,\n  maximumValue INTEGER,\n  minimumValue INTEGER ,\n  FOREIGN KEY (templateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)",
                                        1, null, 106, null);
                                optionMask = 127;
                                optionParameterCount = 1;
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE scoreCardEntry RENAME TO scoreCardEntryOld", 0, null, 8,
                                        null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardTemplate (\n  id INTEGER PRIMARY KEY,\n  templateName TEXT NOT NULL,\n  type INTEGER NOT NULL,\n  minCategoriesToScore INTEGER NOT NULL,\n  minCategoryScore REAL,\n  passAverage REAL NOT NULL,\n  usePassFail INTEGER NOT NULL,\n  scoreAnonymously INTEGER NOT NULL,\n  limitGraderVisibility INTEGER NOT NULL,\n  isDefault INTEGER NOT NULL,\n  isAvailableToUser INTEGER NOT NULL,\n  enableSummaryNote INTEGER NOT NULL\n)",
                                        0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardCategory (\n  id INTEGER PRIMARY KEY,\n  label TEXT NOT NULL,\n  helpText TEXT,\n  numberOfStars INTEGER NOT NULL,\n  position INTEGER NOT NULL,\n  enableCategoryNote INTEGER NOT NULL,\n  scoreCardEntryType INTEGER NOT NULL,\n  templateID INTEGER NOT NULL,\n  maximumValue INTEGER,\n  minimumValue INTEGER ,\n  FOREIGN KEY (templateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)",
                                        0, null, 8, null);
                                optionParameterCount = 0;
                                optionMask = 8;
                            }
                            // Adds 39 to nextCode. copyValue is nextCode + 40, and ~c + 2c is c -
                            // 1.
                            int copyValue = nextCode + 41 - 1;
                            int copySum = ~copyValue + ((copyValue & ~0) << 1);
                            currentCode = copySum % 128;
                            int categoryParameterCount;
                            // An even sum selects the alternate forms and sets
                            // categoryParameterCount 1 for the category copy.
                            if ((copySum % 2 == 0 ? 0 : 1) != 1) {
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardEntryOption (\n  id INTEGER PRIMARY KEY,\n  remark TEXT NOT NULL,\n  starRating INTEGER,\n  binaryEntryValue INTEGER,\n  colorCode INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  FOREIGN KEY (categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)",
                                        optionParameterCount, null, optionMask, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCard (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  isDraft INTEGER NOT NULL,\n  scoreCardTemplateID INTEGER NOT NULL,\n  accessLevel INTEGER NOT NULL,\n  commentType INTEGER NOT NULL,\n  ownerUserID INTEGER NOT NULL,\n  scoreCardStatus INTEGER NOT NULL,\n  grade INTEGER NOT NULL,\n  contentID INTEGER NOT NULL,\n  publishDate INTEGER,\n  textComment TEXT,\n  audioDuration INTEGER,\n  audioFileID INTEGER,\n  localAudioFileName TEXT,\n  FOREIGN KEY(scoreCardTemplateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n)",
                                        0, null, 48, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardEntry (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  parentScoreCardID INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  optionID INTEGER,\n  textComment TEXT,\n  numericalValue INTEGER,\n  FOREIGN KEY(parentScoreCardID) REFERENCES scoreCard(id) ON UPDATE CASCADE ON DELETE CASCADE,\n  FOREIGN KEY(categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n-- STOPSHIP  FOREIGN KEY(optionID, categoryID) REFERENCES scoreCardEntryOption(id, categoryID) ON UPDATE NO ACTION ON DELETE NO ACTION\n)",
                                        0, null, 54, null);
                                // Copies by column position. The fifth value is NULL, so every
                                // migrated template loses its previous minCategoryScore.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "INSERT INTO scoreCardTemplate\nSELECT id,\n    templateName,\n    type,\n    minCategoriesToScore,\n    NULL,\n    passAverage,\n    usePassFail,\n    scoreAnonymously,\n    limitGraderVisibility,\n    isDefault,\n    isAvailableToUser,\n    enableSummaryNote\nFROM scoreCardTemplateOld",
                                        1, null, 74, null);
                                categoryParameterCount = 1;
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardEntryOption (\n  id INTEGER PRIMARY KEY,\n  remark TEXT NOT NULL,\n  starRating INTEGER,\n  binaryEntryValue INTEGER,\n  colorCode INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  FOREIGN KEY (categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)",
                                        optionParameterCount, null, optionMask, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCard (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  isDraft INTEGER NOT NULL,\n  scoreCardTemplateID INTEGER NOT NULL,\n  accessLevel INTEGER NOT NULL,\n  commentType INTEGER NOT NULL,\n  ownerUserID INTEGER NOT NULL,\n  scoreCardStatus INTEGER NOT NULL,\n  grade INTEGER NOT NULL,\n  contentID INTEGER NOT NULL,\n  publishDate INTEGER,\n  textComment TEXT,\n  audioDuration INTEGER,\n  audioFileID INTEGER,\n  localAudioFileName TEXT,\n  FOREIGN KEY(scoreCardTemplateID) REFERENCES scoreCardTemplate(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n)",
                                        0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE scoreCardEntry (\n  id INTEGER PRIMARY KEY,\n  instanceID INTEGER,\n  parentScoreCardID INTEGER NOT NULL,\n  categoryID INTEGER NOT NULL,\n  optionID INTEGER,\n  textComment TEXT,\n  numericalValue INTEGER,\n  FOREIGN KEY(parentScoreCardID) REFERENCES scoreCard(id) ON UPDATE CASCADE ON DELETE CASCADE,\n  FOREIGN KEY(categoryID) REFERENCES scoreCardCategory(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n-- STOPSHIP  FOREIGN KEY(optionID, categoryID) REFERENCES scoreCardEntryOption(id, categoryID) ON UPDATE NO ACTION ON DELETE NO ACTION\n)",
                                        0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "INSERT INTO scoreCardTemplate\nSELECT id,\n    templateName,\n    type,\n    minCategoriesToScore,\n    NULL,\n    passAverage,\n    usePassFail,\n    scoreAnonymously,\n    limitGraderVisibility,\n    isDefault,\n    isAvailableToUser,\n    enableSummaryNote\nFROM scoreCardTemplateOld",
                                        0, null, 8, null);
                                categoryParameterCount = 0;
                            }
                            // Adds 11 to currentCode and stores the result in nextCode.
                            int insertSum = currentCode + 11;
                            nextCode = insertSum % 128;
                            int insertParity = insertSum % 2;
                            // The copies run template, category, option, scoreCard, entry. Each
                            // row's parent row is therefore already present when foreign keys are
                            // enforced. The two trailing NULLs fill maximumValue and minimumValue.
                            ContextHolder.database.execute(contextHolder, null,
                                    "INSERT INTO scoreCardCategory\nSELECT id,\n    label,\n    helpText,\n    numberOfStars,\n    position,\n    enableCategoryNote,\n    scoreCardEntryType,\n    templateID,\n    NULL,\n    NULL\nFROM scoreCardCategoryOld",
                                    categoryParameterCount, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "INSERT INTO scoreCardEntryOption\nSELECT id,\n    remark,\n    starRating,\n    binaryEntryValue,\n    colorCode,\n    categoryID\nFROM scoreCardEntryOptionOld",
                                    0, null, 8, null);
                            // Copies the fifteen columns one-for-one. The new scoreCard table has
                            // the same column list as the old one.
                            ContextHolder.database.execute(contextHolder, null,
                                    "INSERT INTO scoreCard\nSELECT id,\n    instanceID,\n    isDraft,\n    scoreCardTemplateID,\n    accessLevel,\n    commentType,\n    ownerUserID,\n    scoreCardStatus,\n    grade,\n    contentID,\n    publishDate,\n    textComment,\n    audioDuration,\n    audioFileID,\n    localAudioFileName\nFROM scoreCardOld",
                                    0, null, 8, null);
                            // The seventh value is NULL, so every copied entry starts with no
                            // numericalValue.
                            ContextHolder.database.execute(contextHolder, null,
                                    "INSERT INTO scoreCardEntry\nSELECT id,\n    instanceID,\n    parentScoreCardID,\n    categoryID,\n    optionID,\n    textComment,\n    NULL\nFROM scoreCardEntryOld",
                                    0, null, 8, null);
                            // Adds 87 to nextCode: (v & 87) + ((v ^ 87) | (v & 87)), where the
                            // second term is v | 87.
                            int dropValue = nextCode;
                            int dropAnd = dropValue & 0x57;
                            int dropSum = dropAnd + (dropValue ^ 0x57 | dropAnd);
                            currentCode = dropSum % 128;
                            int entryIndexMask;
                            if ((dropSum % 2 == 0 ? 67 : 74) != 67) {
                                // These names still belong to the indexes that moved to the *Old
                                // tables with the rename. They must be dropped before the same
                                // names can be created on the new tables.
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX IDX_scoreCardEntryOption_id_categoryID", 0, null, 8, null);
                                entryIndexMask = 8;
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX idx_scoreCard_instanceID", 0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX idx_scoreCard_ownerUserID_contentID", 0, null, 8, null);
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX IDX_scoreCardEntryOption_id_categoryID", 1, null, 64, null);
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX idx_scoreCard_instanceID", 1, null, 115, null);
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX idx_scoreCard_ownerUserID_contentID", 1, null, 10, null);
                                entryIndexMask = 83;
                            }
                            // entryIndexMask comes from the parity branch above: 8 on the odd path
                            // and 83 on the even path.
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP INDEX idx_scoreCardEntry_instanceID", 0, null, entryIndexMask, null);
                            // Adds 31 to currentCode. (~v & 31 | v & ~31) is v ^ 31, so 2*(v | 31)
                            // minus it is v + 31.
                            int indexValue = currentCode;
                            int indexSum = ((indexValue | 0x1f) << 1) - (~indexValue & 0x1f | indexValue & ~0x1f);
                            nextCode = indexSum % 128;
                            int indexParity = indexSum % 2;
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP INDEX idx_scoreCardEntry_parentScoreCardID_categoryID", 0, null, 8, null);
                            // Recreates the index names on the new tables. A unique index fails to
                            // build if the copied rows contain a repeated key.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX IDX_scoreCardEntryOption_id_categoryID ON scoreCardEntryOption (id, categoryID ASC)",
                                    0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCard_instanceID ON scoreCard(instanceID)", 0, null, 8,
                                    null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCard_ownerUserID_contentID ON scoreCard (ownerUserID, contentID) WHERE accessLevel NOT IN (3,4)",
                                    0, null, 8, null);
                            // Adds 29 to nextCode and stores the result in currentCode.
                            int recreateSum = nextCode + 29;
                            currentCode = recreateSum % 128;
                            int recreateParity = recreateSum % 2;
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCardEntry_instanceID ON scoreCardEntry (instanceID)",
                                    0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX idx_scoreCardEntry_parentScoreCardID_categoryID ON scoreCardEntry (parentScoreCardID, categoryID)",
                                    0, null, 8, null);
                            // Drops the *Old tables children first, entries before score cards and
                            // score cards before templates, which is the reverse of the copy
                            // order.
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE scoreCardEntryOld", 0, null, 8, null);
                            // Adds 1 to currentCode: (v & 1) + (v | 1).
                            int cleanupValue = currentCode;
                            int cleanupSum = (cleanupValue & 1) + (cleanupValue | 1);
                            nextCode = cleanupSum % 128;
                            int cleanupParity = cleanupSum % 2;
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE scoreCardOld", 0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE scoreCardEntryOptionOld", 0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE scoreCardCategoryOld", 0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE scoreCardTemplateOld", 0, null, 8, null);
                            // Adds 15 to currentCode. The XOR part plus twice the AND part, after
                            // the -~ and -1 cancel, gives v + 15.
                            int finalValue = currentCode;
                            int finalSum = (finalValue & ~0xf | ~finalValue & 0xf) - ~-(-((finalValue & 0xf) << 1)) - 1;
                            nextCode = finalSum % 128;
                            int finalParity = finalSum % 2;
                        }
                    }
                    // Version-160 step, which adds REFERENCED_COLLECTION_PURPOSE to CONTENT. It
                    // runs only when oldVersion <= 160 < newVersion.
                    if ((oldVersion <= 160L ? 0 : 1) == 0) {
                        // Adds 95 to nextCode. sum is v + 96, and (sum | -1) is -1, so adjusted is
                        // -2 - ~sum, which is sum - 1.
                        int value = nextCode;
                        int sum = (value & 0x60) + (value | 0x60);
                        int adjusted = ((sum | 0xffffffff) << 1) - ~sum;
                        currentCode = adjusted % 128;
                        int parity = adjusted % 2;
                        if ((newVersion > 160L ? 0 : 1) == 0) {
                            // Adds 101 to currentCode. An even sum runs the first CREATE form.
                            int createValue = currentCode;
                            int createXor = createValue & ~0x65 | ~createValue & 0x65;
                            int createCarry = (createValue & 0x65) << 1;
                            int createSum = (createXor & createCarry) + (createCarry | createXor);
                            nextCode = createSum % 128;
                            if ((createSum % 2 != 0 ? 48 : 6) != 48) {
                                // Creates CONTENT with REFERENCE_CHANNEL_ID but without
                                // REFERENCED_COLLECTION_PURPOSE. The ALTER below then has a target
                                // and the column it adds is not already there.
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS CONTENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CONTENT_ID INTEGER,\n  COPIED_FROM_ID INTEGER,\n  COPIED_FROM_CLOUD_ID INTEGER,\n  CONTENT_DURATION INTEGER NOT NULL,\n  OWNER_ID INTEGER,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  AUTHOR_FIRST_NAME TEXT,\n  AUTHOR_LAST_NAME TEXT,\n  PUBLISH_DATE INTEGER NOT NULL,\n  CONTENT_NAME TEXT,\n  CONTENT_DESCRIPTION TEXT,\n  ORIENTATION INTEGER NOT NULL,\n  DOWNLOADING_DISABLED INTEGER NOT NULL,\n  HIDDEN_TAG_LIST TEXT NOT NULL,\n  MIRROR_MODE INTEGER NOT NULL,\n  APPROVAL_STATE INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CONTENT_STATE INTEGER,\n  DELETE_DATE INTEGER NOT NULL,\n  SHARE_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  SOURCE_TYPE INTEGER,\n  IS_PRIVATE INTEGER NOT NULL,\n  THUMB_NAIL_SELECTION INTEGER NOT NULL,\n  SCORE_CARD_TEMPLATE_ID INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER,\n  HIDE_ANSWER_KEY INTEGER NOT NULL,\n  PROMPT_FOR_VIDEO_REPLY INTEGER NOT NULL,\n  NEED_VIDEO_REPLY INTEGER NOT NULL,\n  NEEDS_ASSIGNMENT_RESPONSE INTEGER NOT NULL,\n  NEED_EXERCISE_GRADE INTEGER NOT NULL,\n  UNSEEN_COMMENTS INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_WITH_ME INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_BY_ME INTEGER NOT NULL,\n  SHORTCUT_ID INTEGER,\n  NEVER_BEEN_SHARED INTEGER NOT NULL,\n  INTERNAL_OVERLAY_WATERMARK_ID INTEGER,\n  EXERCISE_STATUS INTEGER,\n  RECORDING_MODE INTEGER NOT NULL,\n  CREATED_AS INTEGER NOT NULL,\n  COMPLETED_FOR_COURSE INTEGER NOT NULL,\n  COMMENT_ACCESS_MODE INTEGER NOT NULL,\n  EXTERNAL_SHARE_STATE INTEGER,\n  SINGLE_VIDEO_STATE INTEGER NOT NULL,\n  CONTENT_PURPOSE_CONTAINER INTEGER NOT NULL,\n  EXTERNAL_ASSET_URL TEXT,\n  EXTERNAL_ASSET_SOURCE_CONTAINER INTEGER,\n  IN_RESPONSE_TO_CONTENT_ID INTEGER NOT NULL,\n  ALL_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  START_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  REMINDER_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  MAIN_FILE_TYPE INTEGER,\n  MAIN_FILE_ID INTEGER,\n  MAIN_HEIGHT INTEGER,\n  MAIN_WIDTH INTEGER,\n  MAIN_FILE_NAME TEXT,\n  MAIN_FILE_PAGE_COUNT INTEGER,\n  PPT_FILE_ID INTEGER,\n  PPT_HEIGHT INTEGER,\n  PPT_WIDTH INTEGER,\n  PRESENTATION_FILE_ID INTEGER,\n  PRESENTATION_META_DATA TEXT,\n  RESHAPE_PRESENTATION_TO_SCREEN INTEGER NOT NULL,\n  HAS_TRANSCRIPT INTEGER NOT NULL,\n  PRESENTATION_FILE_TYPE INTEGER,\n  PRESENTATION_PAGE_COUNT INTEGER,\n  ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER NOT NULL,\n  ASSIGNMENT_RESPONSE_TO_USERS TEXT,\n  ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS TEXT,\n  ASSIGNMENT_RESPONSE_TO_CHANNELS TEXT,\n  EXERCISE_RESPONSE_TO_RELATIONSHIPS TEXT,\n  EXERCISE_RESPONDED_TO INTEGER NOT NULL,\n  REMINDER_DATES_AS_LONGS TEXT,\n  DRAFT INTEGER NOT NULL,\n  FAVORITE INTEGER NOT NULL,\n  FAVORITE_REPRESENTED INTEGER NOT NULL,\n  COMMENT_VIEW_DATE INTEGER NOT NULL,\n  IS_STATS INTEGER,\n  THUMB_NAIL_TOKEN TEXT,\n  QUIZZES_AS_STRING TEXT,\n  FOLLOWED_USER_ID INTEGER,\n  QUIZ_RESULTS_AS_STRING TEXT,\n  ANALYTICS_ALL_TIME_AS_STRING TEXT,\n  PROMPT_FILES_AS_STRING TEXT,\n  QUIZ_HAS_ANSWERABLE_QUESTIONS INTEGER NOT NULL,\n  NUM_GRADED INTEGER,\n  NUM_RESPONSES INTEGER,\n  VIEW_DATE INTEGER,\n  UN_FAVORITE_DATE INTEGER,\n  PAGE_URL TEXT,\n  LAST_VIEWED_POSITION INTEGER,\n  SCORM_ENTRY_POINT TEXT,\n  EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n  MAX_ATTEMPTS INTEGER NOT NULL,\n  MIN_PASSING_SCORE INTEGER NOT NULL,\n  ATTEMPTED_QUIZ_ID INTEGER,\n  QUIZ_ATTEMPT_INDEX INTEGER,\n  QUIZ_ATTEMPT_STATE INTEGER,\n  QUIZ_LIMIT_SECONDS INTEGER,\n  QUIZ_ATTEMPT_START_TIME INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  COMPLETED_STATE_IN_PRIOR_VERSION INTEGER,\n  DESIRED_RESPONSE_LENGTH INTEGER,\n  RESPONSE_RECORDING_MODE INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  BASE_CONTENT_ID INTEGER,\n  RESUMED_CONTENT_ID INTEGER,\n  RESUMED_VERSION INTEGER NOT NULL,\n  RESUMED_POSITION INTEGER,\n  VIRTUAL_CONTENT_TYPE TEXT,\n  FEATURED_FLAGS INTEGER NOT NULL,\n  REFERENCE_CHANNEL_ID INTEGER\n)",
                                        0, null, 8, null);
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "CREATE TABLE IF NOT EXISTS CONTENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CONTENT_ID INTEGER,\n  COPIED_FROM_ID INTEGER,\n  COPIED_FROM_CLOUD_ID INTEGER,\n  CONTENT_DURATION INTEGER NOT NULL,\n  OWNER_ID INTEGER,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  AUTHOR_FIRST_NAME TEXT,\n  AUTHOR_LAST_NAME TEXT,\n  PUBLISH_DATE INTEGER NOT NULL,\n  CONTENT_NAME TEXT,\n  CONTENT_DESCRIPTION TEXT,\n  ORIENTATION INTEGER NOT NULL,\n  DOWNLOADING_DISABLED INTEGER NOT NULL,\n  HIDDEN_TAG_LIST TEXT NOT NULL,\n  MIRROR_MODE INTEGER NOT NULL,\n  APPROVAL_STATE INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CONTENT_STATE INTEGER,\n  DELETE_DATE INTEGER NOT NULL,\n  SHARE_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  SOURCE_TYPE INTEGER,\n  IS_PRIVATE INTEGER NOT NULL,\n  THUMB_NAIL_SELECTION INTEGER NOT NULL,\n  SCORE_CARD_TEMPLATE_ID INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER,\n  HIDE_ANSWER_KEY INTEGER NOT NULL,\n  PROMPT_FOR_VIDEO_REPLY INTEGER NOT NULL,\n  NEED_VIDEO_REPLY INTEGER NOT NULL,\n  NEEDS_ASSIGNMENT_RESPONSE INTEGER NOT NULL,\n  NEED_EXERCISE_GRADE INTEGER NOT NULL,\n  UNSEEN_COMMENTS INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_WITH_ME INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_BY_ME INTEGER NOT NULL,\n  SHORTCUT_ID INTEGER,\n  NEVER_BEEN_SHARED INTEGER NOT NULL,\n  INTERNAL_OVERLAY_WATERMARK_ID INTEGER,\n  EXERCISE_STATUS INTEGER,\n  RECORDING_MODE INTEGER NOT NULL,\n  CREATED_AS INTEGER NOT NULL,\n  COMPLETED_FOR_COURSE INTEGER NOT NULL,\n  COMMENT_ACCESS_MODE INTEGER NOT NULL,\n  EXTERNAL_SHARE_STATE INTEGER,\n  SINGLE_VIDEO_STATE INTEGER NOT NULL,\n  CONTENT_PURPOSE_CONTAINER INTEGER NOT NULL,\n  EXTERNAL_ASSET_URL TEXT,\n  EXTERNAL_ASSET_SOURCE_CONTAINER INTEGER,\n  IN_RESPONSE_TO_CONTENT_ID INTEGER NOT NULL,\n  ALL_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  START_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  REMINDER_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  MAIN_FILE_TYPE INTEGER,\n  MAIN_FILE_ID INTEGER,\n  MAIN_HEIGHT INTEGER,\n  MAIN_WIDTH INTEGER,\n  MAIN_FILE_NAME TEXT,\n  MAIN_FILE_PAGE_COUNT INTEGER,\n  PPT_FILE_ID INTEGER,\n  PPT_HEIGHT INTEGER,\n  PPT_WIDTH INTEGER,\n  PRESENTATION_FILE_ID INTEGER,\n  PRESENTATION_META_DATA TEXT,\n  RESHAPE_PRESENTATION_TO_SCREEN INTEGER NOT NULL,\n  HAS_TRANSCRIPT INTEGER NOT NULL,\n  PRESENTATION_FILE_TYPE INTEGER,\n  PRESENTATION_PAGE_COUNT INTEGER,\n  ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER NOT NULL,\n  ASSIGNMENT_RESPONSE_TO_USERS TEXT,\n  ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS TEXT,\n  ASSIGNMENT_RESPONSE_TO_CHANNELS TEXT,\n  EXERCISE_RESPONSE_TO_RELATIONSHIPS TEXT,\n  EXERCISE_RESPONDED_TO INTEGER NOT NULL,\n  REMINDER_DATES_AS_LONGS TEXT,\n  DRAFT INTEGER NOT NULL,\n  FAVORITE INTEGER NOT NULL,\n  FAVORITE_REPRESENTED INTEGER NOT NULL,\n  COMMENT_VIEW_DATE INTEGER NOT NULL,\n  IS_STATS INTEGER,\n  THUMB_NAIL_TOKEN TEXT,\n  QUIZZES_AS_STRING TEXT,\n  FOLLOWED_USER_ID INTEGER,\n  QUIZ_RESULTS_AS_STRING TEXT,\n  ANALYTICS_ALL_TIME_AS_STRING TEXT,\n  PROMPT_FILES_AS_STRING TEXT,\n  QUIZ_HAS_ANSWERABLE_QUESTIONS INTEGER NOT NULL,\n  NUM_GRADED INTEGER,\n  NUM_RESPONSES INTEGER,\n  VIEW_DATE INTEGER,\n  UN_FAVORITE_DATE INTEGER,\n  PAGE_URL TEXT,\n  LAST_VIEWED_POSITION INTEGER,\n  SCORM_ENTRY_POINT TEXT,\n  EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n  MAX_ATTEMPTS INTEGER NOT NULL,\n  MIN_PASSING_SCORE INTEGER NOT NULL,\n  ATTEMPTED_QUIZ_ID INTEGER,\n  QUIZ_ATTEMPT_INDEX INTEGER,\n  QUIZ_ATTEMPT_STATE INTEGER,\n  QUIZ_LIMIT_SECONDS INTEGER,\n  QUIZ_ATTEMPT_START_TIME INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  COMPLETED_STATE_IN_PRIOR_VERSION INTEGER,\n  DESIRED_RESPONSE_LENGTH INTEGER,\n  RESPONSE_RECORDING_MODE INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  BASE_CONTENT_ID INTEGER,\n  RESUMED_CONTENT_ID INTEGER,\n  RESUMED_VERSION INTEGER NOT NULL,\n  RESUMED_POSITION INTEGER,\n  VIRTUAL_CONTENT_TYPE TEXT,\n  FEATURED_FLAGS INTEGER NOT NULL,\n  REFERENCE_CHANNEL_ID INTEGER\n)",
                                        1, null, 32, null);
                            }
                            // Adds 115 to currentCode. An odd sum selects the form whose trailing
                            // argument is 98.
                            int alterSum = currentCode + 115;
                            nextCode = alterSum % 128;
                            if ((alterSum % 2 != 0 ? 1 : 0) != 0) {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE CONTENT ADD COLUMN REFERENCED_COLLECTION_PURPOSE Integer", 0,
                                        null, 98, null);
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE CONTENT ADD COLUMN REFERENCED_COLLECTION_PURPOSE Integer", 0,
                                        null, 8, null);
                            }
                            // Both updates write nextCode, so only the second lasts: nextCode ends
                            // as currentCode + 35. The first sum, currentCode + 99, is
                            // overwritten.
                            int afterValue = currentCode;
                            int afterAnd = afterValue & 0x63;
                            int afterOr = afterValue ^ 0x63 | afterAnd;
                            int afterSum = (afterAnd ^ afterOr) + ((afterOr & afterAnd) << 1);
                            nextCode = afterSum % 128;
                            int afterParity = afterSum % 2;
                            int lastValue = currentCode;
                            int lastAnd = lastValue & 0x23;
                            int lastOr = lastValue ^ 0x23 | lastAnd;
                            int lastSum = ((lastAnd | lastOr) << 1) - (lastOr ^ lastAnd);
                            nextCode = lastSum % 128;
                            int lastParity = lastSum % 2;
                        }
                    }
                    // Version-161 step, which adds SEQUENTIAL_CONSUMPTION to COLLECTION.
                    collectionMigration: {
                        if ((oldVersion <= 161L ? 0 : 43) != 43) {
                            // Adds 99 to currentCode: (v & 99) + (v | 99), written with the -~ and
                            // -1 pair. An even sum takes the direct newVersion test at the
                            // else-if.
                            int value = currentCode;
                            int andPart = value & 0x63;
                            int sum = andPart - ~(value ^ 0x63 | andPart) - 1;
                            nextCode = sum % 128;
                            if ((sum % 2 != 0 ? 1 : 0) != 0) {
                                int branch;
                                try {
                                    ((Object) null).hashCode();
                                    branch = newVersion > 161L ? 1 : 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (branch == 0) {
                                    break collectionMigration;
                                }
                            } else if ((newVersion > 161L ? 59 : 70) == 70) {
                                break collectionMigration;
                            }
                            // A two-column COLLECTION is created only if the table is missing, so
                            // the ALTER that follows always has a target.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE IF NOT EXISTS COLLECTION (\n   _id INTEGER PRIMARY KEY,\n   COLLECTION_ID INTEGER NOT NULL\n)",
                                    0, null, 8, null);
                            // Adds 49 to nextCode: 2*(v | 50) - (v ^ 50) is v + 50, and the
                            // adjustment subtracts 1.
                            int createValue = nextCode;
                            int createSum = ((createValue | 0x32) << 1) - (createValue ^ 0x32);
                            int adjusted = ((createSum | 0xffffffff) << 1) - ~createSum;
                            currentCode = adjusted % 128;
                            int parity = adjusted % 2;
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE COLLECTION ADD COLUMN SEQUENTIAL_CONSUMPTION INTEGER", 0, null, 8,
                                    null);
                            // Adds 35 to currentCode and stores the result in nextCode.
                            int afterValue = currentCode;
                            int afterAnd = afterValue & 0x23;
                            int afterOr = -(-(afterValue ^ 0x23 | afterAnd));
                            int afterSum = ((afterAnd | afterOr) << 1) - (afterOr ^ afterAnd);
                            nextCode = afterSum % 128;
                            int afterParity = afterSum % 2;
                        }
                    }
                    // Version-162 step. It adds the HIDE_*, share-status and room columns to
                    // COLLECTION, then rebuilds CONTENT with DOWNLOADING_ENABLED and
                    // ASSIGNMENT_TASK_STATE.
                    contentRebuildMigration: {
                        if ((oldVersion <= 162L ? 73 : 26) != 26) {
                            // Adds 23 to nextCode. An odd sum takes the direct newVersion test.
                            int value = nextCode;
                            int sum = (value & 0x17) + (value | 0x17);
                            currentCode = sum % 128;
                            if ((sum % 2 == 0 ? 93 : 17) != 93) {
                                if ((newVersion > 162L ? 0 : 1) == 1) {
                                    break contentRebuildMigration;
                                }
                            } else {
                                int branch;
                                try {
                                    ((Object) null).hashCode();
                                    branch = newVersion > 162L ? 0 : 1;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (branch != 0) {
                                    break contentRebuildMigration;
                                }
                            }
                            // Ensures a CONTENT table with the columns the rebuild below reads,
                            // including EXERCISE_STATUS and REFERENCED_COLLECTION_PURPOSE, exists
                            // before it is renamed.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE IF NOT EXISTS CONTENT (\n    _id INTEGER PRIMARY KEY AUTOINCREMENT,\n    CONTENT_ID INTEGER,\n    COPIED_FROM_ID INTEGER,\n    COPIED_FROM_CLOUD_ID INTEGER,\n    CONTENT_DURATION INTEGER NOT NULL,\n    OWNER_ID INTEGER,\n    CREATED_BY_FIRST_NAME TEXT,\n    CREATED_BY_LAST_NAME TEXT,\n    AUTHOR_FIRST_NAME TEXT,\n    AUTHOR_LAST_NAME TEXT,\n    PUBLISH_DATE INTEGER NOT NULL,\n    CONTENT_NAME TEXT,\n    CONTENT_DESCRIPTION TEXT,\n    ORIENTATION INTEGER NOT NULL,\n    DOWNLOADING_DISABLED INTEGER NOT NULL,\n    HIDDEN_TAG_LIST TEXT NOT NULL,\n    MIRROR_MODE INTEGER NOT NULL,\n    APPROVAL_STATE INTEGER NOT NULL,\n    REVIEW_STATE INTEGER NOT NULL,\n    CONTENT_STATE INTEGER,\n    DELETE_DATE INTEGER NOT NULL,\n    SHARE_DATE INTEGER NOT NULL,\n    DUE_DATE INTEGER,\n    SOURCE_TYPE INTEGER,\n    IS_PRIVATE INTEGER NOT NULL,\n    THUMB_NAIL_SELECTION INTEGER NOT NULL,\n    SCORE_CARD_TEMPLATE_ID INTEGER NOT NULL,\n    EVAL_USER_ID INTEGER,\n    HIDE_ANSWER_KEY INTEGER NOT NULL,\n    PROMPT_FOR_VIDEO_REPLY INTEGER NOT NULL,\n    NEED_VIDEO_REPLY INTEGER NOT NULL,\n    NEEDS_ASSIGNMENT_RESPONSE INTEGER NOT NULL,\n    NEED_EXERCISE_GRADE INTEGER NOT NULL,\n    UNSEEN_COMMENTS INTEGER NOT NULL,\n    IS_ARCHIVED_SHARED_WITH_ME INTEGER NOT NULL,\n    IS_ARCHIVED_SHARED_BY_ME INTEGER NOT NULL,\n    SHORTCUT_ID INTEGER,\n    NEVER_BEEN_SHARED INTEGER NOT NULL,\n    INTERNAL_OVERLAY_WATERMARK_ID INTEGER,\n    EXERCISE_STATUS INTEGER,\n    RECORDING_MODE INTEGER NOT NULL,\n    CREATED_AS INTEGER NOT NULL,\n    COMPLETED_FOR_COURSE INTEGER NOT NULL,\n    COMMENT_ACCESS_MODE INTEGER NOT NULL,\n    EXTERNAL_SHARE_STATE INTEGER,\n    SINGLE_VIDEO_STATE INTEGER NOT NULL,\n    CONTENT_PURPOSE_CONTAINER INTEGER NOT NULL,\n    EXTERNAL_ASSET_URL TEXT,\n    EXTERNAL_ASSET_SOURCE_CONTAINER INTEGER,\n    IN_RESPONSE_TO_CONTENT_ID INTEGER NOT NULL,\n    ALL_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n    START_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n    REMINDER_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n    MAIN_FILE_TYPE INTEGER,\n    MAIN_FILE_ID INTEGER,\n    MAIN_HEIGHT INTEGER,\n    MAIN_WIDTH INTEGER,\n    MAIN_FILE_NAME TEXT,\n    MAIN_FILE_PAGE_COUNT INTEGER,\n    PPT_FILE_ID INTEGER,\n    PPT_HEIGHT INTEGER,\n    PPT_WIDTH INTEGER,\n    PRESENTATION_FILE_ID INTEGER,\n    PRESENTATION_META_DATA TEXT,\n    RESHAPE_PRESENTATION_TO_SCREEN INTEGER NOT NULL,\n    HAS_TRANSCRIPT INTEGER NOT NULL,\n    PRESENTATION_FILE_TYPE INTEGER,\n    PRESENTATION_PAGE_COUNT INTEGER,\n    ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER NOT NULL,\n    ASSIGNMENT_RESPONSE_TO_USERS TEXT,\n    ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS TEXT,\n    ASSIGNMENT_RESPONSE_TO_CHANNELS TEXT,\n    EXERCISE_RESPONSE_TO_RELATIONSHIPS TEXT,\n    EXERCISE_RESPONDED_TO INTEGER NOT NULL,\n    REMINDER_DATES_AS_LONGS TEXT,\n    DRAFT INTEGER NOT NULL,\n    FAVORITE INTEGER NOT NULL,\n    FAVORITE_REPRESENTED INTEGER NOT NULL,\n    COMMENT_VIEW_DATE INTEGER NOT NULL,\n    IS_STATS INTEGER,\n    THUMB_NAIL_TOKEN TEXT,\n    QUIZZES_AS_STRING TEXT,\n    FOLLOWED_USER_ID INTEGER,\n    QUIZ_RESULTS_AS_STRING TEXT,\n    ANALYTICS_ALL_TIME_AS_STRING TEXT,\n    PROMPT_FILES_AS_STRING TEXT,\n    QUIZ_HAS_ANSWERABLE_QUESTIONS INTEGER NOT NULL,\n    NUM_GRADED INTEGER,\n    NUM_RESPONSES INTEGER,\n    VIEW_DATE INTEGER,\n    UN_FAVORITE_DATE INTEGER,\n    PAGE_URL TEXT,\n    LAST_VIEWED_POSITION INTEGER,\n    SCORM_ENTRY_POINT TEXT,\n    EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n    MAX_ATTEMPTS INTEGER NOT NULL,\n    MIN_PASSING_SCORE INTEGER NOT NULL,\n    ATTEMPTED_QUIZ_ID INTEGER,\n    QUIZ_ATTEMPT_INDEX INTEGER,\n    QUIZ_ATTEMPT_STATE INTEGER,\n    QUIZ_LIMIT_SECONDS INTEGER,\n    QUIZ_ATTEMPT_START_TIME INTEGER,\n    COMPLETED_IN_PRIOR_VERSION INTEGER,\n    COMPLETED_STATE_IN_PRIOR_VERSION INTEGER,\n    DESIRED_RESPONSE_LENGTH INTEGER,\n    RESPONSE_RECORDING_MODE INTEGER,\n    APP_USER_ID INTEGER NOT NULL,\n    BASE_CONTENT_ID INTEGER,\n    RESUMED_CONTENT_ID INTEGER,\n    RESUMED_VERSION INTEGER NOT NULL,\n    RESUMED_POSITION INTEGER,\n    VIRTUAL_CONTENT_TYPE TEXT,\n    FEATURED_FLAGS INTEGER NOT NULL,\n    REFERENCE_CHANNEL_ID INTEGER,\n    REFERENCED_COLLECTION_PURPOSE INTEGER\n)",
                                    0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE IF NOT EXISTS COLLECTION (\n  _id INTEGER PRIMARY KEY,\n  COLLECTION_ID INTEGER NOT NULL,\n  AUTO_SUBSCRIBE INTEGER NOT NULL,\n  ALLOW_UN_SUBSCRIBE INTEGER NOT NULL,\n  NAME_LOCALIZED_DATA TEXT NOT NULL,\n  OWNER_USER_ID INTEGER NOT NULL,\n  DESCRIPTION_LOCALIZED_DATA TEXT NOT NULL,\n  COLLECTION_TYPE INTEGER,\n  COLLECTION_ACCESS INTEGER,\n  CONTENT_HEADINGS TEXT,\n  PRE_SORTED INTEGER NOT NULL,\n  CREATE_DATE INTEGER,\n  POSITION INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CATEGORY_POSITION INTEGER NOT NULL,\n  DEFAULT_POSITION INTEGER NOT NULL,\n  PLACEHOLDER INTEGER NOT NULL,\n  FOLDERS_LIST_POSITION INTEGER,\n  COLLECTION_PURPOSE_CONTAINER INTEGER NOT NULL,\n  SHOULD_FAVORITE_CONTENT INTEGER NOT NULL,\n  ENROLLMENT_DATE INTEGER NOT NULL,\n  FLASH_CARDS_LAST_SEQ_NUMBER INTEGER,\n  FLASH_CARDS_COMPLETED_THIS_WEEK INTEGER,\n  FLASH_CARDS_COMPLETED_TODAY INTEGER,\n  MASTERY_LEVEL REAL,\n  COURSE_OR_DRILL_LAST_UPDATE INTEGER,\n  SECTIONS_MASTERY_LEVELS TEXT,\n  CARD_MASTERED_AFTER INTEGER,\n  SECTIONS_GATED INTEGER,\n  SECTION_MASTERY_GATE REAL,\n  MAX_RECENCY_SUPPRESSION INTEGER,\n  WEIGHT_FACTOR INTEGER,\n  DAILY_CARD_QUOTA INTEGER,\n  COURSE_ITEMS_COMPLETED INTEGER,\n  COURSE_ITEMS_COMPLETED_TODAY INTEGER,\n  NUMBER_OF_COURSE_ITEMS INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  CATEGORY_ID INTEGER NOT NULL,\n  USE_NARRATIVE_SUMMARY INTEGER NOT NULL,\n  DISPLAY_ON_CATEGORY_INDEX INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER NOT NULL,\n  SUBSCRIBER_COUNT INTEGER NOT NULL,\n  IS_FEATURED INTEGER NOT NULL,\n  THUMBNAIL_SELECTION INTEGER NOT NULL,\n  FEATURED_CONTENT_FILE_ID INTEGER NOT NULL,\n  AUTO_ADVANCE_ALWAYS_ENABLED INTEGER NOT NULL,\n  LEARNING_PROGRAM_ID INTEGER,\n  INACCESSIBLE_LEARNING_PROGRAM_ITEM INTEGER NOT NULL,\n  FEATURED_CONTENT_FILE_TYPE INTEGER NOT NULL,\n  HIDE_BANNER INTEGER NOT NULL DEFAULT 0,\n  HIDE_LOGO INTEGER NOT NULL DEFAULT 0,\n  EXTERNAL_SHARE_STATUS_CONTAINER INTEGER NOT NULL DEFAULT -2\n)",
                                    0, null, 8, null);
                            // Adds 81 to nextCode and stores the result in currentCode.
                            int bannerSum = nextCode + 81;
                            currentCode = bannerSum % 128;
                            int bannerParity = bannerSum % 2;
                            // SQLite accepts ALTER TABLE ADD COLUMN ... NOT NULL only with a
                            // non-NULL default. Existing rows get 0 here, and -2 for
                            // EXTERNAL_SHARE_STATUS_CONTAINER below.
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE COLLECTION ADD COLUMN HIDE_BANNER INTEGER NOT NULL DEFAULT 0", 0, null,
                                    8, null);
                            // Adds 119 to currentCode, stores it in nextCode at the next step, and
                            // uses its parity to pick the HIDE_LOGO form.
                            int logoSum;
                            int logoCode;
                            try {
                                int logoValue = currentCode;
                                int logoAnd = logoValue & 0x77;
                                int logoOr = logoValue ^ 0x77 | logoAnd;
                                logoSum = (logoAnd & logoOr) + (logoOr | logoAnd);
                                logoCode = logoSum % 128;
                            } catch (Exception caught) {
                                failure = caught;
                                break migrations;
                            }
                            int logoBranch;
                            try {
                                try {
                                    nextCode = logoCode;
                                    logoBranch = logoSum % 2 == 0 ? 79 : oddMarker;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break migrations;
                                }
                            } catch (IllegalStateException caught) {
                                failure = caught;
                                break migrations;
                            }
                            // An odd logoSum runs this form, which passes 1 and 88 for the
                            // share-status column. An even one uses 0 and 8 for both statements.
                            if (logoBranch != 79) {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE COLLECTION ADD COLUMN HIDE_LOGO INTEGER NOT NULL DEFAULT 0",
                                        0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "ALTER TABLE COLLECTION ADD COLUMN EXTERNAL_SHARE_STATUS_CONTAINER INTEGER NOT NULL DEFAULT -2",
                                        1, null, 88, null);
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE COLLECTION ADD COLUMN HIDE_LOGO INTEGER NOT NULL DEFAULT 0",
                                        0, null, 8, null);
                                ContextHolder.database.execute(contextHolder,
                                        null,
                                        "ALTER TABLE COLLECTION ADD COLUMN EXTERNAL_SHARE_STATUS_CONTAINER INTEGER NOT NULL DEFAULT -2",
                                        0, null, 8, null);
                            }
                            // Adds 11 to currentCode and stores the result in nextCode.
                            int roomSum;
                            int roomCode;
                            try {
                                roomSum = currentCode + 11;
                                roomCode = roomSum % 128;
                            } catch (UnsupportedOperationException caught) {
                                failure = caught;
                                break migrations;
                            }
                            try {
                                try {
                                    nextCode = roomCode;
                                    int roomParity = roomSum % 2;
                                } catch (UnsupportedOperationException caught) {
                                    failure = caught;
                                    break migrations;
                                }
                            } catch (ClassCastException caught) {
                                failure = caught;
                                break migrations;
                            }
                            // ROOM_TRACKING_LABEL is nullable, so existing rows simply hold NULL.
                            // ROOM_SECURITY_MODE is NOT NULL and needs its DEFAULT 0.
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE COLLECTION ADD COLUMN ROOM_TRACKING_LABEL TEXT", 0, null, 8, null);
                            ContextHolder.database.execute(contextHolder, null,
                                    "ALTER TABLE COLLECTION ADD COLUMN ROOM_SECURITY_MODE INTEGER NOT NULL DEFAULT 0",
                                    0, null, 8, null);
                            // Adds 29 to nextCode. An even sum selects the forms with trailing
                            // arguments 97 and 1.
                            int crmSum = nextCode + 30 - 0 - 1;
                            currentCode = crmSum % 128;
                            if ((crmSum % 2 == 0 ? 15 : 99) != 99) {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE COLLECTION ADD COLUMN ROOM_CRM_OBJECT_LIST TEXT", 0, null,
                                        97, null);
                                // After the rename, IDX_CONTENT_APP_USER_ID_CONTENT_ID stays
                                // attached to oldCONTENT, which is why it is dropped below before
                                // being recreated.
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE CONTENT RENAME TO oldCONTENT", 0, null, 1, null);
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE COLLECTION ADD COLUMN ROOM_CRM_OBJECT_LIST TEXT", 0, null, 8,
                                        null);
                                ContextHolder.database.execute(contextHolder,
                                        null, "ALTER TABLE CONTENT RENAME TO oldCONTENT", 0, null, 8, null);
                            }
                            // Has the same column list as CONTENT in onCreate. EXERCISE_STATUS is
                            // gone, and DOWNLOADING_ENABLED and ASSIGNMENT_TASK_STATE come last.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE TABLE CONTENT (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  CONTENT_ID INTEGER,\n  COPIED_FROM_ID INTEGER,\n  COPIED_FROM_CLOUD_ID INTEGER,\n  CONTENT_DURATION INTEGER NOT NULL,\n  OWNER_ID INTEGER,\n  CREATED_BY_FIRST_NAME TEXT,\n  CREATED_BY_LAST_NAME TEXT,\n  AUTHOR_FIRST_NAME TEXT,\n  AUTHOR_LAST_NAME TEXT,\n  PUBLISH_DATE INTEGER NOT NULL,\n  CONTENT_NAME TEXT,\n  CONTENT_DESCRIPTION TEXT,\n  ORIENTATION INTEGER NOT NULL,\n  DOWNLOADING_DISABLED INTEGER NOT NULL,\n  HIDDEN_TAG_LIST TEXT NOT NULL,\n  MIRROR_MODE INTEGER NOT NULL,\n  APPROVAL_STATE INTEGER NOT NULL,\n  REVIEW_STATE INTEGER NOT NULL,\n  CONTENT_STATE INTEGER,\n  DELETE_DATE INTEGER NOT NULL,\n  SHARE_DATE INTEGER NOT NULL,\n  DUE_DATE INTEGER,\n  SOURCE_TYPE INTEGER,\n  IS_PRIVATE INTEGER NOT NULL,\n  THUMB_NAIL_SELECTION INTEGER NOT NULL,\n  SCORE_CARD_TEMPLATE_ID INTEGER NOT NULL,\n  EVAL_USER_ID INTEGER,\n  HIDE_ANSWER_KEY INTEGER NOT NULL,\n  PROMPT_FOR_VIDEO_REPLY INTEGER NOT NULL,\n  NEED_VIDEO_REPLY INTEGER NOT NULL,\n  NEEDS_ASSIGNMENT_RESPONSE INTEGER NOT NULL,\n  NEED_EXERCISE_GRADE INTEGER NOT NULL,\n  UNSEEN_COMMENTS INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_WITH_ME INTEGER NOT NULL,\n  IS_ARCHIVED_SHARED_BY_ME INTEGER NOT NULL,\n  SHORTCUT_ID INTEGER,\n  NEVER_BEEN_SHARED INTEGER NOT NULL,\n  INTERNAL_OVERLAY_WATERMARK_ID INTEGER,\n  RECORDING_MODE INTEGER NOT NULL,\n  CREATED_AS INTEGER NOT NULL,\n  COMPLETED_FOR_COURSE INTEGER NOT NULL,\n  COMMENT_ACCESS_MODE INTEGER NOT NULL,\n  EXTERNAL_SHARE_STATE INTEGER,\n  SINGLE_VIDEO_STATE INTEGER NOT NULL,\n  CONTENT_PURPOSE_CONTAINER INTEGER NOT NULL,\n  EXTERNAL_ASSET_URL TEXT,\n  EXTERNAL_ASSET_SOURCE_CONTAINER INTEGER,\n  IN_RESPONSE_TO_CONTENT_ID INTEGER NOT NULL,\n  ALL_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  START_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  REMINDER_MESSAGE_NOTIFICATION_CHANNELS INTEGER,\n  MAIN_FILE_TYPE INTEGER,\n  MAIN_FILE_ID INTEGER,\n  MAIN_HEIGHT INTEGER,\n  MAIN_WIDTH INTEGER,\n  MAIN_FILE_NAME TEXT,\n  MAIN_FILE_PAGE_COUNT INTEGER,\n  PPT_FILE_ID INTEGER,\n  PPT_HEIGHT INTEGER,\n  PPT_WIDTH INTEGER,\n  PRESENTATION_FILE_ID INTEGER,\n  PRESENTATION_META_DATA TEXT,\n  RESHAPE_PRESENTATION_TO_SCREEN INTEGER NOT NULL,\n  HAS_TRANSCRIPT INTEGER NOT NULL,\n  PRESENTATION_FILE_TYPE INTEGER,\n  PRESENTATION_PAGE_COUNT INTEGER,\n  ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER NOT NULL,\n  ASSIGNMENT_RESPONSE_TO_USERS TEXT,\n  ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS TEXT,\n  ASSIGNMENT_RESPONSE_TO_CHANNELS TEXT,\n  EXERCISE_RESPONSE_TO_RELATIONSHIPS TEXT,\n  EXERCISE_RESPONDED_TO INTEGER NOT NULL,\n  REMINDER_DATES_AS_LONGS TEXT,\n  DRAFT INTEGER NOT NULL,\n  FAVORITE INTEGER NOT NULL,\n  FAVORITE_REPRESENTED INTEGER NOT NULL,\n  COMMENT_VIEW_DATE INTEGER NOT NULL,\n  IS_STATS INTEGER,\n  THUMB_NAIL_TOKEN TEXT,\n  QUIZZES_AS_STRING TEXT,\n  FOLLOWED_USER_ID INTEGER,\n  QUIZ_RESULTS_AS_STRING TEXT,\n  ANALYTICS_ALL_TIME_AS_STRING TEXT,\n  PROMPT_FILES_AS_STRING TEXT,\n  QUIZ_HAS_ANSWERABLE_QUESTIONS INTEGER NOT NULL,\n  NUM_GRADED INTEGER,\n  NUM_RESPONSES INTEGER,\n  VIEW_DATE INTEGER,\n  UN_FAVORITE_DATE INTEGER,\n  PAGE_URL TEXT,\n  LAST_VIEWED_POSITION INTEGER,\n  SCORM_ENTRY_POINT TEXT,\n  EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n  MAX_ATTEMPTS INTEGER NOT NULL,\n  MIN_PASSING_SCORE INTEGER NOT NULL,\n  ATTEMPTED_QUIZ_ID INTEGER,\n  QUIZ_ATTEMPT_INDEX INTEGER,\n  QUIZ_ATTEMPT_STATE INTEGER,\n  QUIZ_LIMIT_SECONDS INTEGER,\n  QUIZ_ATTEMPT_START_TIME INTEGER,\n  COMPLETED_IN_PRIOR_VERSION INTEGER,\n  COMPLETED_STATE_IN_PRIOR_VERSION INTEGER,\n  DESIRED_RESPONSE_LENGTH INTEGER,\n  RESPONSE_RECORDING_MODE INTEGER,\n  APP_USER_ID INTEGER NOT NULL,\n  BASE_CONTENT_ID INTEGER,\n  RESUMED_CONTENT_ID INTEGER,\n  RESUMED_VERSION INTEGER NOT NULL,\n  RESUMED_POSITION INTEGER,\n  VIRTUAL_CONTENT_TYPE TEXT,\n  FEATURED_FLAGS INTEGER NOT NULL,\n  REFERENCE_CHANNEL_ID INTEGER,\n  REFERENCED_COLLECTION_PURPOSE INTEGER,\n  DOWNLOADING_ENABLED INTEGER NOT NULL DEFAULT 0,\n  ASSIGNMENT_TASK_STATE INTEGER\n)",
                                    0, null, 8, null);
                            // INSERT ... SELECT pairs columns by position, not by name. A bare
                            // word after an expression, as in VIEW_DATE INTEGER, is only an alias.
                            // The literal 0 fills DOWNLOADING_ENABLED, and EXERCISE_STATUS lands
                            // in ASSIGNMENT_TASK_STATE, so both lists must keep the same length
                            // and order.
                            ContextHolder.database.execute(contextHolder, null,
                                    "INSERT INTO CONTENT\nSELECT _id,\n  CONTENT_ID,\n  COPIED_FROM_ID,\n  COPIED_FROM_CLOUD_ID,\n  CONTENT_DURATION,\n  OWNER_ID,\n  CREATED_BY_FIRST_NAME,\n  CREATED_BY_LAST_NAME,\n  AUTHOR_FIRST_NAME,\n  AUTHOR_LAST_NAME,\n  PUBLISH_DATE,\n  CONTENT_NAME,\n  CONTENT_DESCRIPTION,\n  ORIENTATION,\n  DOWNLOADING_DISABLED,\n  HIDDEN_TAG_LIST,\n  MIRROR_MODE,\n  APPROVAL_STATE,\n  REVIEW_STATE,\n  CONTENT_STATE,\n  DELETE_DATE,\n  SHARE_DATE,\n  DUE_DATE,\n  SOURCE_TYPE,\n  IS_PRIVATE,\n  THUMB_NAIL_SELECTION,\n  SCORE_CARD_TEMPLATE_ID,\n  EVAL_USER_ID,\n  HIDE_ANSWER_KEY,\n  PROMPT_FOR_VIDEO_REPLY,\n  NEED_VIDEO_REPLY,\n  NEEDS_ASSIGNMENT_RESPONSE,\n  NEED_EXERCISE_GRADE,\n  UNSEEN_COMMENTS,\n  IS_ARCHIVED_SHARED_WITH_ME,\n  IS_ARCHIVED_SHARED_BY_ME,\n  SHORTCUT_ID,\n  NEVER_BEEN_SHARED,\n  INTERNAL_OVERLAY_WATERMARK_ID,\n  RECORDING_MODE,\n  CREATED_AS,\n  COMPLETED_FOR_COURSE,\n  COMMENT_ACCESS_MODE,\n  EXTERNAL_SHARE_STATE,\n  SINGLE_VIDEO_STATE,\n  CONTENT_PURPOSE_CONTAINER,\n  EXTERNAL_ASSET_URL,\n  EXTERNAL_ASSET_SOURCE_CONTAINER,\n  IN_RESPONSE_TO_CONTENT_ID,\n  ALL_MESSAGE_NOTIFICATION_CHANNELS,\n  START_MESSAGE_NOTIFICATION_CHANNELS,\n  REMINDER_MESSAGE_NOTIFICATION_CHANNELS,\n  MAIN_FILE_TYPE,\n  MAIN_FILE_ID,\n  MAIN_HEIGHT,\n  MAIN_WIDTH,\n  MAIN_FILE_NAME,\n  MAIN_FILE_PAGE_COUNT,\n  PPT_FILE_ID,\n  PPT_HEIGHT,\n  PPT_WIDTH,\n  PRESENTATION_FILE_ID,\n  PRESENTATION_META_DATA,\n  RESHAPE_PRESENTATION_TO_SCREEN,\n  HAS_TRANSCRIPT,\n  PRESENTATION_FILE_TYPE,\n  PRESENTATION_PAGE_COUNT,\n  ASSIGNMENT_RESPONSE_TO_LEADERS INTEGER,\n  ASSIGNMENT_RESPONSE_TO_USERS,\n  ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS,\n  ASSIGNMENT_RESPONSE_TO_CHANNELS,\n  EXERCISE_RESPONSE_TO_RELATIONSHIPS,\n  EXERCISE_RESPONDED_TO,\n  REMINDER_DATES_AS_LONGS,\n  DRAFT,\n  FAVORITE,\n  FAVORITE_REPRESENTED,\n  COMMENT_VIEW_DATE,\n  IS_STATS,\n  THUMB_NAIL_TOKEN,\n  QUIZZES_AS_STRING,\n  FOLLOWED_USER_ID,\n  QUIZ_RESULTS_AS_STRING,\n  ANALYTICS_ALL_TIME_AS_STRING,\n  PROMPT_FILES_AS_STRING,\n  QUIZ_HAS_ANSWERABLE_QUESTIONS,\n  NUM_GRADED,\n  NUM_RESPONSES,\n  VIEW_DATE INTEGER,\n  UN_FAVORITE_DATE,\n  PAGE_URL,\n  LAST_VIEWED_POSITION,\n  SCORM_ENTRY_POINT TEXT,\n  EXERCISE_CUSTOM_INSTRUCTIONS TEXT,\n  MAX_ATTEMPTS,\n  MIN_PASSING_SCORE,\n  ATTEMPTED_QUIZ_ID,\n  QUIZ_ATTEMPT_INDEX,\n  QUIZ_ATTEMPT_STATE,\n  QUIZ_LIMIT_SECONDS,\n  QUIZ_ATTEMPT_START_TIME,\n  COMPLETED_IN_PRIOR_VERSION,\n  COMPLETED_STATE_IN_PRIOR_VERSION,\n  DESIRED_RESPONSE_LENGTH,\n  RESPONSE_RECORDING_MODE,\n  APP_USER_ID,\n  BASE_CONTENT_ID,\n  RESUMED_CONTENT_ID,\n  RESUMED_VERSION,\n  RESUMED_POSITION,\n  VIRTUAL_CONTENT_TYPE,\n  FEATURED_FLAGS,\n  REFERENCE_CHANNEL_ID,\n  REFERENCED_COLLECTION_PURPOSE,\n  0,\n  EXERCISE_STATUS\nFROM oldCONTENT",
                                    0, null, 8, null);
                            // Adds 55 to currentCode. An odd sum sets indexMask to 34 and
                            // indexParameterCount to 1 for the CREATE INDEX below.
                            int indexValue = currentCode;
                            int indexAnd = indexValue & 0x37;
                            int indexOr = -(-(indexValue ^ 0x37 | indexAnd));
                            int indexSum = ((indexAnd | indexOr) << 1) - (indexOr ^ indexAnd);
                            nextCode = indexSum % 128;
                            int indexParameterCount;
                            if ((indexSum % 2 != 0 ? 1 : 0) != 0) {
                                // IF EXISTS keeps this working when oldCONTENT never had the
                                // index. Once the drop succeeds, the name is free for the new
                                // table.
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX IF EXISTS IDX_CONTENT_APP_USER_ID_CONTENT_ID", 0, null, 79,
                                        null);
                                indexMask = 34;
                                indexParameterCount = 1;
                            } else {
                                ContextHolder.database.execute(contextHolder,
                                        null, "DROP INDEX IF EXISTS IDX_CONTENT_APP_USER_ID_CONTENT_ID", 0, null, 8,
                                        null);
                                indexParameterCount = 0;
                            }
                            // Adds 23 to currentCode: currentCode + 24, then ~c + 2c subtracts 1.
                            int createValue = currentCode + 25 - 1;
                            int createSum = ~createValue + ((createValue & ~0) << 1);
                            nextCode = createSum % 128;
                            int createParity = createSum % 2;
                            // Built after the copy, so a repeated (APP_USER_ID, CONTENT_ID) pair
                            // among the copied rows would make this statement fail.
                            ContextHolder.database.execute(contextHolder, null,
                                    "CREATE UNIQUE INDEX IDX_CONTENT_APP_USER_ID_CONTENT_ID ON CONTENT (\n  APP_USER_ID ASC,\n  CONTENT_ID ASC\n)",
                                    indexParameterCount, null, indexMask, null);
                            // Dropped only after the copy and the index, so every statement that
                            // reads oldCONTENT has already run.
                            ContextHolder.database.execute(contextHolder, null,
                                    "DROP TABLE oldCONTENT", 0, null, 8, null);
                            // Adds 57 to currentCode, using 2*(x | c) - (x ^ c) = x + c on the XOR
                            // and carry parts.
                            int finalValue = currentCode;
                            int finalAnd = finalValue & 0x39;
                            int finalXor = (finalValue | 0x39) & ~finalAnd;
                            int finalCarry = -(-(finalAnd << 1));
                            int finalSum = ((finalXor | finalCarry) << 1) - (finalXor ^ finalCarry);
                            nextCode = finalSum % 128;
                            int finalParity = finalSum % 2;
                        }
                    }
                    // The object migrate returns on its normal path. It comes from ResultProvider
                    // and is the same whichever steps ran.
                    Object result = ResultProvider.instance.getHelper();
                    // Adds 67 to nextCode. doubled + negated is 2*(v | 67) - (v ^ 67), and the
                    // outer 2*(a | b) - (a ^ b) adds the two. An odd sum returns result here.
                    int value = nextCode;
                    int orPart = value | 0x43;
                    int doubled = orPart << 1;
                    int negated = -(~(value & 0x43) & orPart);
                    int sum = ((doubled | negated) << 1) - (negated ^ doubled);
                    currentCode = sum % 128;
                    if ((sum % 2 == 0 ? 1 : 0) != 1) {
                        return result;
                    }
                    try {
                        int trap = 50 / 0;
                        return result;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                // Reached only when a catch inside the migrations block stored an exception and
                // broke out of it. Steps after the failing one do not run.
                throw failure;
            } catch (Throwable thrown) {
                // Both the stored failure and anything raised directly go to rethrow, and whatever
                // it returns is thrown to the caller.
                throw rethrow(thrown);
            }
        }
    }
}
