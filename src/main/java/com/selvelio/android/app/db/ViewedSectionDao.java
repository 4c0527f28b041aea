/*
 * Maps ViewedSection rows of the VIEWED_SECTION table: start and end time, view date and content
 * id under an auto-incremented _id. The bind indexes 1 to 5, the read offsets 0 to 4 and the
 * Properties ordinals follow the column order in createTable. After an insert the row id is copied
 * back into the entity.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.DaoConfig;
import model.ViewedSection;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps ViewedSection to the VIEWED_SECTION table: the parts of a content (start and end time) that
 * the user has viewed, and when.
 */
public class ViewedSectionDao extends AbstractDao<ViewedSection, Long> {

    public static final String TABLENAME = "VIEWED_SECTION";

    @Override
    protected final Long updateKeyAfterInsert(ViewedSection entity, long rowId) {
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so the insert's rowid is the row's id, and
        // SQLite does not reuse the ids of rows that were deleted.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, ViewedSection entity) {
        // Clearing first leaves parameter 1 NULL when id is null, which makes SQLite generate the
        // id.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        // The four values are bound with no null checks, matching their NOT NULL columns.
        statement.bindLong(2, entity.getStartTime());
        statement.bindLong(3, entity.getEndTime());
        statement.bindLong(4, entity.getViewDate());
        statement.bindLong(5, entity.getContentId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, ViewedSection entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getStartTime());
        statement.bindLong(3, entity.getEndTime());
        statement.bindLong(4, entity.getViewDate());
        statement.bindLong(5, entity.getContentId());
    }

    public ViewedSectionDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Unlike the other tables, the key is AUTOINCREMENT, and every other column is NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"VIEWED_SECTION\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"START_TIME\" INTEGER NOT NULL ,\"END_TIME\" INTEGER NOT NULL ,\"VIEW_DATE\" INTEGER NOT NULL ,"
                + "\"CONTENT_ID\" INTEGER NOT NULL );");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIEWED_SECTION\"");
    }

    @Override
    public ViewedSection readEntity(Cursor cursor, int offset) {
        // START_TIME and END_TIME are read with getInt, matching the int-typed properties. A
        // stored value above Integer.MAX_VALUE, 2147483647, would not come back intact, while
        // VIEW_DATE and CONTENT_ID are read as long.
        return new ViewedSection(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getInt(offset + 1),
                cursor.getInt(offset + 2), cursor.getLong(offset + 3), cursor.getLong(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, ViewedSection entity, int offset) {
        // Writes each field of an existing entity from the same offsets and with the same getInt
        // and getLong choices as the constructor form above.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setStartTime(cursor.getInt(offset + 1));
        entity.setEndTime(cursor.getInt(offset + 2));
        entity.setViewDate(cursor.getLong(offset + 3));
        entity.setContentId(cursor.getLong(offset + 4));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(ViewedSection entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ViewedSection entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the VIEWED_SECTION table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        /**
         * StartTime and EndTime are int.class, while ViewDate and ContentID are long.class; the
         * bind and read calls above follow these types.
         */
        public static final Property2 StartTime = new Property2(1, int.class, "startTime", false, "START_TIME");
        public static final Property2 EndTime = new Property2(2, int.class, "endTime", false, "END_TIME");
        public static final Property2 ViewDate = new Property2(3, long.class, "viewDate", false, "VIEW_DATE");
        public static final Property2 ContentID = new Property2(4, long.class, "contentId", false, "CONTENT_ID");
    }
}
