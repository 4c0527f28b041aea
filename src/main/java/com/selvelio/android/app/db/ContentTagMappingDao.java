/*
 * Stores which tags belong to each content item as four-integer rows of CONTENT_TAG_MAPPING.
 * Either bindValues overload fills an insert or update statement, then updateKeyAfterInsert puts
 * the new row id on the entity. The readEntity pair builds or refills entities from cursor columns
 * starting at a caller-given offset. The column order here is id, content, tag, type, which
 * differs from the sharing mappings where TYPE comes second, so positions must not be copied
 * across.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.ContentTagMapping;
import o.DaoConfig;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps ContentTagMapping to the CONTENT_TAG_MAPPING table: the tags of each content item, with
 * the kind of mapping (ContentTagMapping.MappingType).
 */
public class ContentTagMappingDao extends AbstractDao<ContentTagMapping, Long> {

    public static final String TABLENAME = "CONTENT_TAG_MAPPING";

    /**
     * Returns the row id of the finished insert and stores it on the entity; a row written at id
     * 31 leaves getId() at 31.
     */
    @Override
    protected final Long updateKeyAfterInsert(ContentTagMapping entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ContentTagMapping entity) {
        // Clearing first leaves a skipped id slot NULL, so the AUTOINCREMENT _id gets a new value
        // rather than one bound earlier on this statement.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // Slot 2 is CONTENT_ID, 3 TAG_ID and 4 TYPE; all three are primitives bound on every call,
        // matching their NOT NULL columns.
        statement.bindLong(2, entity.getContentID());
        statement.bindLong(3, entity.getTagID());
        statement.bindLong(4, entity.getType());
    }

    /**
     * Mirrors the DatabaseStatement overload for a raw Android statement; both must bind the same
     * slots.
     */
    @Override
    protected final void bindValues(SQLiteStatement statement, ContentTagMapping entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getContentID());
        statement.bindLong(3, entity.getTagID());
        statement.bindLong(4, entity.getType());
    }

    public ContentTagMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"CONTENT_TAG_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CONTENT_ID\" INTEGER NOT NULL,\"TAG_ID\" INTEGER NOT NULL,\"TYPE\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTENT_TAG_MAPPING\"");
    }

    @Override
    public ContentTagMapping readEntity(Cursor cursor, int offset) {
        // TYPE sits at offset + 3 and is read as an int; with offset 2 the content id comes from
        // column 3 and the type from column 5.
        return new ContentTagMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.getInt(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ContentTagMapping entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setContentID(cursor.getLong(offset + 1));
        entity.setTagID(cursor.getLong(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ContentTagMapping entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ContentTagMapping entity) {
        // Needs a non-null entity, since the id is read without the check getKey makes.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the CONTENT_TAG_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 ContentID = new Property2(1, long.class, "contentID", false, "CONTENT_ID");
        public static final Property2 TagID = new Property2(2, long.class, "tagID", false, "TAG_ID");
        /**
         * Position 3 matches the last column in createTable and the last slot bound.
         */
        public static final Property2 Type = new Property2(3, int.class, "type", false, "TYPE");
    }
}
