/*
 * Converts DistributionUsersMapping objects to and from rows of a three-column table: an
 * auto-assigned _id, a required distribution id and a required user id. The overrides give
 * AbstractDao what it needs to bind statements, read cursor rows and handle keys, and createTable
 * and dropTable manage the schema. The column order in createTable, the bind positions 1 to 3 and
 * the cursor offsets 0 to 2 must stay in step.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.DaoConfig;
import o.DistributionUsersMapping;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps DistributionUsersMapping to the DISTRIBUTION_USERS_MAPPING table: which users belong to
 * which distribution (group).
 */
public class DistributionUsersMappingDao extends AbstractDao<DistributionUsersMapping, Long> {

    public static final String TABLENAME = "DISTRIBUTION_USERS_MAPPING";

    /**
     * Writes the row id SQLite assigned back into the entity, so an object inserted without an id
     * gets one and getKey returns it from then on.
     */
    @Override
    protected final Long updateKeyAfterInsert(DistributionUsersMapping entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, DistributionUsersMapping entity) {
        // Clearing first matters when a statement is bound again: without it, a null id would
        // leave the previous entity's id bound at position 1.
        statement.clearBindings();
        Long id = entity.getId();
        // A null id leaves position 1 NULL, which lets SQLite pick the next _id; a set id is
        // inserted as given.
        if (id != null) {
            statement.bindLong(1, id);
        }
        // Both ids are declared long in Properties and their columns are NOT NULL, so they are
        // bound without a null check.
        statement.bindLong(2, entity.getDistributionId());
        statement.bindLong(3, entity.getUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, DistributionUsersMapping entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getDistributionId());
        statement.bindLong(3, entity.getUserId());
    }

    public DistributionUsersMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite never gives a new row the id of
        // a deleted one.
        db.execSQL("CREATE TABLE " + constraint
                + "\"DISTRIBUTION_USERS_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"DISTRIBUTION_ID\" INTEGER NOT NULL,\"USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DISTRIBUTION_USERS_MAPPING\"");
    }

    @Override
    public DistributionUsersMapping readEntity(Cursor cursor, int offset) {
        // Offset is where this entity's columns start in the cursor row; with offset 0, _id is
        // read from column 0, DISTRIBUTION_ID from 1 and USER_ID from 2, and only _id may come
        // back null.
        return new DistributionUsersMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, DistributionUsersMapping entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setDistributionId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(DistributionUsersMapping entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(DistributionUsersMapping entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the DISTRIBUTION_USERS_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        /**
         * The first argument is the column's ordinal, one less than its bind position: Id is
         * ordinal 0 and bind position 1.
         */
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 DistributionID = new Property2(1, long.class, "distributionId", false, "DISTRIBUTION_ID");
        public static final Property2 UserID = new Property2(2, long.class, "userId", false, "USER_ID");
    }
}
