/*
 * Maps PendingRequest objects to and from rows of the PENDING_REQUEST table. The static
 * createTable and dropTable methods build and run the schema SQL. The instance methods bind an
 * entity's fields into a statement for writing, and read rows back from a Cursor either into a new
 * entity or into an existing one. One fixed column order ties the Properties ordinals, the CREATE
 * TABLE column list, the bind indices (ordinal plus one) and the cursor offsets (offset plus
 * ordinal) together, so all four must change in step. Priority and request category pass through
 * converters in both directions, and the untyped overrides at the end cast and delegate to the
 * typed methods.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import common.PendingRequest;
import common.PriorityConverter;
import common.RequestCategoryConverter;
import o.DaoSession;
import common.BaseDao;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

/**
 * DAO for table "PENDING_REQUEST".
*/
public class PendingRequestDao extends BaseDao {

    /**
     * createTable and dropTable spell the table name out in their SQL rather than using this
     * constant, so renaming the table means changing all three.
     */
    public static final String TABLENAME = "PENDING_REQUEST";

    /**
     * Turns the entity's priority into the number stored in PRIORITY, and turns the int read back
     * from the cursor into a priority again.
     */
    private final PriorityConverter converter;
    /**
     * Used only for REQUEST_CATEGORY; the TYPE column is bound and read as a raw int without
     * conversion.
     */
    private final RequestCategoryConverter typeConverter;

    /**
     * Each entry holds an ordinal, a Java type, a property name, a flag that is true only on Id
     * (the "_id" INTEGER PRIMARY KEY), and a column name. Ordinals 0 to 10 follow the column order
     * of createTable.
     */
    public static class Properties {
        public static final TooltipKt$TooltipBox$1$1$1 Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
        public static final TooltipKt$TooltipBox$1$1$1 Priority = new TooltipKt$TooltipBox$1$1$1(1, Integer.TYPE, "priority", false, "PRIORITY");
        public static final TooltipKt$TooltipBox$1$1$1 Sequence = new TooltipKt$TooltipBox$1$1$1(2, Long.TYPE, "sequence", false, "SEQUENCE");
        public static final TooltipKt$TooltipBox$1$1$1 Type = new TooltipKt$TooltipBox$1$1$1(3, Integer.TYPE, "type", false, "TYPE");
        public static final TooltipKt$TooltipBox$1$1$1 Request = new TooltipKt$TooltipBox$1$1$1(4, String.class, "request", false, "REQUEST");
        public static final TooltipKt$TooltipBox$1$1$1 LocalID = new TooltipKt$TooltipBox$1$1$1(5, Long.class, "localID", false, "LOCAL_ID");
        public static final TooltipKt$TooltipBox$1$1$1 ExtraData = new TooltipKt$TooltipBox$1$1$1(6, String.class, "extraData", false, "EXTRA_DATA");
        public static final TooltipKt$TooltipBox$1$1$1 Retries = new TooltipKt$TooltipBox$1$1$1(7, Integer.TYPE, "retries", false, "RETRIES");
        public static final TooltipKt$TooltipBox$1$1$1 AppUserID = new TooltipKt$TooltipBox$1$1$1(8, Long.class, "appUserID", false, "APP_USER_ID");
        public static final TooltipKt$TooltipBox$1$1$1 StorageVersion = new TooltipKt$TooltipBox$1$1$1(9, Integer.TYPE, "storageVersion", false, "STORAGE_VERSION");
        /**
         * Integer.class rather than Integer.TYPE because REQUEST_CATEGORY is the nullable column
         * here, whereas the Integer.TYPE columns are declared NOT NULL.
         */
        public static final TooltipKt$TooltipBox$1$1$1 RequestCategory = new TooltipKt$TooltipBox$1$1$1(10, Integer.class, "requestCategory", false, "REQUEST_CATEGORY");
    }

    /**
     * Each DAO instance makes its own pair of converters; both must exist before any bind or read
     * call.
     */
    public PendingRequestDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config, DaoSession daoSession) {
        super(config, daoSession);
        this.converter = new PriorityConverter();
        this.typeConverter = new RequestCategoryConverter();
    }

    /** Creates the underlying database table. */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        // With ifNotExists true the SQL begins CREATE TABLE IF NOT EXISTS "PENDING_REQUEST" (...;
        // with false, creating a table that already exists is an SQLite error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder append = new StringBuilder().append("CREATE TABLE ")
                .append(constraint)
                .append("\"PENDING_REQUEST\" (\"_id\" INTEGER PRIMARY KEY ,\"PRIORITY\" INTEGER NOT NULL ,\"SEQUENCE\" INTEGER NOT NULL ,\"TYPE\" INTEGER NOT NULL ,\"REQUEST\" TEXT NOT NULL ,\"LOCAL_ID\" INTEGER,\"EXTRA_DATA\" TEXT,\"RETRIES\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER,\"STORAGE_VERSION\" INTEGER NOT NULL ,\"REQUEST_CATEGORY\" INTEGER);");
        // executes the SQL statement
        db.ForegroundServiceStartNotAllowedException(append.toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        // With ifExists false the statement is DROP TABLE "PENDING_REQUEST", which SQLite rejects
        // if the table is absent.
        String constraint = ifExists ? "IF EXISTS " : "";
        String sql = new StringBuilder().append("DROP TABLE ").append(constraint).append("\"PENDING_REQUEST\"").toString();
        // executes the SQL statement
        db.ForegroundServiceStartNotAllowedException(sql);
    }

    /**
     * Mirrors the SQLiteStatement overload below index for index, so a column change has to be
     * made in both.
     */
    protected final void bindValues(TooltipKt$TooltipBox$2 stmt, PendingRequest entity) {
        // clears the bindings; the two-argument calls below bind a long or a string
        stmt.AudioTrack$StreamEventCallback();

        // A null id leaves parameter 1 NULL after the clear, so SQLite assigns the INTEGER PRIMARY
        // KEY itself on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.ForegroundServiceStartNotAllowedException(1, id.longValue());
        }
        // PRIORITY is NOT NULL, so it is always bound, through the converter.
        stmt.ForegroundServiceStartNotAllowedException(2, converter.convertToDatabaseValue(entity.getPriority()));
        stmt.ForegroundServiceStartNotAllowedException(3, entity.getSequence());
        stmt.ForegroundServiceStartNotAllowedException(4, entity.getType());
        // REQUEST is NOT NULL and is bound without a null check.
        stmt.ImageDecoder$OnHeaderDecodedListener(5, entity.getRequest());

        Long localID = entity.getLocalID();
        if (localID != null) {
            stmt.ForegroundServiceStartNotAllowedException(6, localID.longValue());
        }

        String extraData = entity.getExtraData();
        if (extraData != null) {
            stmt.ImageDecoder$OnHeaderDecodedListener(7, extraData);
        }
        stmt.ForegroundServiceStartNotAllowedException(8, entity.getRetries());

        Long appUserID = entity.getAppUserID();
        if (appUserID != null) {
            stmt.ForegroundServiceStartNotAllowedException(9, appUserID.longValue());
        }
        stmt.ForegroundServiceStartNotAllowedException(10, entity.getStorageVersion());

        PendingRequest.RequestCategory requestCategory = entity.getRequestCategory();
        if (requestCategory != null) {
            // A null category is skipped, which leaves REQUEST_CATEGORY NULL; readEntity maps that
            // back to null.
            stmt.ForegroundServiceStartNotAllowedException(11, typeConverter.convertToDatabaseValue(requestCategory));
        }
    }

    /**
     * Parameter index equals the Properties ordinal plus one, because SQLite parameters are
     * 1-based. Clearing first matters because a statement may be reused: any nullable field
     * skipped below stays NULL instead of keeping a previous entity's value.
     */
    protected final void bindValues(SQLiteStatement stmt, PendingRequest entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        stmt.bindLong(2, converter.convertToDatabaseValue(entity.getPriority()));
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getType());
        // SQLiteStatement.bindString throws IllegalArgumentException on null, so getRequest must
        // not return null here.
        stmt.bindString(5, entity.getRequest());

        Long localID = entity.getLocalID();
        if (localID != null) {
            stmt.bindLong(6, localID.longValue());
        }

        String extraData = entity.getExtraData();
        if (extraData != null) {
            stmt.bindString(7, extraData);
        }
        stmt.bindLong(8, entity.getRetries());

        Long appUserID = entity.getAppUserID();
        if (appUserID != null) {
            stmt.bindLong(9, appUserID.longValue());
        }
        stmt.bindLong(10, entity.getStorageVersion());

        PendingRequest.RequestCategory requestCategory = entity.getRequestCategory();
        if (requestCategory != null) {
            stmt.bindLong(11, typeConverter.convertToDatabaseValue(requestCategory));
        }
    }

    public Long readKey(Cursor cursor, int offset) {
        // Reads _id at the given offset and maps SQL NULL to null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public PendingRequest readEntity(Cursor cursor, int offset) {
        // Column k of the row is read at offset + k. With offset 3, _id comes from cursor column 3
        // and REQUEST_CATEGORY from column 13. The NOT NULL columns are read directly, and the
        // nullable ones are checked with isNull first so they come back as null instead of 0.
        PendingRequest entity = new PendingRequest(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                converter.convertToEntityProperty(cursor.getInt(offset + 1)),
                cursor.getLong(offset + 2),
                cursor.getInt(offset + 3),
                cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.getInt(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8),
                cursor.getInt(offset + 9),
                cursor.isNull(offset + 10) ? null : typeConverter.convertToEntityProperty(cursor.getInt(offset + 10)));
        return entity;
    }

    /**
     * Fills an existing entity in place with every field, nulls included, so no value from its
     * earlier state survives.
     */
    public void readEntity(Cursor cursor, PendingRequest entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPriority(converter.convertToEntityProperty(cursor.getInt(offset + 1)));
        entity.setSequence(cursor.getLong(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setRequest(cursor.getString(offset + 4));
        entity.setLocalID(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setExtraData(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRetries(cursor.getInt(offset + 7));
        entity.setAppUserID(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setStorageVersion(cursor.getInt(offset + 9));
        entity.setRequestCategory(cursor.isNull(offset + 10) ? null : typeConverter.convertToEntityProperty(cursor.getInt(offset + 10)));
    }

    /**
     * Writes the new row id into the entity and returns it boxed, so the entity and the returned
     * key agree.
     */
    protected final Long updateKeyAfterInsert(PendingRequest entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    public Long getKey(PendingRequest entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this requires a non-null entity; a null argument throws NullPointerException.
     */
    public boolean hasKey(PendingRequest entity) {
        return entity.getId() != null;
    }

    // Base-class entry points taking untyped entities; each delegates to the typed method above.

    @Override
    public Object AudioTrack$StreamEventCallback(Object entity, long rowId) {
        // Each cast below throws ClassCastException if the entity is not a PendingRequest.
        return updateKeyAfterInsert((PendingRequest) entity, rowId);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (PendingRequest) entity, offset);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement stmt, Object entity) {
        bindValues(stmt, (PendingRequest) entity);
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object entity) {
        return hasKey((PendingRequest) entity);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        return readKey(cursor, offset);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object entity) {
        return getKey((PendingRequest) entity);
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 stmt, Object entity) {
        bindValues(stmt, (PendingRequest) entity);
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset) {
        return readEntity(cursor, offset);
    }

    // entities of this table can be updated
    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        // Returns a constant, so the answer is the same for every instance.
        return true;
    }
}
