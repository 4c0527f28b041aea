/*
 * Maps each AssignmentModel to one row of the ASSIGNMENT table and back, for the AbstractDao base
 * class. Writing goes through the DatabaseStatement bindValues, which binds twenty parameters with
 * three helpers: rawId turns a mode container into its raw id, bindDate turns a date into
 * milliseconds, and bindText skips null text; the SQLiteStatement overload wraps its statement and
 * calls it. Reading runs the other way: readEntity creates an empty model and fills it through
 * container, refMapper and dateConverter. The createTable column order, bind indexes, read offsets
 * and Properties ordinals must stay aligned.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.assignments.AssignmentStyle;
import com.selvelio.api.client2.data.assignments.DueDateMode;
import com.selvelio.api.client2.data.assignments.EnrollmentType;
import com.selvelio.api.client2.data.assignments.NotificationMode;
import com.selvelio.api.client2.data.assignments.PacingMode;
import com.selvelio.api.client2.data.assignments.StartMode;

import common.AssignmentModel;
import common.AssignmentRef;
import common.AssignmentRefMapper;
import common.EnumContainer;
import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Property2;
import o.SqlExecutor;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.joda.time.LocalDate;
import shared.LocalDateConverter;

/**
 * Maps AssignmentModel to the ASSIGNMENT table: the assignments the app user takes part in, keyed
 * by a local row id. The mode columns hold their enum's raw id, the parent its cloud id, and the
 * dates epoch milliseconds (LocalDateConverter, the device's time zone).
 */
public class AssignmentDao extends AbstractDao<AssignmentModel, Long> {

    public static final String TABLENAME = "ASSIGNMENT";

    /**
     * Rebuilds an AssignmentRef from the stored parent cloud id when a row is read; binding takes
     * the id straight from the ref.
     */
    private final AssignmentRefMapper refMapper = new AssignmentRefMapper();
    /**
     * Turns stored milliseconds back into a LocalDate when a row is read; bindDate does the
     * opposite direction.
     */
    private final LocalDateConverter dateConverter = new LocalDateConverter();

    public AssignmentDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id uses AUTOINCREMENT, so SQLite never hands out the id of a deleted row again. The
        // mode containers, CLOUD_ASSIGNMENT_ID and the day and quota counts are NOT NULL; the
        // parent, texts, dates and APP_USER_ID may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ASSIGNMENT\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"CLOUD_ASSIGNMENT_ID\" INTEGER NOT NULL ,\"PARENT_ASSIGNMENT_CLOUD_ID\" INTEGER,"
                + "\"ASSIGNMENT_STYLE_CONTAINER\" INTEGER NOT NULL ,\"ENROLLMENT_TYPE_CONTAINER\" INTEGER NOT NULL ,"
                + "\"NOTIFICATION_MODE_CONTAINER\" INTEGER NOT NULL ,\"NOTIFICATION_START_MESSAGE\" TEXT,"
                + "\"NOTIFICATION_REMINDER_MESSAGE\" TEXT,\"PACING_MODE_CONTAINER\" INTEGER NOT NULL ,"
                + "\"QUOTA_PER_DAY\" INTEGER NOT NULL ,\"ALERT_DAYS\" INTEGER NOT NULL ,\"ALERT_TIME\" TEXT,"
                + "\"START_MODE_CONTAINER\" INTEGER NOT NULL ,\"START_NUM_DAYS\" INTEGER NOT NULL ,"
                + "\"SPECIFIC_START_DATE\" INTEGER,\"DUE_DATE_MODE_CONTAINER\" INTEGER NOT NULL ,"
                + "\"DUE_NUM_DAYS\" INTEGER NOT NULL ,\"SPECIFIC_DUE_DATE\" INTEGER,\"NOTES\" TEXT,\"APP_USER_ID\" INTEGER);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ASSIGNMENT\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, AssignmentModel entity) {
        // Parameters skipped below for a null value rely on this clear so that a reused statement
        // keeps none of the previous entity's values.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getCloudAssignmentId());
        AssignmentRef parent = entity.getParentAssignment();
        if (parent != null) {
            // The parent is stored by its id alone; readEntity rebuilds the ref from that id
            // through refMapper, so no other state of the ref is kept.
            statement.bindLong(3, parent.getAssignmentId());
        }
        // The NOT NULL columns are bound without checks: a null container makes rawId throw
        // NullPointerException instead of writing NULL.
        statement.bindLong(4, rawId(entity.getAssignmentStyle()));
        statement.bindLong(5, rawId(entity.getEnrollmentType()));
        statement.bindLong(6, rawId(entity.getNotificationMode()));
        bindText(statement, 7, entity.getNotificationStartMessage());
        bindText(statement, 8, entity.getNotificationReminderMessage());
        statement.bindLong(9, rawId(entity.getPacingMode()));
        statement.bindLong(10, entity.getQuotaPerDay());
        statement.bindLong(11, entity.getAlertDays());
        bindText(statement, 12, entity.getAlertTime());
        statement.bindLong(13, rawId(entity.getStartMode()));
        statement.bindLong(14, entity.getStartNumDays());
        bindDate(statement, 15, entity.getSpecificStartDate());
        statement.bindLong(16, rawId(entity.getDueDateMode()));
        statement.bindLong(17, entity.getDueNumDays());
        bindDate(statement, 18, entity.getSpecificDueDate());
        bindText(statement, 19, entity.getNotes());
        Long appUserId = entity.getAppUserId();
        if (appUserId != null) {
            statement.bindLong(20, appUserId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, AssignmentModel entity) {
        // Wraps Android's statement so the DatabaseStatement overload does all the binding,
        // leaving one list of columns to keep in step.
        bindValues(DatabaseStatement.of(new StandardDatabaseStatement(statement)), entity);
    }

    private static void bindText(DatabaseStatement statement, int index, String value) {
        if (value != null) {
            statement.bindString(index, value);
        }
    }

    /**
     * A null date leaves the parameter unbound; otherwise the date binds as its first instant,
     * e.g. in a zone at UTC+2 that is two hours before midnight UTC of the same date.
     */
    private static void bindDate(DatabaseStatement statement, int index, LocalDate date) {
        if (date != null) {
            // The inverse of LocalDateConverter.toLocalDate: the day's start in the device's zone.
            statement.bindLong(index, date.toDateTimeAtStartOfDay().getMillis());
        }
    }

    /** A mode column's value: the raw id the container holds (kept as given for an unknown mode). */
    private static long rawId(EnumContainer<?> container) {
        // A raw value that is not a Number makes the cast throw ClassCastException; a Number of
        // any width is widened or narrowed to long.
        return ((Number) container.getRawValue()).longValue();
    }

    /**
     * Builds a container of the enum type with null as its second argument, then sets the stored
     * int; the mode columns are NOT NULL, so no isNull check is made, and getInt reads back the id
     * that rawId wrote.
     */
    private static <E extends Enum<E>> EnumContainer<E> container(Class<E> type, Cursor cursor, int index) {
        EnumContainer<E> container = new EnumContainer<>(type, null);
        container.setValue(cursor.getInt(index));
        return container;
    }

    @Override
    public AssignmentModel readEntity(Cursor cursor, int offset) {
        // Unlike AnnouncementDao, the model starts empty and is filled by the three-argument
        // readEntity, so both read paths share one column mapping.
        AssignmentModel entity = new AssignmentModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AssignmentModel entity, int offset) {
        // The setters are overloads named set, put, bind and assign, picked by argument type, so
        // the calls must follow the column order: with offset 0, the milliseconds at index 14 go
        // through dateConverter and then put.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.set(cursor.getLong(offset + 1));
        // A NULL parent column stays null and is never turned into a ref to id 0.
        entity.put(cursor.isNull(offset + 2) ? null : refMapper.toRef(cursor.getLong(offset + 2)));
        entity.assign(container(AssignmentStyle.class, cursor, offset + 3));
        entity.bind(container(EnrollmentType.class, cursor, offset + 4));
        entity.put(container(NotificationMode.class, cursor, offset + 5));
        entity.set(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.bind(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPacingMode(container(PacingMode.class, cursor, offset + 8));
        entity.bind(cursor.getInt(offset + 9));
        entity.set(cursor.getInt(offset + 10));
        entity.assign(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setStartMode(container(StartMode.class, cursor, offset + 12));
        entity.put(cursor.getInt(offset + 13));
        entity.put(cursor.isNull(offset + 14) ? null : dateConverter.toLocalDate(cursor.getLong(offset + 14)));
        entity.set(container(DueDateMode.class, cursor, offset + 15));
        entity.assign(cursor.getInt(offset + 16));
        entity.bind(cursor.isNull(offset + 17) ? null : dateConverter.toLocalDate(cursor.getLong(offset + 17)));
        entity.put(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setAppUserId(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(AssignmentModel entity, long rowId) {
        // Copies the new row id into the entity, so that hasKey gives true and getKey gives the
        // stored _id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AssignmentModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AssignmentModel entity) {
        // Calls getId with no null check, so unlike getKey it needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the ASSIGNMENT table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 CloudAssignmentID = new Property2(1, long.class, "cloudAssignmentId", false, "CLOUD_ASSIGNMENT_ID");
        /**
         * Declared Long, the type of the stored cloud id, although the model holds an
         * AssignmentRef; its name parentAssignment differs from its column name.
         */
        public static final Property2 ParentAssignmentCloudID = new Property2(2, Long.class, "parentAssignment", false, "PARENT_ASSIGNMENT_CLOUD_ID");
        /**
         * The mode containers are declared int.class, the type readEntity reads them with,
         * although rawId binds them as a long.
         */
        public static final Property2 AssignmentStyleContainer = new Property2(3, int.class, "assignmentStyle", false, "ASSIGNMENT_STYLE_CONTAINER");
        public static final Property2 EnrollmentTypeContainer = new Property2(4, int.class, "enrollmentType", false, "ENROLLMENT_TYPE_CONTAINER");
        public static final Property2 NotificationModeContainer = new Property2(5, int.class, "notificationMode", false, "NOTIFICATION_MODE_CONTAINER");
        public static final Property2 NotificationStartMessage = new Property2(6, String.class, "notificationStartMessage", false, "NOTIFICATION_START_MESSAGE");
        public static final Property2 NotificationReminderMessage = new Property2(7, String.class, "notificationReminderMessage", false, "NOTIFICATION_REMINDER_MESSAGE");
        public static final Property2 PacingModeContainer = new Property2(8, int.class, "pacingMode", false, "PACING_MODE_CONTAINER");
        public static final Property2 QuotaPerDay = new Property2(9, int.class, "quotaPerDay", false, "QUOTA_PER_DAY");
        public static final Property2 AlertDays = new Property2(10, int.class, "alertDays", false, "ALERT_DAYS");
        public static final Property2 AlertTime = new Property2(11, String.class, "alertTime", false, "ALERT_TIME");
        public static final Property2 StartModeContainer = new Property2(12, int.class, "startMode", false, "START_MODE_CONTAINER");
        public static final Property2 StartNumDays = new Property2(13, int.class, "startNumDays", false, "START_NUM_DAYS");
        /**
         * The dates are declared Long, the stored milliseconds, not LocalDate.
         */
        public static final Property2 SpecificStartDate = new Property2(14, Long.class, "specificStartDate", false, "SPECIFIC_START_DATE");
        public static final Property2 DueDateModeContainer = new Property2(15, int.class, "dueDateMode", false, "DUE_DATE_MODE_CONTAINER");
        public static final Property2 DueNumDays = new Property2(16, int.class, "dueNumDays", false, "DUE_NUM_DAYS");
        public static final Property2 SpecificDueDate = new Property2(17, Long.class, "specificDueDate", false, "SPECIFIC_DUE_DATE");
        public static final Property2 Notes = new Property2(18, String.class, "notes", false, "NOTES");
        public static final Property2 AppUserID = new Property2(19, Long.class, "appUserId", false, "APP_USER_ID");
    }
}
