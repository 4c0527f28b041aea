/*
 * Runs NotificationSchemaMigration.upgrade on PENDING_REQUEST and APP_USER tables that each hold
 * one row. It checks that the new category and count columns read 0 on those rows, and that a
 * NOTIFICATION table now exists and takes rows.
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
public class NotificationSchemaMigrationTest {

    @Test
    public void addsTheNotificationTableAndFillsTheNewCountColumnsWithZero() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"PENDING_REQUEST\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE \"APP_USER\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("INSERT INTO PENDING_REQUEST (_id) VALUES (1)");
        db.execSQL("INSERT INTO APP_USER (_id) VALUES (42)");

        new NotificationSchemaMigration().upgrade(db);

        // REQUEST_CATEGORY reads 0 on the row that was already there rather than null, so it was
        // added with a default of 0.
        try (Cursor cursor = db.rawQuery("SELECT REQUEST_CATEGORY FROM PENDING_REQUEST", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(0));
        }
        try (Cursor cursor = db.rawQuery("SELECT UN_SEEN_NOTIFICATIONS_COUNT FROM APP_USER", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(0));
        }
        // Only four columns are given, so every other NOTIFICATION column must accept a default or
        // null. APP_USER_ID 42 matches the user row inserted above.
        db.execSQL("INSERT INTO NOTIFICATION (NOTIFICATION_TIME, TYPE, UN_READ, APP_USER_ID) VALUES (1, 2, 1, 42)");
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM NOTIFICATION WHERE APP_USER_ID = 42", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1, cursor.getInt(0));
        }
    }
}
