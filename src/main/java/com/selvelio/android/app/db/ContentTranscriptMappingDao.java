/*
 * Stores links between content items and transcripts for one app user as four-column rows of
 * CONTENT_TRANSCRIPT_MAPPING. Writes go through either bindValues overload, after which
 * updateKeyAfterInsert sets the entity's id from the new row. Reads rebuild or refill entities
 * from cursor columns starting at a caller-given offset. Only APP_USER_ID is required; the content
 * and transcript ids are nullable Longs, so a row may name only one side of the link, and every
 * method preserves NULL on both.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.ContentTranscriptMapping;
import o.DaoConfig;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps ContentTranscriptMapping to the CONTENT_TRANSCRIPT_MAPPING table: the transcripts of each
 * content item, for one app user.
 */
public class ContentTranscriptMappingDao extends AbstractDao<ContentTranscriptMapping, Long> {

    public static final String TABLENAME = "CONTENT_TRANSCRIPT_MAPPING";

    /**
     * Copies the inserted row id into the entity and returns it; insertion at row 12 yields 12 and
     * getId() becomes 12.
     */
    @Override
    protected final Long updateKeyAfterInsert(ContentTranscriptMapping entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ContentTranscriptMapping entity) {
        // Clearing first is what lets a skipped id, content id or transcript id reach the table as
        // NULL instead of a value bound earlier on this statement.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // A null content id leaves slot 2 NULL; the column has no NOT NULL rule, so the insert
        // still succeeds.
        Long contentId = entity.getContentID();
        if (contentId != null) {
            statement.bindLong(2, contentId);
        }
        Long transcriptId = entity.getTranscriptID();
        if (transcriptId != null) {
            statement.bindLong(3, transcriptId);
        }
        // The app user id is a primitive bound on every call in slot 4, matching the only NOT NULL
        // data column.
        statement.bindLong(4, entity.getAppUserID());
    }

    /**
     * Binds exactly as the DatabaseStatement overload does, for a raw Android statement; change
     * both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement statement, ContentTranscriptMapping entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long contentId = entity.getContentID();
        if (contentId != null) {
            statement.bindLong(2, contentId);
        }
        Long transcriptId = entity.getTranscriptID();
        if (transcriptId != null) {
            statement.bindLong(3, transcriptId);
        }
        statement.bindLong(4, entity.getAppUserID());
    }

    public ContentTranscriptMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"CONTENT_TRANSCRIPT_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CONTENT_ID\" INTEGER,\"TRANSCRIPT_ID\" INTEGER,\"APP_USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTENT_TRANSCRIPT_MAPPING\"");
    }

    @Override
    public ContentTranscriptMapping readEntity(Cursor cursor, int offset) {
        // Both link columns are checked for NULL, so a row with a NULL TRANSCRIPT_ID reads back
        // with a null transcriptID rather than 0; with offset 3 the app user id comes from column
        // 6.
        return new ContentTranscriptMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), cursor.getLong(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ContentTranscriptMapping entity, int offset) {
        // Refills an existing entity from the same four positions and with the same NULL handling
        // as the constructor form.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setContentID(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTranscriptID(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setAppUserID(cursor.getLong(offset + 3));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ContentTranscriptMapping entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ContentTranscriptMapping entity) {
        // Reads the id with no null check, so the entity must not be null, unlike in getKey.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the CONTENT_TRANSCRIPT_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        /**
         * Long rather than long on these two properties reflects their nullable columns; AppUserID
         * stays primitive.
         */
        public static final Property2 ContentID = new Property2(1, Long.class, "contentID", false, "CONTENT_ID");
        public static final Property2 TranscriptID = new Property2(2, Long.class, "transcriptID", false, "TRANSCRIPT_ID");
        public static final Property2 AppUserID = new Property2(3, long.class, "appUserID", false, "APP_USER_ID");
    }
}
