/*
 * Gives AppUserMigration an APP_USER table with one row that lacks USER_ID. It checks that copying
 * into the rebuilt table throws SQLiteConstraintException, that no transaction is left open, and
 * that APP_USER still holds the original row with its email.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUserMigrationTest {

    /** Version 105: a user row that the rebuilt APP_USER refuses (no USER_ID) fails the copy; the migration ends its transaction, and APP_USER keeps the row. */
    @Test
    public void aFailedCopyEndsTheTransactionAndKeepsTheUsers() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The table has every column the migration reads, so the failure comes from the row's
        // values and not from a missing column.
        db.execSQL("CREATE TABLE APP_USER (_id INTEGER PRIMARY KEY, EMAIL TEXT, FIRST_NAME TEXT, LAST_NAME TEXT, ACCESS_KEY TEXT, TIME_ZONE TEXT, RECORD_LIMIT_MINUTES INTEGER, DEFAULT_CONTENT_NAME TEXT, LOGOUT_URL TEXT, DEFAULT_CONTACT_INFO TEXT, LAST_RECORDING_MODE INTEGER, LAST_TAKE_NUMBER INTEGER, ROLES TEXT, REPORT_TYPES TEXT, SCORECARD_TEMPLATE_IDS TEXT, DISTRIBUTION_IDS TEXT, DISTRIBUTION_USER_IDS TEXT, SHARE_USER_IDS TEXT, LAST_LOGIN_VERSION_CODE INTEGER, SYNC_REQUIRED INTEGER, COMPANY_ID INTEGER, USER_ID INTEGER, LAST_OPENED_SECTION INTEGER)");
        // USER_ID is left out, so it is NULL, and that NULL is what the rebuilt table refuses.
        db.execSQL("INSERT INTO APP_USER (_id, EMAIL, LAST_LOGIN_VERSION_CODE, SYNC_REQUIRED, COMPANY_ID) VALUES (1, 'ann@example.com', 1, 0, 7)");

        assertThrows(SQLiteConstraintException.class, () -> new AppUserMigration().upgrade(db));

        // An open transaction here would mean later statements on this connection run inside the
        // failed migration's transaction.
        assertFalse(db.inTransaction());
        // Reading the email back shows that APP_USER was neither emptied nor dropped when the copy
        // failed.
        try (Cursor cursor = db.rawQuery("SELECT EMAIL FROM APP_USER", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("ann@example.com", cursor.getString(0));
        }
    }
}
