package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.PageBlockInstance;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps PageBlockInstance to the PAGE_BLOCK_INSTANCE table: the page blocks in use, each with the template it is built from.
 */
public class PageBlockInstanceDao extends AbstractDao<PageBlockInstance, Long> {

    public static final String TABLENAME = "PAGE_BLOCK_INSTANCE";

    @Override
    protected final Long updateKeyAfterInsert(PageBlockInstance entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, PageBlockInstance entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getPageBlockInstanceId());
        statement.bindLong(3, entity.getPageBlockTemplateId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, PageBlockInstance entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getPageBlockInstanceId());
        statement.bindLong(3, entity.getPageBlockTemplateId());
    }

    public PageBlockInstanceDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"PAGE_BLOCK_INSTANCE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"PAGE_BLOCK_INSTANCE_ID\" INTEGER NOT NULL,\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PAGE_BLOCK_INSTANCE\"");
    }

    @Override
    public PageBlockInstance readEntity(Cursor cursor, int offset) {
        return new PageBlockInstance(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, PageBlockInstance entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setPageBlockInstanceId(cursor.getLong(offset + 1));
        entity.setPageBlockTemplateId(cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(PageBlockInstance entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(PageBlockInstance entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the PAGE_BLOCK_INSTANCE table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 PageBlockInstanceID = new Property2(1, long.class, "pageBlockInstanceId", false, "PAGE_BLOCK_INSTANCE_ID");
        public static final Property2 PageBlockTemplateID = new Property2(2, long.class, "pageBlockTemplateId", false, "PAGE_BLOCK_TEMPLATE_ID");
    }
}
