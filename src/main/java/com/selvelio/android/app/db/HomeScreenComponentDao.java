package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.HomeScreenComponent;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps HomeScreenComponent to the HOME_SCREEN_COMPONENT table: the parts of an app user's home screen, in order.
 */
public class HomeScreenComponentDao extends AbstractDao<HomeScreenComponent, Long> {

    public static final String TABLENAME = "HOME_SCREEN_COMPONENT";

    @Override
    protected final Long updateKeyAfterInsert(HomeScreenComponent entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, HomeScreenComponent entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getCloudId());
        statement.bindLong(3, entity.getComponentType());
        Long pageBlockInstanceId = entity.getPageBlockInstanceId();
        if (pageBlockInstanceId != null) {
            statement.bindLong(4, pageBlockInstanceId);
        }
        statement.bindLong(5, entity.getPosition());
        statement.bindLong(6, entity.getAppUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, HomeScreenComponent entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getCloudId());
        statement.bindLong(3, entity.getComponentType());
        Long pageBlockInstanceId = entity.getPageBlockInstanceId();
        if (pageBlockInstanceId != null) {
            statement.bindLong(4, pageBlockInstanceId);
        }
        statement.bindLong(5, entity.getPosition());
        statement.bindLong(6, entity.getAppUserId());
    }

    public HomeScreenComponentDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"HOME_SCREEN_COMPONENT\" (\"_id\" INTEGER PRIMARY KEY ,\"CLOUD_ID\" INTEGER NOT NULL,\"COMPONENT_TYPE\" INTEGER NOT NULL,\"PAGE_BLOCK_INSTANCE_ID\" INTEGER,\"POSITION\" INTEGER NOT NULL,\"APP_USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOME_SCREEN_COMPONENT\"");
    }

    @Override
    public HomeScreenComponent readEntity(Cursor cursor, int offset) {
        return new HomeScreenComponent(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), cursor.getLong(offset + 4), cursor.getLong(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, HomeScreenComponent entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCloudId(cursor.getLong(offset + 1));
        entity.setComponentType(cursor.getLong(offset + 2));
        entity.setPageBlockInstanceId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setPosition(cursor.getLong(offset + 4));
        entity.setAppUserId(cursor.getLong(offset + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(HomeScreenComponent entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(HomeScreenComponent entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the HOME_SCREEN_COMPONENT table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 CloudID = new Property2(1, long.class, "cloudId", false, "CLOUD_ID");
        public static final Property2 ComponentType = new Property2(2, long.class, "componentType", false, "COMPONENT_TYPE");
        public static final Property2 PageBlockInstanceID = new Property2(3, Long.class, "pageBlockInstanceId", false, "PAGE_BLOCK_INSTANCE_ID");
        public static final Property2 Position = new Property2(4, long.class, "position", false, "POSITION");
        public static final Property2 AppUserID = new Property2(5, long.class, "appUserId", false, "APP_USER_ID");
    }
}
