/*
 * Maps OperationRow objects to the eight-column OPERATION table and back. Unlike the other
 * mappings here, the column order is written out in one bind method and one fill method. The
 * SQLiteStatement overload forwards to the DatabaseStatement one, and the two-argument readEntity
 * creates an empty OperationRow and fills it through the three-argument one. The key column is
 * named ID rather than _id, and APP_USER_ID may be NULL.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Property2;
import o.SqlExecutor;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * Maps OperationRow to the OPERATION table, keyed by the operation's id.
 */
public class OperationDao extends AbstractDao<OperationRow, Long> {

    public static final String TABLENAME = "OPERATION";

    public OperationDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ID is INTEGER PRIMARY KEY, so it aliases the rowid, and a row inserted with a null id
        // gets a generated value that updateKeyAfterInsert copies back.
        db.execSQL("CREATE TABLE " + constraint + "\"OPERATION\" (\"ID\" INTEGER PRIMARY KEY ,\"TYPE\" INTEGER NOT NULL ,"
                + "\"CONTEXT_ID\" INTEGER,\"CHUNKS\" INTEGER NOT NULL ,\"LAST_POSITION\" INTEGER NOT NULL ,"
                + "\"STATUS\" INTEGER NOT NULL ,\"RETRIES\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OPERATION\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, OperationRow entity) {
        // Clearing keeps an earlier row's id, context id or user id out of slots that stay unbound
        // for this one.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // TYPE, CHUNKS, LAST_POSITION, STATUS and RETRIES are NOT NULL and come from primitive
        // fields, so they are bound unconditionally.
        statement.bindLong(2, entity.getType());
        Long contextId = entity.getContextId();
        if (contextId != null) {
            statement.bindLong(3, contextId);
        }
        statement.bindLong(4, entity.getChunks());
        statement.bindLong(5, entity.getLastPosition());
        statement.bindLong(6, entity.getStatus());
        statement.bindLong(7, entity.getRetries());
        // appUserId is boxed and its column allows NULL, so an operation can be stored without a
        // user id.
        Long appUserId = entity.getAppUserId();
        if (appUserId != null) {
            statement.bindLong(8, appUserId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, OperationRow entity) {
        // Wraps the raw statement and reuses the other overload, so the slot order is defined only
        // once.
        bindValues(DatabaseStatement.of(new StandardDatabaseStatement(statement)), entity);
    }

    @Override
    public OperationRow readEntity(Cursor cursor, int offset) {
        // Builds through the no-argument constructor and delegates, so both read paths share one
        // column mapping.
        OperationRow entity = new OperationRow();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OperationRow entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        // TYPE, CHUNKS, STATUS and RETRIES are read with getInt to match their int fields, and
        // LAST_POSITION with getLong.
        entity.setType(cursor.getInt(offset + 1));
        entity.setContextId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setChunks(cursor.getInt(offset + 3));
        entity.setLastPosition(cursor.getLong(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setRetries(cursor.getInt(offset + 6));
        entity.setAppUserId(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column, read at offset itself.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(OperationRow entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OperationRow entity) {
        // A null entity yields a null key instead of an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OperationRow entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the OPERATION table, in createTable, bind and read order.
    public static class Properties {
        /**
         * The key column is ID, not _id. Every column name here must match createTable exactly.
         */
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "ID");
        public static final Property2 Type = new Property2(1, int.class, "type", false, "TYPE");
        public static final Property2 ContextID = new Property2(2, Long.class, "contextId", false, "CONTEXT_ID");
        public static final Property2 Chunks = new Property2(3, int.class, "chunks", false, "CHUNKS");
        public static final Property2 LastPosition = new Property2(4, long.class, "lastPosition", false, "LAST_POSITION");
        public static final Property2 Status = new Property2(5, int.class, "status", false, "STATUS");
        public static final Property2 Retries = new Property2(6, int.class, "retries", false, "RETRIES");
        public static final Property2 AppUserID = new Property2(7, Long.class, "appUserId", false, "APP_USER_ID");
    }
}
