/*
 * Maps PageBlockTemplateField entities to rows of the PAGE_BLOCK_TEMPLATE_FIELD SQLite table and
 * back, as an AbstractDao keyed by the Long row id. The static createTable and dropTable create or
 * remove the table together with its unique index on CLOUD_ID. The instance methods bind an
 * entity's values into a prepared statement and rebuild entities from a cursor. Column order is
 * shared by the Properties ordinals, the 1-based bind indexes and the offset-based cursor reads,
 * so adding or moving a column means changing all three.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.ColumnProperty;
import o.DaoConfig;
import o.DaoSession;
import decor.EntityKey;
import decor.FieldTypeConverter;
import decor.KeyConverter;
import decor.PageBlockTemplateField;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * DAO for table "PAGE_BLOCK_TEMPLATE_FIELD".
*/
public class PageBlockTemplateFieldDao extends AbstractDao<PageBlockTemplateField, Long> {

    /**
     * Must match the quoted table name written into the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "PAGE_BLOCK_TEMPLATE_FIELD";

    /**
     * Properties of entity PageBlockTemplateField.<br/>
     */
    public static class Properties {
        /**
         * Each ordinal is both the cursor offset used in readEntity and one less than the bind
         * index, e.g. TextValue has ordinal 3, is bound at index 4 and read at offset + 3.
         */
        public final static ColumnProperty Id = new ColumnProperty(0, Long.class, "id", true, "_id");
        public final static ColumnProperty CloudID = new ColumnProperty(1, long.class, "cloudID", false, "CLOUD_ID");
        public final static ColumnProperty PageBlockTemplateFieldName = new ColumnProperty(2, String.class, "pageBlockTemplateFieldName", false, "PAGE_BLOCK_TEMPLATE_FIELD_NAME");
        public final static ColumnProperty TextValue = new ColumnProperty(3, String.class, "textValue", false, "TEXT_VALUE");
        public final static ColumnProperty FileID = new ColumnProperty(4, Long.class, "fileID", false, "FILE_ID");
        public final static ColumnProperty FileExt = new ColumnProperty(5, String.class, "fileExt", false, "FILE_EXT");
        public final static ColumnProperty ContentID = new ColumnProperty(6, Long.class, "contentID", false, "CONTENT_ID");
        public final static ColumnProperty PageBlockTemplateID = new ColumnProperty(7, long.class, "pageBlockTemplateID", false, "PAGE_BLOCK_TEMPLATE_ID");
        /**
         * The column name FIELD_TYPE does not follow the property name, and the value is stored as
         * an int produced by fieldTypeConverter.
         */
        public static ColumnProperty PageBlockTemplateFieldTypeContainer = new ColumnProperty(8, int.class, "pageBlockTemplateFieldTypeContainer", false, "FIELD_TYPE");
    }

    /**
     * Each converter serves exactly one column and is used both when binding and when reading, so
     * a stored value converts back to the same entity value.
     */
    private final KeyConverter contentIdConverter = new KeyConverter();
    private final KeyConverter pageBlockTemplateIdConverter = new KeyConverter();
    private final FieldTypeConverter fieldTypeConverter = new FieldTypeConverter();
    private final KeyConverter cloudIdConverter = new KeyConverter();

    public PageBlockTemplateFieldDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // The same IF NOT EXISTS clause goes into both the table and the index statement, so with
        // ifNotExists true a repeated call creates neither a second time.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The NOT NULL columns here are exactly the ones bindValues binds without a null check.
        db.execSQL("CREATE TABLE " + constraint + "\"PAGE_BLOCK_TEMPLATE_FIELD\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CLOUD_ID\" INTEGER NOT NULL ," + // 1: cloudID
                "\"PAGE_BLOCK_TEMPLATE_FIELD_NAME\" TEXT NOT NULL ," + // 2: pageBlockTemplateFieldName
                "\"TEXT_VALUE\" TEXT," + // 3: textValue
                "\"FILE_ID\" INTEGER," + // 4: fileID
                "\"FILE_EXT\" TEXT," + // 5: fileExt
                "\"CONTENT_ID\" INTEGER," + // 6: contentID
                "\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL ," + // 7: pageBlockTemplateID
                "\"FIELD_TYPE\" INTEGER NOT NULL );"); // 8: pageBlockTemplateFieldTypeContainer
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_PAGE_BLOCK_TEMPLATE_FIELD_CLOUD_ID ON \"PAGE_BLOCK_TEMPLATE_FIELD\"" +
                " (\"CLOUD_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PAGE_BLOCK_TEMPLATE_FIELD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PageBlockTemplateField entity) {
        // Clearing first matters because parameters skipped for null values stay unbound, and an
        // unbound parameter is NULL in SQLite rather than a value left from the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // With no id, parameter 1 stays NULL and the AUTOINCREMENT key lets SQLite choose the
            // row id.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, cloudIdConverter.toDatabaseValue(entity.getCloudID()));
        // Bound with no null check, matching the NOT NULL constraint on
        // PAGE_BLOCK_TEMPLATE_FIELD_NAME.
        stmt.bindString(3, entity.getPageBlockTemplateFieldName());
 
        String textValue = entity.getTextValue();
        if (textValue != null) {
            stmt.bindString(4, textValue);
        }
 
        Long fileID = entity.getFileID();
        if (fileID != null) {
            stmt.bindLong(5, fileID);
        }
 
        String fileExt = entity.getFileExt();
        if (fileExt != null) {
            stmt.bindString(6, fileExt);
        }
 
        // A null contentID skips the converter and leaves CONTENT_ID NULL; readEntity turns that
        // NULL back into null without calling the converter.
        EntityKey contentID = entity.getContentID();
        if (contentID != null) {
            stmt.bindLong(7, contentIdConverter.toDatabaseValue(contentID));
        }
        // The template id and the field type are always bound, since both columns are NOT NULL.
        stmt.bindLong(8, pageBlockTemplateIdConverter.toDatabaseValue(entity.getPageBlockTemplateID()));
        stmt.bindLong(9, fieldTypeConverter.toDatabaseValue(entity.getPageBlockTemplateFieldTypeContainer()));
    }

    /**
     * Same bindings as the DatabaseStatement overload; both must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PageBlockTemplateField entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, cloudIdConverter.toDatabaseValue(entity.getCloudID()));
        stmt.bindString(3, entity.getPageBlockTemplateFieldName());
 
        String textValue = entity.getTextValue();
        if (textValue != null) {
            stmt.bindString(4, textValue);
        }
 
        Long fileID = entity.getFileID();
        if (fileID != null) {
            stmt.bindLong(5, fileID);
        }
 
        String fileExt = entity.getFileExt();
        if (fileExt != null) {
            stmt.bindString(6, fileExt);
        }
 
        EntityKey contentID = entity.getContentID();
        if (contentID != null) {
            stmt.bindLong(7, contentIdConverter.toDatabaseValue(contentID));
        }
        stmt.bindLong(8, pageBlockTemplateIdConverter.toDatabaseValue(entity.getPageBlockTemplateID()));
        stmt.bindLong(9, fieldTypeConverter.toDatabaseValue(entity.getPageBlockTemplateFieldTypeContainer()));
    }

    @Override
    protected final Long updateKeyAfterInsert(PageBlockTemplateField entity, long rowId) {
        // Copies the SQLite row id into the entity so that hasKey becomes true and later updates
        // target this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PageBlockTemplateField entity) {
        // A null entity gives a null key instead of throwing; hasKey has no such guard.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PageBlockTemplateField entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public PageBlockTemplateField readEntity(Cursor cursor, int offset) {
        // The offset lets this table's columns start anywhere in the cursor; with offset 0 the
        // columns are read from positions 0 to 8. Only nullable columns are checked with isNull
        // before reading.
        PageBlockTemplateField entity = new PageBlockTemplateField(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cloudIdConverter.toEntityProperty(cursor.getLong(offset + 1)), // cloudID
            cursor.getString(offset + 2), // pageBlockTemplateFieldName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // textValue
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // fileID
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fileExt
            cursor.isNull(offset + 6) ? null : contentIdConverter.toEntityProperty(cursor.getLong(offset + 6)), // contentID
            pageBlockTemplateIdConverter.toEntityProperty(cursor.getLong(offset + 7)), // pageBlockTemplateID
            fieldTypeConverter.toEntityProperty(cursor.getInt(offset + 8))  // pageBlockTemplateFieldTypeContainer
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PageBlockTemplateField entity, int offset) {
        // Fills an existing instance in the same column order and overwrites every field, setting
        // nullable ones to null when the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCloudID(cloudIdConverter.toEntityProperty(cursor.getLong(offset + 1)));
        entity.setPageBlockTemplateFieldName(cursor.getString(offset + 2));
        entity.setTextValue(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFileID(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setFileExt(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContentID(cursor.isNull(offset + 6) ? null : contentIdConverter.toEntityProperty(cursor.getLong(offset + 6)));
        entity.setPageBlockTemplateID(pageBlockTemplateIdConverter.toEntityProperty(cursor.getLong(offset + 7)));
        entity.setPageBlockTemplateFieldTypeContainer(fieldTypeConverter.toEntityProperty(cursor.getInt(offset + 8)));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset, so the key is available without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
}
