/*
 * Converts SmartPingTime objects to and from rows of the SMART_PING_TIME table through overrides
 * of the base DAO's methods. Two bind methods write the four fields into statement parameters, and
 * two read methods build a new entity or refill an existing one from a cursor. The remaining
 * overrides read, write back or test the _id key. Each override that receives an entity takes it
 * as Object and casts it to SmartPingTime, so a non-null object of another type fails with a
 * ClassCastException. The table's SQL text is handed to the database's
 * ForegroundServiceStartNotAllowedException method.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import common.BaseDao;
import o.DaoConfig;
import o.DaoSession;
import o.Database;
import o.TooltipKt$TooltipBox$2;
import o.Property;
import o.SmartPingTime;

/**
 * Maps SmartPingTime to the SMART_PING_TIME table: for each app user and object type, when those
 * objects were last brought up to date. Column positions 0 to 3 are shared by the Properties
 * ordinals, the CREATE TABLE column order, the cursor offsets (offset + n) and the statement bind
 * indices (n + 1).
 */
public class SmartPingTimeDao extends BaseDao {

    public static final String TABLENAME = "SMART_PING_TIME";

    /**
     * Properties of entity SmartPingTime.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ObjectTypeID = new Property(1, int.class, "objectTypeId", false, "OBJECT_TYPE_ID");
        public final static Property LastUpdateTime = new Property(2, long.class, "lastUpdateTime", false, "LAST_UPDATE_TIME");
        public final static Property AppUserId = new Property(3, long.class, "appUserId", false, "APP_USER_ID");
    }

    public SmartPingTimeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, a row inserted with a NULL id gets an
        // id larger than any the table has used, and never a deleted row's id.
        db.ForegroundServiceStartNotAllowedException("CREATE TABLE " + constraint + "\"SMART_PING_TIME\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OBJECT_TYPE_ID\" INTEGER NOT NULL ," + // 1: objectTypeId
                "\"LAST_UPDATE_TIME\" INTEGER NOT NULL ," + // 2: lastUpdateTime
                "\"APP_USER_ID\" INTEGER NOT NULL );"); // 3: appUserId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        db.ForegroundServiceStartNotAllowedException("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SMART_PING_TIME\"");
    }

    /**
     * Stores the rowid SQLite assigned on insert as the entity's id and returns the same value
     * boxed as a Long, so from then on the in-memory entity and its row carry one key.
     */
    @Override
    public Object AudioTrack$StreamEventCallback(Object entity, long rowId) {
        ((SmartPingTime) entity).setId(rowId);
        return rowId;
    }

    /**
     * Refills an existing entity in place. Only the id column is checked for NULL; the other three
     * columns are NOT NULL in the schema and are read as plain numbers.
     */
    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object entity, int offset) {
        SmartPingTime row = (SmartPingTime) entity;
        row.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        row.setObjectTypeId(cursor.getInt(offset + 1));
        row.setLastUpdateTime(cursor.getLong(offset + 2));
        row.setAppUserId(cursor.getLong(offset + 3));
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, Object entity) {
        SmartPingTime row = (SmartPingTime) entity;
        // Clears all parameters first so that a null id leaves parameter 1 NULL, rather than an
        // earlier row's id, and SQLite picks the key.
        statement.clearBindings();
        Long id = row.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, row.getObjectTypeId());
        statement.bindLong(3, row.getLastUpdateTime());
        statement.bindLong(4, row.getAppUserId());
    }

    /**
     * Returns true once the entity has an id, whether the caller set it or it was written back
     * after insert. Unlike the key getter below, this method throws on a null entity.
     */
    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object entity) {
        return ((SmartPingTime) entity).getId() != null;
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object entity) {
        return entity != null ? ((SmartPingTime) entity).getId() : null;
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, Object entity) {
        SmartPingTime row = (SmartPingTime) entity;
        // This overload binds through TooltipKt$TooltipBox$2 with the same parameter indices as
        // the SQLiteStatement overload, and this call sits where that overload clears its
        // bindings.
        statement.AudioTrack$StreamEventCallback();
        Long id = row.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, row.getObjectTypeId());
        statement.bindLong(3, row.getLastUpdateTime());
        statement.bindLong(4, row.getAppUserId());
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset) {
        // Builds a new entity from the cursor. Only the id is null-checked, exactly as in the
        // in-place reader above.
        return new SmartPingTime(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getInt(offset + 1),
                cursor.getLong(offset + 2), cursor.getLong(offset + 3));
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        return true;
    }
}
