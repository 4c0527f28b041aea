/*
 * Maps Tag objects to rows of the TAG table, which has an INTEGER PRIMARY KEY column _id and a NOT
 * NULL text column NAME. The untyped overrides cast their Object argument to Tag and forward to
 * the typed read, bind and key methods below. Cursor reads start at a caller-given offset: the id
 * is read at offset and the name at offset + 1. Binding puts the id at parameter 1 only when it is
 * set, and the name at parameter 2. Static helpers build the CREATE and DROP statements, and
 * Properties pairs each field with its column name.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.DaoSession;
import decor.Tag;
import common.BaseDao;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

public class TagEntityDao extends BaseDao {

    public static final String TABLENAME = "TAG";

    public TagEntityDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    // Untyped overrides of the base DAO delegate to the typed methods below.
    @Override
    public Object AudioTrack$StreamEventCallback(Object entity, long rowId) {
        // Copies the inserted row id onto the entity, so hasKey returns true for it afterwards,
        // and returns that same id.
        return updateKeyAfterInsert((Tag) entity, rowId);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (Tag) entity, offset);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement stmt, Object entity) {
        bindValues(stmt, (Tag) entity);
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object entity) {
        return hasKey((Tag) entity);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        return readKey(cursor, offset);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object entity) {
        return getKey((Tag) entity);
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 stmt, Object entity) {
        bindValues(stmt, (Tag) entity);
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset) {
        return readEntity(cursor, offset);
    }

    protected final Long updateKeyAfterInsert(Tag entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    public Tag readEntity(Cursor cursor, int offset) {
        // Checks isNull before getLong so a NULL _id becomes a null Long rather than a number;
        // with offset 3, the id comes from column 3 and the name from column 4.
        Long l = cursor.isNull(offset) ? null : cursor.getLong(offset);
        return new Tag(l, cursor.getString(offset + 1));
    }

    public void readEntity(Cursor cursor, Tag entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setName(cursor.getString(offset + 1));
    }

    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    protected final void bindValues(TooltipKt$TooltipBox$2 stmt, Tag entity) {
        stmt.AudioTrack$StreamEventCallback();
        Long id = entity.getId();
        if (id != null) {
            stmt.ForegroundServiceStartNotAllowedException(1, id);
        }
        stmt.ImageDecoder$OnHeaderDecodedListener(2, entity.getName());
    }

    protected final void bindValues(SQLiteStatement stmt, Tag entity) {
        // Clearing first matters when the statement is reused: an entity with a null id leaves
        // parameter 1 unbound (SQL NULL) instead of keeping the previous entity's id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // bindString throws on a null argument, so an entity with a null name cannot be bound
        // here.
        stmt.bindString(2, entity.getName());
    }

    public boolean hasKey(Tag entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        return true;
    }

    public Long getKey(Tag t) {
        // A null entity yields a null key instead of throwing.
        if (t != null) {
            return t.getId();
        }
        return null;
    }

    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "TAG" (...), so
        // calling it when the table already exists does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.ForegroundServiceStartNotAllowedException("CREATE TABLE " + constraint + "\"TAG\" (\"_id\" INTEGER PRIMARY KEY ,\"NAME\" TEXT NOT NULL );");
    }

    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        // Same pattern as createTable: true adds IF EXISTS, so dropping a missing table does not
        // fail.
        String ifExistsStr = ifExists ? "IF EXISTS " : "";
        StringBuilder append = new StringBuilder().append("DROP TABLE ").append(ifExistsStr).append("\"TAG\"");
        db.ForegroundServiceStartNotAllowedException(append.toString());
    }

    public static class Properties {

        /**
         * Id links the field id to column _id and is the only one of the two given true; Name
         * links name to NAME.
         */
        public static final TooltipKt$TooltipBox$1$1$1 Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
        public static TooltipKt$TooltipBox$1$1$1 Name = new TooltipKt$TooltipBox$1$1$1(1, String.class, "name", false, "NAME");
    }
}
