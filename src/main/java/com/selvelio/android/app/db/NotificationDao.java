/*
 * Maps Notification entities to rows of the seven-column NOTIFICATION table and back. The static
 * createTable and dropTable methods manage the table. bindValues writes entity fields to statement
 * parameters 1 to 7, and both readEntity methods read them back from cursor positions offset+0 to
 * offset+6. The converter turns the type holder into an integer column value and back. Column
 * order must stay identical across Properties, the CREATE statement, the binds and the reads.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.rest.client.model.notification.NotificationType;

import o.AbstractDao;
import o.DaoConfig;
import o.DaoSession;
import o.DatabaseStatement;
import o.Notification;
import o.Property;
import o.SqlExecutor;
import o.TypeConverterImpl;
import o.EnumHolder;

/**
 * DAO for table "NOTIFICATION".
 */
public class NotificationDao extends AbstractDao<Notification, Long> {

    public static final String TABLENAME = "NOTIFICATION";

    /**
     * Properties of entity Notification.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column position, matching the cursor offsets used in
         * readKey and readEntity; "_id" is the primary key column.
         */
        public final static Property NotificationID = new Property(0, long.class, "notificationID", true, "_id");
        public final static Property NotificationTime = new Property(1, long.class, "notificationTime", false, "NOTIFICATION_TIME");
        /**
         * Declared as Integer rather than int because the TYPE column has no NOT NULL constraint
         * and may hold NULL.
         */
        public final static Property TypeContainer = new Property(2, Integer.class, "typeContainer", false, "TYPE");
        /**
         * The boolean is stored in an INTEGER column as 1 for true and 0 for false.
         */
        public final static Property UnRead = new Property(3, boolean.class, "unRead", false, "UN_READ");
        public final static Property GlobalID = new Property(4, String.class, "globalID", false, "GLOBAL_ID");
        public final static Property Data = new Property(5, String.class, "data", false, "DATA");
        public final static Property AppUserID = new Property(6, long.class, "appUserID", false, "APP_USER_ID");
    }

    /** Converter for the type container in column {@link Properties#TypeContainer}. */
    private final TypeConverterImpl converter;

    /**
     * Each DAO instance creates its own converter, which is used for every TYPE column read and
     * write.
     */
    public NotificationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        converter = new TypeConverterImpl();
    }

    /** Creates the underlying database table. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "NOTIFICATION"
        // (...), so a repeated call does not fail when the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ").append(constraint).append("\"NOTIFICATION\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: notificationID
                "\"NOTIFICATION_TIME\" INTEGER NOT NULL ," + // 1: notificationTime
                "\"TYPE\" INTEGER," + // 2: typeContainer
                "\"UN_READ\" INTEGER NOT NULL ," + // 3: unRead
                "\"GLOBAL_ID\" TEXT," + // 4: globalID
                "\"DATA\" TEXT," + // 5: data
                "\"APP_USER_ID\" INTEGER NOT NULL );"); // 6: appUserID
        db.execSQL(builder.toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        // With ifExists false this yields DROP TABLE "NOTIFICATION", which SQLite rejects with an
        // error when the table is absent.
        builder.append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("\"NOTIFICATION\"");
        db.execSQL(builder.toString());
    }

    /**
     * @return true unless this DAO identifies its entities by their primary key - which is only the case if the PKs are not
     * null
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Always returns true, so entities of this DAO are treated as updateable.
        return true;
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Notification entity) {
        // The statement is reused across entities, and null fields skip their bind. Clearing first
        // makes a skipped parameter bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getNotificationTime());
        EnumHolder<NotificationType> type = entity.getType();
        if (type != null) {
            // When type is null, parameter 3 stays cleared and TYPE is stored as NULL.
            stmt.bindLong(3, converter.convertToDatabaseValue(type));
        }
        stmt.bindLong(4, entity.isUnRead() ? 1L : 0L);
        String globalID = entity.getGlobalId();
        if (globalID != null) {
            stmt.bindString(5, globalID);
        }
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(6, data);
        }
        stmt.bindLong(7, entity.getAppUserId());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Notification entity) {
        // Same mapping as the SQLiteStatement overload above; any column change must be made in
        // both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getNotificationTime());
        EnumHolder<NotificationType> type = entity.getType();
        if (type != null) {
            stmt.bindLong(3, converter.convertToDatabaseValue(type));
        }
        stmt.bindLong(4, entity.isUnRead() ? 1L : 0L);
        String globalID = entity.getGlobalId();
        if (globalID != null) {
            stmt.bindString(5, globalID);
        }
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(6, data);
        }
        stmt.bindLong(7, entity.getAppUserId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, so offset lets rows carrying extra
        // leading columns be read.
        return cursor.getLong(offset + 0);
    }

    @Override
    public Notification readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull before reading, while NOT NULL columns are read
        // directly. A NULL TYPE therefore becomes a null type rather than being passed to the
        // converter.
        Notification entity = new Notification(
                cursor.getLong(offset + 0), // notificationID
                cursor.getLong(offset + 1), // notificationTime
                cursor.isNull(offset + 2) ? null : converter.convertToEntityProperty(cursor.getInt(offset + 2)), // typeContainer
                cursor.getShort(offset + 3) != 0, // unRead
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // globalID
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // data
                cursor.getLong(offset + 6) // appUserID
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Notification entity, int offset) {
        // Overwrites every field of an existing entity in place, using the same column mapping as
        // the constructor-based readEntity.
        entity.setId(cursor.getLong(offset + 0));
        entity.setNotificationTime(cursor.getLong(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : converter.convertToEntityProperty(cursor.getInt(offset + 2)));
        entity.setUnRead(cursor.getShort(offset + 3) != 0);
        entity.setGlobalId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setData(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAppUserId(cursor.getLong(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(Notification entity, long rowId) {
        // The insert's row id becomes the entity's id; since _id is the INTEGER PRIMARY KEY,
        // SQLite's rowid equals that column.
        entity.setId(rowId);
        return rowId;
    }

    public Long getKey(Notification entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Notification entity) {
        // Always throws, so no caller can use hasKey with this DAO.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }
}
