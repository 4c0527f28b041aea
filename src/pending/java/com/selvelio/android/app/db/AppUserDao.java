package com.selvelio.android.app.db;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;

/**
 * DAO for table "APP_USER".
 */
public class AppUserDao extends TooltipKt$RichTooltipBox$4 {

    // Shared counters updated alongside the table operations.
    private static int branchCounter;
    private static int branchCounterMirror = 1;

    /**
     * Creates the underlying database table.
     */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        // The trailing space keeps the prefix apart from the quoted table name. Without this
        // prefix, creating an existing table fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Inserts must supply EMAIL, UN_SEEN_NOTIFICATIONS_COUNT, LAST_LOGIN_VERSION_CODE,
        // SYNC_REQUIRED, COMPANY_ID and USER_ID, since these are NOT NULL. In SQLite, "_id"
        // INTEGER PRIMARY KEY is assigned automatically when left null.
        db.ForegroundServiceStartNotAllowedException("CREATE TABLE " + constraint + "\"APP_USER\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"EMAIL\" TEXT NOT NULL ," +
                "\"ACCOUNT_EMAIL\" TEXT," +
                "\"FIRST_NAME\" TEXT," +
                "\"LAST_NAME\" TEXT," +
                "\"ACCESS_KEY\" TEXT," +
                "\"TIME_ZONE\" TEXT," +
                "\"RECORD_LIMIT_MINUTES\" INTEGER," +
                "\"DEFAULT_CONTENT_NAME\" TEXT," +
                "\"LOGOUT_URL\" TEXT," +
                "\"DEFAULT_CONTACT_INFO\" TEXT," +
                "\"LAST_RECORDING_MODE\" INTEGER," +
                "\"LAST_TAKE_NUMBER\" INTEGER," +
                "\"UN_SEEN_NOTIFICATIONS_COUNT\" INTEGER NOT NULL ," +
                "\"ROLES\" TEXT," +
                "\"REPORT_TYPES\" TEXT," +
                "\"SCORECARD_TEMPLATE_IDS\" TEXT," +
                "\"DISTRIBUTION_IDS\" TEXT," +
                "\"DISTRIBUTION_USER_IDS\" TEXT," +
                "\"SHARE_USER_IDS\" TEXT," +
                "\"LAST_LOGIN_VERSION_CODE\" INTEGER NOT NULL ," +
                "\"SYNC_REQUIRED\" INTEGER NOT NULL ," +
                "\"COMPANY_ID\" INTEGER NOT NULL ," +
                "\"USER_ID\" INTEGER NOT NULL ," +
                "\"LAST_OPENED_SECTION\" INTEGER);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        // With ifExists true this yields DROP TABLE IF EXISTS "APP_USER". Otherwise a missing
        // table raises an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APP_USER\"";
        db.ForegroundServiceStartNotAllowedException(sql);
    }

}
