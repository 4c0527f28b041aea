package com.selvelio.android.app.db;

import o.AbstractDao;
import o.SqlExecutor;

public class ContentDao extends AbstractDao {

    // Branch counters shared with the class's other members.
    private static int sBranchState;
    private static int sBranchSeed = 1;

	/** Creates the content table and its unique index on app user and content id. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // The same prefix goes on the table and on the index, so with false both statements fail
        // if either object already exists, and with true both are skipped. The trailing space is
        // needed because the prefix is joined straight onto the name.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder sb = new StringBuilder();
        // The trailing numbers count column positions from 0, from _id at 0 to FEATURED_FLAGS at
        // 115, for 116 columns. Inserting or moving a column shifts every later number, so the
        // numbers must be kept in step with the column list.
        sb.append("CREATE TABLE ").append(constraint).append("\"CONTENT\" (");
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row, so a new row always
        // gets a larger _id than any row the table has held.
        sb.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"); // 0
        sb.append("\"CONTENT_ID\" INTEGER,"); // 1
        sb.append("\"REFERENCE_CHANNEL_ID\" INTEGER,"); // 2
        sb.append("\"COPIED_FROM_ID\" INTEGER,"); // 3
        sb.append("\"COPIED_FROM_CLOUD_ID\" INTEGER,"); // 4
        // NOT NULL columns here have no DEFAULT, so every insert must supply a value for each of
        // them or SQLite rejects the row.
        sb.append("\"CONTENT_DURATION\" INTEGER NOT NULL ,"); // 5
        sb.append("\"OWNER_ID\" INTEGER,"); // 6
        sb.append("\"CREATED_BY_FIRST_NAME\" TEXT,"); // 7
        sb.append("\"CREATED_BY_LAST_NAME\" TEXT,"); // 8
        sb.append("\"AUTHOR_FIRST_NAME\" TEXT,"); // 9
        sb.append("\"AUTHOR_LAST_NAME\" TEXT,"); // 10
        sb.append("\"PUBLISH_DATE\" INTEGER NOT NULL ,"); // 11
        sb.append("\"CONTENT_NAME\" TEXT,"); // 12
        sb.append("\"CONTENT_DESCRIPTION\" TEXT,"); // 13
        sb.append("\"ORIENTATION\" INTEGER NOT NULL ,"); // 14
        sb.append("\"DOWNLOADING_DISABLED\" INTEGER NOT NULL ,"); // 15
        sb.append("\"DOWNLOADING_ENABLED\" INTEGER NOT NULL ,"); // 16
        sb.append("\"HIDDEN_TAG_LIST\" TEXT NOT NULL ,"); // 17
        sb.append("\"MIRROR_MODE\" INTEGER NOT NULL ,"); // 18
        sb.append("\"APPROVAL_STATE\" INTEGER NOT NULL ,"); // 19
        sb.append("\"REVIEW_STATE\" INTEGER NOT NULL ,"); // 20
        sb.append("\"CONTENT_STATE\" INTEGER,"); // 21
        sb.append("\"DELETE_DATE\" INTEGER NOT NULL ,"); // 22
        sb.append("\"SHARE_DATE\" INTEGER NOT NULL ,"); // 23
        sb.append("\"DUE_DATE\" INTEGER,"); // 24
        sb.append("\"SOURCE_TYPE\" INTEGER,"); // 25
        sb.append("\"IS_PRIVATE\" INTEGER NOT NULL ,"); // 26
        sb.append("\"THUMB_NAIL_SELECTION\" INTEGER NOT NULL ,"); // 27
        sb.append("\"SCORE_CARD_TEMPLATE_ID\" INTEGER NOT NULL ,"); // 28
        sb.append("\"EVAL_USER_ID\" INTEGER,"); // 29
        sb.append("\"HIDE_ANSWER_KEY\" INTEGER NOT NULL ,"); // 30
        sb.append("\"PROMPT_FOR_VIDEO_REPLY\" INTEGER NOT NULL ,"); // 31
        sb.append("\"NEED_VIDEO_REPLY\" INTEGER NOT NULL ,"); // 32
        sb.append("\"NEEDS_ASSIGNMENT_RESPONSE\" INTEGER NOT NULL ,"); // 33
        sb.append("\"NEED_EXERCISE_GRADE\" INTEGER NOT NULL ,"); // 34
        sb.append("\"UNSEEN_COMMENTS\" INTEGER NOT NULL ,"); // 35
        sb.append("\"IS_ARCHIVED_SHARED_WITH_ME\" INTEGER NOT NULL ,"); // 36
        sb.append("\"IS_ARCHIVED_SHARED_BY_ME\" INTEGER NOT NULL ,"); // 37
        sb.append("\"SHORTCUT_ID\" INTEGER,"); // 38
        sb.append("\"NEVER_BEEN_SHARED\" INTEGER NOT NULL ,"); // 39
        sb.append("\"INTERNAL_OVERLAY_WATERMARK_ID\" INTEGER,"); // 40
        sb.append("\"RECORDING_MODE\" INTEGER NOT NULL ,"); // 41
        sb.append("\"CREATED_AS\" INTEGER NOT NULL ,"); // 42
        sb.append("\"COMPLETED_FOR_COURSE\" INTEGER NOT NULL ,"); // 43
        sb.append("\"COMMENT_ACCESS_MODE\" INTEGER NOT NULL ,"); // 44
        sb.append("\"EXTERNAL_SHARE_STATE\" INTEGER,"); // 45
        sb.append("\"SINGLE_VIDEO_STATE\" INTEGER NOT NULL ,"); // 46
        sb.append("\"CONTENT_PURPOSE_CONTAINER\" INTEGER NOT NULL ,"); // 47
        sb.append("\"EXTERNAL_ASSET_URL\" TEXT,"); // 48
        sb.append("\"EXTERNAL_ASSET_SOURCE_CONTAINER\" INTEGER,"); // 49
        sb.append("\"IN_RESPONSE_TO_CONTENT_ID\" INTEGER NOT NULL ,"); // 50
        sb.append("\"ALL_MESSAGE_NOTIFICATION_CHANNELS\" INTEGER,"); // 51
        sb.append("\"START_MESSAGE_NOTIFICATION_CHANNELS\" INTEGER,"); // 52
        sb.append("\"REMINDER_MESSAGE_NOTIFICATION_CHANNELS\" INTEGER,"); // 53
        sb.append("\"MAIN_FILE_TYPE\" INTEGER,"); // 54
        sb.append("\"MAIN_FILE_ID\" INTEGER,"); // 55
        sb.append("\"MAIN_HEIGHT\" INTEGER,"); // 56
        sb.append("\"MAIN_WIDTH\" INTEGER,"); // 57
        sb.append("\"MAIN_FILE_NAME\" TEXT,"); // 58
        sb.append("\"MAIN_FILE_PAGE_COUNT\" INTEGER,"); // 59
        sb.append("\"PPT_FILE_ID\" INTEGER,"); // 60
        sb.append("\"PPT_HEIGHT\" INTEGER,"); // 61
        sb.append("\"PPT_WIDTH\" INTEGER,"); // 62
        sb.append("\"PRESENTATION_FILE_ID\" INTEGER,"); // 63
        sb.append("\"PRESENTATION_META_DATA\" TEXT,"); // 64
        sb.append("\"RESHAPE_PRESENTATION_TO_SCREEN\" INTEGER NOT NULL ,"); // 65
        sb.append("\"HAS_TRANSCRIPT\" INTEGER NOT NULL ,"); // 66
        sb.append("\"PRESENTATION_FILE_TYPE\" INTEGER,"); // 67
        sb.append("\"PRESENTATION_PAGE_COUNT\" INTEGER,"); // 68
        sb.append("\"ASSIGNMENT_RESPONSE_TO_LEADERS\" INTEGER NOT NULL ,"); // 69
        sb.append("\"ASSIGNMENT_RESPONSE_TO_USERS\" TEXT,"); // 70
        sb.append("\"ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS\" TEXT,"); // 71
        sb.append("\"ASSIGNMENT_RESPONSE_TO_CHANNELS\" TEXT,"); // 72
        sb.append("\"EXERCISE_RESPONSE_TO_RELATIONSHIPS\" TEXT,"); // 73
        sb.append("\"EXERCISE_RESPONDED_TO\" INTEGER NOT NULL ,"); // 74
        sb.append("\"REMINDER_DATES_AS_LONGS\" TEXT,"); // 75
        sb.append("\"DRAFT\" INTEGER NOT NULL ,"); // 76
        sb.append("\"FAVORITE\" INTEGER NOT NULL ,"); // 77
        sb.append("\"FAVORITE_REPRESENTED\" INTEGER NOT NULL ,"); // 78
        sb.append("\"COMMENT_VIEW_DATE\" INTEGER NOT NULL ,"); // 79
        sb.append("\"IS_STATS\" INTEGER,"); // 80
        sb.append("\"THUMB_NAIL_TOKEN\" TEXT,"); // 81
        sb.append("\"QUIZZES_AS_STRING\" TEXT,"); // 82
        sb.append("\"FOLLOWED_USER_ID\" INTEGER,"); // 83
        sb.append("\"QUIZ_RESULTS_AS_STRING\" TEXT,"); // 84
        sb.append("\"ANALYTICS_ALL_TIME_AS_STRING\" TEXT,"); // 85
        sb.append("\"PROMPT_FILES_AS_STRING\" TEXT,"); // 86
        sb.append("\"QUIZ_HAS_ANSWERABLE_QUESTIONS\" INTEGER NOT NULL ,"); // 87
        sb.append("\"NUM_GRADED\" INTEGER,"); // 88
        sb.append("\"NUM_RESPONSES\" INTEGER,"); // 89
        sb.append("\"VIEW_DATE\" INTEGER,"); // 90
        sb.append("\"UN_FAVORITE_DATE\" INTEGER,"); // 91
        sb.append("\"PAGE_URL\" TEXT,"); // 92
        sb.append("\"LAST_VIEWED_POSITION\" INTEGER,"); // 93
        sb.append("\"SCORM_ENTRY_POINT\" TEXT,"); // 94
        sb.append("\"EXERCISE_CUSTOM_INSTRUCTIONS\" TEXT,"); // 95
        sb.append("\"MAX_ATTEMPTS\" INTEGER NOT NULL ,"); // 96
        sb.append("\"MIN_PASSING_SCORE\" INTEGER NOT NULL ,"); // 97
        sb.append("\"ATTEMPTED_QUIZ_ID\" INTEGER,"); // 98
        sb.append("\"QUIZ_ATTEMPT_INDEX\" INTEGER,"); // 99
        sb.append("\"QUIZ_ATTEMPT_STATE\" INTEGER,"); // 100
        sb.append("\"QUIZ_LIMIT_SECONDS\" INTEGER,"); // 101
        sb.append("\"QUIZ_ATTEMPT_START_TIME\" INTEGER,"); // 102
        sb.append("\"COMPLETED_IN_PRIOR_VERSION\" INTEGER,"); // 103
        sb.append("\"COMPLETED_STATE_IN_PRIOR_VERSION\" INTEGER,"); // 104
        sb.append("\"DESIRED_RESPONSE_LENGTH\" INTEGER,"); // 105
        sb.append("\"RESPONSE_RECORDING_MODE\" INTEGER,"); // 106
        // The user column leads the unique index, so the index also serves lookups by user alone.
        sb.append("\"APP_USER_ID\" INTEGER NOT NULL ,"); // 107
        sb.append("\"BASE_CONTENT_ID\" INTEGER,"); // 108
        sb.append("\"RESUMED_CONTENT_ID\" INTEGER,"); // 109
        sb.append("\"RESUMED_VERSION\" INTEGER NOT NULL ,"); // 110
        sb.append("\"RESUMED_POSITION\" INTEGER,"); // 111
        sb.append("\"VIRTUAL_CONTENT_TYPE\" TEXT,"); // 112
        sb.append("\"REFERENCED_COLLECTION_PURPOSE\" INTEGER,"); // 113
        sb.append("\"ASSIGNMENT_TASK_STATE\" INTEGER,"); // 114
        // The last column closes the statement with ");" and has no trailing comma. A new last
        // column must take over the closing text, and this line must then end with a comma.
        sb.append("\"FEATURED_FLAGS\" INTEGER NOT NULL );"); // 115
        // The table must be created before the index that refers to it.
        db.execSQL(sb.toString());
        // A unique index on (APP_USER_ID, CONTENT_ID) makes a second row for the same user and
        // content id fail the insert. CONTENT_ID is nullable, and SQLite treats NULLs as distinct
        // in a unique index, so one user may hold several rows whose content id is NULL.
        db.execSQL("CREATE UNIQUE INDEX " + constraint +
                "IDX_CONTENT_APP_USER_ID_CONTENT_ID ON \"CONTENT\" (\"APP_USER_ID\" ASC,\"CONTENT_ID\" ASC);");
    }

}
