package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.TagFollowing;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps TagFollowing to the TAG_FOLLOWING table: the tags each app user follows.
 */
public class TagFollowingDao extends AbstractDao<TagFollowing, Long> {

    public static final String TABLENAME = "TAG_FOLLOWING";

    @Override
    protected final Long updateKeyAfterInsert(TagFollowing entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, TagFollowing entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getTagId());
        statement.bindLong(3, entity.getAppUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, TagFollowing entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getTagId());
        statement.bindLong(3, entity.getAppUserId());
    }

    public TagFollowingDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"TAG_FOLLOWING\" (\"_id\" INTEGER PRIMARY KEY ,\"TAG_ID\" INTEGER NOT NULL,\"APP_USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TAG_FOLLOWING\"");
    }

    @Override
    public TagFollowing readEntity(Cursor cursor, int offset) {
        return new TagFollowing(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, TagFollowing entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTagId(cursor.getLong(offset + 1));
        entity.setAppUserId(cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(TagFollowing entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(TagFollowing entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the TAG_FOLLOWING table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 TagID = new Property2(1, long.class, "tagId", false, "TAG_ID");
        public static final Property2 AppUserID = new Property2(2, long.class, "appUserId", false, "APP_USER_ID");
    }
}
