/*
 * Converts FolderContentMapping objects to and from rows of a five-column table: an auto-assigned
 * _id and four required ids for app user, folder, channel and content. The bindValues pair fills
 * statements at positions 1 to 5, the readEntity pair and readKey read the same columns back at
 * cursor offsets 0 to 4, and updateKeyAfterInsert completes an insert by storing the new row id.
 * Adding or moving a column means changing createTable, both bindValues methods, both readEntity
 * methods and Properties together.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.DaoConfig;
import o.FolderContentMapping;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps FolderContentMapping to the FOLDER_CONTENT_MAPPING table: which content items a user has
 * filed in which folder of a channel.
 */
public class FolderContentMappingDao extends AbstractDao<FolderContentMapping, Long> {

    public static final String TABLENAME = "FOLDER_CONTENT_MAPPING";

    /**
     * After an insert the entity holds the same id as its row, which is what getKey and hasKey
     * then report.
     */
    @Override
    protected final Long updateKeyAfterInsert(FolderContentMapping entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, FolderContentMapping entity) {
        // Resets every position to NULL so values from an earlier entity bound on this statement
        // cannot carry over into this one.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // Positions run APP_USER_ID, FOLDER_ID, CHANNEL_ID, CONTENT_ID, matching the column order
        // in createTable; since all four are integers, swapping two of these lines would store ids
        // in the wrong columns without any error.
        statement.bindLong(2, entity.getAppUserId());
        statement.bindLong(3, entity.getFolderId());
        statement.bindLong(4, entity.getChannelId());
        statement.bindLong(5, entity.getContentId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, FolderContentMapping entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getAppUserId());
        statement.bindLong(3, entity.getFolderId());
        statement.bindLong(4, entity.getChannelId());
        statement.bindLong(5, entity.getContentId());
    }

    public FolderContentMappingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"FOLDER_CONTENT_MAPPING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"APP_USER_ID\" INTEGER NOT NULL,\"FOLDER_ID\" INTEGER NOT NULL,\"CHANNEL_ID\" INTEGER NOT NULL,\"CONTENT_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FOLDER_CONTENT_MAPPING\"");
    }

    @Override
    public FolderContentMapping readEntity(Cursor cursor, int offset) {
        // With offset 2, _id is read at column 2, APP_USER_ID at 3, FOLDER_ID at 4, CHANNEL_ID at
        // 5 and CONTENT_ID at 6; only _id is checked for NULL because the other four columns are
        // NOT NULL.
        return new FolderContentMapping(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3), cursor.getLong(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, FolderContentMapping entity, int offset) {
        // Refills an existing object in place from the same columns as the constructor form, so
        // both readEntity methods must change together.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setAppUserId(cursor.getLong(offset + 1));
        entity.setFolderId(cursor.getLong(offset + 2));
        entity.setChannelId(cursor.getLong(offset + 3));
        entity.setContentId(cursor.getLong(offset + 4));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(FolderContentMapping entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(FolderContentMapping entity) {
        // hasKey dereferences entity, so unlike getKey it needs a non-null argument.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the FOLDER_CONTENT_MAPPING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 AppUserID = new Property2(1, long.class, "appUserId", false, "APP_USER_ID");
        public static final Property2 FolderID = new Property2(2, long.class, "folderId", false, "FOLDER_ID");
        public static final Property2 ChannelID = new Property2(3, long.class, "channelId", false, "CHANNEL_ID");
        public static final Property2 ContentID = new Property2(4, long.class, "contentId", false, "CONTENT_ID");
    }
}
