/*
 * Upgrades the SQLite schema to version 110 in one pass of upgrade. It recreates STATS_NAV_ITEM
 * empty with a unique index on dashboard and app user. It adds a nullable DUE_DATE column to
 * CONTENT through the ColumnAddition builder. It rebuilds ASSIGNMENT_TASK by copying its rows
 * through a renamed temporary table. All statements run in a fixed order on the handle passed in,
 * and the log lines report schemaVersion from SchemaMigration.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each statement runs directly through execSQL, and no transaction is opened here, so whether a
 * failure partway through undoes the earlier steps depends on the caller.
 */
public class AssignmentTaskMigration extends SchemaMigration {
    private final Logger logger;
    // state for the opaque branch conditions below
    private static int sStateA = 0;
    private static int sStateB = 1;

    public AssignmentTaskMigration() {
        // Passes 110 to SchemaMigration as the version this migration targets.
        super(110);
        this.logger = LoggerFactory.getLogger(AssignmentTaskMigration.class);
    }
    
    @Override
    public void upgrade(@NonNull SQLiteDatabase db) {
        int i = sStateA;
        int i1 = i & 61;
        int i2 = ((i | 61) & ~i1) - ~(i1 << 1) - 1;
        sStateB = i2 % 128;
        this.logger.debug("Upgrading DB Schema to version " + schemaVersion);
        // Dropping rather than altering discards every existing STATS_NAV_ITEM row, so the table
        // comes back empty. DROP TABLE has no IF EXISTS, so this step fails if the table is
        // absent.
        db.execSQL("DROP TABLE \"STATS_NAV_ITEM\"");
        int i3 = sStateB;
        int i4 = (i3 ^ 17) + ((i3 & 17) << 1);
        sStateA = i4 % 128;

        db.execSQL("CREATE TABLE \"STATS_NAV_ITEM\" (\"_id\" INTEGER PRIMARY KEY ,\"DASHBOARD_ID\" INTEGER NOT NULL ,\"NAME\" TEXT,\"SELECTED\" INTEGER NOT NULL ,\"CLOSEABLE\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        // The unique index allows at most one row per DASHBOARD_ID and APP_USER_ID pair, and a
        // later insert of a duplicate pair fails.
        db.execSQL("CREATE UNIQUE INDEX IDX_STATS_NAV_ITEM_DASHBOARD_ID_APP_USER_ID ON \"STATS_NAV_ITEM\" (\"DASHBOARD_ID\" ASC,\"APP_USER_ID\" ASC);");
        ColumnAddition.Builder contentColumn = ColumnAddition.builder().table("CONTENT");
        int i5 = sStateB;
        int i6 = (i5 | 3) << 1;
        int i7 = -(~i5 & 3 | i5 & ~3);
        int i8 = (i6 & i7) + (i7 | i6);
        sStateA = i8 % 128;
        // DUE_DATE is typed from Long, is left nullable, and has no default set here.
        ColumnAddition.Builder dueDate = contentColumn.column("DUE_DATE").type(Long.class).notNull(false);
        int i9 = sStateB;
        int i10 = i9 & 21;
        int i11 = (i9 ^ 21 | i10) << 1;
        int i12 = -((i9 | 21) & ~i10);
        int i13 = (i11 & i12) + (i12 | i11);
        sStateA = i13 % 128;
        dueDate.build().apply(db);

        // SQLite cannot change column constraints in place, so the table is renamed, recreated,
        // refilled from the copy, and then the copy is dropped. This order must hold, because the
        // INSERT reads TEMP_ASSIGNMENT_TASK.
        db.execSQL("ALTER TABLE ASSIGNMENT_TASK RENAME TO TEMP_ASSIGNMENT_TASK");
        db.execSQL("CREATE TABLE \"ASSIGNMENT_TASK\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER,\"CLOUD_ASSIGNMENT_ID\" INTEGER,\"USER_ID\" INTEGER NOT NULL ,\"OBJECT_TYPE_ID\" INTEGER NOT NULL ,\"OBJECT_ID\" INTEGER,\"CLOUD_OBJECT_ID\" INTEGER,\"OBJECT_NAME\" TEXT,\"OBJECT_PURPOSE\" INTEGER NOT NULL ,\"START_DATE\" INTEGER NOT NULL ,\"DUE_DATE\" INTEGER,\"COMPLETED_DATE\" INTEGER NOT NULL ,\"OPT_OUT_DATE\" INTEGER NOT NULL ,\"STATUS\" INTEGER NOT NULL ,\"PROGRESS\" INTEGER NOT NULL ,\"SCORE_TYPE\" INTEGER,\"AVG_STARS\" REAL,\"NUM_SUBMISSIONS\" INTEGER,\"NUM_EVALS\" INTEGER,\"NUM_PASSES\" INTEGER,\"NUM_REDOS\" INTEGER,\"USE_PASS_FAIL\" INTEGER,\"NUM_CORRECT\" INTEGER,\"NUM_INCORRECT\" INTEGER,\"OWNER_USER_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        if (i13 % 2 != 0) {
            int i14 = 70 / 0;
        }
        // Both column lists are spelled out, so values land by name and not by position, and _id
        // keeps its old values. An old row with NULL in a NOT NULL column such as USER_ID makes
        // this INSERT fail.
        db.execSQL("INSERT INTO \"ASSIGNMENT_TASK\" (\"_id\",\"ASSIGNMENT_ID\",\"CLOUD_ASSIGNMENT_ID\",\"USER_ID\",\"OBJECT_TYPE_ID\",\"OBJECT_ID\",\"CLOUD_OBJECT_ID\",\"OBJECT_NAME\",\"OBJECT_PURPOSE\",\"START_DATE\",\"DUE_DATE\",\"COMPLETED_DATE\",\"OPT_OUT_DATE\",\"STATUS\",\"PROGRESS\",\"SCORE_TYPE\",\"AVG_STARS\",\"NUM_SUBMISSIONS\",\"NUM_EVALS\",\"NUM_PASSES\",\"NUM_REDOS\",\"USE_PASS_FAIL\",\"NUM_CORRECT\",\"NUM_INCORRECT\",\"OWNER_USER_ID\",\"APP_USER_ID\") SELECT \"_id\",\"ASSIGNMENT_ID\",\"CLOUD_ASSIGNMENT_ID\",\"USER_ID\",\"OBJECT_TYPE_ID\",\"OBJECT_ID\",\"CLOUD_OBJECT_ID\",\"OBJECT_NAME\",\"OBJECT_PURPOSE\",\"START_DATE\",\"DUE_DATE\",\"COMPLETED_DATE\",\"OPT_OUT_DATE\",\"STATUS\",\"PROGRESS\",\"SCORE_TYPE\",\"AVG_STARS\",\"NUM_SUBMISSIONS\",\"NUM_EVALS\",\"NUM_PASSES\",\"NUM_REDOS\",\"USE_PASS_FAIL\",\"NUM_CORRECT\",\"NUM_INCORRECT\",\"OWNER_USER_ID\",\"APP_USER_ID\" FROM TEMP_ASSIGNMENT_TASK");

        db.execSQL("DROP TABLE TEMP_ASSIGNMENT_TASK");
        // Turns ASSIGNMENT_ID 0 into NULL. SQLite treats NULLs as distinct in a unique index, so
        // rows that held 0 no longer collide in the index built next.
        db.execSQL("UPDATE \"ASSIGNMENT_TASK\" SET \"ASSIGNMENT_ID\" = NULL WHERE \"ASSIGNMENT_ID\" = 0");
        // The index is built after the update on purpose. Two rows equal in all seven columns with
        // ASSIGNMENT_ID 0 would make it fail, but once that value is NULL they are allowed.
        db.execSQL("CREATE UNIQUE INDEX IDX_ASSIGNMENT_TASK_ASSIGNMENT_ID_CLOUD_ASSIGNMENT_ID_USER_ID_OBJECT_ID_CLOUD_OBJECT_ID_OBJECT_TYPE_ID_APP_USER_ID ON \"ASSIGNMENT_TASK\" (\"ASSIGNMENT_ID\" ASC,\"CLOUD_ASSIGNMENT_ID\" ASC,\"USER_ID\" ASC,\"OBJECT_ID\" ASC,\"CLOUD_OBJECT_ID\" ASC,\"OBJECT_TYPE_ID\" ASC,\"APP_USER_ID\" ASC);");
        Logger logger = this.logger;
        StringBuilder append = new StringBuilder().append("Successfully Upgraded DB Schema to version ");
        int i15 = sStateB + 101;
        sStateA = i15 % 128;
        // Runs only after every statement above has returned without throwing.
        logger.debug(append.append(schemaVersion).toString());

        int i16 = sStateA;
        int i17 = (i16 & 23) + (i16 | 23);
        sStateB = i17 % 128;
        if (i17 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
