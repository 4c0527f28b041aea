/*
 * Converts AssignmentTaskViewRow objects to and from rows of ASSIGNMENT_TASK_VIEW, and creates or
 * drops that table. Writes go through the DatabaseStatement form of bindValues, which fills
 * parameters 1 to 7. Reads go through readEntity, which takes the same seven columns from a
 * cursor, starting at a given offset. The column order in createTable, in both the bind and read
 * paths and in Properties must match, so adding a column means changing all four.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Property2;
import o.SqlExecutor;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * Maps AssignmentTaskViewRow to the ASSIGNMENT_TASK_VIEW table: the app user's task views, keyed
 * by a local row id.
 */
public class AssignmentTaskViewDao extends AbstractDao<AssignmentTaskViewRow, Long> {

    /**
     * The same name is typed out again inside the createTable and dropTable strings, which don't
     * use this constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "ASSIGNMENT_TASK_VIEW";

    public AssignmentTaskViewDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * When ifNotExists is true, the statement gains IF NOT EXISTS, so running it on a database
     * that already has the table does nothing instead of failing.
     */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, a row inserted with _id left NULL gets
        // a new id larger than any used before. POSITION and TASKS_REQUEST_DATA_AS_STRING are NOT
        // NULL, and they are the two values that bindValues binds without a null check.
        db.execSQL("CREATE TABLE " + constraint + "\"ASSIGNMENT_TASK_VIEW\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"CLOUD_ASSIGNMENT_TASK_VIEW_ID\" INTEGER,\"TASK_VIEW_NAME\" TEXT,\"TASK_VIEW_DESCRIPTION\" TEXT,"
                + "\"POSITION\" INTEGER NOT NULL ,\"TASKS_REQUEST_DATA_AS_STRING\" TEXT NOT NULL ,\"APP_USER_ID\" INTEGER);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ASSIGNMENT_TASK_VIEW\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, AssignmentTaskViewRow entity) {
        // Clearing first matters because a reused statement would otherwise keep the previous
        // entity's value in any slot this call skips. After clearing, a skipped slot is NULL.
        statement.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, which means NULL, so SQLite assigns the row id on
        // insert.
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long cloudId = entity.getCloudAssignmentTaskViewId();
        if (cloudId != null) {
            statement.bindLong(2, cloudId);
        }
        String name = entity.getTaskViewName();
        if (name != null) {
            statement.bindString(3, name);
        }
        String description = entity.getTaskViewDescription();
        if (description != null) {
            statement.bindString(4, description);
        }
        // Parameter n here matches cursor column offset + n - 1 in readEntity; for example,
        // POSITION is parameter 5 here and offset + 4 there.
        statement.bindLong(5, entity.getPosition());
        statement.bindString(6, entity.getTasksRequestDataAsString());
        Long appUserId = entity.getAppUserId();
        if (appUserId != null) {
            statement.bindLong(7, appUserId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, AssignmentTaskViewRow entity) {
        // Wraps the platform statement and reuses the DatabaseStatement overload, so the binding
        // order is written in one place only.
        bindValues(DatabaseStatement.of(new StandardDatabaseStatement(statement)), entity);
    }

    @Override
    public AssignmentTaskViewRow readEntity(Cursor cursor, int offset) {
        AssignmentTaskViewRow entity = new AssignmentTaskViewRow();
        // Delegates to the three-argument form, so a fresh row and an existing one are filled by
        // the same column code.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AssignmentTaskViewRow entity, int offset) {
        // offset is the cursor column that holds _id, and the other six columns follow it; with
        // offset 3, for example, POSITION is read from column 7.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCloudAssignmentTaskViewId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTaskViewName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTaskViewDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // POSITION and TASKS_REQUEST_DATA_AS_STRING are read without isNull checks because the
        // schema declares both NOT NULL.
        entity.setPosition(cursor.getInt(offset + 4));
        entity.setTasksRequestDataAsString(cursor.getString(offset + 5));
        entity.setAppUserId(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(AssignmentTaskViewRow entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so hasKey then returns true for it
        // and later updates can find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AssignmentTaskViewRow entity) {
        // Returns null for a null entity instead of throwing; hasKey has no such guard.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AssignmentTaskViewRow entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the ASSIGNMENT_TASK_VIEW table, in createTable, bind and read order.
    public static class Properties {
        /**
         * The first argument is the column ordinal, 0 to 6, which matches the cursor offset steps.
         * The true flag marks Id as the primary key, and the last argument is the column name as
         * written in SQL.
         */
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 CloudAssignmentTaskViewID = new Property2(1, Long.class, "cloudAssignmentTaskViewId", false, "CLOUD_ASSIGNMENT_TASK_VIEW_ID");
        public static final Property2 TaskViewName = new Property2(2, String.class, "taskViewName", false, "TASK_VIEW_NAME");
        public static final Property2 TaskViewDescription = new Property2(3, String.class, "taskViewDescription", false, "TASK_VIEW_DESCRIPTION");
        public static final Property2 Position = new Property2(4, int.class, "position", false, "POSITION");
        public static final Property2 TasksRequestDataAsString = new Property2(5, String.class, "tasksRequestDataAsString", false, "TASKS_REQUEST_DATA_AS_STRING");
        public static final Property2 AppUserID = new Property2(6, Long.class, "appUserId", false, "APP_USER_ID");
    }
}
