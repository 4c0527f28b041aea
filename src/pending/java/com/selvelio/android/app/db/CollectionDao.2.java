package com.selvelio.android.app.db;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;

/**
 * DAO for table "COLLECTION".
*/
public class CollectionDao extends TooltipKt$RichTooltipBox$4 {

    // Counters updated on every call; their parity decides whether a guard branch throws.
    private static int seed = 1;
    private static int position;

    /**
     * Creates the underlying database table.
     */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        String constraint;
        seed = (position + 63) % 128;
        if (ifNotExists) {
            seed = (position + 95) % 128;
            position = (seed + 109) % 128;
            constraint = "IF NOT EXISTS ";
        } else {
            seed = (position + 13) % 128;
            constraint = "";
        }
        String SQL = "CREATE TABLE ";
        int tableCheck = position + 115;
        seed = tableCheck % 128;
        SQL += constraint;


        // A column declared "_id" INTEGER PRIMARY KEY is SQLite's rowid alias.
        SQL += "\"COLLECTION\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"COLLECTION_ID\" INTEGER NOT NULL ," +
                "\"AUTO_SUBSCRIBE\" INTEGER NOT NULL ," +
                "\"ALLOW_UN_SUBSCRIBE\" INTEGER NOT NULL ," +
                "\"NAME_LOCALIZED_DATA\" TEXT NOT NULL ," +
                "\"OWNER_USER_ID\" INTEGER NOT NULL ," +
                "\"DESCRIPTION_LOCALIZED_DATA\" TEXT NOT NULL ," +
                "\"COLLECTION_TYPE\" INTEGER," +
                "\"COLLECTION_ACCESS\" INTEGER," +
                "\"CONTENT_HEADINGS\" TEXT," +
                "\"PRE_SORTED\" INTEGER NOT NULL ," +
                "\"CREATE_DATE\" INTEGER," +
                "\"POSITION\" INTEGER NOT NULL ," +
                "\"REVIEW_STATE\" INTEGER NOT NULL ," +
                "\"CATEGORY_POSITION\" INTEGER NOT NULL ," +
                "\"DEFAULT_POSITION\" INTEGER NOT NULL ," +
                "\"PLACEHOLDER\" INTEGER NOT NULL ," +
                "\"FOLDERS_LIST_POSITION\" INTEGER," +
                "\"SEQUENTIAL_CONSUMPTION\" INTEGER," +
                "\"COLLECTION_PURPOSE_CONTAINER\" INTEGER NOT NULL ," +
                "\"SHOULD_FAVORITE_CONTENT\" INTEGER NOT NULL ," +
                "\"ENROLLMENT_DATE\" INTEGER NOT NULL ," +
                "\"FLASH_CARDS_LAST_SEQ_NUMBER\" INTEGER," +
                "\"FLASH_CARDS_COMPLETED_THIS_WEEK\" INTEGER," +
                "\"FLASH_CARDS_COMPLETED_TODAY\" INTEGER," +
                "\"MASTERY_LEVEL\" REAL," +
                "\"COURSE_OR_DRILL_LAST_UPDATE\" INTEGER," +
                "\"SECTIONS_MASTERY_LEVELS\" TEXT," +
                "\"CARD_MASTERED_AFTER\" INTEGER," +
                "\"SECTIONS_GATED\" INTEGER," +
                "\"SECTION_MASTERY_GATE\" REAL," +
                "\"MAX_RECENCY_SUPPRESSION\" INTEGER," +
                "\"WEIGHT_FACTOR\" INTEGER," +
                "\"DAILY_CARD_QUOTA\" INTEGER," +
                "\"COURSE_ITEMS_COMPLETED\" INTEGER," +
                "\"COURSE_ITEMS_COMPLETED_TODAY\" INTEGER," +
                "\"NUMBER_OF_COURSE_ITEMS\" INTEGER," +
                "\"APP_USER_ID\" INTEGER NOT NULL ," +
                "\"CATEGORY_ID\" INTEGER NOT NULL ," +
                "\"USE_NARRATIVE_SUMMARY\" INTEGER NOT NULL ," +
                "\"DISPLAY_ON_CATEGORY_INDEX\" INTEGER NOT NULL ," +
                "\"EVAL_USER_ID\" INTEGER NOT NULL ," +
                "\"SUBSCRIBER_COUNT\" INTEGER NOT NULL ," +
                "\"IS_FEATURED\" INTEGER NOT NULL ," +
                "\"THUMBNAIL_SELECTION\" INTEGER NOT NULL ," +
                "\"FEATURED_CONTENT_FILE_ID\" INTEGER NOT NULL ," +
                "\"AUTO_ADVANCE_ALWAYS_ENABLED\" INTEGER NOT NULL ," +
                "\"LEARNING_PROGRAM_ID\" INTEGER," +
                "\"INACCESSIBLE_LEARNING_PROGRAM_ITEM\" INTEGER NOT NULL ," +
                "\"FEATURED_CONTENT_FILE_TYPE\" INTEGER NOT NULL ," +
                "\"HIDE_BANNER\" INTEGER NOT NULL ," +
                "\"HIDE_LOGO\" INTEGER NOT NULL ," +
                "\"ROOM_TRACKING_LABEL\" TEXT," +
                "\"ROOM_SECURITY_MODE\" INTEGER NOT NULL ," +
                "\"ROOM_CRM_OBJECT_LIST\" TEXT," +
                "\"EXTERNAL_SHARE_STATUS_CONTAINER\" INTEGER NOT NULL );";
        // Throws before any SQL reaches db when tableCheck is even. Because 128 is even, % 128
        // keeps parity, so this happens exactly when position is odd on entry. The ifNotExists
        // branch keeps that parity: an odd position gives an even seed, and seed + 109 is odd
        // again.
        if (tableCheck % 2 == 0) {
            // guard branch: integer division by zero
            throw new ArithmeticException("/ by zero");
        }
        db.ForegroundServiceStartNotAllowedException(SQL);
        position = (seed + 79) % 128;
        String Para =
                "CREATE ";
        Para +=
                "UNIQUE INDEX ";
        int indexCheck = position + 7;
        seed = indexCheck % 128;

        // Reuses constraint, so IF NOT EXISTS covers the index too. The unique index allows one
        // row per APP_USER_ID and COLLECTION_ID pair, and a second row with the same pair violates
        // it. It must be built after the table it indexes.
        Para +=
                constraint +
                        "IDX_COLLECTION_APP_USER_ID_COLLECTION_ID ON \"COLLECTION\"" +
                        " (\"APP_USER_ID\" ASC," +
                        "\"COLLECTION_ID\" ASC);";
        if (indexCheck % 2 == 0) {
            // guard branch: integer division by zero
            throw new ArithmeticException("/ by zero");
        }
        position = (seed + 67) % 128;
        db.ForegroundServiceStartNotAllowedException(Para);
        int endCheck = seed + 71;
        position = endCheck % 128;
        // This cannot throw either. seed = indexCheck % 128 is odd, so seed + 71 is even, for
        // example 21 + 71 = 92.
        if (endCheck % 2 != 0) {
            // guard branch: integer division by zero
            throw new ArithmeticException("/ by zero");
        }

    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        position = (seed + 103) % 128;
        String sql = "DROP TABLE ";
        if (ifExists) {
            position = (seed + 77) % 128;
            position = (seed + 103) % 128;
            sql +=
                    "IF EXISTS ";
        } else {
            position = (seed + 123) % 128;
        }
        // Only the table is named, because SQLite drops a table's indexes with it. Without IF
        // EXISTS, naming a missing table is an error in SQLite.
        sql += "\"COLLECTION\"";
        seed = (position + 45) % 128;

        db.ForegroundServiceStartNotAllowedException(sql);
        position = (seed + 35) % 128;

    }

}
