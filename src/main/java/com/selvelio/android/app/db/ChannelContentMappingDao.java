/*
 * Maps ChannelContentMapping entities to and from rows of the CHANNEL_CONTENT_MAPPING table for
 * the generic AbstractDao base. The ordinals in Properties fix the column order: bindValues binds
 * each value at ordinal plus one, and readEntity reads it at cursor offset plus ordinal. Both must
 * match the column list in createTable. After an insert, updateKeyAfterInsert copies the new rowid
 * into the entity.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import o.ChannelContentMapping;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Property2;
import o.DaoSession;
import o.SqlExecutor;

/** 
 * DAO for table "CHANNEL_CONTENT_MAPPING".
*/
public class ChannelContentMappingDao extends AbstractDao<ChannelContentMapping, Long> {

    public static final String TABLENAME = "CHANNEL_CONTENT_MAPPING";

    /**
     * Properties of entity ChannelContentMapping.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal and the fourth marks the primary key; only Id
         * is flagged, mapped to "_id".
         */
        public final static Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public final static Property2 ChannelID = new Property2(1, long.class, "channelID", false, "CHANNEL_ID");
        public final static Property2 ContentID = new Property2(2, long.class, "contentID", false, "CONTENT_ID");
        public final static Property2 Position = new Property2(3, long.class, "position", false, "POSITION");
        public final static Property2 Optional = new Property2(4, boolean.class, "optional", false, "OPTIONAL");
        /**
         * A boxed Long, so a row may have no app user; the other id columns are NOT NULL
         * primitives.
         */
        public static Property2 AppUserID = new Property2(5, Long.class, "appUserID", false, "APP_USER_ID");
    }

    public ChannelContentMappingDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // The same prefix goes into both the table and the index statement, so with ifNotExists
        // true a repeat call on an existing schema creates nothing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSql(new StringBuilder("CREATE TABLE ").append(constraint).append("\"CHANNEL_CONTENT_MAPPING\" (\"_id\" INTEGER PRIMARY KEY ,\"CHANNEL_ID\" INTEGER NOT NULL ,\"CONTENT_ID\" INTEGER NOT NULL ,\"POSITION\" INTEGER NOT NULL ,\"OPTIONAL\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER);").toString());
        // A second row with the same channel, content and app user fails to insert, but SQLite
        // treats NULLs as distinct here, so rows with a NULL APP_USER_ID never collide on this
        // index.
        db.execSql(new StringBuilder("CREATE UNIQUE INDEX ").append(constraint).append("IDX_CHANNEL_CONTENT_MAPPING_CHANNEL_ID_CONTENT_ID_APP_USER_ID ON \"CHANNEL_CONTENT_MAPPING\" (\"CHANNEL_ID\" ASC,\"CONTENT_ID\" ASC,\"APP_USER_ID\" ASC);").toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        StringBuilder append = new StringBuilder();
        append.append("DROP TABLE ");
        append.append(ifExists ? "IF EXISTS " : "");
        append.append("\"CHANNEL_CONTENT_MAPPING\"");
        db.execSql(append.toString());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChannelContentMapping entity) {
        // The statement may be reused, and null fields are skipped rather than bound. Without
        // clearing, a value left from the previous entity would be written in their place; cleared
        // parameters read as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // With the id left NULL, SQLite assigns the rowid on insert, and
            // updateKeyAfterInsert(entity, rowId) then writes it back into the entity.
            stmt.bindLong(1, id.longValue());
        }
        stmt.bindLong(2, entity.getChannelId());
        stmt.bindLong(3, entity.getContentId());
        stmt.bindLong(4, entity.getPosition());
        // OPTIONAL is an INTEGER column, so true is stored as 1 and false as 0; readEntity maps
        // any nonzero value back to true.
        stmt.bindLong(5, entity.isOptional() ? 1L : 0L);
        Long appUserId = entity.getAppUserId();
        // A null appUserId leaves parameter 6 unbound, which stores NULL after clearBindings.
        if (appUserId != null) {
            stmt.bindLong(6, appUserId.longValue());
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChannelContentMapping entity) {
        // Same binding as the SQLiteStatement overload, for the DatabaseStatement type; when
        // columns change, both must be changed together.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        stmt.bindLong(2, entity.getChannelId());
        stmt.bindLong(3, entity.getContentId());
        stmt.bindLong(4, entity.getPosition());
        stmt.bindLong(5, entity.isOptional() ? 1L : 0L);
        Long appUserId = entity.getAppUserId();
        if (appUserId != null) {
            stmt.bindLong(6, appUserId.longValue());
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; a NULL _id yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChannelContentMapping readEntity(Cursor cursor, int offset) {
        // The offset lets the entity start partway into a wider row: with offset 3, CHANNEL_ID is
        // read from column 4 and APP_USER_ID from column 8.
        ChannelContentMapping channelContentMapping = new ChannelContentMapping(
                cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)),
                cursor.getLong(offset + 1),
                cursor.getLong(offset + 2),
                cursor.getLong(offset + 3),
                cursor.getShort(offset + 4) != 0,
                cursor.isNull(offset + 5) ? null : Long.valueOf(cursor.getLong(offset + 5)));
        return channelContentMapping;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChannelContentMapping entity, int offset) {
        // Fills an existing entity in place, using the same column order as the constructor-based
        // overload.
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setChannelId(cursor.getLong(offset + 1));
        entity.setContentId(cursor.getLong(offset + 2));
        entity.setPosition(cursor.getLong(offset + 3));
        entity.setOptional(cursor.getShort(offset + 4) != 0);
        entity.setAppUserId(cursor.isNull(offset + 5) ? null : Long.valueOf(cursor.getLong(offset + 5)));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChannelContentMapping entity, long rowId) {
        // With rowId 42 the entity's id becomes 42 and 42 is returned as the key.
        entity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    /**
     * Returns null for a null entity.
     */
    public Long getKey(ChannelContentMapping entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    public boolean hasKey(ChannelContentMapping entity) {
        // Unlike getKey, this dereferences the entity directly, so it must be non-null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
