package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.TranscriptCaption;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps TranscriptCaption to the TRANSCRIPT_CAPTION table: the timed captions of a transcript bucket.
 */
public class TranscriptCaptionDao extends AbstractDao<TranscriptCaption, Long> {

    public static final String TABLENAME = "TRANSCRIPT_CAPTION";

    @Override
    protected final Long updateKeyAfterInsert(TranscriptCaption entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, TranscriptCaption entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getTranscriptCaptionId());
        statement.bindLong(3, entity.getTranscriptBucketId());
        statement.bindLong(4, entity.getStartTimeInMillis());
        statement.bindLong(5, entity.getEndTimeInMillis());
        String text = entity.getText();
        if (text != null) {
            statement.bindString(6, text);
        }
        statement.bindLong(7, entity.getAppUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, TranscriptCaption entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getTranscriptCaptionId());
        statement.bindLong(3, entity.getTranscriptBucketId());
        statement.bindLong(4, entity.getStartTimeInMillis());
        statement.bindLong(5, entity.getEndTimeInMillis());
        String text = entity.getText();
        if (text != null) {
            statement.bindString(6, text);
        }
        statement.bindLong(7, entity.getAppUserId());
    }

    public TranscriptCaptionDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"TRANSCRIPT_CAPTION\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"TRANSCRIPT_CAPTION_ID\" INTEGER NOT NULL,\"TRANSCRIPT_BUCKET_ID\" INTEGER NOT NULL,\"START_TIME_IN_MILLIS\" INTEGER NOT NULL,\"END_TIME_IN_MILLIS\" INTEGER NOT NULL,\"TEXT\" TEXT,\"APP_USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TRANSCRIPT_CAPTION\"");
    }

    @Override
    public TranscriptCaption readEntity(Cursor cursor, int offset) {
        return new TranscriptCaption(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3), cursor.getLong(offset + 4), cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), cursor.getLong(offset + 6));
    }

    @Override
    public void readEntity(Cursor cursor, TranscriptCaption entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTranscriptCaptionId(cursor.getLong(offset + 1));
        entity.setTranscriptBucketId(cursor.getLong(offset + 2));
        entity.setStartTimeInMillis(cursor.getLong(offset + 3));
        entity.setEndTimeInMillis(cursor.getLong(offset + 4));
        entity.setText(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAppUserId(cursor.getLong(offset + 6));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(TranscriptCaption entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(TranscriptCaption entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the TRANSCRIPT_CAPTION table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 TranscriptCaptionID = new Property2(1, long.class, "transcriptCaptionId", false, "TRANSCRIPT_CAPTION_ID");
        public static final Property2 TranscriptBucketID = new Property2(2, long.class, "transcriptBucketId", false, "TRANSCRIPT_BUCKET_ID");
        public static final Property2 StartTimeInMillis = new Property2(3, long.class, "startTimeInMillis", false, "START_TIME_IN_MILLIS");
        public static final Property2 EndTimeInMillis = new Property2(4, long.class, "endTimeInMillis", false, "END_TIME_IN_MILLIS");
        public static final Property2 Text = new Property2(5, String.class, "text", false, "TEXT");
        public static final Property2 AppUserID = new Property2(6, long.class, "appUserId", false, "APP_USER_ID");
    }
}
