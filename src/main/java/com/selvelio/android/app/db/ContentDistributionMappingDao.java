/*
 * Stores the links between content items and distributions as rows of four integer columns, one
 * per field of ContentDistributionMapping. Writes fill a prepared statement through either
 * bindValues overload, then updateKeyAfterInsert copies the new row id back into the entity. Reads
 * build or refill entities from cursor columns that start at a caller-given offset. Every method
 * addresses columns by position, so the column order in createTable, both bindValues, both
 * readEntity and Properties must stay identical.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.ContentDistributionMapping;
import o.DaoConfig;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps ContentDistributionMapping to the CONTENT_DISTRIBUTION_MAPPING table: the distributions (groups) that each content item is shared with, and
 * the kind of sharing.
 */
public class ContentDistributionMappingDao extends AbstractDao<ContentDistributionMapping, Long> {

    public static final String TABLENAME = "CONTENT_DISTRIBUTION_MAPPING";

    /**
     * After an insert, the row id SQLite reports becomes both the entity's id and the returned
     * key: an insert with a null id that lands at row 17 leaves getId() at 17.
     */
    @Override
    protected final Long updateKeyAfterInsert(ContentDistributionMapping entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ContentDistributionMapping entity) {
        // Clearing first leaves each unbound slot NULL, so a null id writes NULL into _id and the
        // AUTOINCREMENT key gets a fresh row id instead of a value left over from an earlier bind
        // on the same statement.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // Slots are 1-based in table order: 2 is TYPE, 3 CONTENT_ID, 4 DISTRIBUTION_ID, all
        // primitives bound on every call to match their NOT NULL columns.
        statement.bindLong(2, entity.getType());
        statement.bindLong(3, entity.getContentID());
        statement.bindLong(4, entity.getDistributionID());
    }

    /**
     * Binds exactly what the DatabaseStatement overload binds, for a raw Android statement; change
     * both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement statement, ContentDistributionMapping entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getType());
        statement.bindLong(3, entity.getContentID());
        statement.bindLong(4, entity.getDistributionID());
    }

    public ContentDistributionMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"CONTENT_DISTRIBUTION_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"TYPE\" INTEGER NOT NULL,\"CONTENT_ID\" INTEGER NOT NULL,\"DISTRIBUTION_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTENT_DISTRIBUTION_MAPPING\"");
    }

    @Override
    public ContentDistributionMapping readEntity(Cursor cursor, int offset) {
        // Reads from offset onward in Properties order, so with offset 4 the id comes from column
        // 4 and DISTRIBUTION_ID from column 7; only the id is checked for NULL.
        return new ContentDistributionMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getInt(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ContentDistributionMapping entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setType(cursor.getInt(offset + 1));
        entity.setContentID(cursor.getLong(offset + 2));
        entity.setDistributionID(cursor.getLong(offset + 3));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ContentDistributionMapping entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    /**
     * Unlike getKey, this has no null check, so the entity must not be null.
     */
    @Override
    public boolean hasKey(ContentDistributionMapping entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the CONTENT_DISTRIBUTION_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        /**
         * The first argument is the column position used by the read methods; the true flag
         * appears only on this key column.
         */
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 Type = new Property2(1, int.class, "type", false, "TYPE");
        public static final Property2 ContentID = new Property2(2, long.class, "contentID", false, "CONTENT_ID");
        public static final Property2 DistributionID = new Property2(3, long.class, "distributionID", false, "DISTRIBUTION_ID");
    }
}
