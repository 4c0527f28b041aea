package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.ContentDrillState;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps ContentDrillState to the CONTENT_DRILL_STATE table: a drill's progress on one content item of a channel.
 */
public class ContentDrillStateDao extends AbstractDao<ContentDrillState, Long> {

    public static final String TABLENAME = "CONTENT_DRILL_STATE";

    @Override
    protected final Long updateKeyAfterInsert(ContentDrillState entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ContentDrillState entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Integer consecutiveSuccess = entity.getConsecutiveSuccess();
        if (consecutiveSuccess != null) {
            statement.bindLong(2, consecutiveSuccess);
        }
        Integer sequenceNumber = entity.getSequenceNumber();
        if (sequenceNumber != null) {
            statement.bindLong(3, sequenceNumber);
        }
        statement.bindLong(4, entity.getContentID());
        statement.bindLong(5, entity.getChannelID());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, ContentDrillState entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Integer consecutiveSuccess = entity.getConsecutiveSuccess();
        if (consecutiveSuccess != null) {
            statement.bindLong(2, consecutiveSuccess);
        }
        Integer sequenceNumber = entity.getSequenceNumber();
        if (sequenceNumber != null) {
            statement.bindLong(3, sequenceNumber);
        }
        statement.bindLong(4, entity.getContentID());
        statement.bindLong(5, entity.getChannelID());
    }

    public ContentDrillStateDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"CONTENT_DRILL_STATE\" (\"_id\" INTEGER PRIMARY KEY ,\"CONSECUTIVE_SUCCESS\" INTEGER,\"SEQUENCE_NUMBER\" INTEGER,\"CONTENT_ID\" INTEGER NOT NULL,\"CHANNEL_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTENT_DRILL_STATE\"");
    }

    @Override
    public ContentDrillState readEntity(Cursor cursor, int offset) {
        return new ContentDrillState(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), cursor.getLong(offset + 3), cursor.getLong(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, ContentDrillState entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setConsecutiveSuccess(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setSequenceNumber(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setContentID(cursor.getLong(offset + 3));
        entity.setChannelID(cursor.getLong(offset + 4));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ContentDrillState entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ContentDrillState entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the CONTENT_DRILL_STATE table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 ConsecutiveSuccess = new Property2(1, Integer.class, "consecutiveSuccess", false, "CONSECUTIVE_SUCCESS");
        public static final Property2 SequenceNumber = new Property2(2, Integer.class, "sequenceNumber", false, "SEQUENCE_NUMBER");
        public static final Property2 ContentID = new Property2(3, long.class, "contentID", false, "CONTENT_ID");
        public static final Property2 ChannelID = new Property2(4, long.class, "channelID", false, "CHANNEL_ID");
    }
}
