package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.CollectionCategory;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps CollectionCategory to the COLLECTION_CATEGORY table: the categories that group an app user's channels.
 */
public class CollectionCategoryDao extends AbstractDao<CollectionCategory, Long> {

    public static final String TABLENAME = "COLLECTION_CATEGORY";

    @Override
    protected final Long updateKeyAfterInsert(CollectionCategory entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, CollectionCategory entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long collectionCategoryId = entity.getCollectionCategoryId();
        if (collectionCategoryId != null) {
            statement.bindLong(2, collectionCategoryId);
        }
        statement.bindLong(3, entity.getCategoryPosition());
        statement.bindLong(4, entity.getUseAsDefault());
        statement.bindLong(5, entity.getAppUserId());
        String nameLocalizedData = entity.getNameLocalizedData();
        if (nameLocalizedData != null) {
            statement.bindString(6, nameLocalizedData);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, CollectionCategory entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long collectionCategoryId = entity.getCollectionCategoryId();
        if (collectionCategoryId != null) {
            statement.bindLong(2, collectionCategoryId);
        }
        statement.bindLong(3, entity.getCategoryPosition());
        statement.bindLong(4, entity.getUseAsDefault());
        statement.bindLong(5, entity.getAppUserId());
        String nameLocalizedData = entity.getNameLocalizedData();
        if (nameLocalizedData != null) {
            statement.bindString(6, nameLocalizedData);
        }
    }

    public CollectionCategoryDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"COLLECTION_CATEGORY\" (\"_id\" INTEGER PRIMARY KEY ,\"COLLECTION_CATEGORY_ID\" INTEGER,\"CATEGORY_POSITION\" INTEGER NOT NULL,\"USE_AS_DEFAULT\" INTEGER NOT NULL,\"APP_USER_ID\" INTEGER NOT NULL,\"NAME_LOCALIZED_DATA\" TEXT NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLLECTION_CATEGORY\"");
    }

    @Override
    public CollectionCategory readEntity(Cursor cursor, int offset) {
        return new CollectionCategory(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3), cursor.getLong(offset + 4), cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, CollectionCategory entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCollectionCategoryId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCategoryPosition(cursor.getLong(offset + 2));
        entity.setUseAsDefault(cursor.getLong(offset + 3));
        entity.setAppUserId(cursor.getLong(offset + 4));
        entity.setNameLocalizedData(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(CollectionCategory entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(CollectionCategory entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the COLLECTION_CATEGORY table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 CollectionCategoryID = new Property2(1, Long.class, "collectionCategoryId", false, "COLLECTION_CATEGORY_ID");
        public static final Property2 CategoryPosition = new Property2(2, long.class, "categoryPosition", false, "CATEGORY_POSITION");
        public static final Property2 UseAsDefault = new Property2(3, long.class, "useAsDefault", false, "USE_AS_DEFAULT");
        public static final Property2 AppUserID = new Property2(4, long.class, "appUserId", false, "APP_USER_ID");
        public static final Property2 NameLocalizedData = new Property2(5, String.class, "nameLocalizedData", false, "NAME_LOCALIZED_DATA");
    }
}
