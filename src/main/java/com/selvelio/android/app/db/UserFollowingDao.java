package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.UserFollowing;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps UserFollowing to the USER_FOLLOWING table: the users each app user follows.
 */
public class UserFollowingDao extends AbstractDao<UserFollowing, Long> {

    public static final String TABLENAME = "USER_FOLLOWING";

    @Override
    protected final Long updateKeyAfterInsert(UserFollowing entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, UserFollowing entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getUserId());
        statement.bindLong(3, entity.getAppUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, UserFollowing entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getUserId());
        statement.bindLong(3, entity.getAppUserId());
    }

    public UserFollowingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"USER_FOLLOWING\" (\"_id\" INTEGER PRIMARY KEY ,\"USER_ID\" INTEGER NOT NULL,\"APP_USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_FOLLOWING\"");
    }

    @Override
    public UserFollowing readEntity(Cursor cursor, int offset) {
        return new UserFollowing(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, UserFollowing entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setAppUserId(cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(UserFollowing entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(UserFollowing entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the USER_FOLLOWING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 UserID = new Property2(1, long.class, "userId", false, "USER_ID");
        public static final Property2 AppUserID = new Property2(2, long.class, "appUserId", false, "APP_USER_ID");
    }
}
