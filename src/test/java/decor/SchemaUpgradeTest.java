/*
 * Runs SchemaUpgrade.migrate and then SchemaUpgrader.upgrade on in-memory databases. It checks
 * that COMPANY and APP_USER rows written before the steps read the added columns' defaults, and
 * that one added APP_USER column refuses NULL. firstLong reads the first column of a query's first
 * row.
 */
package decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaUpgradeTest {

    /**
     * Asserting moveToFirst makes an empty result fail here rather than inside getLong. The try
     * block closes the cursor on return.
     */
    private static long firstLong(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getLong(0);
        }
    }

    @Test
    public void addedColumnsGiveExistingRowsTheirDefault() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"COMPANY\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE \"APP_USER\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("INSERT INTO COMPANY (_id) VALUES (1)");
        db.execSQL("INSERT INTO APP_USER (_id) VALUES (1)");

        new SchemaUpgrade().migrate(db);
        new SchemaUpgrader().upgrade(db);

        // Row 1 existed before both steps, so 100 and 0 are the defaults the added columns gave
        // it.
        assertEquals(100, firstLong(db, "SELECT VIDEO_COMPLETION_THRESHOLD FROM COMPANY"));
        assertEquals(0, firstLong(db, "SELECT SYNC_REQUIRED FROM APP_USER"));
        // This explicit NULL is accepted, so VIDEO_COMPLETION_THRESHOLD has a default but no NOT
        // NULL.
        db.execSQL("INSERT INTO COMPANY (_id, VIDEO_COMPLETION_THRESHOLD) VALUES (2, NULL)");
    }

    @Test(expected = SQLiteException.class)
    public void aNotNullColumnRejectsNull() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"APP_USER\" (\"_id\" INTEGER PRIMARY KEY)");
        new SchemaUpgrader().upgrade(db);
        // The table had only _id, so the expected SQLiteException can come from this NULL only if
        // the upgrader added LAST_LOGIN_VERSION_CODE as NOT NULL.
        db.execSQL("INSERT INTO APP_USER (_id, LAST_LOGIN_VERSION_CODE) VALUES (1, NULL)");
    }
}
