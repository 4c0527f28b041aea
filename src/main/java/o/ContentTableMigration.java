/*
 * Rebuilds the CONTENT table under a fixed column layout and then adds a unique index on
 * (APP_USER_ID, CONTENT_ID). The constructor passes 109 to SchemaMigration. migrate runs every
 * step inside one SQLite transaction: create a scratch table, copy all rows into it, drop the old
 * table, rename the scratch table into its place, then remove duplicate keys so the index can be
 * built. If any statement throws, the finally block ends the transaction without it being marked
 * successful, and the previous CONTENT table stays as it was.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

    public class ContentTableMigration extends SchemaMigration {
        /**
         * Set once per instance and used for the start and finish messages in migrate.
         */
        private final Logger log;

        public ContentTableMigration() {
            super(109);
            try {
                this.log = LoggerFactory.getLogger(ContentTableMigration.class);
            } catch (RuntimeException e) {
                throw e;
            }
        }
        private static int sequence = 1;
        private static int savedSequence = 0;

        /**
         * The caller must pass an open, writable database. beginTransaction runs before the try,
         * so endTransaction in the finally block only runs once a transaction has actually
         * started.
         */
        @Override
        public void migrate(@androidx.annotation.NonNull SQLiteDatabase database) {
            this.log.debug("Upgrading DB Schema to version " + this.version);
            database.beginTransaction();
            try {
            // Clears any scratch table left from an earlier run, so the CREATE below cannot fail
            // because the name is already taken.
            database.execSQL("DROP TABLE IF EXISTS TMP_109_CONTENT");
            // The scratch table's columns, and their order, must match CONTENT exactly, because
            // rows are copied with SELECT * by position. A different column count makes the INSERT
            // fail and rolls back the whole rebuild.
            database.execSQL("CREATE TABLE TMP_109_CONTENT (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CONTENT_ID\" INTEGER,\"COPIED_FROM_ID\" INTEGER,\"COPIED_FROM_CLOUD_ID\" INTEGER,\"CONTENT_DURATION\" INTEGER NOT NULL ,\"OWNER_ID\" INTEGER NOT NULL ,\"CREATED_BY_FIRST_NAME\" TEXT,\"CREATED_BY_LAST_NAME\" TEXT,\"AUTHOR_FIRST_NAME\" TEXT,\"AUTHOR_LAST_NAME\" TEXT,\"PUBLISH_DATE\" INTEGER NOT NULL ,\"CONTENT_NAME\" TEXT,\"CONTENT_DESCRIPTION\" TEXT,\"ORIENTATION\" INTEGER NOT NULL ,\"MIRROR_MODE\" INTEGER NOT NULL ,\"APPROVAL_STATE\" INTEGER NOT NULL ,\"REVIEW_STATE\" INTEGER NOT NULL ,\"CONTENT_STATE\" INTEGER,\"DELETE_DATE\" INTEGER NOT NULL ,\"SHARE_DATE\" INTEGER NOT NULL ,\"SOURCE_TYPE\" INTEGER,\"IS_PRIVATE\" INTEGER NOT NULL ,\"THUMB_NAIL_SELECTION\" INTEGER NOT NULL ,\"SCORE_CARD_TEMPLATE_ID\" INTEGER NOT NULL ,\"PROMPT_FOR_VIDEO_REPLY\" INTEGER NOT NULL ,\"NEED_VIDEO_REPLY\" INTEGER NOT NULL ,\"NEEDS_ASSIGNMENT_RESPONSE\" INTEGER NOT NULL ,\"NEED_EXERCISE_GRADE\" INTEGER NOT NULL ,\"UNSEEN_COMMENTS\" INTEGER NOT NULL ,\"IS_ARCHIVED_SHARED_WITH_ME\" INTEGER NOT NULL ,\"IS_ARCHIVED_SHARED_BY_ME\" INTEGER NOT NULL ,\"RECORDING_MODE\" INTEGER NOT NULL ,\"COMPLETED_FOR_COURSE\" INTEGER NOT NULL ,\"COMMENT_ACCESS_LEVEL\" INTEGER,\"EXTERNAL_SHARE_STATE\" INTEGER,\"SINGLE_VIDEO_STATE\" INTEGER NOT NULL ,\"CONTENT_PURPOSE_CONTAINER\" INTEGER NOT NULL ,\"IN_RESPONSE_TO_CONTENT_ID\" INTEGER NOT NULL ,\"NOTIFICATION_STATE_CONTAINER\" INTEGER NOT NULL ,\"MAIN_FILE_TYPE\" INTEGER,\"MAIN_FILE_ID\" INTEGER,\"MAIN_HEIGHT\" INTEGER,\"MAIN_WIDTH\" INTEGER,\"MAIN_FILE_NAME\" TEXT,\"MAIN_FILE_PAGE_COUNT\" INTEGER,\"PPT_FILE_ID\" INTEGER,\"PPT_HEIGHT\" INTEGER,\"PPT_WIDTH\" INTEGER,\"PRESENTATION_FILE_ID\" INTEGER,\"PRESENTATION_META_DATA\" TEXT,\"PRESENTATION_FILE_TYPE\" INTEGER,\"PRESENTATION_PAGE_COUNT\" INTEGER,\"ASSIGNMENT_RESPONSE_TO_LEADERS\" INTEGER NOT NULL ,\"ASSIGNMENT_RESPONSE_TO_USERS\" TEXT,\"ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS\" TEXT,\"ASSIGNMENT_RESPONSE_TO_CHANNELS\" TEXT,\"EXERCISE_RESPONSE_TO_RELATIONSHIPS\" TEXT,\"REMINDER_DATES_AS_LONGS\" TEXT,\"TAG_LIST\" TEXT,\"DRAFT\" INTEGER NOT NULL ,\"FAVORITE\" INTEGER NOT NULL ,\"FAVORITE_REPRESENTED\" INTEGER NOT NULL ,\"COMMENT_VIEW_DATE\" INTEGER NOT NULL ,\"IS_STATS\" INTEGER,\"THUMB_NAIL_TOKEN\" TEXT,\"QUIZZES_AS_STRING\" TEXT,\"QUIZ_HAS_ANSWERABLE_QUESTIONS\" INTEGER NOT NULL ,\"NUM_GRADED\" INTEGER,\"NUM_RESPONSES\" INTEGER,\"VIEW_DATE\" INTEGER,\"UN_FAVORITE_DATE\" INTEGER,\"PAGE_URL\" TEXT,\"LAST_VIEWED_POSITION\" INTEGER,\"SCORM_ENTRY_POINT\" TEXT,\"APP_USER_ID\" INTEGER NOT NULL );");
            StringBuilder sb = new StringBuilder();
            int i = sequence;
            int i2 = (((i & 98) + (i | 98)) - 1) % 128;
            savedSequence = i2;
            int i3 = i2 % 2;
                sb.append("INSERT INTO ");
                sb.append("TMP_109_CONTENT");
                sb.append(" SELECT ");
                if (i3 != 0) {
                    sb.append("*");
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    sb.append("*");
                }
                // Copies every row together with its _id, so existing row ids are the same after
                // the swap.
                database.execSQL(sb.append(" FROM ").append("CONTENT").toString());
                // The old table is dropped before the rename to free the CONTENT name for the
                // scratch table.
                database.execSQL("DROP TABLE CONTENT");
                StringBuilder append = new StringBuilder().append("ALTER TABLE ").append("TMP_109_CONTENT").append(" RENAME TO ");
                int i4 = savedSequence;
                int i5 = (i4 & 25) + (i4 | 25);
                sequence = i5 % 128;
                append.append("CONTENT");
                int i6 = savedSequence;
                sequence = ((i6 & 3) + (i6 | 3)) % 128;
                database.execSQL(append.toString());
                // Zero ids become NULL before deduplication. NULLs never count as equal in a
                // SQLite unique index, so these rows survive the index built below.
                database.execSQL("UPDATE \"CONTENT\" SET CONTENT_ID = NULL WHERE CONTENT_ID = 0");
                // Keeps only the lowest _id for each (APP_USER_ID, CONTENT_ID) pair: if rows 3 and
                // 7 both have user 1 and content 42, row 7 is deleted. Rows whose CONTENT_ID is
                // NULL are never deleted here.
                database.execSQL("DELETE FROM \"CONTENT\" WHERE CONTENT_ID IS NOT NULL AND _id NOT IN (SELECT MIN(_id) FROM \"CONTENT\" GROUP BY \"APP_USER_ID\", \"CONTENT_ID\")");
                // This fails if any duplicate pair is left, so the two cleanup statements above
                // must run first.
                database.execSQL("CREATE UNIQUE INDEX IDX_CONTENT_APP_USER_ID_CONTENT_ID ON \"CONTENT\" (\"APP_USER_ID\" ASC,\"CONTENT_ID\" ASC);");
                // Marks the whole rebuild for commit when endTransaction runs in the finally
                // block.
                database.setTransactionSuccessful();
                Logger logger = this.log;
                int i7 = this.version;
                int i8 = savedSequence;
                int i9 = (i8 & 41) + (i8 | 41);
                sequence = i9 % 128;
                logger.debug("Successfully Upgraded DB Schema to version " + i7);
                int i11 = sequence;
                int i12 = ((i11 | 27) << 1) - (i11 ^ 27);
                savedSequence = i12 % 128;
                int i13 = i12 % 2;
            } catch (IllegalStateException e) {
                throw e;
            } finally {
                database.endTransaction();
            }
        }
    }
