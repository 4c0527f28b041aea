/*
 * Builds a CONTENT table in an in-memory database with two tag columns and their indexes, then
 * runs Migration128.upgrade. It checks that CONTENT is rebuilt without those columns and with a
 * new RESHAPE_PRESENTATION_TO_SCREEN column. It also checks that the rows, the AUTOINCREMENT
 * counter and the title index survive, and that the tag tables start empty.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Migration128Test {

    @Test
    public void dropsTheTagColumnsKeepsTheRowsAndAddsTheTagTables() {
        // SQLiteDatabase.create(null) opens an in-memory database, so the test starts from an
        // empty schema.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"CONTENT\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"TITLE\" TEXT NOT NULL,"
                + " \"TAG_LIST\" TEXT, \"FOLLOWED_TAGS\" TEXT)");
        db.execSQL("CREATE INDEX IDX_CONTENT_TITLE ON \"CONTENT\" (\"TITLE\" ASC)");
        db.execSQL("CREATE INDEX IDX_CONTENT_TAG_LIST ON \"CONTENT\" (\"TAG_LIST\" ASC)");
        // Inserting id 9 and then deleting it leaves the AUTOINCREMENT counter at 9 while only row
        // 4 is left. The id check after the migration relies on that gap.
        db.execSQL("INSERT INTO CONTENT VALUES (4, 'Intro', 'a,b', 'b'), (9, 'Gone', NULL, NULL)");
        db.execSQL("DELETE FROM CONTENT WHERE _id = 9");
        db.execSQL("CREATE TABLE \"TAG\" (\"_id\" INTEGER PRIMARY KEY, \"NAME\" TEXT)");
        // TAG has a row before the upgrade, so an empty TAG afterwards shows that the upgrade
        // cleared or rebuilt it.
        db.execSQL("INSERT INTO TAG VALUES (1, 'a')");
        db.execSQL("CREATE TABLE \"SMART_PING_TIME\" (\"_id\" INTEGER PRIMARY KEY, \"OBJECT_TYPE_ID\" INTEGER NOT NULL,"
                + " \"LAST_UPDATE_TIME\" INTEGER NOT NULL, \"APP_USER_ID\" INTEGER NOT NULL)");

        new Migration128().upgrade(db);

        List<String> columns = new ArrayList<>();
        for (ColumnInfo column : ColumnInfo.readColumns(db, "CONTENT")) {
            columns.add(column.getName());
        }
        // The order is checked as well: the kept columns come first and the new column comes last.
        assertEquals(List.of("_id", "TITLE", "RESHAPE_PRESENTATION_TO_SCREEN"), columns);
        try (Cursor cursor = db.rawQuery("SELECT _id, TITLE, RESHAPE_PRESENTATION_TO_SCREEN FROM CONTENT", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(4, cursor.getLong(0));
            assertEquals("Intro", cursor.getString(1));
            // The old row reads 0 in the new column, a default rather than null.
            assertEquals(0, cursor.getLong(2));
            assertFalse(cursor.moveToNext());
        }
        // The rebuilt key stays AUTOINCREMENT and goes on after the highest id ever used.
        db.execSQL("INSERT INTO CONTENT (TITLE) VALUES ('Next')");
        // The counter stood at 9 from the deleted row, so the next id is 10. A key without
        // AUTOINCREMENT would give the highest remaining id plus one, 4 + 1 = 5.
        assertEquals(10, DatabaseUtils.longForQuery(db, "SELECT _id FROM CONTENT WHERE TITLE = 'Next'", null));
        assertEquals(1, DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND name = 'IDX_CONTENT_TITLE' AND tbl_name = 'CONTENT'", null));
        // In LIKE the underscore matches any one character, so this also catches names that end in
        // any character followed by "old", as well as the dropped column's index.
        assertEquals(0, DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM sqlite_master WHERE name = 'IDX_CONTENT_TAG_LIST' OR name LIKE '%_old'", null));
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM TAG", null));
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM TAG_FOLLOWING", null));
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM CONTENT_TAG_MAPPING", null));
    }
}
