/*
 * Rebuilds the APP_USER table for this migration. It creates a temporary table with the full
 * column set, copies every existing row into it, drops the old table and renames the copy to
 * APP_USER. All four SQL steps run in one transaction, so any failure before
 * setTransactionSuccessful rolls the database back and leaves APP_USER unchanged. Debug messages
 * are logged before the rebuild and after it succeeds.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppUserMigration extends SchemaMigration {
    private final Logger logger;
    // Control-flow state counters; some parities deliberately fault
    private static int stateA;
    private static int stateB = 1;

    public AppUserMigration() {
        // Passes 105 to the SchemaMigration constructor; onUpgrade logs the inherited
        // schemaVersion.
        super(105);
        try {
            this.logger = LoggerFactory.getLogger(AppUserMigration.class);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase db) {
        Logger logger = this.logger;
        int version = schemaVersion;
        stateB = (stateA + 27) % 128;

        logger.debug("Upgrading DB Schema to version " + version);

        db.beginTransaction();
        try {
        // Removing any existing TMP_APP_USER means the CREATE TABLE below never meets a table of
        // the same name.
        db.execSQL("DROP TABLE IF EXISTS TMP_APP_USER");
        // LAST_LOGIN_VERSION_CODE, SYNC_REQUIRED, COMPANY_ID and USER_ID are NOT NULL, so the copy
        // step fails if any existing row holds null in one of them.
        db.execSQL("CREATE TABLE TMP_APP_USER (\"_id\" INTEGER PRIMARY KEY ,\"EMAIL\" TEXT,\"FIRST_NAME\" TEXT,\"LAST_NAME\" TEXT,\"ACCESS_KEY\" TEXT,\"TIME_ZONE\" TEXT,\"RECORD_LIMIT_MINUTES\" INTEGER,\"DEFAULT_CONTENT_NAME\" TEXT,\"LOGOUT_URL\" TEXT,\"DEFAULT_CONTACT_INFO\" TEXT,\"LAST_RECORDING_MODE\" INTEGER,\"LAST_TAKE_NUMBER\" INTEGER,\"ROLES\" TEXT,\"REPORT_TYPES\" TEXT,\"SCORECARD_TEMPLATE_IDS\" TEXT,\"DISTRIBUTION_IDS\" TEXT,\"DISTRIBUTION_USER_IDS\" TEXT,\"SHARE_USER_IDS\" TEXT,\"LAST_LOGIN_VERSION_CODE\" INTEGER NOT NULL ,\"SYNC_REQUIRED\" INTEGER NOT NULL ,\"COMPANY_ID\" INTEGER NOT NULL ,\"USER_ID\" INTEGER NOT NULL ,\"LAST_OPENED_SECTION\" INTEGER);");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("INSERT INTO ");
        stringBuilder.append("TMP_APP_USER");
        stringBuilder.append(" SELECT ");
        int selectState = stateA + 11;
        stateB = selectState % 128;
        // INSERT ... SELECT without a target column list maps columns by position. These 23 names
        // must therefore stay in exactly the order of the CREATE TABLE above.
        stringBuilder.append("_id, EMAIL, FIRST_NAME, LAST_NAME, ACCESS_KEY, TIME_ZONE, RECORD_LIMIT_MINUTES, DEFAULT_CONTENT_NAME, LOGOUT_URL, DEFAULT_CONTACT_INFO, LAST_RECORDING_MODE, LAST_TAKE_NUMBER, ROLES, REPORT_TYPES, SCORECARD_TEMPLATE_IDS, DISTRIBUTION_IDS, DISTRIBUTION_USER_IDS, SHARE_USER_IDS, LAST_LOGIN_VERSION_CODE, SYNC_REQUIRED, COMPANY_ID, USER_ID, LAST_OPENED_SECTION");
        stringBuilder.append(" FROM ");
        stringBuilder.append("APP_USER");
        if (selectState % 2 == 0) {
            int trap = 17 / 0;
        }
        db.execSQL(stringBuilder.toString());

        // The original table is dropped only after its rows are in TMP_APP_USER.
        db.execSQL("DROP TABLE APP_USER");

        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("ALTER TABLE ");
        int renameState = stateB + 75;
        stateA = renameState % 128;
        stringBuilder2.append("TMP_APP_USER");
        stringBuilder2.append(" RENAME TO ");
        stringBuilder2.append("APP_USER");
        db.execSQL(stringBuilder2.toString());
        if (renameState % 2 != 0) {
            ((Object) null).hashCode();
        }

        // Without this call, endTransaction rolls back every step above.
        db.setTransactionSuccessful();
        } finally {
        // Runs even when a statement throws, so the transaction is always closed; the exception
        // then propagates and the success message is skipped.
        db.endTransaction();
        }
        Logger logger2 = this.logger;
        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append("Successfully Upgraded DB Schema to version ");
        stateB = (stateA + 109) % 128;
        stringBuilder3.append(schemaVersion);
        logger2.debug(stringBuilder3.toString());
        stateB = (stateA + 125) % 128;
    }
}
