package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Announcement;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps Announcement to the ANNOUNCEMENT table: the announcements shown to each app user, with when they run and when the user acknowledged them.
 */
public class AnnouncementDao extends AbstractDao<Announcement, Long> {

    public static final String TABLENAME = "ANNOUNCEMENT";

    @Override
    protected final Long updateKeyAfterInsert(Announcement entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, Announcement entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long announcementId = entity.getAnnouncementId();
        if (announcementId != null) {
            statement.bindLong(2, announcementId);
        }
        statement.bindLong(3, entity.getAppUserId());
        String title = entity.getTitle();
        if (title != null) {
            statement.bindString(4, title);
        }
        String buttonLabel = entity.getButtonLabel();
        if (buttonLabel != null) {
            statement.bindString(5, buttonLabel);
        }
        String message = entity.getMessage();
        if (message != null) {
            statement.bindString(6, message);
        }
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            statement.bindLong(7, startTime);
        }
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            statement.bindLong(8, endTime);
        }
        Long acknowledgementTimestamp = entity.getAcknowledgementTimestamp();
        if (acknowledgementTimestamp != null) {
            statement.bindLong(9, acknowledgementTimestamp);
        }
        Long createTimestamp = entity.getCreateTimestamp();
        if (createTimestamp != null) {
            statement.bindLong(10, createTimestamp);
        }
        Long contentCloudId = entity.getContentCloudId();
        if (contentCloudId != null) {
            statement.bindLong(11, contentCloudId);
        }
        Long contentLocalId = entity.getContentLocalId();
        if (contentLocalId != null) {
            statement.bindLong(12, contentLocalId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, Announcement entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long announcementId = entity.getAnnouncementId();
        if (announcementId != null) {
            statement.bindLong(2, announcementId);
        }
        statement.bindLong(3, entity.getAppUserId());
        String title = entity.getTitle();
        if (title != null) {
            statement.bindString(4, title);
        }
        String buttonLabel = entity.getButtonLabel();
        if (buttonLabel != null) {
            statement.bindString(5, buttonLabel);
        }
        String message = entity.getMessage();
        if (message != null) {
            statement.bindString(6, message);
        }
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            statement.bindLong(7, startTime);
        }
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            statement.bindLong(8, endTime);
        }
        Long acknowledgementTimestamp = entity.getAcknowledgementTimestamp();
        if (acknowledgementTimestamp != null) {
            statement.bindLong(9, acknowledgementTimestamp);
        }
        Long createTimestamp = entity.getCreateTimestamp();
        if (createTimestamp != null) {
            statement.bindLong(10, createTimestamp);
        }
        Long contentCloudId = entity.getContentCloudId();
        if (contentCloudId != null) {
            statement.bindLong(11, contentCloudId);
        }
        Long contentLocalId = entity.getContentLocalId();
        if (contentLocalId != null) {
            statement.bindLong(12, contentLocalId);
        }
    }

    public AnnouncementDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"ANNOUNCEMENT\" (\"_id\" INTEGER PRIMARY KEY ,\"ANNOUNCEMENT_ID\" INTEGER,\"APP_USER_ID\" INTEGER NOT NULL,\"TITLE\" TEXT,\"BUTTON_LABEL\" TEXT,\"MESSAGE\" TEXT,\"START_TIME\" INTEGER,\"END_TIME\" INTEGER,\"ACKNOWLEDGEMENT_TIMESTAMP\" INTEGER,\"CREATE_TIMESTAMP\" INTEGER,\"CONTENT_CLOUD_ID\" INTEGER,\"CONTENT_LOCAL_ID\" INTEGER);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ANNOUNCEMENT\"");
    }

    @Override
    public Announcement readEntity(Cursor cursor, int offset) {
        return new Announcement(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
    }

    @Override
    public void readEntity(Cursor cursor, Announcement entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setAnnouncementId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setAppUserId(cursor.getLong(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setButtonLabel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMessage(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStartTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setEndTime(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setAcknowledgementTimestamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setCreateTimestamp(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setContentCloudId(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setContentLocalId(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(Announcement entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(Announcement entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the ANNOUNCEMENT table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 AnnouncementID = new Property2(1, Long.class, "announcementId", false, "ANNOUNCEMENT_ID");
        public static final Property2 AppUserID = new Property2(2, long.class, "appUserId", false, "APP_USER_ID");
        public static final Property2 Title = new Property2(3, String.class, "title", false, "TITLE");
        public static final Property2 ButtonLabel = new Property2(4, String.class, "buttonLabel", false, "BUTTON_LABEL");
        public static final Property2 Message = new Property2(5, String.class, "message", false, "MESSAGE");
        public static final Property2 StartTime = new Property2(6, Long.class, "startTime", false, "START_TIME");
        public static final Property2 EndTime = new Property2(7, Long.class, "endTime", false, "END_TIME");
        public static final Property2 AcknowledgementTimestamp = new Property2(8, Long.class, "acknowledgementTimestamp", false, "ACKNOWLEDGEMENT_TIMESTAMP");
        public static final Property2 CreateTimestamp = new Property2(9, Long.class, "createTimestamp", false, "CREATE_TIMESTAMP");
        public static final Property2 ContentCloudID = new Property2(10, Long.class, "contentCloudId", false, "CONTENT_CLOUD_ID");
        public static final Property2 ContentLocalID = new Property2(11, Long.class, "contentLocalId", false, "CONTENT_LOCAL_ID");
    }
}
