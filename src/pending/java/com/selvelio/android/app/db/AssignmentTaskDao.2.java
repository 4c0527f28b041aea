package com.selvelio.android.app.db;

import decor.BaseDao;
import o.SqlExecutor;

/**
 * DAO for table "ASSIGNMENT_TASK".
*/
public class AssignmentTaskDao extends BaseDao {

    // Rolling counters; some of their values make the methods below fail on purpose.
    private static int lastState;

    private static int state = 1;

    /** Creates the underlying database table. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        int i = state + 77;
        lastState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        String str;
        // The same prefix is reused for the index, so with ifNotExists neither statement fails on
        // existing objects; without it, a repeated call fails at the table.
        if (ifNotExists) {
            int i2 = lastState + 99;
            state = i2 % 128;
            int i3 = state + 87;
            lastState = i3 % 128;
            str = "IF NOT EXISTS ";
        } else {
            int i2 = lastState + 15;
            state = i2 % 128;
            str = "";
        }
        StringBuilder builder = new StringBuilder().append("CREATE TABLE ");
        int i4 = state + 23;
        lastState = i4 % 128;
        // Local and cloud ids have separate nullable columns; user, object type, owner and
        // app-user ids are NOT NULL and must be set on every insert.
        builder.append(str).append("\"ASSIGNMENT_TASK\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER,\"CLOUD_ASSIGNMENT_ID\" INTEGER,\"USER_ID\" INTEGER NOT NULL ,\"OBJECT_TYPE_ID\" INTEGER NOT NULL ,\"OBJECT_ID\" INTEGER,\"CLOUD_OBJECT_ID\" INTEGER,\"OBJECT_NAME\" TEXT,\"OBJECT_PURPOSE\" INTEGER NOT NULL ,\"EXEMPTED\" INTEGER NOT NULL ,\"START_DATE\" INTEGER NOT NULL ,\"DUE_DATE\" INTEGER,\"CLOSURE_DATE\" INTEGER,\"CLOSURE_TIME\" INTEGER,\"COMPLETED_DATE\" INTEGER NOT NULL ,\"CLOUD_COMPLETED_DATE\" INTEGER NOT NULL ,\"OPT_OUT_DATE\" INTEGER NOT NULL ,\"STATUS\" INTEGER NOT NULL ,\"CLOUD_STATUS\" INTEGER NOT NULL ,\"PROGRESS\" INTEGER NOT NULL ,\"RESPONSES_TO_GRADE\" INTEGER,\"COMPLETED_IN_PRIOR_VERSION\" INTEGER,\"SCORE_TYPE\" INTEGER,\"AVG_STARS\" REAL,\"NUM_SUBMISSIONS\" INTEGER,\"NUM_EVALS\" INTEGER,\"NUM_PASSES\" INTEGER,\"NUM_REDOS\" INTEGER,\"USE_PASS_FAIL\" INTEGER,\"NUM_CORRECT\" INTEGER,\"NUM_INCORRECT\" INTEGER,\"OWNER_USER_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The table must exist before the index that refers to it is created.
        db.execSQL(builder.toString());
        StringBuilder append = new StringBuilder();
        int i5 = lastState + 103;
        state = i5 % 128;
        append.append("CREATE UNIQUE INDEX ").append(str);
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The index is unique over seven columns, so a second row with the same ids and object
        // type for the same app user is rejected.
        String sql = append.append("IDX_ASSIGNMENT_TASK_ASSIGNMENT_ID_CLOUD_ASSIGNMENT_ID_USER_ID_OBJECT_ID_CLOUD_OBJECT_ID_OBJECT_TYPE_ID_APP_USER_ID ON \"ASSIGNMENT_TASK\" (\"ASSIGNMENT_ID\" ASC,\"CLOUD_ASSIGNMENT_ID\" ASC,\"USER_ID\" ASC,\"OBJECT_ID\" ASC,\"CLOUD_OBJECT_ID\" ASC,\"OBJECT_TYPE_ID\" ASC,\"APP_USER_ID\" ASC);").toString();
        int i6 = lastState + 111;
        state = i6 % 128;
        db.execSQL(sql);
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i7 = state + 71;
        lastState = i7 % 128;
    }

    /** Drops the underlying database table. */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        int i = lastState + 111;
        state = i % 128;
        builder.append("DROP TABLE ");
        String str;
        // Without ifExists, dropping a table that is absent makes execSQL fail; dropping the table
        // also removes its index.
        if (ifExists) {
            int i2 = lastState + 65;
            state = i2 % 128;
            int i3 = state + 7;
            lastState = i3 % 128;
            str = "IF EXISTS ";
        } else {
            int i2 = lastState + 113;
            state = i2 % 128;
            str = "";
        }
        builder.append(str);
        builder.append("\"ASSIGNMENT_TASK\"");
        int i4 = lastState + 61;
        state = i4 % 128;
        db.execSQL(builder.toString());
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        int i6 = lastState + 49;
        state = i6 % 128;
    }

}
