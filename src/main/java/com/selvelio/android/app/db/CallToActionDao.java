/*
 * Maps CallToAction entities to and from the CALL_TO_ACTION table. The table has three columns: a
 * row id, a popup type stored as its converter key, and a localized name stored as text. The
 * untyped base-class overrides cast their argument and forward to the typed methods. Writes go
 * through bindKeyAndValues or attachKey, reads go through setLayoutDirection or readIntoEntity,
 * and assignKey copies a row id into an entity. Both converters are created once in the
 * constructor and shared by every read and write. The column order in createTable, the bind
 * indexes 1 to 3 and the cursor offsets 0 to 2 must therefore stay in step.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.CallToAction;
import o.CallToActionType;
import o.CallToActionTypeConverter;
import o.DaoSession;
import o.LocalizedName;
import common.BaseDao;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

public class CallToActionDao extends BaseDao {
    public static final String TABLENAME = "CALL_TO_ACTION";
    /**
     * Converts between LocalizedName and the TEXT stored in NAME_LOCALIZED_DATA; used on both
     * write paths and both read paths.
     */
    private final LocalizedName.Converter transformer;
    /**
     * Maps a CallToActionType to the long key stored in CALL_TO_ACTION_ID, and back again when
     * reading.
     */
    private final CallToActionTypeConverter propertyConverter;

    // Untyped overrides of the base DAO; each one forwards to the typed method below.

    @Override
    public Object AudioTrack$StreamEventCallback(Object entity, long rowId) {
        return assignKey((CallToAction) entity, rowId);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object entity, int offset) {
        readIntoEntity(cursor, (CallToAction) entity, offset);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement stmt, Object entity) {
        bindKeyAndValues(stmt, (CallToAction) entity);
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object entity) {
        return hasEntityKey((CallToAction) entity);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        return readKeyValue(cursor, offset);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object entity) {
        return getEntityKey((CallToAction) entity);
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 stmt, Object entity) {
        attachKey(stmt, (CallToAction) entity);
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset) {
        return setLayoutDirection(cursor, offset);
    }

    /**
     * Follows the same binding scheme as bindKeyAndValues but on the other statement type, using
     * 1-based indexes: 1 for the key, 2 for the popup key, 3 for the name text. A null key or
     * popup skips its index entirely.
     */
    protected final void attachKey(TooltipKt$TooltipBox$2 stmt, CallToAction entity) {
        stmt.AudioTrack$StreamEventCallback();
        Long key = entity.getKey();
        if (key != null) {
            stmt.ForegroundServiceStartNotAllowedException(1, key.longValue());
        }
        CallToActionType popup = entity.getPopup();
        if (popup != null) {
            stmt.ForegroundServiceStartNotAllowedException(2, propertyConverter.getKeyOf(popup).longValue());
        }
        String name = this.transformer.toDatabaseValue(entity.getName());
        stmt.ImageDecoder$OnHeaderDecodedListener(3, name);
    }

    protected final void bindKeyAndValues(SQLiteStatement stmt, CallToAction entity) {
        // Clearing first matters because nulls are handled by skipping a bind: without it, a key
        // or popup bound for a previous entity would stay on the reused statement. An unbound _id
        // reads as NULL to SQLite, which then assigns a fresh rowid to the INTEGER PRIMARY KEY.
        stmt.clearBindings();
        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key.longValue());
        }
        CallToActionType popup = entity.getPopup();
        if (popup != null) {
            stmt.bindLong(2, propertyConverter.getKeyOf(popup).longValue());
        }
        // The name is always bound, since its column is declared NOT NULL.
        stmt.bindString(3, this.transformer.toDatabaseValue(entity.getName()));
    }

    /**
     * Builds a new entity from three consecutive columns starting at offset; with offset 4, the id
     * comes from column 4, the popup key from 5 and the name from 6. A NULL id or popup column
     * gives a null field, while the name column is read without a null check.
     */
    public CallToAction setLayoutDirection(Cursor cursor, int offset) {
        Long id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        CallToActionType popup = null;
        if (!cursor.isNull(offset + 1)) {
            popup = propertyConverter.fromKey(cursor.getLong(offset + 1));
        }
        LocalizedName name = this.transformer.isDepersonalized(cursor.getString(offset + 2));
        return new CallToAction(id, popup, name);
    }

    public CallToActionDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
        this.propertyConverter = new CallToActionTypeConverter();
        this.transformer = new LocalizedName.Converter();
    }

    /**
     * This column order fixes the offsets that both read methods rely on. Passing true adds IF NOT
     * EXISTS, so the statement does nothing when the table is already present.
     */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 sqlExecutor,
            boolean ifNotExists) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CREATE TABLE ");
        stringBuilder.append(ifNotExists ? "IF NOT EXISTS " : "");
        stringBuilder.append("\"CALL_TO_ACTION\" (");
        stringBuilder.append("\"_id\" INTEGER PRIMARY KEY ,");
        stringBuilder.append("\"CALL_TO_ACTION_ID\" INTEGER,");
        stringBuilder.append("\"NAME_LOCALIZED_DATA\" TEXT NOT NULL );");
        sqlExecutor.ForegroundServiceStartNotAllowedException(stringBuilder.toString());
    }

    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 sqlExecutor, boolean ifExists) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DROP TABLE ");
        stringBuilder.append(ifExists ? "IF EXISTS " : "");
        stringBuilder.append("\"CALL_TO_ACTION\"");
        sqlExecutor.ForegroundServiceStartNotAllowedException(stringBuilder.toString());
    }

    /**
     * Reads only the key column, returning null for a NULL value so a missing id is never turned
     * into a number.
     */
    public Long readKeyValue(Cursor cursor, int offset) {
        if (cursor.isNull(offset)) {
            return null;
        }
        return cursor.getLong(offset);
    }

    /**
     * Refreshes an existing entity in place instead of allocating one, using the same column
     * layout as setLayoutDirection. The key goes through registerMediaControllerCallback, the same
     * setter assignKey uses.
     */
    public void readIntoEntity(Cursor cursor, CallToAction entity, int offset) {
        entity.registerMediaControllerCallback(cursor.isNull(offset) ? null : cursor.getLong(offset));
        CallToActionType popup = null;
        if (!cursor.isNull(offset + 1)) {
            popup = propertyConverter.fromKey(cursor.getLong(offset + 1));
        }
        entity.setPopup(popup);
        entity.setName(this.transformer.isDepersonalized(cursor.getString(offset + 2)));
    }

    /**
     * Stores rowId as the entity key and returns the same value boxed; row id 42, for example,
     * becomes key 42.
     */
    protected final Long assignKey(CallToAction entity, long rowId) {
        entity.registerMediaControllerCallback(rowId);
        return rowId;
    }

    /**
     * A null entity yields null here, whereas hasEntityKey dereferences its argument without a
     * check.
     */
    public Long getEntityKey(CallToAction entity) {
        if (entity != null) {
            return entity.getKey();
        }
        return null;
    }

    public boolean hasEntityKey(CallToAction entity) {
        return entity.getKey() != null;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        return true;
    }

    /**
     * Column descriptors whose first arguments 0, 1 and 2 match the cursor offsets and the table
     * column order. Only Id passes true, and it is the column declared PRIMARY KEY.
     */
    public static class Properties {
        public static final TooltipKt$TooltipBox$1$1$1 Id;
        public static final TooltipKt$TooltipBox$1$1$1 CallToActionID;
        public static TooltipKt$TooltipBox$1$1$1 NameLocalizedData;

        static {
            Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
            CallToActionID = new TooltipKt$TooltipBox$1$1$1(1, Long.class, "callToActionID", false,
                    "CALL_TO_ACTION_ID");
            NameLocalizedData = new TooltipKt$TooltipBox$1$1$1(2, String.class, "nameLocalizedData", false,
                    "NAME_LOCALIZED_DATA");
        }
    }
}
