package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.PageBlockTemplate;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps PageBlockTemplate to the PAGE_BLOCK_TEMPLATE table: the page block templates with their HTML and CSS.
 */
public class PageBlockTemplateDao extends AbstractDao<PageBlockTemplate, Long> {

    public static final String TABLENAME = "PAGE_BLOCK_TEMPLATE";

    @Override
    protected final Long updateKeyAfterInsert(PageBlockTemplate entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, PageBlockTemplate entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getPageBlockTemplateId());
        String pageBlockTemplateName = entity.getPageBlockTemplateName();
        if (pageBlockTemplateName != null) {
            statement.bindString(3, pageBlockTemplateName);
        }
        String pageBlockTemplateDescription = entity.getPageBlockTemplateDescription();
        if (pageBlockTemplateDescription != null) {
            statement.bindString(4, pageBlockTemplateDescription);
        }
        String pageBlockTemplateHtmlContent = entity.getPageBlockTemplateHtmlContent();
        if (pageBlockTemplateHtmlContent != null) {
            statement.bindString(5, pageBlockTemplateHtmlContent);
        }
        String pageBlockTemplateCssContent = entity.getPageBlockTemplateCssContent();
        if (pageBlockTemplateCssContent != null) {
            statement.bindString(6, pageBlockTemplateCssContent);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, PageBlockTemplate entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getPageBlockTemplateId());
        String pageBlockTemplateName = entity.getPageBlockTemplateName();
        if (pageBlockTemplateName != null) {
            statement.bindString(3, pageBlockTemplateName);
        }
        String pageBlockTemplateDescription = entity.getPageBlockTemplateDescription();
        if (pageBlockTemplateDescription != null) {
            statement.bindString(4, pageBlockTemplateDescription);
        }
        String pageBlockTemplateHtmlContent = entity.getPageBlockTemplateHtmlContent();
        if (pageBlockTemplateHtmlContent != null) {
            statement.bindString(5, pageBlockTemplateHtmlContent);
        }
        String pageBlockTemplateCssContent = entity.getPageBlockTemplateCssContent();
        if (pageBlockTemplateCssContent != null) {
            statement.bindString(6, pageBlockTemplateCssContent);
        }
    }

    public PageBlockTemplateDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"PAGE_BLOCK_TEMPLATE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL,\"PAGE_BLOCK_TEMPLATE_NAME\" TEXT,\"PAGE_BLOCK_TEMPLATE_DESCRIPTION\" TEXT,\"PAGE_BLOCK_TEMPLATE_HTML_CONTENT\" TEXT,\"PAGE_BLOCK_TEMPLATE_CSS_CONTENT\" TEXT);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PAGE_BLOCK_TEMPLATE\"");
    }

    @Override
    public PageBlockTemplate readEntity(Cursor cursor, int offset) {
        return new PageBlockTemplate(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, PageBlockTemplate entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setPageBlockTemplateId(cursor.getLong(offset + 1));
        entity.setPageBlockTemplateName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPageBlockTemplateDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPageBlockTemplateHtmlContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPageBlockTemplateCssContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(PageBlockTemplate entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(PageBlockTemplate entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the PAGE_BLOCK_TEMPLATE table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 PageBlockTemplateID = new Property2(1, long.class, "pageBlockTemplateId", false, "PAGE_BLOCK_TEMPLATE_ID");
        public static final Property2 PageBlockTemplateName = new Property2(2, String.class, "pageBlockTemplateName", false, "PAGE_BLOCK_TEMPLATE_NAME");
        public static final Property2 PageBlockTemplateDescription = new Property2(3, String.class, "pageBlockTemplateDescription", false, "PAGE_BLOCK_TEMPLATE_DESCRIPTION");
        public static final Property2 PageBlockTemplateHtmlContent = new Property2(4, String.class, "pageBlockTemplateHtmlContent", false, "PAGE_BLOCK_TEMPLATE_HTML_CONTENT");
        public static final Property2 PageBlockTemplateCssContent = new Property2(5, String.class, "pageBlockTemplateCssContent", false, "PAGE_BLOCK_TEMPLATE_CSS_CONTENT");
    }
}
