/*
 * Runs Migration129's upgrade on a one-row CHANNEL table in an in-memory database, then reads back
 * the renumbered channel id and the columns the upgrade adds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Migration129Test {

    @Test
    public void renumbersTheOldChannelAndAddsTheFeaturedColumns() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"CHANNEL\" (\"_id\" INTEGER PRIMARY KEY, \"CHANNEL_ID\" INTEGER)");
        // -10002 is the old id that must read -12 after the upgrade.
        db.execSQL("INSERT INTO CHANNEL (_id, CHANNEL_ID) VALUES (1, -10002)");

        new Migration129().upgrade(db);

        try (Cursor cursor = db.rawQuery("SELECT CHANNEL_ID, SUBSCRIBER_COUNT, THUMBNAIL_SELECTION,"
                + " FEATURED_CONTENT_FILE_ID, FEATURED_CONTENT_FILE_TYPE FROM CHANNEL", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(-12, cursor.getLong(0));
            // Cursor indexes 1 to 4 are the four added columns, and each must read 0 in the
            // existing row.
            for (int i = 1; i < 5; i++) {
                assertEquals(0, cursor.getLong(i));
            }
        }
        // A NULL IS_FEATURED would not satisfy = 0, so a count of 1 shows that the existing row
        // got 0.
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM CHANNEL WHERE IS_FEATURED = 0", null));
    }
}
