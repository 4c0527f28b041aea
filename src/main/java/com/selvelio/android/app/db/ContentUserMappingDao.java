/*
 * Stores which users each content item is shared with, and the kind of sharing, as four-integer
 * rows of CONTENT_USER_MAPPING. Either bindValues overload fills a prepared statement, then
 * updateKeyAfterInsert returns the new row id to the entity. The readEntity pair rebuilds or
 * refills entities from cursor columns starting at a caller-given offset. Every method uses the
 * same positions: id, type, content id, user id.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.ContentUserMapping;
import o.DaoConfig;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps ContentUserMapping to the CONTENT_USER_MAPPING table: the users that each content item is shared with, and the kind of
 * sharing.
 */
public class ContentUserMappingDao extends AbstractDao<ContentUserMapping, Long> {

    public static final String TABLENAME = "CONTENT_USER_MAPPING";

    /**
     * Sets the entity's id to the row id of the finished insert and returns it, so a row written
     * at 40 leaves getId() at 40.
     */
    @Override
    protected final Long updateKeyAfterInsert(ContentUserMapping entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ContentUserMapping entity) {
        // Clearing first leaves a skipped id slot NULL, so the AUTOINCREMENT _id is assigned fresh
        // instead of reusing a value bound earlier.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // Slot 2 is TYPE, 3 CONTENT_ID, 4 USER_ID; all are primitives bound on every call,
        // matching NOT NULL columns.
        statement.bindLong(2, entity.getType());
        statement.bindLong(3, entity.getContentID());
        statement.bindLong(4, entity.getUserID());
    }

    /**
     * Same slots as the DatabaseStatement overload, for a raw Android statement; keep the two in
     * step.
     */
    @Override
    protected final void bindValues(SQLiteStatement statement, ContentUserMapping entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getType());
        statement.bindLong(3, entity.getContentID());
        statement.bindLong(4, entity.getUserID());
    }

    public ContentUserMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"CONTENT_USER_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"TYPE\" INTEGER NOT NULL,\"CONTENT_ID\" INTEGER NOT NULL,\"USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTENT_USER_MAPPING\"");
    }

    @Override
    public ContentUserMapping readEntity(Cursor cursor, int offset) {
        // Reads from offset onward in Properties order: with offset 1 the type comes from column 2
        // and the user id from column 4; only the id is checked for NULL.
        return new ContentUserMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getInt(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ContentUserMapping entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setType(cursor.getInt(offset + 1));
        entity.setContentID(cursor.getLong(offset + 2));
        entity.setUserID(cursor.getLong(offset + 3));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ContentUserMapping entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ContentUserMapping entity) {
        // Needs a non-null entity, because it reads the id without getKey's check.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the CONTENT_USER_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 Type = new Property2(1, int.class, "type", false, "TYPE");
        public static final Property2 ContentID = new Property2(2, long.class, "contentID", false, "CONTENT_ID");
        /**
         * Position 3 ties this property to the last column created, bound and read.
         */
        public static final Property2 UserID = new Property2(3, long.class, "userID", false, "USER_ID");
    }
}
