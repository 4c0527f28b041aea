package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.LearningProgramItem;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps LearningProgramItem to the LEARNING_PROGRAM_ITEM table: the channels of a learning program and when each starts, is due and is notified.
 */
public class LearningProgramItemDao extends AbstractDao<LearningProgramItem, Long> {

    public static final String TABLENAME = "LEARNING_PROGRAM_ITEM";

    @Override
    protected final Long updateKeyAfterInsert(LearningProgramItem entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, LearningProgramItem entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long learningProgramId = entity.getLearningProgramId();
        if (learningProgramId != null) {
            statement.bindLong(2, learningProgramId);
        }
        Long channelId = entity.getChannelId();
        if (channelId != null) {
            statement.bindLong(3, channelId);
        }
        statement.bindLong(4, entity.getAppUserId());
        Long startAfterDays = entity.getStartAfterDays();
        if (startAfterDays != null) {
            statement.bindLong(5, startAfterDays);
        }
        Long dueAfterDays = entity.getDueAfterDays();
        if (dueAfterDays != null) {
            statement.bindLong(6, dueAfterDays);
        }
        Long gatingChannelId = entity.getGatingChannelId();
        if (gatingChannelId != null) {
            statement.bindLong(7, gatingChannelId);
        }
        statement.bindLong(8, entity.getEnrollmentType());
        String notificationStartMessage = entity.getNotificationStartMessage();
        if (notificationStartMessage != null) {
            statement.bindString(9, notificationStartMessage);
        }
        statement.bindLong(10, entity.getNotificationChannelsStart());
        String notificationReminderMessage = entity.getNotificationReminderMessage();
        if (notificationReminderMessage != null) {
            statement.bindString(11, notificationReminderMessage);
        }
        statement.bindLong(12, entity.getNotificationChannelsReminder());
        statement.bindLong(13, entity.getAssignmentNotificationMode());
        statement.bindLong(14, entity.getChannelPosition());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, LearningProgramItem entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long learningProgramId = entity.getLearningProgramId();
        if (learningProgramId != null) {
            statement.bindLong(2, learningProgramId);
        }
        Long channelId = entity.getChannelId();
        if (channelId != null) {
            statement.bindLong(3, channelId);
        }
        statement.bindLong(4, entity.getAppUserId());
        Long startAfterDays = entity.getStartAfterDays();
        if (startAfterDays != null) {
            statement.bindLong(5, startAfterDays);
        }
        Long dueAfterDays = entity.getDueAfterDays();
        if (dueAfterDays != null) {
            statement.bindLong(6, dueAfterDays);
        }
        Long gatingChannelId = entity.getGatingChannelId();
        if (gatingChannelId != null) {
            statement.bindLong(7, gatingChannelId);
        }
        statement.bindLong(8, entity.getEnrollmentType());
        String notificationStartMessage = entity.getNotificationStartMessage();
        if (notificationStartMessage != null) {
            statement.bindString(9, notificationStartMessage);
        }
        statement.bindLong(10, entity.getNotificationChannelsStart());
        String notificationReminderMessage = entity.getNotificationReminderMessage();
        if (notificationReminderMessage != null) {
            statement.bindString(11, notificationReminderMessage);
        }
        statement.bindLong(12, entity.getNotificationChannelsReminder());
        statement.bindLong(13, entity.getAssignmentNotificationMode());
        statement.bindLong(14, entity.getChannelPosition());
    }

    public LearningProgramItemDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"LEARNING_PROGRAM_ITEM\" (\"_id\" INTEGER PRIMARY KEY ,\"LEARNING_PROGRAM_ID\" INTEGER,\"CHANNEL_ID\" INTEGER,\"APP_USER_ID\" INTEGER NOT NULL,\"START_AFTER_DAYS\" INTEGER,\"DUE_AFTER_DAYS\" INTEGER,\"GATING_CHANNEL_ID\" INTEGER,\"ENROLLMENT_TYPE\" INTEGER NOT NULL,\"NOTIFICATION_START_MESSAGE\" TEXT,\"NOTIFICATION_CHANNELS_START\" INTEGER NOT NULL,\"NOTIFICATION_REMINDER_MESSAGE\" TEXT,\"NOTIFICATION_CHANNELS_REMINDER\" INTEGER NOT NULL,\"ASSIGNMENT_NOTIFICATION_MODE\" INTEGER NOT NULL,\"CHANNEL_POSITION\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LEARNING_PROGRAM_ITEM\"");
    }

    @Override
    public LearningProgramItem readEntity(Cursor cursor, int offset) {
        return new LearningProgramItem(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), cursor.getLong(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), cursor.getLong(offset + 7), cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), cursor.getLong(offset + 9), cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), cursor.getLong(offset + 11), cursor.getLong(offset + 12), cursor.getLong(offset + 13));
    }

    @Override
    public void readEntity(Cursor cursor, LearningProgramItem entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setLearningProgramId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setChannelId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setAppUserId(cursor.getLong(offset + 3));
        entity.setStartAfterDays(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setDueAfterDays(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setGatingChannelId(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setEnrollmentType(cursor.getLong(offset + 7));
        entity.setNotificationStartMessage(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setNotificationChannelsStart(cursor.getLong(offset + 9));
        entity.setNotificationReminderMessage(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setNotificationChannelsReminder(cursor.getLong(offset + 11));
        entity.setAssignmentNotificationMode(cursor.getLong(offset + 12));
        entity.setChannelPosition(cursor.getLong(offset + 13));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(LearningProgramItem entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(LearningProgramItem entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the LEARNING_PROGRAM_ITEM table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 LearningProgramID = new Property2(1, Long.class, "learningProgramId", false, "LEARNING_PROGRAM_ID");
        public static final Property2 ChannelID = new Property2(2, Long.class, "channelId", false, "CHANNEL_ID");
        public static final Property2 AppUserID = new Property2(3, long.class, "appUserId", false, "APP_USER_ID");
        public static final Property2 StartAfterDays = new Property2(4, Long.class, "startAfterDays", false, "START_AFTER_DAYS");
        public static final Property2 DueAfterDays = new Property2(5, Long.class, "dueAfterDays", false, "DUE_AFTER_DAYS");
        public static final Property2 GatingChannelID = new Property2(6, Long.class, "gatingChannelId", false, "GATING_CHANNEL_ID");
        public static final Property2 EnrollmentType = new Property2(7, long.class, "enrollmentType", false, "ENROLLMENT_TYPE");
        public static final Property2 NotificationStartMessage = new Property2(8, String.class, "notificationStartMessage", false, "NOTIFICATION_START_MESSAGE");
        public static final Property2 NotificationChannelsStart = new Property2(9, long.class, "notificationChannelsStart", false, "NOTIFICATION_CHANNELS_START");
        public static final Property2 NotificationReminderMessage = new Property2(10, String.class, "notificationReminderMessage", false, "NOTIFICATION_REMINDER_MESSAGE");
        public static final Property2 NotificationChannelsReminder = new Property2(11, long.class, "notificationChannelsReminder", false, "NOTIFICATION_CHANNELS_REMINDER");
        public static final Property2 AssignmentNotificationMode = new Property2(12, long.class, "assignmentNotificationMode", false, "ASSIGNMENT_NOTIFICATION_MODE");
        public static final Property2 ChannelPosition = new Property2(13, long.class, "channelPosition", false, "CHANNEL_POSITION");
    }
}
