/*
 * Converts ChannelDistributionMapping objects to and from rows of CHANNEL_DISTRIBUTION_MAPPING, a
 * four-column table that links a channel id to a distribution id with an editor flag, and creates
 * or drops that table. The two bindValues overloads write parameters 1 to 4 with identical code,
 * one for each statement type, so any change must be made in both. readEntity reads the same
 * columns back, starting at a cursor offset. The editor flag is stored as 1 or 0 and read back as
 * true for any nonzero value.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.DaoConfig;
import o.ChannelDistributionMapping;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps ChannelDistributionMapping to the CHANNEL_DISTRIBUTION_MAPPING table: which distributions (groups) a channel is shared with, and whether they may edit it.
 */
public class ChannelDistributionMappingDao extends AbstractDao<ChannelDistributionMapping, Long> {

    public static final String TABLENAME = "CHANNEL_DISTRIBUTION_MAPPING";

    @Override
    protected final Long updateKeyAfterInsert(ChannelDistributionMapping entity, long rowId) {
        // Stores the id SQLite generated for the AUTOINCREMENT _id, so an entity inserted with a
        // null id now carries its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ChannelDistributionMapping entity) {
        // Cleared first so that, when this entity's id is null, parameter 1 doesn't keep an id
        // bound for an earlier entity; it stays NULL and SQLite assigns the id.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // Worked example: an id of null, editor true, channel 5 and distribution 9 bind NULL, 1,
        // 5, 9.
        statement.bindLong(2, entity.isEditor() ? 1L : 0L);
        statement.bindLong(3, entity.getChannelId());
        statement.bindLong(4, entity.getDistributionId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, ChannelDistributionMapping entity) {
        // Follows the same steps as the DatabaseStatement overload; both must keep the column
        // order used in createTable.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.isEditor() ? 1L : 0L);
        statement.bindLong(3, entity.getChannelId());
        statement.bindLong(4, entity.getDistributionId());
    }

    public ChannelDistributionMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // CHANNEL_ID and DISTRIBUTION_ID are NOT NULL, and nothing here makes a pair unique, so
        // more than one row can link the same channel and distribution.
        db.execSQL("CREATE TABLE " + constraint
                + "\"CHANNEL_DISTRIBUTION_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"IS_EDITOR\" INTEGER NOT NULL,\"CHANNEL_ID\" INTEGER NOT NULL,\"DISTRIBUTION_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHANNEL_DISTRIBUTION_MAPPING\"");
    }

    @Override
    public ChannelDistributionMapping readEntity(Cursor cursor, int offset) {
        // Builds the entity in one constructor call, with arguments in column order: id, editor
        // flag, channel id, distribution id.
        return new ChannelDistributionMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getShort(offset + 1) != 0, cursor.getLong(offset + 2), cursor.getLong(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ChannelDistributionMapping entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        // getShort != 0 turns the stored 1 or 0 back into a boolean; any other nonzero value, such
        // as 2, also reads as true.
        entity.setEditor(cursor.getShort(offset + 1) != 0);
        entity.setChannelId(cursor.getLong(offset + 2));
        entity.setDistributionId(cursor.getLong(offset + 3));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ChannelDistributionMapping entity) {
        // Returns null for a null entity instead of throwing; hasKey has no such guard.
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ChannelDistributionMapping entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the CHANNEL_DISTRIBUTION_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        /**
         * Declared as boolean even though the column is an INTEGER, which matches the 1/0
         * conversion in the bind and read code.
         */
        public static final Property2 IsEditor = new Property2(1, boolean.class, "isEditor", false, "IS_EDITOR");
        public static final Property2 ChannelID = new Property2(2, long.class, "channelId", false, "CHANNEL_ID");
        public static final Property2 DistributionID = new Property2(3, long.class, "distributionId", false, "DISTRIBUTION_ID");
    }
}
