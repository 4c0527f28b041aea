/*
 * Maps AssignmentTaskRow objects to and from the JOIN_ASSIGNMENT_TASKS_WITH_TASK_VIEWS table,
 * which stores an assignment task id, an assignment task view id and an integer order per row. The
 * static createTable and dropTable methods build the schema SQL. The bind methods write an entity
 * into a prepared statement by 1-based parameter index, and the read methods build or refill an
 * entity from a cursor starting at a column offset. Both paths depend on one fixed column order:
 * _id, ASSIGNMENT_TASK_ID, ASSIGNMENT_TASK_VIEW_ID, ORDER.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import common.AssignmentTaskRow;
import o.DaoConfig;
import o.Property2;
import o.DaoSession;
import o.SqlExecutor;
import o.DatabaseStatement;

public class JoinAssignmentTasksWithTaskViewsDao extends AbstractDao {

    public static final String TABLENAME = "JOIN_ASSIGNMENT_TASKS_WITH_TASK_VIEWS";

    /**
     * Properties of entity AssignmentTaskRow.
     */
    public static class Properties {
        /**
         * The first argument matches the column's position in the table and the cursor offset used
         * by the read methods, and only Id passes true. Its type is the boxed Long so that an
         * unsaved row can have no id.
         */
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 AssignmentTaskID;
        public static final Property2 AssignmentTaskViewID;
        public static Property2 Order;

        static {
            // Long.TYPE is the primitive long class, so the two id columns are typed as non-null
            // values, matching their NOT NULL columns.
            Class cls = Long.TYPE;
            AssignmentTaskID = new Property2(1, cls, "assignmentTaskID", false, "ASSIGNMENT_TASK_ID");
            AssignmentTaskViewID = new Property2(2, cls, "assignmentTaskViewID", false, "ASSIGNMENT_TASK_VIEW_ID");
            Order = new Property2(3, Integer.TYPE, "order", false, "ORDER");
        }
    }

    public JoinAssignmentTasksWithTaskViewsDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        StringBuilder stringBuilder = new StringBuilder().append("CREATE TABLE ")
                .append(ifNotExists ? "IF NOT EXISTS " : "")
                .append("\"" + TABLENAME + "\" (");
        // ORDER is quoted because it is an SQL keyword, and the column order here must stay in
        // step with the bind indices and cursor offsets below.
        stringBuilder.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,").append("\"ASSIGNMENT_TASK_ID\" INTEGER NOT NULL ,").append("\"ASSIGNMENT_TASK_VIEW_ID\" INTEGER NOT NULL ,").append("\"ORDER\" INTEGER NOT NULL );");
        db.execute(stringBuilder.toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        append.append(ifExists ? "IF EXISTS " : "");
        String substring = TABLENAME;
        append.append("\"" + substring + "\"");
        db.execute(append.toString());
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        bindValues(stmt, (AssignmentTaskRow) entity);
    }

    protected final void bindValues(SQLiteStatement stmt, AssignmentTaskRow entity) {
        // Clearing first matters when the id is null: parameter 1 then stays unbound and is NULL,
        // so SQLite assigns the next key. For example, an entity with id null, task 7, view 3 and
        // order 0 binds only parameters 2 to 4.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getAssignmentTaskID());
        stmt.bindLong(3, entity.getAssignmentTaskViewID());
        stmt.bindLong(4, entity.getOrder());
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        // Delegates to bindEntity, which does the same as the SQLiteStatement version against the
        // DatabaseStatement wrapper.
        bindEntity(stmt, (AssignmentTaskRow) entity);
    }

    protected final void bindEntity(DatabaseStatement stmt, AssignmentTaskRow entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        stmt.bindLong(2, entity.getAssignmentTaskID().longValue());
        stmt.bindLong(3, entity.getAssignmentTaskViewID().longValue());
        stmt.bindLong(4, entity.getOrder());
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        return readNullableLong(cursor, offset);
    }

    public Long readNullableLong(Cursor cursor, int offset) {
        // Only the _id column is read as nullable, because the other three are NOT NULL in the
        // schema.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        return readRow(cursor, offset);
    }

    public AssignmentTaskRow readRow(Cursor cursor, int offset) {
        // Offsets are relative, so with offset 4 in a wider query the columns are read from
        // positions 4 to 7.
        return new AssignmentTaskRow(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getLong(offset + 1),
                cursor.getLong(offset + 2),
                cursor.getInt(offset + 3));
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (AssignmentTaskRow) entity, offset);
    }

    /**
     * Refills an existing instance in place instead of allocating one, using the same offsets as
     * readRow.
     */
    public void readEntity(Cursor cursor, AssignmentTaskRow entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setAssignmentTaskID(cursor.getLong(offset + 1));
        entity.setAssignmentTaskViewID(cursor.getLong(offset + 2));
        entity.setOrder(cursor.getInt(offset + 3));
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object updateKeyAfterInsert(Object obj, long j) {
        return setIdIfNull((AssignmentTaskRow) obj, j);
    }

    /** Stores the row id of the inserted row as the entity's id and returns it. */
    protected final Long setIdIfNull(AssignmentTaskRow entity, long rowId) {
        // Sets the id whatever its current value. After the example insert gives row id 12, the
        // entity's id becomes 12 and hasKey then returns true.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object getKey(Object entity) {
        return getKey((AssignmentTaskRow) entity);
    }

    public Long getKey(AssignmentTaskRow entity) {
        // A null entity gives a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(Object entity) {
        return hasKey((AssignmentTaskRow) entity);
    }

    public boolean hasKey(AssignmentTaskRow entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
}
