/*
 * Rebuilds the CONTENT table for schema version 94 by renaming it to TEMP_94_CONTENT, creating a
 * fresh CONTENT table, copying every row across by explicit column list, dropping the temporary
 * table and adding a composite index on APP_USER_ID and CONTENT_ID. All of these steps run inside
 * one SQLite transaction that is ended in a finally block, so they commit or roll back together.
 * Debug messages bracket the work, and two static counters are stepped between statements without
 * feeding into any SQL.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentTableUpgrade extends SchemaMigration {
    /**
     * counter and index are static, so every instance and call shares them; each update reduces
     * them with % 128, and no SQL statement reads them.
     */
    private static int counter = 0;
    private static int index = 1;
    private final Logger log;

    public ContentTableUpgrade() {
        // Passes 94 to SchemaMigration; the temporary table name TEMP_94_CONTENT carries the same
        // number.
        super(94);
        Logger logger;
        // The try blocks only rethrow what they catch, so the constructor fails exactly when the
        // logger lookup fails.
        try {
            logger = LoggerFactory.getLogger(ContentTableUpgrade.class);
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            this.log = logger;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database) {
        Logger logger = this.log;
        StringBuilder sb = new StringBuilder();
        int i = counter + 107;
        index = i % 128;
        String message = sb.append("Upgrading DB Schema to version ").append(schemaVersion).toString();
        int i2 = index;
        // (i2 & 30) + (i2 | 30) equals i2 + 30, so i3 is index + 29.
        int i3 = ((i2 & 30) + (i2 | 30)) - 1;
        counter = i3 % 128;
        // Rebuild CONTENT by copying its rows through a temporary table
        try {
        // On the first call counter is 0, so index becomes 107 and i3 becomes 136, which is even,
        // so the else branch runs.
        if (i3 % 2 != 0) {
            logger.debug(message);
            // Both branches log and open the transaction before the rename, so a failure in any
            // later statement rolls the rename back and leaves CONTENT under its old name.
            database.beginTransaction();
            database.execSQL("ALTER TABLE CONTENT RENAME TO TEMP_94_CONTENT");
            int length = ((Object[]) null).length;
        } else {
            logger.debug(message);
            database.beginTransaction();
            database.execSQL("ALTER TABLE CONTENT RENAME TO TEMP_94_CONTENT");
        }
        // Many columns are NOT NULL, so an old row holding NULL in any of them makes the copy
        // below fail and the whole rebuild roll back.
        database.execSQL("CREATE TABLE \"CONTENT\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CONTENT_ID\" INTEGER NOT NULL ,\"COPIED_FROM_ID\" INTEGER,\"COPIED_FROM_CLOUD_ID\" INTEGER,\"CONTENT_DURATION\" INTEGER NOT NULL ,\"OWNER_ID\" INTEGER NOT NULL ,\"CREATED_BY_FIRST_NAME\" TEXT,\"CREATED_BY_LAST_NAME\" TEXT,\"AUTHOR_FIRST_NAME\" TEXT,\"AUTHOR_LAST_NAME\" TEXT,\"PUBLISH_DATE\" INTEGER NOT NULL ,\"CONTENT_NAME\" TEXT,\"CONTENT_DESCRIPTION\" TEXT,\"ORIENTATION\" INTEGER NOT NULL ,\"MIRROR_MODE\" INTEGER NOT NULL ,\"APPROVAL_STATE\" INTEGER NOT NULL ,\"REVIEW_STATE\" INTEGER NOT NULL ,\"CONTENT_STATE\" INTEGER,\"DELETE_DATE\" INTEGER NOT NULL ,\"SHARE_DATE\" INTEGER NOT NULL ,\"SOURCE_TYPE\" INTEGER,\"IS_PRIVATE\" INTEGER NOT NULL ,\"THUMB_NAIL_SELECTION\" INTEGER NOT NULL ,\"SCORE_CARD_TEMPLATE_ID\" INTEGER NOT NULL ,\"PROMPT_FOR_VIDEO_REPLY\" INTEGER NOT NULL ,\"NEED_VIDEO_REPLY\" INTEGER NOT NULL ,\"NEEDS_ASSIGNMENT_RESPONSE\" INTEGER NOT NULL ,\"NEED_EXERCISE_GRADE\" INTEGER NOT NULL ,\"UNSEEN_COMMENTS\" INTEGER NOT NULL ,\"IS_ARCHIVED_SHARED_WITH_ME\" INTEGER NOT NULL ,\"IS_ARCHIVED_SHARED_BY_ME\" INTEGER NOT NULL ,\"RECORDING_MODE\" INTEGER NOT NULL ,\"COMPLETED_FOR_COURSE\" INTEGER NOT NULL ,\"COMMENT_ACCESS_LEVEL\" INTEGER,\"EXTERNAL_SHARE_STATE\" INTEGER,\"SINGLE_VIDEO_STATE\" INTEGER NOT NULL ,\"CONTENT_PURPOSE_CONTAINER\" INTEGER NOT NULL ,\"IN_RESPONSE_TO_CONTENT_ID\" INTEGER NOT NULL ,\"NOTIFICATION_STATE_CONTAINER\" INTEGER NOT NULL ,\"MAIN_FILE_TYPE\" INTEGER,\"MAIN_FILE_ID\" INTEGER,\"MAIN_HEIGHT\" INTEGER,\"MAIN_WIDTH\" INTEGER,\"MAIN_FILE_NAME\" TEXT,\"MAIN_FILE_PAGE_COUNT\" INTEGER,\"PPT_FILE_ID\" INTEGER,\"PPT_HEIGHT\" INTEGER,\"PPT_WIDTH\" INTEGER,\"PRESENTATION_FILE_ID\" INTEGER,\"PRESENTATION_META_DATA\" TEXT,\"PRESENTATION_FILE_TYPE\" INTEGER,\"PRESENTATION_PAGE_COUNT\" INTEGER,\"ASSIGNMENT_RESPONSE_TO_LEADERS\" INTEGER NOT NULL ,\"ASSIGNMENT_RESPONSE_TO_USERS\" TEXT,\"ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS\" TEXT,\"ASSIGNMENT_RESPONSE_TO_CHANNELS\" TEXT,\"EXERCISE_RESPONSE_TO_RELATIONSHIPS\" TEXT,\"REMINDER_DATES_AS_LONGS\" TEXT,\"TAG_LIST\" TEXT,\"DRAFT\" INTEGER NOT NULL ,\"FAVORITE\" INTEGER NOT NULL ,\"FAVORITE_REPRESENTED\" INTEGER NOT NULL ,\"COMMENT_VIEW_DATE\" INTEGER NOT NULL ,\"IS_STATS\" INTEGER,\"THUMB_NAIL_TOKEN\" TEXT,\"QUIZZES_AS_STRING\" TEXT,\"QUIZ_HAS_ANSWERABLE_QUESTIONS\" INTEGER NOT NULL ,\"NUM_GRADED\" INTEGER,\"NUM_RESPONSES\" INTEGER,\"VIEW_DATE\" INTEGER,\"UN_FAVORITE_DATE\" INTEGER,\"PAGE_URL\" TEXT,\"SCORM_ENTRY_POINT\" TEXT,\"APP_USER_ID\" INTEGER NOT NULL );");
        // Columns are named on both sides, so the old table's column order does not matter;
        // copying _id keeps every row's primary key, and a listed column missing from
        // TEMP_94_CONTENT makes the statement fail.
        database.execSQL("INSERT INTO CONTENT ( \"_id\",\"CONTENT_ID\",\"COPIED_FROM_ID\",\"COPIED_FROM_CLOUD_ID\",\"CONTENT_DURATION\",\"OWNER_ID\",\"CREATED_BY_FIRST_NAME\",\"CREATED_BY_LAST_NAME\",\"AUTHOR_FIRST_NAME\",\"AUTHOR_LAST_NAME\",\"PUBLISH_DATE\",\"CONTENT_NAME\",\"CONTENT_DESCRIPTION\",\"ORIENTATION\",\"MIRROR_MODE\",\"APPROVAL_STATE\",\"REVIEW_STATE\",\"CONTENT_STATE\",\"DELETE_DATE\",\"SHARE_DATE\",\"SOURCE_TYPE\",\"IS_PRIVATE\",\"THUMB_NAIL_SELECTION\",\"SCORE_CARD_TEMPLATE_ID\",\"PROMPT_FOR_VIDEO_REPLY\",\"NEED_VIDEO_REPLY\",\"NEEDS_ASSIGNMENT_RESPONSE\",\"NEED_EXERCISE_GRADE\",\"UNSEEN_COMMENTS\",\"IS_ARCHIVED_SHARED_WITH_ME\",\"IS_ARCHIVED_SHARED_BY_ME\",\"RECORDING_MODE\",\"COMPLETED_FOR_COURSE\",\"COMMENT_ACCESS_LEVEL\",\"EXTERNAL_SHARE_STATE\",\"SINGLE_VIDEO_STATE\",\"CONTENT_PURPOSE_CONTAINER\",\"IN_RESPONSE_TO_CONTENT_ID\",\"NOTIFICATION_STATE_CONTAINER\",\"MAIN_FILE_TYPE\",\"MAIN_FILE_ID\",\"MAIN_HEIGHT\",\"MAIN_WIDTH\",\"MAIN_FILE_NAME\",\"MAIN_FILE_PAGE_COUNT\",\"PPT_FILE_ID\",\"PPT_HEIGHT\",\"PPT_WIDTH\",\"PRESENTATION_FILE_ID\",\"PRESENTATION_META_DATA\",\"PRESENTATION_FILE_TYPE\",\"PRESENTATION_PAGE_COUNT\",\"ASSIGNMENT_RESPONSE_TO_LEADERS\",\"ASSIGNMENT_RESPONSE_TO_USERS\",\"ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS\",\"ASSIGNMENT_RESPONSE_TO_CHANNELS\",\"EXERCISE_RESPONSE_TO_RELATIONSHIPS\",\"REMINDER_DATES_AS_LONGS\",\"TAG_LIST\",\"DRAFT\",\"FAVORITE\",\"FAVORITE_REPRESENTED\",\"COMMENT_VIEW_DATE\",\"IS_STATS\",\"THUMB_NAIL_TOKEN\",\"QUIZZES_AS_STRING\",\"QUIZ_HAS_ANSWERABLE_QUESTIONS\",\"NUM_GRADED\",\"NUM_RESPONSES\",\"VIEW_DATE\",\"UN_FAVORITE_DATE\",\"PAGE_URL\",\"SCORM_ENTRY_POINT\",\"APP_USER_ID\") SELECT \"_id\",\"CONTENT_ID\",\"COPIED_FROM_ID\",\"COPIED_FROM_CLOUD_ID\",\"CONTENT_DURATION\",\"OWNER_ID\",\"CREATED_BY_FIRST_NAME\",\"CREATED_BY_LAST_NAME\",\"AUTHOR_FIRST_NAME\",\"AUTHOR_LAST_NAME\",\"PUBLISH_DATE\",\"CONTENT_NAME\",\"CONTENT_DESCRIPTION\",\"ORIENTATION\",\"MIRROR_MODE\",\"APPROVAL_STATE\",\"REVIEW_STATE\",\"CONTENT_STATE\",\"DELETE_DATE\",\"SHARE_DATE\",\"SOURCE_TYPE\",\"IS_PRIVATE\",\"THUMB_NAIL_SELECTION\",\"SCORE_CARD_TEMPLATE_ID\",\"PROMPT_FOR_VIDEO_REPLY\",\"NEED_VIDEO_REPLY\",\"NEEDS_ASSIGNMENT_RESPONSE\",\"NEED_EXERCISE_GRADE\",\"UNSEEN_COMMENTS\",\"IS_ARCHIVED_SHARED_WITH_ME\",\"IS_ARCHIVED_SHARED_BY_ME\",\"RECORDING_MODE\",\"COMPLETED_FOR_COURSE\",\"COMMENT_ACCESS_LEVEL\",\"EXTERNAL_SHARE_STATE\",\"SINGLE_VIDEO_STATE\",\"CONTENT_PURPOSE_CONTAINER\",\"IN_RESPONSE_TO_CONTENT_ID\",\"NOTIFICATION_STATE_CONTAINER\",\"MAIN_FILE_TYPE\",\"MAIN_FILE_ID\",\"MAIN_HEIGHT\",\"MAIN_WIDTH\",\"MAIN_FILE_NAME\",\"MAIN_FILE_PAGE_COUNT\",\"PPT_FILE_ID\",\"PPT_HEIGHT\",\"PPT_WIDTH\",\"PRESENTATION_FILE_ID\",\"PRESENTATION_META_DATA\",\"PRESENTATION_FILE_TYPE\",\"PRESENTATION_PAGE_COUNT\",\"ASSIGNMENT_RESPONSE_TO_LEADERS\",\"ASSIGNMENT_RESPONSE_TO_USERS\",\"ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS\",\"ASSIGNMENT_RESPONSE_TO_CHANNELS\",\"EXERCISE_RESPONSE_TO_RELATIONSHIPS\",\"REMINDER_DATES_AS_LONGS\",\"TAG_LIST\",\"DRAFT\",\"FAVORITE\",\"FAVORITE_REPRESENTED\",\"COMMENT_VIEW_DATE\",\"IS_STATS\",\"THUMB_NAIL_TOKEN\",\"QUIZZES_AS_STRING\",\"QUIZ_HAS_ANSWERABLE_QUESTIONS\",\"NUM_GRADED\",\"NUM_RESPONSES\",\"VIEW_DATE\",\"UN_FAVORITE_DATE\",\"PAGE_URL\",\"SCORM_ENTRY_POINT\",\"APP_USER_ID\" FROM TEMP_94_CONTENT");
        // Dropped only after the copy has succeeded, inside the same transaction.
        database.execSQL("DROP TABLE TEMP_94_CONTENT");
        int i4 = counter;
        // (i4 ^ 25) + ((i4 & 25) << 1) equals i4 + 25.
        int i5 = (i4 ^ 25) + ((i4 & 25) << 1);
        index = i5 % 128;
        // The composite index is built after the bulk copy, so it is filled once from the finished
        // rows.
        database.execSQL("CREATE INDEX IDX_CONTENT_APP_USER_ID_CONTENT_ID ON CONTENT (\"APP_USER_ID\",\"CONTENT_ID\");");
        // Marks the transaction for commit only after every statement above has run without
        // throwing.
        database.setTransactionSuccessful();
        } finally {
            // Ends the transaction, committing if it was marked successful and rolling back
            // otherwise; any exception still propagates, so the success message below is logged
            // only when no step threw.
            database.endTransaction();
        }
        Logger logger2 = this.log;
        int i6 = index;
        // (i6 ^ 91) | (i6 & 91) is i6 | 91, and doubling that minus i6 ^ 91 gives i6 + 91.
        counter = ((((i6 ^ 91) | (i6 & 91)) << 1) - (i6 ^ 91)) % 128;
        logger2.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
        int i7 = counter;
        // (i7 & 108) + (i7 | 108) - 1 is i7 + 107, reduced mod 128 into index.
        int i8 = ((i7 & 108) + (i7 | 108)) - 1;
        index = i8 % 128;
    }
}
