/*
 * Builds a minimal COMPANY table and a two-row SMART_PING_TIME table in an in-memory database,
 * runs Migration117's upgrade, and checks the result through plain SQL. It checks the new company
 * columns' values, their type affinity and the NOT NULL rule, and that of the two ping times only
 * the company's is reset.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Migration117Test {

    /** Version 117: COMPANY gets the watermark text and the encryption flag (NOT NULL, 0); companies resync. */
    @Test
    public void addsTheCompanyColumnsAndResyncsTheCompanies() {
        // create(null) opens an in-memory database, so every run starts from nothing.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"COMPANY\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("INSERT INTO COMPANY (_id) VALUES (1)");
        db.execSQL("CREATE TABLE \"SMART_PING_TIME\" (\"_id\" INTEGER PRIMARY KEY, \"OBJECT_TYPE_ID\" INTEGER NOT NULL,"
                + " \"LAST_UPDATE_TIME\" INTEGER NOT NULL, \"APP_USER_ID\" INTEGER NOT NULL)");
        // Both rows belong to app user 7 and differ only in object type, so the assertions can
        // tell a company-only reset from a reset of every row.
        db.execSQL("INSERT INTO SMART_PING_TIME VALUES (1, ?, 500, 7), (2, ?, 600, 7)",
                new Object[]{ObjectType.COMPANY.getId(), ObjectType.USER.getId()});

        new Migration117().upgrade(db);

        try (Cursor cursor = db.rawQuery("SELECT WATERMARK_TEXT, CONTENT_ENCRYPTION_REQUIRED FROM COMPANY", null)) {
            assertTrue(cursor.moveToFirst());
            assertTrue(cursor.isNull(0));
            assertEquals(0, cursor.getInt(1));
        }
        // Writing the integer 7 and reading back typeof "text" shows that the column's declared
        // type gives it text affinity, which converts numbers when they are stored.
        db.execSQL("UPDATE COMPANY SET WATERMARK_TEXT = 7");
        assertEquals("text", DatabaseUtils.stringForQuery(db, "SELECT typeof(WATERMARK_TEXT) FROM COMPANY", null));
        assertThrows(SQLException.class,
                () -> db.execSQL("INSERT INTO COMPANY (_id, CONTENT_ENCRYPTION_REQUIRED) VALUES (2, NULL)"));
        // The company row's time drops from 500 to 0, so the next sync fetches every company,
        // while the user row keeps its 600.
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT LAST_UPDATE_TIME FROM SMART_PING_TIME WHERE _id = 1", null));
        assertEquals(600, DatabaseUtils.longForQuery(db, "SELECT LAST_UPDATE_TIME FROM SMART_PING_TIME WHERE _id = 2", null));
    }
}
