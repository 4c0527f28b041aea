/*
 * Runs UserStatusMigration on a two-row USER table in an in-memory database. It then checks the
 * rewritten values, the default a row gets when it is given no status, and the NOT NULL rule.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.UserStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserStatusMigrationTest {

    /** Version 144: the text status becomes ACTIVE's code, which is also the column's NOT NULL default. */
    @Test
    public void rewritesTheActiveTextToItsCodeAndMakesTheCodeTheColumnsNotNullDefault() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"USER\" (\"_id\" INTEGER PRIMARY KEY, \"USER_STATUS\" TEXT)");
        // Row 1 holds the old text 'ACTIVE'. Row 2 already holds INACTIVE's code and must come
        // through the upgrade unchanged.
        db.execSQL("INSERT INTO USER (_id, USER_STATUS) VALUES (1, 'ACTIVE'), (2, ?)",
                new Object[]{UserStatus.INACTIVE.getId()});

        new UserStatusMigration().upgrade(db);

        int active = UserStatus.ACTIVE.getId();
        assertEquals(active, DatabaseUtils.longForQuery(db, "SELECT USER_STATUS FROM USER WHERE _id = 1", null));
        assertEquals(UserStatus.INACTIVE.getId(),
                DatabaseUtils.longForQuery(db, "SELECT USER_STATUS FROM USER WHERE _id = 2", null));
        // Row 3 leaves USER_STATUS out, so it can only read ACTIVE's code through the column
        // default.
        db.execSQL("INSERT INTO USER (_id) VALUES (3)");
        assertEquals(active, DatabaseUtils.longForQuery(db, "SELECT USER_STATUS FROM USER WHERE _id = 3", null));
        // An explicit NULL is refused, which shows that the column is NOT NULL and not merely
        // defaulted.
        assertThrows(SQLException.class, () -> db.execSQL("INSERT INTO USER (_id, USER_STATUS) VALUES (4, NULL)"));
    }
}
