/*
 * Runs CompanyIdleTimeoutMigration on an empty COMPANY table and two smart ping time rows, one for
 * companies and one for contents. It checks that only the company row's LAST_UPDATE_TIME drops to
 * 0 and that COMPANY gains IDLE_TIMEOUT_MINUTES.
 */
package internal;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanyIdleTimeoutMigrationTest {

    @Test
    public void upgradeForcesAResyncOfCompaniesOnly() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"COMPANY\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE \"SMART_PING_TIME\" (\"_id\" INTEGER PRIMARY KEY, \"OBJECT_TYPE_ID\" INTEGER NOT NULL,"
                + " \"LAST_UPDATE_TIME\" INTEGER NOT NULL, \"APP_USER_ID\" INTEGER NOT NULL)");
        // The two rows have distinct times, 500 and 600, so a reset of the wrong object type would
        // show. Their type ids are bound from ObjectType.
        db.execSQL("INSERT INTO SMART_PING_TIME VALUES (1, ?, 500, 7), (2, ?, 600, 7)",
                new Object[]{ObjectType.COMPANY.getId(), ObjectType.CONTENT.getId()});

        new CompanyIdleTimeoutMigration().upgrade(db);

        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT LAST_UPDATE_TIME FROM SMART_PING_TIME WHERE _id = 1", null));
        assertEquals(600, DatabaseUtils.longForQuery(db, "SELECT LAST_UPDATE_TIME FROM SMART_PING_TIME WHERE _id = 2", null));
        // COUNT of a column counts its non-null values, so it is 0 on the empty table. The query
        // itself only runs if the column was added.
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(IDLE_TIMEOUT_MINUTES) FROM COMPANY", null));
    }
}
