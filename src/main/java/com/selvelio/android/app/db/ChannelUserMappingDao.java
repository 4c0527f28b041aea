/*
 * Converts ChannelUserMapping objects to and from rows of CHANNEL_USER_MAPPING, which pairs a
 * channel id with a user id and an editor flag, and creates or drops that table. Both bindValues
 * overloads write parameters 1 to 4 with the same code and must be kept in step. The two
 * readEntity forms read offset through offset + 3 in the same order. The editor flag is written as
 * 1 or 0 and read back as true whenever it is nonzero.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.DaoConfig;
import o.ChannelUserMapping;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps ChannelUserMapping to the CHANNEL_USER_MAPPING table: which users belong to a channel, and whether each may edit it.
 */
public class ChannelUserMappingDao extends AbstractDao<ChannelUserMapping, Long> {

    public static final String TABLENAME = "CHANNEL_USER_MAPPING";

    @Override
    protected final Long updateKeyAfterInsert(ChannelUserMapping entity, long rowId) {
        // Puts the SQLite-assigned row id into the entity, so that hasKey returns true for it
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ChannelUserMapping entity) {
        // Clearing makes sure a null id is really left NULL rather than keeping an earlier
        // binding, and a NULL _id gets a fresh AUTOINCREMENT value.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // For example, a mapping of channel 7 to user 42 that cannot edit binds NULL or its id,
        // then 0, 7 and 42.
        statement.bindLong(2, entity.isEditor() ? 1L : 0L);
        statement.bindLong(3, entity.getChannelID());
        statement.bindLong(4, entity.getUserID());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, ChannelUserMapping entity) {
        // Mirrors the DatabaseStatement overload line for line; a column change belongs in both.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.isEditor() ? 1L : 0L);
        statement.bindLong(3, entity.getChannelID());
        statement.bindLong(4, entity.getUserID());
    }

    public ChannelUserMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No unique constraint covers CHANNEL_ID with USER_ID, so the table itself doesn't stop
        // duplicate memberships.
        db.execSQL("CREATE TABLE " + constraint
                + "\"CHANNEL_USER_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"IS_EDITOR\" INTEGER NOT NULL,\"CHANNEL_ID\" INTEGER NOT NULL,\"USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHANNEL_USER_MAPPING\"");
    }

    @Override
    public ChannelUserMapping readEntity(Cursor cursor, int offset) {
        // The channel id and user id are read as plain longs, with no null check, since both
        // columns are NOT NULL.
        return new ChannelUserMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getShort(offset + 1) != 0, cursor.getLong(offset + 2), cursor.getLong(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ChannelUserMapping entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        // Any nonzero stored value becomes true here, not only 1.
        entity.setEditor(cursor.getShort(offset + 1) != 0);
        entity.setChannelID(cursor.getLong(offset + 2));
        entity.setUserID(cursor.getLong(offset + 3));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ChannelUserMapping entity) {
        // Returns null for a null entity, whereas hasKey would throw on one.
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ChannelUserMapping entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the CHANNEL_USER_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        /**
         * Typed boolean over an INTEGER column, which matches the 1/0 mapping used on write and
         * read.
         */
        public static final Property2 IsEditor = new Property2(1, boolean.class, "isEditor", false, "IS_EDITOR");
        public static final Property2 ChannelID = new Property2(2, long.class, "channelID", false, "CHANNEL_ID");
        public static final Property2 UserID = new Property2(3, long.class, "userID", false, "USER_ID");
    }
}
