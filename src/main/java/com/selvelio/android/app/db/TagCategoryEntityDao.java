package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.TagCategoryEntity;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps TagCategoryEntity to the TAG_CATEGORY table: the categories that tags are sorted into.
 */
public class TagCategoryEntityDao extends AbstractDao<TagCategoryEntity, Long> {

    public static final String TABLENAME = "TAG_CATEGORY";

    @Override
    protected final Long updateKeyAfterInsert(TagCategoryEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, TagCategoryEntity entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        String tagCategoryName = entity.getTagCategoryName();
        if (tagCategoryName != null) {
            statement.bindString(2, tagCategoryName);
        }
        Long tagFlags = entity.getTagFlags();
        if (tagFlags != null) {
            statement.bindLong(3, tagFlags);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, TagCategoryEntity entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        String tagCategoryName = entity.getTagCategoryName();
        if (tagCategoryName != null) {
            statement.bindString(2, tagCategoryName);
        }
        Long tagFlags = entity.getTagFlags();
        if (tagFlags != null) {
            statement.bindLong(3, tagFlags);
        }
    }

    public TagCategoryEntityDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"TAG_CATEGORY\" (\"_id\" INTEGER PRIMARY KEY ,\"TAG_CATEGORY_NAME\" TEXT,\"TAG_FLAGS\" INTEGER);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TAG_CATEGORY\"");
    }

    @Override
    public TagCategoryEntity readEntity(Cursor cursor, int offset) {
        return new TagCategoryEntity(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, TagCategoryEntity entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTagCategoryName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTagFlags(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(TagCategoryEntity entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(TagCategoryEntity entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the TAG_CATEGORY table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 TagCategoryName = new Property2(1, String.class, "tagCategoryName", false, "TAG_CATEGORY_NAME");
        public static final Property2 TagFlags = new Property2(2, Long.class, "tagFlags", false, "TAG_FLAGS");
    }
}
