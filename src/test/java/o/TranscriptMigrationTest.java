/*
 * Creates four one-row tables and a SMART_PING_TIME table with one row for the USER object type
 * and one for CONTENT, then runs TranscriptMigration.upgrade. It checks the new columns' defaults
 * and constraints, the reset sync time and the constraints of the new TRANSCRIPT table.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranscriptMigrationTest {

    @Test
    public void addsTheColumnsWithTheirDefaultsTheTranscriptTablesAndResyncsTheUsers() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        for (String table : new String[]{"CONTENT", "ASSIGNMENT_TASK", "SCORE_CARD", "USER"}) {
            db.execSQL("CREATE TABLE \"" + table + "\" (\"_id\" INTEGER PRIMARY KEY)");
            db.execSQL("INSERT INTO \"" + table + "\" (_id) VALUES (1)");
        }
        db.execSQL("CREATE TABLE \"SMART_PING_TIME\" (\"_id\" INTEGER PRIMARY KEY, \"OBJECT_TYPE_ID\" INTEGER NOT NULL,"
                + " \"LAST_UPDATE_TIME\" INTEGER NOT NULL, \"APP_USER_ID\" INTEGER NOT NULL)");
        db.execSQL("INSERT INTO SMART_PING_TIME VALUES (1, ?, 500, 7), (2, ?, 600, 7)",
                new Object[]{ObjectType.USER.getId(), ObjectType.CONTENT.getId()});

        new TranscriptMigration().upgrade(db);

        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT DRAFT FROM SCORE_CARD", null));
        // DRAFT reads 0 on the old row and refuses an explicit NULL, so it was added as NOT NULL
        // with a default of 0.
        assertThrows(SQLException.class, () -> db.execSQL("INSERT INTO SCORE_CARD (_id, DRAFT) VALUES (2, NULL)"));
        // CLOSURE_DATE, in contrast, accepts null.
        db.execSQL("INSERT INTO ASSIGNMENT_TASK (_id, CLOSURE_DATE) VALUES (2, NULL)");
        // Only the USER row's sync time is reset to 0. The CONTENT row keeps its 600, as the next
        // check shows.
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT LAST_UPDATE_TIME FROM SMART_PING_TIME WHERE _id = 1", null));
        assertEquals(600, DatabaseUtils.longForQuery(db, "SELECT LAST_UPDATE_TIME FROM SMART_PING_TIME WHERE _id = 2", null));
        db.execSQL("INSERT INTO TRANSCRIPT (TRANSCRIPT_ID, FILE_ID, APP_USER_ID) VALUES (3, 4, 7)");
        // A second row with the same TRANSCRIPT_ID and APP_USER_ID but another FILE_ID is refused,
        // so a unique constraint covers the transcript id, either alone or together with the user.
        assertThrows(SQLException.class,
                () -> db.execSQL("INSERT INTO TRANSCRIPT (TRANSCRIPT_ID, FILE_ID, APP_USER_ID) VALUES (3, 5, 7)"));
    }
}
