/*
 * Adds LAST_VIEWED_POSITION to a one-row CONTENT table through Migration97.upgrade, then checks
 * the old row, a new explicit null and a new integer value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Migration97Test {

    /** Version 97: CONTENT gets LAST_VIEWED_POSITION, an integer that the rows already there leave empty. */
    @Test
    public void addsTheLastViewedPositionColumnAllowingNull() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"CONTENT\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("INSERT INTO CONTENT (_id) VALUES (1)");

        new Migration97().upgrade(db);

        try (Cursor cursor = db.rawQuery("SELECT LAST_VIEWED_POSITION FROM CONTENT", null)) {
            assertTrue(cursor.moveToFirst());
            assertTrue(cursor.isNull(0));
        }
        // An explicit NULL is accepted, which shows the column carries no NOT NULL constraint.
        db.execSQL("INSERT INTO CONTENT (_id, LAST_VIEWED_POSITION) VALUES (2, NULL), (3, 40)");
        try (Cursor cursor = db.rawQuery("SELECT LAST_VIEWED_POSITION, typeof(LAST_VIEWED_POSITION) FROM CONTENT WHERE _id = 3", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(40, cursor.getInt(0));
            // typeof reports the stored type, so this fails if the column's affinity had turned 40
            // into text or real.
            assertEquals("integer", cursor.getString(1));
        }
    }
}
