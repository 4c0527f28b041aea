/*
 * Runs Migration146.upgrade on an in-memory database that holds one CONTENT row and one
 * TASK_DISPLAY_INFO row, then checks the columns it adds and the values those rows get.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Migration146Test {

    /** Version 146 opens with the parameter check, not a statement, and adds its columns to the rows there. */
    @Test
    public void addsItsColumnsAndKeepsTheRows() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"CONTENT\" (\"_id\" INTEGER PRIMARY KEY, \"CONTENT_NAME\" TEXT)");
        db.execSQL("CREATE TABLE \"TASK_DISPLAY_INFO\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE \"SMART_PING_TIME\" (\"_id\" INTEGER PRIMARY KEY, \"OBJECT_TYPE_ID\" INTEGER NOT NULL,"
                + " \"LAST_UPDATE_TIME\" INTEGER NOT NULL, \"APP_USER_ID\" INTEGER NOT NULL)");
        db.execSQL("INSERT INTO CONTENT VALUES (4, 'Intro')");
        db.execSQL("INSERT INTO TASK_DISPLAY_INFO VALUES (6)");

        new Migration146().upgrade(db);

        // Joining the three columns checks them in one query: the old row gets FEATURED_FLAGS 0
        // and DOWNLOADING_DISABLED 1. A null in any of them would make the whole string null and
        // fail the comparison.
        assertEquals("Intro|0|1", DatabaseUtils.stringForQuery(db,
                "SELECT CONTENT_NAME || '|' || FEATURED_FLAGS || '|' || DOWNLOADING_DISABLED FROM CONTENT WHERE _id = 4", null));
        // The existing row reads null in VIRTUAL_CONTENT_TYPE, so that column was added without a
        // default.
        assertEquals(1, DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM TASK_DISPLAY_INFO WHERE _id = 6 AND VIRTUAL_CONTENT_TYPE IS NULL", null));
    }
}
