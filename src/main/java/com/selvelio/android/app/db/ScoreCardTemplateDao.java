package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.DaoSession;
import o.KeyedValue;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

public class ScoreCardTemplateDao extends TooltipKt$RichTooltipBox$4 {

    public static final String TABLENAME = "scoreCardTemplate";
    private DaoSession daoSession;

    /**
     * Column properties of the score card template entity.
     */
    public static class Properties {
        /**
         * The ordinals 0 and 1 match the cursor offsets used in readEntity and are one less than
         * the statement bind indexes.
         */
        public static final TooltipKt$TooltipBox$1$1$1 Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "id");
        public static TooltipKt$TooltipBox$1$1$1 UsePassFail = new TooltipKt$TooltipBox$1$1$1(1, boolean.class, "usePassFail", false, "usePassFail");
    }

    public ScoreCardTemplateDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the database table. */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        // With ifNotExists set, running this against an existing table does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because "id" is INTEGER PRIMARY KEY, it aliases the SQLite rowid, so a row inserted
        // without an id gets one assigned. "usePassFail" is NOT NULL and holds 0 or 1.
        db.ForegroundServiceStartNotAllowedException("CREATE TABLE " + constraint
                + "\"scoreCardTemplate\" (\"id\" INTEGER PRIMARY KEY ,\"usePassFail\" INTEGER NOT NULL );");
    }

    /** Drops the database table. */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"scoreCardTemplate\"";
        db.ForegroundServiceStartNotAllowedException(sql);
    }

    protected final void bindValues(TooltipKt$TooltipBox$2 stmt, KeyedValue entity) {
        // Bindings are cleared first, so a null id leaves parameter 1 unbound and it inserts as
        // NULL.
        stmt.AudioTrack$StreamEventCallback();

        Long id = entity.getId();
        if (id != null) {
            stmt.ForegroundServiceStartNotAllowedException(1, id);
        }
        // The boolean is stored as 1 or 0; readEntity treats any nonzero value as true.
        stmt.ForegroundServiceStartNotAllowedException(2, entity.getUsePassFail() ? 1L : 0L);
    }

    protected final void bindValues(SQLiteStatement stmt, KeyedValue entity) {
        // Clearing matters because the statement may be reused. A stale id from the last entity
        // would otherwise be bound.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUsePassFail() ? 1L : 0L);
    }

    protected final void attachEntity(KeyedValue entity) {
        super.AudioTrack$StreamEventCallback(entity);
        entity.setDaoSession(daoSession);
    }

    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public KeyedValue readEntity(Cursor cursor, int offset) {
        // A NULL id column yields a null id, not 0.
        KeyedValue entity = new KeyedValue(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getShort(offset + 1) != 0);
        return entity;
    }

    public void readEntity(Cursor cursor, KeyedValue entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsePassFail(cursor.getShort(offset + 1) != 0);
    }

    protected final Long updateKeyAfterInsert(KeyedValue entity, long rowId) {
        // The insert rowId becomes the id, which is valid because "id" aliases the rowid.
        entity.setId(rowId);
        return rowId;
    }

    public Long getKey(KeyedValue entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    public boolean hasKey(KeyedValue entity) {
        // The entity must be non-null here, unlike getKey, which returns null for a null entity.
        return entity.getId() != null;
    }

    @Override
    public Object AudioTrack$StreamEventCallback(Object entity, long rowId) {
        // These overrides cast to KeyedValue, so any other object type throws ClassCastException.
        return updateKeyAfterInsert((KeyedValue) entity, rowId);
    }

    @Override
    public void AudioTrack$StreamEventCallback(Object entity) {
        attachEntity((KeyedValue) entity);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (KeyedValue) entity, offset);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement stmt, Object entity) {
        bindValues(stmt, (KeyedValue) entity);
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object entity) {
        return hasKey((KeyedValue) entity);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        return readKey(cursor, offset);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object entity) {
        return getKey((KeyedValue) entity);
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 stmt, Object entity) {
        bindValues(stmt, (KeyedValue) entity);
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset) {
        return readEntity(cursor, offset);
    }

    /** Entities of this table may be updated. */
    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        return true;
    }
}
